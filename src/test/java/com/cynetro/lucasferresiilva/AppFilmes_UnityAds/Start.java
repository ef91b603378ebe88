/*
 * Builds one app screen under Robolectric, named by the screen property, and saves what it draws.
 * First the shared preferences the screens read are filled from the rows server's address and
 * table ids. Then the activity is built with an optional start value, and the main looper is run
 * until quiet. The visible view tree is then printed and the decor view drawn into a PNG. The
 * preferences must be written before the activity is built so that its setup already finds them.
 */
package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import baserow.RowsServer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts one screen against the rows server stand-in and shows what it draws (not part of the test run):
 * {@code mvn -q test -Dtest=Start -Dscreen=Pesquisa [-Dsearch=amor] [-DstartValue=JSON]}. Prints the visible
 * view tree and saves target/{screen}.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class Start {
    /**
     * Each value is stored as its JSON text under namespace and tag, and commit() writes it
     * synchronously, so the value is present before the screen starts.
     */
    static void store(String namespace, String tag, Object value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
                .putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    }

    /** What the sign-in screen stores: server address, token, table ids, banner id, colour and e-mail. */
    static void seed(RowsServer server, String token) throws IOException {
        store("TOKEN", "url", server.url());
        store("TOKEN", "token", token);
        for (Map.Entry<String, Integer> table : server.tableTags().entrySet())
            store("TOKEN", table.getKey(), table.getValue());
        store("TOKEN", "Unity_Banner", "Banner_Android");
        store("COR", "COR", 0xFFE50914);
        store("Login", "Email", "ana@exemplo.com.br");
    }

    /** Hook for Player: the start value the opening screen passes (video address and title). */
    static Object playerStartValue(RowsServer server) {
        // A two-item list, the HLS playlist address on the server and a title; start()
        // JSON-encodes it into the intent.
        return java.util.List.of(server.url() + "/hls/master.m3u8", "Filme de exemplo");
    }

    /** Runs what the main looper gets until nothing has come for a while (bounded). */
    static void settle(long quietMs, long maxMs) throws InterruptedException {
        // Example with (1500, 15000): each pass runs whatever is queued and resets the quiet mark.
        // The loop ends once 1500 ms pass with nothing queued at any check, or after 15000 ms in
        // all.
        ShadowLooper looper = shadowOf(getMainLooper());
        long start = System.currentTimeMillis(), quiet = start;
        for (long now = start; now - start < maxMs && now - quiet < quietMs; now = System.currentTimeMillis()) {
            if (!looper.isIdle()) {
                looper.idle();
                quiet = now;
            }
            // The 20 ms pause gives background threads time to post results back to the main
            // looper before the next check.
            Thread.sleep(20);
        }
    }

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Inicio");
        RowsServer server = RowsServer.start("start-token");
        seed(server, "start-token");
        // The screen class is looked up in this package by its simple name. A name with no such
        // class fails with ClassNotFoundException, and a class that is not an Activity fails in
        // asSubclass.
        Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        String given = System.getProperty("startValue");
        // Only Player gets a default start value.
        Object start = name.equals("Player") ? playerStartValue(server) : null;
        // A startValue property wins and is passed as given, so it must already be JSON. Otherwise
        // the default is encoded; with neither, the intent carries no argument.
        if (given != null || start != null)
            intent.putExtra(Form.ARGUMENT_NAME, given != null ? given : JsonUtil.getJsonRepresentation(start));
        // setup() takes the activity through create, start and resume so its views exist and are
        // laid out.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // On Pesquisa the search text (default "amor") is typed into the box after setup and
        // before the looper settles.
        if (screen instanceof Pesquisa)
            ((TextView) ((Pesquisa) screen).Text_Box1.getView()).setText(System.getProperty("search", "amor"));
        settle(1500, 15000);
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // lets timers due by now fire (Inicio's Clock2 ends loading)
        View decor = screen.getWindow().getDecorView();
        print(decor, "");
        // The bitmap takes the decor view's laid-out size, set by the configured 360x780 dp xhdpi
        // screen.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Written relative to the working directory and replaced on each run for the same screen.
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
        server.stop();
    }

    static void print(View view, String indent) {
        // Invisible and gone views are skipped together with everything beneath them.
        if (view.getVisibility() != View.VISIBLE) return;
        Class<?> type = view.getClass();
        while (type.getSimpleName().isEmpty()) type = type.getSuperclass();
        StringBuilder line = new StringBuilder(indent).append(type.getSimpleName());
        // For example, a visible Button reading "OK" with a click listener prints as: Button
        // [button] "OK" (clickable).
        if (view instanceof Button) line.append(" [button]");
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            line.append(" \"").append(((TextView) view).getText()).append('"');
        if (view instanceof ImageView) line.append(((ImageView) view).getDrawable() != null ? " [image]" : " [no image]");
        if (view instanceof ListView) line.append(" [list of ").append(((ListView) view).getCount()).append(']');
        if (view.hasOnClickListeners()) line.append(" (clickable)");
        System.out.println(line);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
