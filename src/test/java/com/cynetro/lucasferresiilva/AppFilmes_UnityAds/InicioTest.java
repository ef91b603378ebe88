/*
 * Robolectric tests of the home screen Inicio, run against the rows server that the parent class
 * provides. Each test opens the activity and polls the main looper while real worker threads
 * fetch. A test is loaded once the screen's g$carregados global reads 6 and the category rows it
 * needs hold cards. Expectations come from querying the same server directly, so cards are checked
 * against live rows rather than constants. Further tests cover the banner carousel and its touch
 * pause, the screens that clicks start, the exit dialog, offline loads, refresh, fewer than five
 * categories and empty answers.
 */
package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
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
import org.robolectric.shadows.ShadowDialog;

/** The home screen as the app opens it (the launcher), against the rows server stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest extends OnRowsServer {
    /**
     * The activity under test; each test sets it before the helpers below read it.
     */
    Inicio screen;

    /**
     * Looks up a top-level variable in the screen's environment by symbol, such as g$carregados or
     * g$categorias.
     */
    Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol(name));
    }

    /** Runs the main looper until done holds, while worker threads fetch (bounded). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms of wall-clock time, so worker threads get real time to finish, and
        // fails once 15 s pass without done holding.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Delivers what the workers posted to the main looper, which is where their results
            // reach the screen.
            shadowOf(getMainLooper()).idle();
        }
    }

    /**
     * The number of child views in an arrangement, which is how many cards a row holds.
     */
    static int count(AndroidViewComponent box) {
        return ((ViewGroup) box.getView()).getChildCount();
    }

    /** Whether the six lists and the first categoryRows category rows have answered (each row fills in one go). */
    boolean loaded(int categoryRows) {
        AndroidViewComponent[] rows = {screen.Horizontal_Categoria1, screen.Horizontal_Categoria2, screen.Horizontal_Categoria3,
                screen.Horizontal_Categoria4, screen.Horizontal_Categoria5};
        // Any required category row that is still empty means not loaded; rows past categoryRows
        // are not checked, so a screen with only four categories can still count as loaded.
        for (int i = 0; i < categoryRows; i++) if (count(rows[i]) == 0) return false;
        // Compared as text, so the check holds whether the variable holds a number or a string.
        return String.valueOf(global("g$carregados")).equals("6");
    }

    /** Opens the screen and waits until the six lists and the category rows asked for have answered. */
    void open(int categoryRows) throws InterruptedException {
        // setup() takes the activity through create, start and resume before the asserts below.
        screen = Robolectric.buildActivity(Inicio.class).setup().get();
        // Right after opening, the loading panel shows and the main content is hidden; the first
        // test checks that this pair has flipped once loading ends.
        assertTrue(screen.Vertical_Load.Visible());
        assertFalse(screen.Vertical_Principal.Visible());
        await(() -> loaded(categoryRows));
        // 600 ms more of looper time lets delayed main-thread work after the last answer run
        // before a test asserts.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The rows the server answers: the oracle for what a row shows. */
    JSONArray rows(String tag, String query) throws Exception {
        // Queries the table id stored under tag, with query appended after user_field_names=true,
        // so the field names match what the cards show.
        URL url = new URL(server.url() + "/api/database/rows/table/" + server.tableTags().get(tag) + "/?user_field_names=true&" + query);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        // TOKEN is inherited from the parent class.
        c.setRequestProperty("Authorization", "Token " + TOKEN);
        try (InputStream in = c.getInputStream()) {
            // Only the results array is kept: one JSON object per row, in the server's order.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("results");
        }
    }

    /**
     * Depth-first walk that collects the text of every TextView and every ImageView, and descends
     * into each ViewGroup.
     */
    static void collect(View v, List<String> texts, List<ImageView> images) {
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        if (v instanceof ImageView) images.add((ImageView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts, images);
    }

    /** Each card shows its row's name (and label), in the server's order, and gets its cover. */
    void assertCards(AndroidViewComponent box, JSONArray rows, String label) throws Exception {
        ViewGroup cards = (ViewGroup) box.getView();
        // Exactly one card per row; an extra or missing card fails here before contents are
        // checked.
        assertEquals(rows.length(), cards.getChildCount());
        List<ImageView> images = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            List<String> texts = new ArrayList<>();
            // images grows across all cards, so the wait below covers every cover in the box.
            collect(cards.getChildAt(i), texts, images);
            // The row's Nome must appear somewhere in its card; the texts list is the failure
            // message.
            assertTrue(texts.toString(), texts.contains(rows.getJSONObject(i).getString("Nome")));
            // label names a second column, such as Idioma, that must also appear; null skips it.
            if (label != null) assertTrue(texts.contains(rows.getJSONObject(i).getString(label)));
        }
        // Covers arrive later than the cards, so this waits, up to 15 s, until every image has a
        // drawable.
        await(() -> images.stream().allMatch(image -> image.getDrawable() != null));
    }

    Intent nextScreen(String name) {
        // Idles first, so a click whose handling was posted has started its activity.
        shadowOf(getMainLooper()).idle();
        // Each call consumes one started intent, so a later call sees only newer starts; the tests
        // use this to check that nothing more was started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(name, next);
        // Screens are expected as classes in this test's own package.
        assertEquals(getClass().getPackage().getName() + "." + name, next.getComponent().getClassName());
        return next;
    }

    void click(AndroidViewComponent component) {
        // performClick runs the listener on this thread; the idle then drains what it posted.
        component.getView().performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void openingFillsEveryRowFromTheServerAndEndsLoading() throws Exception {
        open(5);
        assertTrue(screen.Vertical_Principal.Visible());
        assertFalse(screen.Vertical_Load.Visible());
        assertEquals("ana@exemplo.com.br", ((TextView) screen.Label_Email.getView()).getText().toString());
        // Each list is queried with the order and page size 10 it is checked against: banners by
        // Ordem, recent by date descending, watched by Views descending, platforms by name.
        assertCards(screen.Horizontal_Banners, rows("id_banners", "order_by=Ordem&size=10"), null);
        assertCards(screen.Horizontal_Recentes, rows("id_conteúdos", "order_by=-Data&size=10"), "Idioma");
        assertCards(screen.Horizontal_Assistidos, rows("id_assistidos", "order_by=-Views&size=10"), "Idioma");
        assertCards(screen.Horizontal_Plataformas, rows("id_plataformas", "order_by=Nome&size=10"), null);
        JSONArray categories = rows("id_categorias", "order_by=Ordem&size=10");
        AndroidViewComponent[] boxes = {screen.Horizontal_Categoria1, screen.Horizontal_Categoria2, screen.Horizontal_Categoria3,
                screen.Horizontal_Categoria4, screen.Horizontal_Categoria5};
        Label[] labels = {screen.Label_Categoria1, screen.Label_Categoria2, screen.Label_Categoria3, screen.Label_Categoria4,
                screen.Label_Categoria5};
        // Category i takes the i-th name in Ordem; its cards are the contents whose search matches
        // that name.
        for (int i = 0; i < 5; i++) {
            String name = categories.getJSONObject(i).getString("Nome");
            assertEquals(name, labels[i].Text());
            assertCards(boxes[i], rows("id_conteúdos", "order_by=-Data&size=10&search=" + name), "Idioma");
        }
        assertEquals("Filmes", ((TextView) screen.Label_Sessao1.getView()).getText().toString());
        assertEquals("Infantil", ((TextView) screen.Label_Sessao3.getView()).getText().toString());
        // The counter starts at the first of the four banners.
        assertEquals("1 / 4", ((TextView) screen.Label_Banner.getView()).getText().toString());
    }

    String banner() {
        return ((TextView) screen.Label_Banner.getView()).getText().toString();
    }

    /**
     * Runs the main looper until the banner counter moves on, then 300 ms more, drawing the window after each 100 ms
     * step as a display would (a smooth scroll moves on draws): the 4 s interval, then the 250 ms scroll.
     */
    void nextBanner() {
        View decor = screen.getWindow().getDecorView();
        // One bitmap-backed canvas the size of the window, reused for every draw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        String before = banner();
        // after becomes 1 on the step that first sees a new counter and rises once per step after
        // that, so the loop stops two 100 ms steps later.
        for (int step = 0, after = 0; after < 3; step++) {
            // 43 steps make 4.3 s, the 4 s interval plus slack; a counter that never changes fails
            // here.
            assertTrue("no banner within 4 s", step < 43);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            decor.draw(canvas);
            if (after > 0 || !banner().equals(before)) after++;
        }
    }

    /** The counter reads counter and the strip shows that banner: scrolled to its card's left edge. */
    void assertStripAt(String counter) {
        assertEquals(counter, banner());
        // The counter's first number is 1-based, so "2 / 4" checks child 1.
        View card = ((ViewGroup) screen.Horizontal_Banners.getView()).getChildAt(Integer.parseInt(counter.split(" ")[0]) - 1);
        // The scroll must sit exactly at the card's left edge, so a scroll still in motion fails.
        assertEquals(card.getLeft(), screen.Horizontal_Scroll_Banners.getView().getScrollX());
    }

    @Test
    public void bannerStripAdvancesAndPausesWhileTouched() throws Exception {
        open(5);
        // The banner timer is running once the screen has loaded.
        assertTrue(screen.Clock1.TimerEnabled());
        nextBanner();
        assertStripAt("2 / 4");
        View strip = screen.Horizontal_Scroll_Banners.getView();
        long t = SystemClock.uptimeMillis();
        // Touch down must stop the timer, and through 9 s, more than two 4 s intervals, the
        // counter must not move.
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertFalse(screen.Clock1.TimerEnabled());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(9000));
        assertEquals("2 / 4", banner());
        // Lifting the finger 50 ms after the down restarts the timer.
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(screen.Clock1.TimerEnabled());
        // From 2 / 4, three advances go to 3, to 4 and then wrap to 1.
        for (int i = 0; i < 3; i++) nextBanner();
        assertStripAt("1 / 4");
    }

    @Test
    public void clicksOpenTheirScreens() throws Exception {
        open(5);
        ((ViewGroup) screen.Horizontal_Recentes.getView()).getChildAt(1).performClick();
        // The second recent card passes its row's id as a quoted string argument.
        String id = String.valueOf(rows("id_conteúdos", "order_by=-Data&size=10").getJSONObject(1).get("id"));
        assertEquals("\"" + id + "\"", nextScreen("Conteudos").getStringExtra(Form.ARGUMENT_NAME));
        ((ViewGroup) screen.Horizontal_Banners.getView()).getChildAt(0).performClick();
        assertEquals("\"44\"", nextScreen("Conteudos").getStringExtra(Form.ARGUMENT_NAME));
        click(screen.Card_Search);
        nextScreen("Pesquisa");
        // The see-more links open Lista with the list's name; the third category's link passes
        // that category's name.
        click(screen.vm_recentes);
        assertEquals("\"Recentes\"", nextScreen("Lista").getStringExtra(Form.ARGUMENT_NAME));
        click(screen.vm_populares);
        assertEquals("\"Assistidos\"", nextScreen("Lista").getStringExtra(Form.ARGUMENT_NAME));
        click(screen.vm_categoria3);
        assertEquals("\"Terror\"", nextScreen("Lista").getStringExtra(Form.ARGUMENT_NAME));
        click(screen.Card_Favoritos);
        nextScreen("Favoritos");
        click(screen.Card_History);
        nextScreen("Historico");
        click(screen.Card_Dispositivos);
        nextScreen("Dispositivos");
        ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(1).performClick();
        nextScreen("Pesquisa");
        ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        click(screen.Card_Logout);
        // Logout opens Login and clears the stored token and e-mail preferences.
        nextScreen("Login");
        assertNull(screen.getSharedPreferences("TOKEN", 0).getString("token", null));
        assertNull(screen.getSharedPreferences("Login", 0).getString("Email", null));
    }

    @Test
    public void backAsksAndYesLeaves() throws Exception {
        open(5);
        screen.onBackPressed();
        // The back press shows a dialog instead of finishing at once.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(screen.isFinishing());
        // Yes finishes the activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** Waits until the requests' worker threads have ended, then delivers what they posted. */
    static void awaitRequests() throws InterruptedException {
        // Request workers are found by the thread name AsynchUtil; once none is alive, every
        // request has ended, whether it failed or not.
        await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("AsynchUtil")));
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void noInternetOpensSemInternetOncePerLoad() throws Exception {
        // With the server stopped, every request fails.
        server.stop();
        screen = Robolectric.buildActivity(Inicio.class).setup().get();
        awaitRequests();  // all six requests have failed
        nextScreen("SemInternet");
        // One SemInternet start for six failures; a second intent here would mean one start per
        // failed request.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Refresh starts a new load, which must open SemInternet exactly once again.
        click(screen.btn_refresh);
        awaitRequests();
        nextScreen("SemInternet");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void noOnTheExitDialogStays() throws Exception {
        open(5);
        screen.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void refreshRequestsAgainWithoutDuplicatingCards() throws Exception {
        open(5);
        int recentes = count(screen.Horizontal_Recentes), banners = count(screen.Horizontal_Banners);
        // The dynamic components' used IDs must not grow, so a refresh replaces cards rather than
        // adding more.
        int ids = screen.DynamicComponents1.UsedIDs().size();
        screen.btn_refresh.getView().performClick();
        // Refresh shows the loading panel at once and resets the answered count to 0.
        assertTrue(screen.Vertical_Load.Visible());
        assertEquals("0", String.valueOf(global("g$carregados")));
        await(() -> loaded(5));  // the category rows answer in any order
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(recentes, count(screen.Horizontal_Recentes));
        assertEquals(banners, count(screen.Horizontal_Banners));
        assertEquals(ids, screen.DynamicComponents1.UsedIDs().size());
        assertTrue(screen.Vertical_Principal.Visible());
    }

    @Test
    public void fewerThanFiveCategoriesLeaveTheOtherRowsHidden() throws Exception {
        // Stores the banners table's id under the id_categorias key, so the four banner names
        // become the categories.
        Start.store("TOKEN", "id_categorias", server.tableTags().get("id_banners"));  // four names
        // Only four category rows are awaited, since a fifth never fills.
        open(4);
        assertTrue(screen.Vertical_Categoria4.Visible());
        assertEquals("Além do Horizonte", screen.Label_Categoria4.Text());
        // The search query is the URL-encoded category name.
        assertCards(screen.Horizontal_Categoria4, rows("id_conteúdos", "order_by=-Data&size=10&search=Al%C3%A9m+do+Horizonte"), "Idioma");
        assertFalse(screen.Vertical_Categoria5.Visible());
        // The fifth row's web component is never given a URL.
        assertEquals("", screen.Web_Categoria5.Url());
        // g$categorias must be a number equal to 4; any other type yields -1 and fails.
        assertEquals(4, global("g$categorias") instanceof Number ? ((Number) global("g$categorias")).intValue() : -1);
    }

    @Test
    public void emptyAnswerHidesItsRowAndItsCards() throws Exception {
        open(5);
        Start.store("TOKEN", "token", "expired");  // every list now answers without rows
        click(screen.btn_refresh);
        // Only the answered count is awaited, since an empty category row never gets a card.
        await(() -> String.valueOf(global("g$carregados")).equals("6"));
        for (AndroidViewComponent row : new AndroidViewComponent[] {screen.Vertical_Banners, screen.Vertical_Sessoes,
                screen.Vertical_Recentes, screen.Vertical_Assistidos, screen.Vertical_Plataformas, screen.Vertical_Categoria1})
            assertFalse(row.Visible());
        // Old cards are removed as well, not just hidden.
        assertEquals(0, count(screen.Horizontal_Recentes));
        assertEquals(0, count(screen.Horizontal_Categoria1));
        // Two full banner intervals plus 600 ms pass with zero banners, and no dialog may appear.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2 * 4000 + 600));  // the banner timer has no banner to move to
        assertNull(ShadowDialog.getLatestDialog());
    }
}
