/*
 * Tests HPass held by a real Form subclass, whose GotDocument and Error events go through
 * EventDispatcher into a list as "HPass1.Event[args]". Before each test, a local HTTP server
 * starts and a fresh screen is built. The server answers by path with PAGE or a 404 page. Fetching
 * tests start a request and then call nextEvent, which idles the main looper until the worker's
 * event arrives. Parsing and lookup tests read the list directly, because errors for unknown ids
 * arrive as events and no request is involved.
 */
package dev.html.hpass;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** HPass as a screen holds it: its events registered on the screen and delivered through EventDispatcher. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HPassTest {
    /**
     * The one uppercase "UA" is replaced by what the server saw: the User-Agent, or the method,
     * query and body for /eco.
     */
    static final String PAGE = "<html><head><title>Filmes</title></head><body><ul id=\"lista\">"
            + "<li class=\"filme novo\" data-ano=\"2024\" data-idioma=\"Dublado\"><a href=\"/f/1\">O Último Farol</a></li>"
            + "<li class=\"filme\" data-ano=\"2023\"><a href=\"/f/2\">Sombras no Cerrado</a></li></ul><p id=\"ua\">UA</p></body></html>";

    public static class Screen extends Form {
        HPass HPass1;
        final List<String> events = new ArrayList<>();

        @Override
        public void $define() {
            HPass1 = new HPass(this);
            // Both events are registered for delegation so that they reach dispatchEvent on this
            // screen.
            EventDispatcher.registerEventForDelegation(this, "HPass1", "GotDocument");
            EventDispatcher.registerEventForDelegation(this, "HPass1", "Error");
        }

        @Override
        public boolean dispatchEvent(Component c, String name, String event, Object[] args) {
            // ArrayList.add always returns true, so the result depends only on the source: events
            // from HPass1 are recorded and reported handled, and any other source is neither.
            return c == HPass1 && events.add(name + "." + event + Arrays.toString(args));
        }
    }

    HttpServer server;
    String url;
    Screen screen;
    HPass h;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            String path = x.getRequestURI().getPath();
            // Only /nada fails, with a 404 and a short non-HTML body; every other path gets PAGE
            // with status 200.
            boolean found = !path.equals("/nada");
            // /lento waits 300 ms before answering; if interrupted, the handler returns without
            // sending a response.
            if (path.equals("/lento")) try { Thread.sleep(300); } catch (InterruptedException e) { return; }
            String seen = path.equals("/eco") ? x.getRequestMethod() + " " + x.getRequestURI().getQuery() + " "
                    + new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) : x.getRequestHeaders().getFirst("User-Agent");
            byte[] body = (found ? PAGE.replace("UA", seen) : "não encontrado").getBytes(StandardCharsets.UTF_8);
            x.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            x.sendResponseHeaders(found ? 200 : 404, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        // No trailing slash, so tests append paths such as "/filmes" directly.
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        screen = Robolectric.buildActivity(Screen.class).setup().get();
        h = screen.HPass1;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Lets the worker finish and the main looper deliver what it posted; returns the next event. */
    String nextEvent() throws InterruptedException {
        // Waits up to 1000 rounds of 10 ms. Returning "no event" when nothing came lets the
        // assertion fail with a readable value instead of an exception.
        for (int i = 0; i < 1000 && screen.events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen.events.isEmpty() ? "no event" : screen.events.remove(0);
    }

    // ---- a fetched document ----

    @Test
    public void getDocumentFetchesThePageAndReportsBothIds() throws Exception {
        h.CreateConnection("c1", url + "/filmes");
        h.ConnectionUserAgent("c1", "HPassTest/1.0");
        h.GetDocument("c1", "d1");
        // GotDocument's arguments are the document id, then the connection id.
        assertEquals("HPass1.GotDocument[d1, c1]", nextEvent());
        assertEquals("Filmes", h.GetTitle("d1"));
        YailList links = h.Select(h.ConvertDocumentToElement("d1"), "li.filme a");
        assertEquals(2, links.size());
        assertEquals("O Último Farol", h.GetText((Integer) links.getObject(0)));
        assertEquals(url + "/f/2", h.GetAbsoluteUrl((Integer) links.getObject(1), "href"));
        // The paragraph with id "ua" holds the agent the server received, proving
        // ConnectionUserAgent reached the request.
        assertEquals("HPassTest/1.0", h.GetText(h.GetElementById(h.GetBody("d1"), "ua")));
        // The one event was removed by nextEvent, so an empty list means no Error or other event
        // followed.
        assertEquals(List.of(), screen.events);
    }

    @Test
    public void aRequestBodyIsSentAsPostWithItsParameters() throws Exception {
        h.CreateConnection("c", url + "/eco");
        YailDictionary params = new YailDictionary();
        params.put("p", "2");
        h.ConnectionParameters("c", params);
        h.ConnectionRequestBody("c", "{\"filme\":\"Duna\"}");
        h.GetDocument("c", "d");
        assertEquals("HPass1.GotDocument[d, c]", nextEvent());
        // With a body set, the server saw POST, the parameter went into the query string as p=2,
        // and the body arrived unchanged.
        assertEquals("POST p=2 {\"filme\":\"Duna\"}", h.GetText(h.GetElementById(h.GetBody("d"), "ua")));
    }

    @Test
    public void twoDocumentsAtOnceOnOneConnectionBothArrive() throws Exception {
        h.CreateConnection("c", url + "/lento");
        h.GetDocument("c", "d1");
        h.GetDocument("c", "d2");
        // Both requests hit the slow path on one connection, and their finishing order is not
        // fixed, so they are compared as a set.
        Set<String> events = new HashSet<>(List.of(nextEvent(), nextEvent()));
        assertEquals(Set.of("HPass1.GotDocument[d1, c]", "HPass1.GotDocument[d2, c]"), events);
        assertEquals("Filmes", h.GetTitle("d2"));
    }

    @Test
    public void theTimeoutIsInSeconds() throws Exception {
        h.CreateConnection("c", url + "/lento");
        // The server's 300 ms delay fits inside 1 second, so GotDocument rather than Error is
        // expected.
        h.ConnectionTimeout("c", 1);
        h.GetDocument("c", "d");
        assertEquals("HPass1.GotDocument[d, c]", nextEvent());
    }

    // ---- a failing connection ----

    @Test
    public void aFailingRequestRaisesErrorAndStoresNoDocument() throws Exception {
        h.CreateConnection("c2", url + "/nada");
        h.GetDocument("c2", "d2");
        // The 404 from /nada arrives as an Error whose message starts with "HTTP error fetching
        // URL".
        assertTrue(nextEvent().startsWith("HPass1.Error[HTTP error fetching URL"));
        // One more idle makes sure no GotDocument is delivered after the Error.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), screen.events);
        assertEquals("", h.GetTitle("d2"));
    }

    // ---- unknown ids ----

    @Test
    public void unknownIdsRaiseErrorAndGiveEmptyResults() {
        h.GetDocument("nenhuma", "d");
        // A connection id never created fails at once on the calling thread, so the event is
        // already in the list without polling.
        assertEquals("HPass1.Error[Connection not established]", screen.events.remove(0));
        assertEquals("", h.GetTitle("nenhum"));
        assertEquals(0, h.Select(999, "a").size());
        // The unknown document gives handle 0 here.
        assertEquals(0, h.GetBody("nenhum"));
        assertFalse(h.HasClass(999, "filme"));
        // One Error each from GetTitle, Select, GetBody and HasClass, in that order, makes four.
        assertEquals(4, screen.events.size());
        for (String e : screen.events) assertTrue(e, e.startsWith("HPass1.Error["));
    }

    // ---- element handles ----

    @Test
    public void elementHandlesReachParentSiblingsAttributesDatasetAndClasses() {
        // Parse stores PAGE as document "p" without any request.
        h.Parse(PAGE, "p");
        YailList items = h.GetElementsByTagName(h.GetBody("p"), "li");
        int first = (Integer) items.getObject(0), second = (Integer) items.getObject(1);
        assertEquals("lista", h.GetId(h.GetParent(second)));
        // Sibling indexes start at 0, so the second li is at 1.
        assertEquals(1, h.GetElementSiblingIndex(second));
        // The first sibling of the second li is the first li, whose text is its link's text.
        assertEquals("O Último Farol", h.GetText(h.GetFirstElementInSiblings(second)));
        assertEquals(Map.of("class", "filme novo", "data-ano", "2024", "data-idioma", "Dublado"), h.GetAttributes(first));
        // GetDataSet keeps only data- attributes, with the prefix dropped.
        assertEquals(Map.of("ano", "2024", "idioma", "Dublado"), h.GetDataSet(first));
        assertArrayEquals(new Object[] {"filme", "novo"}, h.GetClasses(first).toArray());
        assertTrue(h.HasClass(first, "novo"));
        assertFalse(h.HasClass(second, "novo"));
        // None of the lookups above raised an Error.
        assertEquals(List.of(), screen.events);
        int none = h.GetParent(h.GetRoot(first)); // the top has no parent: a handle to nothing
        assertEquals("", h.TagName(none));
        // Asking for a tag on that empty handle returns "" and records an Error.
        assertTrue(screen.events.get(0).startsWith("HPass1.Error["));
    }
}
