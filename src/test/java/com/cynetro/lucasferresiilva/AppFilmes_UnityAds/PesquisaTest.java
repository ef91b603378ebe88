/*
 * Drives the search screen through Robolectric against the loopback rows server that the base
 * class seeds before every test. A test types into Text_Box1 or clicks a component, then pumps the
 * main looper until the screen's answer global changes, so both the worker-thread fetch and its
 * main-thread callback have run. The expected cards come from fetching the same page straight from
 * the server, and assertListed compares them card by card in the order the screen fills its three
 * columns. Panel visibility, the request URL and header, the page global and the next started
 * activity are read off the screen's components and globals.
 */
package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search screen as the app opens it, against the rows server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class PesquisaTest extends OnRowsServer {
    /**
     * Set by each open(); every helper below reads this instance, so open() must run first in each
     * test.
     */
    Pesquisa screen;

    Pesquisa open() {
        // setup() takes the activity through create, start and resume, so the screen's Initialize
        // blocks have run before this returns.
        return screen = Robolectric.buildActivity(Pesquisa.class).setup().get();
    }

    Object global(Symbol name) {
        // Reads a screen variable straight from the environment the blocks store their globals in,
        // keyed by the screen's own symbol constants.
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    /** Runs the main looper until done holds, while worker threads fetch (bounded). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The loop checks done before each pass and sleeps 20 ms between passes, giving worker
        // threads real time while idle() runs what they posted to the main thread; after 10 s
        // without done the assertion fails the test instead of letting it hang.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Does what, then waits for the answer: Web1$GotText stores each answer in the global g$name. */
    void answered(Runnable what) throws InterruptedException {
        // The value is taken before the action runs and compared by reference, so any newly stored
        // answer ends the wait, even one whose text equals the previous answer.
        Object before = global(Pesquisa.Lit56);
        what.run();
        await(() -> global(Pesquisa.Lit56) != before);
    }

    void search(String text) throws InterruptedException {
        // Setting the text fires the screen's text-change handling, which starts the request
        // without any further call.
        answered(() -> ((TextView) screen.Text_Box1.getView()).setText(text));
    }

    void click(AndroidViewComponent component) throws InterruptedException {
        answered(() -> component.getView().performClick());
    }

    String requestUrl(String search, int page) throws Exception {
        // Builds the exact URL the screen should set on Web1: the table id from the server's tag
        // map, newest first by Data, 20 rows a page. The search text is inserted as given, so
        // comparisons against the screen pass it unencoded.
        return server.url() + "/api/database/rows/table/" + server.tableTags().get("id_conteúdos")
                + "/?user_field_names=true&order_by=-Data&size=20&search=" + search + "&page=" + page;
    }

    /** The rows the server answers for that page: the oracle for what the screen lists. */
    JSONArray rows(String search, int page) throws Exception {
        // Here the text goes onto a real connection, so it is URL-encoded first (UTF-8 percent
        // escapes, a space as "+").
        HttpURLConnection c = (HttpURLConnection) new URL(requestUrl(URLEncoder.encode(search, "UTF-8"), page)).openConnection();
        // The server wants the same token header the screen is checked to send.
        c.setRequestProperty("Authorization", "Token " + TOKEN);
        try (InputStream in = c.getInputStream()) {
            // Only the results array is returned; its order is the order the cards must appear in.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("results");
        }
    }

    /** The cards in the three columns, in row order: row n sits in column (n-1)%3, place (n-1)/3. */
    List<View> cards() {
        ViewGroup[] columns = {(ViewGroup) screen.Vertical_1.getView(), (ViewGroup) screen.Vertical_2.getView(),
                (ViewGroup) screen.Vertical_3.getView()};
        List<View> cards = new ArrayList<>();
        // Worked case: 20 cards fill columns 0, 1, 2 round-robin, so n = 19 lands in column 1 at
        // place 6, and column 0 ends with 7 children (n = 0, 3, ..., 18) while column 2 has 6.
        int count = columns[0].getChildCount() + columns[1].getChildCount() + columns[2].getChildCount();
        // Assumes round-robin filling; a column short out of turn would make getChildAt return
        // null and the later walk fail.
        for (int n = 0; n < count; n++) cards.add(columns[n % 3].getChildAt(n / 3));
        return cards;
    }

    static void collect(View v, List<String> texts, List<ImageView> images) {
        // Buttons are TextViews too, so their labels land in texts as well.
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        if (v instanceof ImageView) images.add((ImageView) v);
        // Depth-first in child order, so nested layouts inside a card are searched completely.
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts, images);
    }

    void assertListed(JSONArray rows) throws Exception {
        List<View> cards = cards();
        // Checking the count first keeps the loop below from indexing past the cards.
        assertEquals(rows.length(), cards.size());
        for (int i = 0; i < rows.length(); i++) {
            List<String> texts = new ArrayList<>();
            List<ImageView> images = new ArrayList<>();
            collect(cards.get(i), texts, images);
            // On failure the message shows every text found in the card.
            assertTrue(texts.toString(), texts.contains(rows.getJSONObject(i).getString("Nome")));
            assertTrue(texts.contains(rows.getJSONObject(i).getString("Idioma")));
            // Exactly one image per card, and its picture is only required to arrive eventually,
            // since it is set after the card is built.
            assertEquals(1, images.size());
            await(() -> images.get(0).getDrawable() != null);
        }
    }

    Intent nextScreen(String name) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each started
        // screen can be taken only once.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(getClass().getPackage().getName() + "." + name, next.getComponent().getClassName());
        return next;
    }

    @Test
    public void openingRecordsBannerFailureAndRecoloursTemplate() {
        // Only the opening path is exercised: idle() runs what Initialize posted, no search is
        // made.
        open();
        shadowOf(getMainLooper()).idle();
        assertTrue(((String) global(Pesquisa.Lit3)).contains("Banner_Android"));
        String template = (String) global(Pesquisa.Lit55);
        // The stored template must no longer contain the one value and must contain the decimal
        // text of the other int value.
        assertFalse(template.contains("-2345675"));
        assertTrue(template.contains(String.valueOf(0xFFE50914)));
        assertTrue(screen.Vertical_Pesquise.Visible());
        assertFalse(screen.Vertical_Principal.Visible() || screen.Vertical_Load.Visible() || screen.Vertical_Vazio.Visible());
    }

    @Test
    public void typingSwitchesPanelsAndRequestsFirstPage() throws Exception {
        open();
        ((TextView) screen.Text_Box1.getView()).setText("amor");
        assertTrue(screen.Vertical_Load.Visible());
        assertFalse(screen.Vertical_Pesquise.Visible() || screen.Vertical_Vazio.Visible() || screen.Vertical_Principal.Visible());
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals(requestUrl("amor", 1), screen.Web1.Url());
        YailList header = (YailList) screen.Web1.RequestHeaders().getObject(0);
        assertEquals("Authorization", header.getString(0));
        assertEquals("Token " + TOKEN, header.getString(1));
        // Two seconds of looper time let Clock1 run and switch itself off.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(screen.Clock1.TimerEnabled());
        ((TextView) screen.Text_Box1.getView()).setText("");
        assertTrue(screen.Vertical_Pesquise.Visible());
        assertFalse(screen.Vertical_Load.Visible());
    }

    @Test
    public void answerListsOneCardPerRowInThreeColumns() throws Exception {
        open();
        search("dublado");
        assertTrue(screen.Vertical_Principal.Visible());
        assertFalse(screen.Vertical_Vazio.Visible());
        assertListed(rows("dublado", 1));
        // 7 and 6 children agree with round-robin filling of 19 or 20 cards, a page that is full
        // or nearly so.
        assertEquals(7, ((ViewGroup) screen.Vertical_1.getView()).getChildCount());
        assertEquals(6, ((ViewGroup) screen.Vertical_3.getView()).getChildCount());
        assertTrue(screen.Card_Proximo.Visible());
        assertFalse(screen.Card_Voltar.Visible());
    }

    @Test
    public void proximoAndVoltarPageForthAndBackShowingEachCardWhileItsLinkIsThere() throws Exception {
        open();
        search("do");  // three pages
        // Walks 1 to 3 and back; each step clicks Proximo when the page rises and Voltar when it
        // falls.
        int[] pages = {1, 2, 3, 2, 1};
        for (int i = 0; i < pages.length; i++) {
            if (i > 0) click(pages[i] > pages[i - 1] ? screen.Card_Proximo : screen.Card_Voltar);
            // The page global is stored as a Kawa integer, hence IntNum for the comparison.
            assertEquals(IntNum.make(pages[i]), global(Pesquisa.Lit5));
            assertEquals(requestUrl("do", pages[i]), screen.Web1.Url());
            assertListed(rows("do", pages[i]));
            // Proximo shows below the last page and Voltar above the first.
            assertEquals(pages[i] < 3, screen.Card_Proximo.Visible());
            assertEquals(pages[i] > 1, screen.Card_Voltar.Visible());
        }
    }

    @Test
    public void newSearchAfterPagingStartsAtPageOne() throws Exception {
        open();
        search("do");
        // Paging to page 2 first shows that the new search resets the page instead of keeping it.
        click(screen.Card_Proximo);
        search("amor");
        assertEquals(requestUrl("amor", 1), screen.Web1.Url());
        assertListed(rows("amor", 1));
    }

    @Test
    public void accentedTwoWordSearchAndOneWithAnAmpersandListTheirRows() throws Exception {
        open();
        // Accented text with a space must reach the server so that it matches the same rows as the
        // encoded direct request.
        search("são joão");
        assertTrue(screen.Vertical_Principal.Visible());
        assertListed(rows("são joão", 1));
        search("amor & guerra");  // the whole text is searched, not only what stands before the &
        assertListed(rows("amor & guerra", 1));
        // Only one row matches the whole ampersand text.
        assertEquals(1, cards().size());
    }

    @Test
    public void clickingCardOpensConteudosWithRowId() throws Exception {
        open();
        search("amor");
        // Card 1 is the second row of the answer.
        cards().get(1).performClick();
        shadowOf(getMainLooper()).idle();
        Intent next = nextScreen("Conteudos");
        // The screen passes the row id as a JSON string, hence the quotes around it.
        assertEquals("\"" + rows("amor", 1).getJSONObject(1).get("id") + "\"", next.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void backButtonClosesScreen() {
        open();
        screen.btn_voltar.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void error1103OpensSemInternet() throws Exception {
        open();
        // With the server stopped the request fails on connect, which sends the screen to
        // SemInternet.
        server.stop();
        ((TextView) screen.Text_Box1.getView()).setText("amor");
        // peek leaves the intent queued, so nextScreen can still take and check it.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        nextScreen("SemInternet");
    }

    @Test
    public void emptyAnswerShowsNoResultPanel() throws Exception {
        open();
        // A filled first answer shows that the empty one switches the main panel away rather than
        // never showing it.
        search("dublado");
        search("zzzz");
        assertTrue(screen.Vertical_Vazio.Visible());
        assertFalse(screen.Vertical_Principal.Visible());
        assertEquals("Nenhum resultado foi encontrado na pesquisa", ((TextView) screen.Label5.getView()).getText().toString());
    }
}
