package androidx.media3.f;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.media3.f.a.ControlView;
import androidx.media3.f.a.ControlsLayout;

import baserow.RowsServer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The player add-on as its component joins it: media keys, progress, scrubbing, fades, layout. */
@RunWith(RobolectricTestRunner.class)
public class Media3Test {
  public static class Host extends Form {
    final List<Object[]> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component c, String eventName, boolean notHandled, Object[] args) {
      Object[] e = new Object[args.length + 1];
      e[0] = eventName;
      System.arraycopy(args, 0, e, 1, args.length);
      events.add(e);
    }

    List<Object[]> take(String name) {
      List<Object[]> out = new ArrayList<>();
      for (Object[] e : events) if (e[0].equals(name)) out.add(e);
      events.clear();
      return out;
    }
  }

  static RowsServer server;
  Host host;
  Media3 media;
  ControlView controls;
  ControlsLayout root;
  TimeBarView bar;

  @BeforeClass public static void startServer() throws Exception {
    server = RowsServer.start("t");
  }

  @AfterClass public static void stopServer() {
    server.stop();
  }

  @Before public void setUp() {
    ShadowChoreographer.setPaused(true); // frames follow the clock instead of moving it
    host = Robolectric.buildActivity(Host.class).setup().get();
    media = new Media3(host);
    controls = (ControlView) media.getView();
    root = (ControlsLayout) controls.getChildAt(0);
    bar = (TimeBarView) root.bottomColumn.getChildAt(1);
  }

  void load(String path) throws InterruptedException {
    media.Source(server.url() + path);
    for (int i = 0; i < 250 && progress()[1] == 0; i++) {
      Thread.sleep(20);
      idle(20); // lets the frame run that lifts the layout barrier before the posted results
    }
  }

  /** Position and duration of the last progress update the component reported. */
  long[] progress() {
    for (int i = host.events.size() - 1; i >= 0; i--) {
      Object[] e = host.events.get(i);
      if (e[0].equals("OnProgressUpdate")) return new long[] {(Long) e[1], (Long) e[3]};
    }
    return new long[] {-1, 0};
  }

  /** In steps of at most 10 ms, so that animation frames follow one another as the clock moves. */
  void idle(long ms) {
    for (long step; ms > 0; ms -= step) shadowOf(getMainLooper()).idleFor(Duration.ofMillis(step = Math.min(10, ms)));
  }

  /** A key event, and then the player's events it brings (which come through the main looper). */
  boolean key(int action, int code) {
    boolean consumed = controls.dispatchKeyEvent(new KeyEvent(action, code));
    shadowOf(getMainLooper()).idle();
    return consumed;
  }

  @Test public void mediaKeysActOnThePlayer() throws Exception {
    load("/hls/master.m3u8");
    assertEquals(60000, progress()[1]);
    assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
    assertTrue(media.IsPlaying());
    assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
    assertFalse(media.IsPlaying());
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    assertTrue(media.IsPlaying());
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK);
    assertFalse(media.IsPlaying());
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    assertEquals(20000, progress()[0]);
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_REWIND);
    assertEquals(10000, progress()[0]);
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT); // one item: there is no next one
    assertEquals(10000, progress()[0]);
    for (int i = 0; i < 5; i++) key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    assertEquals(60000, progress()[0]);
    host.events.clear();
    // Ended (state 4): fast forward is consumed but does nothing, not even a progress refresh.
    assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD));
    assertTrue(host.take("OnProgressUpdate").isEmpty());
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_REWIND);
    assertEquals(50000, progress()[0]);
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    assertEquals(0, progress()[0]);
    // Key-up of a media key is consumed without acting; other keys are not consumed.
    assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY));
    assertFalse(media.IsPlaying());
    assertFalse(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
  }

  @Test public void progressTicksAimAtTheNextSecond() throws Exception {
    // A bar 50 dp wide asks for one update per 60000 / 50 = 1200 ms.
    controls.setLayoutParams(new LinearLayout.LayoutParams(Math.round(50 * host.getResources().getDisplayMetrics().density), 300));
    load("/hls/master.m3u8");
    idle(10);
    assertEquals(1200, bar.getPreferredUpdateDelay());
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
    idle(400);
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY); // from 400: 600 ms to the next second
    host.events.clear();
    idle(599);
    assertTrue(host.take("OnProgressUpdate").isEmpty());
    idle(1);
    Object[] update = host.take("OnProgressUpdate").get(0);
    assertArrayEquals(new Object[] {"OnProgressUpdate", 1000L, 15000L, 60000L}, update);
    assertEquals("00:01", root.positionText.getText().toString());
    assertEquals("01:00", root.durationText.getText().toString());
    idle(999);
    assertTrue(host.take("OnProgressUpdate").isEmpty());
    idle(1);
    assertEquals(2000L, host.take("OnProgressUpdate").get(0)[1]);
    // 50 ms to the next second is raised to the 200 ms floor.
    idle(950);
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);
    key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
    host.events.clear();
    idle(199);
    assertTrue(host.take("OnProgressUpdate").isEmpty());
    idle(1);
    assertEquals(3150L, host.take("OnProgressUpdate").get(0)[1]);
  }

  boolean touch(int action, float fraction) {
    float pad = bar.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    return bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, pad + (bar.getWidth() - 2 * pad) * fraction, pad, 0));
  }

  @Test public void seeksOnlyOnAFinishedScrub() throws Exception {
    load("/hls/master.m3u8");
    idle(10);
    assertTrue(bar.getWidth() > 0);
    host.events.clear();
    touch(MotionEvent.ACTION_DOWN, 0.5f);
    touch(MotionEvent.ACTION_MOVE, 0.75f);
    List<Object[]> updates = host.take("OnProgressUpdate");
    assertEquals(30000L, updates.get(0)[1]);
    assertEquals(45000L, updates.get(1)[1]);
    touch(MotionEvent.ACTION_CANCEL, 0.75f);
    idle(1000); // the next tick reports the player's own position
    assertEquals(0, progress()[0]);
    touch(MotionEvent.ACTION_DOWN, 0.5f);
    touch(MotionEvent.ACTION_UP, 0.25f);
    assertEquals(15000, progress()[0]);
  }

  /** The radius the bar draws its scrubber with. */
  float scrubberRadius() {
    float[] radius = {-1};
    bar.draw(new Canvas() {
      @Override public void drawCircle(float cx, float cy, float r, Paint paint) {
        radius[0] = r;
      }
    });
    return radius[0];
  }

  @Test public void fadesReportVisibilityAndAnimateTheBars() throws Exception {
    load("/hls/master.m3u8"); // with a duration the bar draws its scrubber
    media.Play();
    media.HideControls();
    for (int i = 0; i < 30 && root.topControls.getAlpha() == 1f; i++) idle(10);
    assertTrue(root.topControls.getAlpha() > 0); // fading, still shown
    assertEquals(View.VISIBLE, root.topControls.getVisibility());
    idle(300);
    assertArrayEquals(new Object[] {"OnControlsVisibilityChanged", View.GONE}, host.take("OnControlsVisibilityChanged").get(0));
    assertEquals(View.INVISIBLE, root.topControls.getVisibility());
    assertEquals(View.INVISIBLE, root.bottomColumn.getVisibility());
    assertEquals(0f, scrubberRadius(), 0f);
    idle(2000);
    assertTrue(host.take("OnProgressUpdate").isEmpty()); // hidden: the progress ticks stop
    controls.performClick(); // a tap shows them again
    assertEquals(View.VISIBLE, root.topControls.getVisibility());
    idle(300);
    assertArrayEquals(new Object[] {"OnControlsVisibilityChanged", View.VISIBLE}, host.take("OnControlsVisibilityChanged").get(0));
    assertEquals(1f, root.bottomColumn.getAlpha(), 0f);
    assertEquals(bar.getHeight() / 3f, scrubberRadius(), 0f);
    idle(1000);
    assertFalse(host.take("OnProgressUpdate").isEmpty()); // and start again
  }

  @Test public void layoutLoadsIconsAndReportsTracks() throws Exception {
    ImageButton[] buttons = {root.backButton, root.shuffleButton, root.repeatButton, root.subtitleButton, root.videoTracksButton, root.settingsButton, root.fullscreenButton, root.previousButton, root.playButton, root.nextButton};
    for (int i = 0; i < 250 && root.nextButton.getDrawable() == null; i++) {
      Thread.sleep(20);
      idle(20); // lets the frame run that lifts the layout barrier before the posted results
    }
    for (ImageButton b : buttons) assertNotNull(b.getContentDescription().toString(), b.getDrawable());
    assertEquals(View.GONE, root.videoTracksButton.getVisibility());
    host.events.clear();
    load("/hls/master.m3u8");
    assertEquals(1, host.take("OnTracksChanged").size()); // once, when they arrive
    assertEquals(View.VISIBLE, root.videoTracksButton.getVisibility());
    root.fullscreenButton.performClick();
    assertArrayEquals(new Object[] {"OnFullscreenButtonClick", true}, host.take("OnFullscreenButtonClick").get(0));
  }
}
