package androidx.media3.f.a;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import androidx.media3.a.ai;
import androidx.media3.a.aw;
import androidx.media3.a.c.V;
import androidx.media3.ui.I;
import androidx.media3.ui.K;
import androidx.media3.ui.P;

/**
 * A view for controlling a player with media keys and a time bar.
 */
public class a extends FrameLayout {
  static {
    ai.a("media3.ui");
  }

  /** Listener to be notified about changes of the visibility of the UI control. */
  I a_4;
  aw a_3;
  private K a_5;
  boolean b;
  private int a_8;
  private int b_4;
  private boolean a_6;

  private final d a_9;
  private P a_7;
  private long a_11;
  private final Runnable a_10;

  /**
   * Fades from the current alpha to 0 and keeps the end state; listener c sets the alpha to 0 and
   * reports GONE when the fade ends.
   */
  public void b() {
    AlphaAnimation fadeOut = new AlphaAnimation(getAlpha(), 0F);
    fadeOut.setFillAfter(true);
    fadeOut.setAnimationListener(new c(this));
    startAnimation(fadeOut);
  }

  /**
   * Counts as shown at any alpha above 0, including partway through a fade.
   */
  public boolean b_4() {
    return getAlpha() > 0F;
  }

  /**
   * Media keys are consumed (true) on key-up too, and also when a player command is unavailable,
   * so they never reach normal dispatch. Other keys, or a null player, return false.
   */
  public boolean a(KeyEvent event) {
    int keyCode = event.getKeyCode();
    if (a_3 != null && a(keyCode)) {
      if (event.getAction() == KeyEvent.ACTION_DOWN) {
        if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
          // Fast forward and rewind act on every down event, including repeats from a held key;
          // fast forward is ignored in playback state 4.
          if (a_3.e() != 4 && a_3.a_16(12)) {
            a_3.f_4();
          }
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND && a_3.a_16(11)) {
          a_3.e_4();
        } else if (event.getRepeatCount() == 0) {
          switch (keyCode) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
              V.b(a_3, a_6);
              break;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
              V.a(a_3);
              break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
              V.b(a_3);
              break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
              if (a_3.a_16(9)) {
                a_3.h_4();
              }
              break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
              if (a_3.a_16(7)) {
                a_3.g_4();
              }
              break;
          }
        }
      }
      return true;
    }
    return false;
  }

  public void a(K positionUpdater) {
    this.a_5 = positionUpdater;
  }

  public void a(I listener) {
    androidx.media3.a.c.a.b(listener);
    this.a_4 = listener;
  }

  /**
   * Only full opacity counts here, unlike b_4(), which counts any alpha above 0.
   */
  public boolean a_3() {
    return getAlpha() == 1F;
  }

  public void a(View newView) {
    removeView(getChildAt(0));
    addView(newView, 0);
    setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
  }

  /**
   * Must be called on the main thread, and the player must use the main looper. Passing the
   * current player again does nothing; otherwise a_9 moves from the old player to the new one
   * before the UI refreshes.
   */
  public void a(aw player) {
    androidx.media3.a.c.a.b(Looper.myLooper() == Looper.getMainLooper());
    androidx.media3.a.c.a.a(player == null || player.a_3() == Looper.getMainLooper());
    if (this.a_3 == player) {
      return;
    }
    if (this.a_3 != null) {
      this.a_3.b(a_9);
    }
    this.a_3 = player;
    if (player != null) {
      player.a(a_9);
    }
    c();
  }

  private static boolean a(int keyCode) {
    return keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD
        || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY
        || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE
        || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
        || keyCode == KeyEvent.KEYCODE_MEDIA_REWIND
        || keyCode == KeyEvent.KEYCODE_MEDIA_NEXT
        || keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS
        || keyCode == KeyEvent.KEYCODE_HEADSETHOOK;
  }

  public a(Context context, View rootView, P timeBar) {
    super(context);
    this.a_9 = new d(this);
    // a_10 reruns f(), and f() posts a_10 again, which keeps the progress updates going.
    this.a_10 = this::f;
    a(timeBar);
    this.a_7 = timeBar;

    this.a_8 = 5000;
    // b_4 is the lower bound that f() passes to V.a when it picks the next update delay.
    this.b_4 = 200;

    // Add the actual view
    addView(rootView, 0);
    setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
  }

  void c() {
    d();
    e();
  }

  final void d() {
    if (!b_4()) return;
    if (a_7 != null) {
      a_7.setEnabled(true);
    }
  }

  /**
   * Sends the duration to the time bar, then refreshes the position. Without command 16, or with
   * an unset duration (Long.MIN_VALUE + 1), the duration stays 0 before V.a.
   */
  final void e() {
    if (a_3 == null) return;
    long duration = 0;
    if (a_3.a_16(16)) {
      long durationUs = a_3.a();
      // Skip an unset duration
      if (durationUs != -9223372036854775807L) {
        duration = V.b(durationUs);
      }
    }
    duration = V.a(duration);
    if (a_7 != null) {
      a_7.e(duration);
    }
    f();
  }

  /**
   * Positions are offset by a_11. a_5 is told even while hidden; the time bar update and the next
   * tick happen only while visible.
   */
  final void f() {
    long position = 0;
    long bufferedPosition = 0;
    long duration = 0;
    if (a_3 != null && a_3.a_16(16)) {
      duration = a_3.a();
      position = a_11 + a_3.i_3();
      bufferedPosition = a_11 + a_3.j_3();
    }
    if (a_5 != null) {
      a_5.a(position, bufferedPosition, duration);
    }
    if (!b_4()) return;
    if (a_7 != null) {
      a_7.c(position);
      a_7.d(bufferedPosition);
    }
    // Clears any pending tick so at most one is queued.
    removeCallbacks(a_10);
    int playbackState = a_3 == null ? 1 : a_3.e();
    if (a_3 != null && a_3.a_15()) {
      long mediaTimeDelayMs = a_7 != null ? a_7.a() : 1000L;
      // Aims at the next whole-second mark: at position 3400 that mark is 600 away, so the delay
      // is min(time bar delay, 600).
      long delayMs = Math.min(mediaTimeDelayMs, 1000L - position % 1000L);
      float playbackSpeed = a_3.a_9().a_5;
      // At 2.0x speed, 600 becomes 300. A speed of 0 or below falls back to 1000 so there is no
      // division by it.
      delayMs = playbackSpeed > 0 ? (long) (delayMs / playbackSpeed) : 1000L;
      delayMs = V.a(delayMs, b_4, 1000L);
      postDelayed(a_10, delayMs);
    } else if (playbackState != 4 && playbackState != 1) {
      postDelayed(a_10, 1000L);
    }
  }

  /**
   * Seeks only if command 5 is available, but refreshes the progress either way.
   */
  final void a(aw player, long positionMs) {
    if (player.a_16(5)) {
      player.a(positionMs);
    }
    f();
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    return a(event) || super.dispatchKeyEvent(event);
  }

  /**
   * Used while scrubbing: reports the scrub position in place of the player's own, with the
   * buffered position and duration still taken from the player.
   */
  void a(long position) {
    long bufferedPosition = 0;
    long duration = 0;
    if (a_3 != null && a_3.a_16(16)) {
      duration = a_3.a();
      bufferedPosition = a_11 + a_3.j_3();
    }
    if (a_5 != null) {
      a_5.a(position, bufferedPosition, duration);
    }
  }

  /**
   * Fades to full opacity and keeps the end state; the alpha is 1 from the start, so the progress
   * updates start again at once; listener b reports VISIBLE when the fade ends.
   */
  public void a() {
    AlphaAnimation fadeIn = new AlphaAnimation(getAlpha(), 1F);
    fadeIn.setFillAfter(true);
    fadeIn.setAnimationListener(new b(this));
    setAlpha(1F);
    startAnimation(fadeIn);
    c();
  }

  public void a(P timeBar) {
    this.a_7 = timeBar;
    if (timeBar != null) {
      timeBar.a(a_9);
    }
  }
}
