/*
 * Drives the player screen through Robolectric: each test opens it with a start value that is the
 * JSON text of a list holding a video address and a title, pointing either at the rows server's
 * sample HLS playlist or at film A, a playlist served by a second local HttpServer. Taps are real
 * view clicks followed by an idle main looper, timed behaviour is checked by advancing the
 * looper's clock, and add-on events are injected through EventDispatcher. What the player actually
 * selected is read by reflection from the Media31 component's player field, while screen state
 * comes from labels, visibility, orientation and globals. The film A server is stopped after each
 * test so its socket is freed.
 */
package com.cynetro.lucasferresiilva.AppFilmes_UnityAds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;
import androidx.media3.exoplayer.StandInPlayer;
import androidx.media3.f.Media3;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The player screen as the opening screen starts it: a video address and a title, the sample HLS set of the rows server or film A. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends OnRowsServer {
    /**
     * Kept so tests can drive the screen's lifecycle, pause, resume and stop, after opening it.
     */
    ActivityController<Player> controller;
    Player screen;
    /**
     * Set only by filmA(); it stays null in other tests, which stopFilmA checks.
     */
    HttpServer filmA;

    Player open(String url) throws InterruptedException {
        // The title goes second; the screen shows it in Title_Lbl and as the window title.
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME,
                JsonUtil.getJsonRepresentation(List.of(url, "Filme de exemplo")));
        // setup() runs the lifecycle to resume, so Initialize has asked for playback before open
        // returns, though the playlist arrives later.
        controller = Robolectric.buildActivity(Player.class, intent).setup();
        return screen = controller.get();
    }

    /** Opens the sample playlist and waits until the player has read it. */
    Player playing() throws InterruptedException {
        open(server.url() + "/hls/master.m3u8");
        // Duration_Lbl starts at "0:00", so any other text means the player has read the playlist
        // and reported the 1:00 length.
        await(() -> !text(screen.Duration_Lbl).equals("0:00"));
        return screen;
    }

    /**
     * Film A, a source of the tests' own: the sample 240p variant with two audio tracks, the second the default.
     * Its playlist answers once {@code answer} is open, with 503 the first {@code failures} times.
     */
    String filmA(int failures, CountDownLatch answer) throws IOException {
        // Shared by every request to film A: getAndDecrement returns the old value, so with
        // failures 1 the first request sees 1 and gets 503, and every later one sees 0 or less and
        // gets 200.
        AtomicInteger left = new AtomicInteger(failures);
        // Two audio renditions, the second marked DEFAULT=YES, and one 240p variant with no
        // bandwidth attribute that points back at the rows server's media playlist, so segments
        // still come from there.
        byte[] playlist = ("#EXTM3U\n#EXT-X-MEDIA:TYPE=AUDIO,NAME=\"Original\"\n#EXT-X-MEDIA:TYPE=AUDIO,NAME=\"Dublado\",DEFAULT=YES\n"
                + "#EXT-X-STREAM-INF:RESOLUTION=426x240\n" + server.url() + "/hls/240p.m3u8\n").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, read back when the address is built.
        filmA = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        filmA.createContext("/", x -> {
            try {
                // Each request waits on the latch for up to 10 s; on timeout the answer is still
                // sent.
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag the catch cleared.
                Thread.currentThread().interrupt();
            }
            // A 503 carries the same playlist body; only the status differs.
            x.sendResponseHeaders(left.getAndDecrement() > 0 ? 503 : 200, playlist.length);
            x.getResponseBody().write(playlist);
            x.close();
        });
        filmA.start();
        return "http://127.0.0.1:" + filmA.getAddress().getPort() + "/a.m3u8";
    }

    @After
    public void stopFilmA() {
        // Stopping with delay 0 closes at once, so a handler still waiting on its latch does not
        // hold the test.
        if (filmA != null) filmA.stop(0);
    }

    /** The add-on's player (the stand-in), to read what it plays. */
    StandInPlayer player() throws ReflectiveOperationException {
        // The add-on keeps its player in a private field named player, read here from Media31.
        Field f = Media3.class.getDeclaredField("player");
        f.setAccessible(true);
        return (StandInPlayer) f.get(screen.Media31);
    }

    /** The player's selected video variant (0 auto), audio track (1-based) and text track (0 off). */
    void assertSelected(int video, int audio, int text) throws ReflectiveOperationException {
        StandInPlayer p = player();
        // Comparing as lists puts all three selections into one failure message.
        assertEquals(List.of(video, audio, text), List.of(p.selected(0), p.selected(1), p.selected(2)));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Same bounded wait as the search tests: up to 10 s, 20 ms sleeps, the main looper idled
        // between checks.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(getMainLooper()).idle();
        }
    }

    static void idleFor(long ms) {
        // Advances the looper's clock by ms and runs every task due in that time, which is how
        // clocks and delay handlers fire without real waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    Object global(String name) {
        // Built from the plain name, for example "g$qualidades".
        return screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol(name));
    }

    static String text(AndroidViewComponent c) {
        return ((TextView) c.getView()).getText().toString();
    }

    static void tap(AndroidViewComponent c) {
        // The click and anything its handlers post have both run by the time tap returns.
        c.getView().performClick();
        shadowOf(getMainLooper()).idle();
    }

    boolean controlsShown() {
        // The three control bars must always share visibility; any mismatch fails here, and the
        // shared state is returned.
        boolean top = screen.Top_Controls.Visible();
        assertEquals(top, screen.Center_Controls.Visible());
        assertEquals(top, screen.Bottom_Controls.Visible());
        return top;
    }

    static YailDictionary video(Object... keysAndValues) {
        YailDictionary d = YailDictionary.makeDictionary();
        // Arguments alternate key and value, so video("width", 640, "height", 360) gives width 640
        // and height 360; an odd count throws on the missing value.
        for (int i = 0; i < keysAndValues.length; i += 2) d.put(keysAndValues[i], keysAndValues[i + 1]);
        return d;
    }

    static List<String> items(Object yailList) {
        // Each item is compared by its text, so numbers and strings in the list compare alike.
        return Arrays.stream(((YailList) yailList).toArray()).map(Object::toString).collect(Collectors.toList());
    }

    @Test
    public void initializeShowsTheTitleAndPlaysTheSource() throws Exception {
        // playing() has already waited for the duration, so every check below sees a read
        // playlist.
        playing();
        assertEquals("Filme de exemplo", text(screen.Title_Lbl));
        assertEquals("Filme de exemplo", screen.getTitle().toString());
        assertTrue(screen.Media31.IsPlaying());
        assertEquals("1:00", text(screen.Duration_Lbl));
        assertFalse(screen.Status_Lbl.Visible());
        assertEquals("pause", text(screen.Play_Pause_Btn));
        // A runtime error in a block would show as a dialog; none may appear.
        assertNull("no runtime error alert", ShadowDialog.getLatestDialog());
    }

    @Test
    public void pauseAndResumeFollowTheScreen() throws Exception {
        playing();
        // Pausing the activity must pause the player at once, while resuming plays again only
        // after the player catches up, hence the await.
        controller.pause();
        assertFalse(screen.Media31.IsPlaying());
        controller.resume();
        await(() -> screen.Media31.IsPlaying());
        // Pause then stop leaves it stopped and the button showing the play icon.
        controller.pause().stop();
        assertFalse(screen.Media31.IsPlaying());
        assertEquals("play_arrow", text(screen.Play_Pause_Btn));
    }

    @Test
    public void backKeyAndBackButtonCloseTheScreen() throws Exception {
        playing();
        tap(screen.Back_Btn);
        assertTrue(screen.isFinishing());
        // A released player reports the idle state.
        assertEquals("released: idle, not playing", androidx.media3.common.Player.STATE_IDLE, player().getPlaybackState());
        // Reopening replaces controller and screen, so the second half checks a fresh screen and
        // its own player.
        playing();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("released: idle, not playing", androidx.media3.common.Player.STATE_IDLE, player().getPlaybackState());
    }

    @Test
    public void tapsOnTheOverlayShowAndHideTheControls() throws Exception {
        playing();
        assertTrue(controlsShown());
        // Tapping any of these areas hides the controls, and tapping Controls_Layout brings them
        // back before the next area is tried.
        for (AndroidViewComponent area : new AndroidViewComponent[] {screen.Controls_Layout, screen.Top_Controls,
                screen.Center_Controls, screen.Bottom_Controls, screen.Bottom_Controls_HA, screen.Bottom_Controls_HA2}) {
            tap(area);
            assertFalse(controlsShown());
            tap(screen.Controls_Layout);
            assertTrue(controlsShown());
        }
        // 8 and 0 are the values of View.GONE and View.VISIBLE, the visibility the add-on reports
        // for its own controls.
        EventDispatcher.dispatchEvent(screen.Media31, "OnControlsVisibilityChanged", 8);
        assertFalse(controlsShown());
        EventDispatcher.dispatchEvent(screen.Media31, "OnControlsVisibilityChanged", 0);
        assertTrue(controlsShown());
    }

    @Test
    public void clockAndDelayHandlerHideTheControlsWhilePlaying() throws Exception {
        playing();
        idleFor(1600); // DelayHandler1, started by Initialize
        // Hidden 1.6 s after start without any tap.
        assertFalse(controlsShown());
        tap(screen.Controls_Layout);
        // 3 s after a tap the controls are still up.
        idleFor(3000);
        assertTrue(controlsShown());
        idleFor(1100); // Clock1, 4 s after the controls showed
        // At 4.1 s after the tap they are gone.
        assertFalse(controlsShown());
        tap(screen.Controls_Layout);
        tap(screen.Play_Pause_Btn); // paused: the controls stay
        idleFor(5000);
        assertTrue(controlsShown());
        tap(screen.Play_Pause_Btn); // playing again: DelayHandler1 hides them soon
        idleFor(1600);
        assertFalse(controlsShown());
    }

    /**
     * Fast forward and rewind step 10 s: paused at 0:00, two forwards give 0:20, one rewind 0:10,
     * Next does nothing, Previous goes to 0:00.
     */
    @Test
    public void playPauseSeekAndSkipButtonsDriveThePlayer() throws Exception {
        playing();
        tap(screen.Play_Pause_Btn);
        assertFalse(screen.Media31.IsPlaying());
        assertEquals("play_arrow", text(screen.Play_Pause_Btn));
        tap(screen.Fast_Forward_Btn);
        tap(screen.Fast_Forward_Btn);
        assertEquals("0:20", text(screen.Position_Lbl));
        tap(screen.Rewind_Btn);
        assertEquals("0:10", text(screen.Position_Lbl));
        tap(screen.Next_Btn); // one film: there is no next item
        assertEquals("0:10", text(screen.Position_Lbl));
        tap(screen.Previous_Btn);
        assertEquals("0:00", text(screen.Position_Lbl));
        tap(screen.Play_Pause_Btn);
        assertTrue(screen.Media31.IsPlaying());
        assertEquals("pause", text(screen.Play_Pause_Btn));
        // From 0:00, six 10 s steps reach the 1:00 end, where playback ends and the button shows
        // play.
        for (int i = 0; i < 6; i++) tap(screen.Fast_Forward_Btn); // to the end: the film has ended
        assertEquals("1:00", text(screen.Position_Lbl));
        assertEquals("play_arrow", text(screen.Play_Pause_Btn));
        tap(screen.Play_Pause_Btn); // plays it again from the start
        assertTrue(screen.Media31.IsPlaying());
        assertEquals("0:00", text(screen.Position_Lbl));
        assertEquals("pause", text(screen.Play_Pause_Btn));
    }

    @Test
    public void muteResizeAndFullscreenButtons() throws Exception {
        playing();
        tap(screen.Mute_Btn);
        assertTrue(screen.Media31.Muted());
        assertEquals("volume_off", text(screen.Mute_Btn));
        tap(screen.Mute_Btn);
        assertFalse(screen.Media31.Muted());
        assertEquals("volume_up", text(screen.Mute_Btn));
        // Five taps step the resize mode; the last shows "fit_screen" and a toast naming the mode.
        for (String icon : new String[] {"swap_horiz", "swap_vert", "crop_free", "zoom_in", "fit_screen"}) {
            tap(screen.Resize_Btn);
            assertEquals(icon, text(screen.Resize_Btn));
        }
        assertEquals("Ajustar", ShadowToast.getTextOfLatestToast());
        tap(screen.Fullscreen_Btn);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("Sair da tela cheia", text(screen.Fullscreen_Lbl));
        // The label toggles like the button; the add-on's fullscreen event with true goes back to
        // landscape and switches the icon.
        tap(screen.Fullscreen_Lbl);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        EventDispatcher.dispatchEvent(screen.Media31, "OnFullscreenButtonClick", true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("fullscreen_exit", text(screen.Fullscreen_Btn));
    }

    @Test
    public void lockLeavesOnlyTheUnlockButtonAndIgnoresTaps() throws Exception {
        playing();
        tap(screen.Lock_Btn);
        assertFalse(controlsShown());
        assertTrue(screen.Lock_Layout.Visible());
        // While locked none of these taps may act: below, playback, mute, popup, finishing and
        // orientation are all checked unchanged.
        for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Controls_Layout, screen.Play_Pause_Btn,
                screen.Mute_Btn, screen.Fast_Forward_Btn, screen.Settings_Btn, screen.Back_Btn, screen.Fullscreen_Btn}) {
            tap(c);
            assertFalse(controlsShown());
        }
        assertTrue(screen.Media31.IsPlaying());
        assertFalse(screen.Media31.Muted());
        assertFalse(screen.Popup_Layout.Visible());
        assertFalse(screen.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        tap(screen.Lock_Open_Btn);
        assertTrue(controlsShown());
        assertFalse(screen.Lock_Layout.Visible());
    }

    @Test
    public void progressFollowsThePlayer() throws Exception {
        playing();
        // After 2.5 s the position label reads 0:02 and the slider thumb, in milliseconds, sits at
        // 2000 within 100.
        idleFor(2500); // a tick comes at each second of the position, one frame late at most
        assertEquals("0:02", text(screen.Position_Lbl));
        assertEquals("1:00", text(screen.Duration_Lbl));
        assertEquals(2000f, screen.Progress_Slider.ThumbPosition(), 100f);
        // Forward adds 10 s to the 2 s position, giving 0:12.
        tap(screen.Fast_Forward_Btn);
        shadowOf(getMainLooper()).idle();
        assertEquals("0:12", text(screen.Position_Lbl));
    }

    @Test
    public void tracksFillTheQualityAudioAndCaptionChoices() throws Exception {
        playing();
        // Auto first, then each variant as width x height and bitrate in kbps.
        assertEquals(List.of("Auto", "426 x 240, 400 kbps", "854 x 480, 1200 kbps", "1280 x 720, 2800 kbps"),
                items(global("g$qualidades")));
        assertEquals("Auto", text(screen.Video_Tracks_Btn));
        // Each tap steps to the next entry, wrapping after the last: one tap gives the first
        // variant (selection 1), three more return to Auto (selection 0).
        tap(screen.Video_Tracks_Btn);
        assertEquals("426 x 240, 400 kbps", text(screen.Video_Tracks_Btn));
        assertSelected(1, 1, 0);
        // Selecting a track makes the player report tracks again, and the list must still have 4
        // entries, not grow.
        assertEquals(4, items(global("g$qualidades")).size()); // the player reported its tracks again
        for (int i = 0; i < 3; i++) tap(screen.Video_Tracks_Btn);
        assertEquals("Auto", text(screen.Video_Tracks_Btn));
        assertSelected(0, 1, 0);

        tap(screen.Settings_Btn);
        assertTrue(screen.Popup_Layout.Visible());
        assertFalse(controlsShown());
        assertEquals("Português", text(screen.Audio_Lbl));
        // Audio switches between the two tracks, with selections 2 and 1.
        tap(screen.Audio_Clickable_Layout);
        assertEquals("English", text(screen.Audio_Lbl));
        assertSelected(0, 2, 0);
        tap(screen.Audio_Clickable_Layout);
        assertEquals("Português", text(screen.Audio_Lbl));
        assertSelected(0, 1, 0);
        assertEquals("Desativadas", text(screen.Captions_Lbl));
        // Captions cycle off, track 1, track 2, off, and the label follows.
        tap(screen.Captions_Clickable_Layout);
        assertEquals("Português", text(screen.Captions_Lbl));
        assertSelected(0, 1, 1);
        tap(screen.Captions_Clickable_Layout);
        assertEquals("English", text(screen.Captions_Lbl));
        assertSelected(0, 1, 2);
        tap(screen.Captions_Clickable_Layout);
        assertEquals("Desativadas", text(screen.Captions_Lbl));
        assertSelected(0, 1, 0);
        // Tapping the popup closes it and brings the controls back.
        tap(screen.Popup_Layout);
        assertFalse(screen.Popup_Layout.Visible());
        assertTrue(controlsShown());
    }

    @Test
    public void anUnreadableSourceIsShownAsAnError() throws Exception {
        open(server.url() + "/hls/missing.m3u8");
        await(() -> screen.Error_Layout.Visible());
        // The error label carries the HTTP status, shown in the message on failure.
        assertTrue(text(screen.Error_Lbl), text(screen.Error_Lbl).contains("HTTP 404"));
        assertFalse(screen.Status_Lbl.Visible());
        assertFalse(screen.Media31.IsPlaying());
    }

    @Test
    public void theLoadingLabelStaysUntilTheTracksArrive() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        // The latch holds film A's answer, so the loading label can be checked before any tracks
        // exist.
        open(filmA(0, answer));
        assertTrue(screen.Status_Lbl.Visible());
        assertEquals("Carregando...", text(screen.Status_Lbl));
        answer.countDown();
        await(() -> !screen.Status_Lbl.Visible());
        // Film A's variant has no bandwidth attribute, so its entry has no kbps part.
        assertEquals(List.of("Auto", "426 x 240"), items(global("g$qualidades")));
    }

    @Test
    public void aRetryThatPlaysTakesTheErrorBarAway() throws Exception {
        // The first request gets 503, showing the error bar; the play tap retries, the second
        // request gets 200, and playback clears the bar.
        open(filmA(1, new CountDownLatch(0)));
        await(() -> screen.Error_Layout.Visible());
        tap(screen.Play_Pause_Btn);
        await(() -> !screen.Error_Layout.Visible());
        assertTrue(screen.Media31.IsPlaying());
    }

    @Test
    public void theAudioLabelNamesTheTrackThePlayerPlays() throws Exception {
        open(filmA(0, new CountDownLatch(0)));
        await(() -> !screen.Status_Lbl.Visible());
        // Film A marks its second audio track as default, so the player starts on track 2 and the
        // label names it.
        assertSelected(0, 2, 0); // film A's default
        assertEquals("Dublado", text(screen.Audio_Lbl));
        tap(screen.Audio_Clickable_Layout);
        assertSelected(0, 1, 0);
        assertEquals("Original", text(screen.Audio_Lbl));
    }

    // ---- the quality list (Player$frame0)

    @Test
    public void autoComesOnceAndTheBitrateOnlyAboveZero() throws Exception {
        playing();
        // Bitrate 0 and a missing bitrate both give no kbps part, while 5000000 becomes 5000 kbps.
        YailList videos = YailList.makeList(new Object[] {video("width", 640, "height", 360, "bitrate", 0),
                video("width", 320, "height", 180), video("width", 1920, "height", 1080, "bitrate", 5000000)});
        YailList none = YailList.makeEmptyList();
        // Sending the same tracks twice must not add a second Auto or repeat entries.
        for (int i = 0; i < 2; i++) {
            EventDispatcher.dispatchEvent(screen.Media31, "OnTracksChanged", videos, none, none);
            assertEquals(List.of("Auto", "640 x 360", "320 x 180", "1920 x 1080, 5000 kbps"), items(global("g$qualidades")));
        }
        // With no video tracks the list is empty, without Auto.
        EventDispatcher.dispatchEvent(screen.Media31, "OnTracksChanged", none, none, none);
        assertEquals(List.of(), items(global("g$qualidades")));
    }
}
