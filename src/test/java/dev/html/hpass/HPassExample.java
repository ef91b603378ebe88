/*
 * Fetches a small HTML page from a local HTTP server through the screen's HPass and prints its
 * title, links and paragraph. It then parses an inline fragment and prints parts of one element.
 * The Screen subclass replaces the recording event handler with one that prints from inside
 * GotDocument and flags that an answer came. The test polls that flag while idling the main
 * looper.
 */
package dev.html.hpass;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The HTML add-on on a screen (README, "HPass"): mvn -q test -Dtest=HPassExample */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HPassExample {
    /** The test's screen with one HPass; here its GotDocument handler reads the page. */
    public static class Screen extends HPassTest.Screen {
        /**
         * Set by any event, Error included; the polling loop in fetchAndParse stops on it.
         */
        boolean answered;

        @Override
        public boolean dispatchEvent(Component c, String name, String event, Object[] args) {
            answered = true;
            // For Error, the first argument is the message; for GotDocument it is the document id.
            if (event.equals("Error")) System.out.println("Error: " + args[0]);
            else { // GotDocument(documentUid, connectionUid)
                System.out.println("title: " + HPass1.GetTitle(args[0]));
                int page = HPass1.ConvertDocumentToElement(args[0]);
                // Select returns element handles as Integers, which the other HPass calls take.
                for (Object a : HPass1.Select(page, "a").toArray())
                    System.out.println("link: " + HPass1.GetText((Integer) a) + " -> " + HPass1.GetAbsoluteUrl((Integer) a, "href"));
                System.out.println("p: " + HPass1.GetText((Integer) HPass1.Select(page, "p").getObject(0)));
            }
            return true;
        }
    }

    @Test
    public void fetchAndParse() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The paragraph echoes the request's User-Agent, so the printed "p:" line shows the agent
        // set by ConnectionUserAgent.
        server.createContext("/", x -> {
            byte[] b = ("<html><head><title>Catálogo</title></head><body><h1>Em cartaz</h1><a href='/filmes/1'>O Último Farol</a>"
                    + "<a href='/filmes/2'>Sombras no Cerrado</a><p>Agente: " + x.getRequestHeaders().getFirst("User-Agent")
                    + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(200, b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        server.start();
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        HPass h = screen.HPass1;
        // Port 0 at creation lets the system pick a free port, read back here.
        h.CreateConnection("catalogo", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        h.ConnectionUserAgent("catalogo", "HPassExample/1.0");
        h.GetDocument("catalogo", "pagina"); // returns at once; the event comes on the main thread
        // At most 1000 rounds of 10 ms, about 10 seconds; idling the main looper delivers the
        // event the worker posted.
        for (int i = 0; i < 1000 && !screen.answered; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);

        // Parse stores the fragment under the document id "html" without any request, and
        // ConvertDocumentToElement gives its root handle for the id lookup.
        h.Parse("<div id='card' class='filme' data-ano='2025'><b>Maré Vermelha</b> Legendado</div>", "html");
        int card = h.GetElementById(h.ConvertDocumentToElement("html"), "card");
        System.out.println("card: " + h.GetText(card) + " | own text: " + h.OwnText(card) + " | data-ano: " + h.GetAttributeValue(card, "data-ano"));
    }
}
