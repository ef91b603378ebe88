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
public class ControlView extends FrameLayout {
  static {
    ai.a("media3.ui");
  }

  /** Listener to be notified about changes of the visibility of the UI control. */
  I visibilityListener;
  aw player;
  private K progressUpdateListener;
  boolean scrubbing;
  private int showTimeoutMs;
  private int timeBarMinUpdateIntervalMs;
  private boolean showPlayButtonIfSuppressed;

  private final ComponentListener componentListener;
  private P timeBar;
  private long currentWindowOffset;
  private final Runnable updateProgressAction;

  /**
   * Fades from the current alpha to 0 and keeps the end state; FadeOutListener sets the alpha to 0 and
   * reports GONE when the fade ends.
   */
  public void hide() {
    AlphaAnimation fadeOut = new AlphaAnimation(getAlpha(), 0F);
    fadeOut.setFillAfter(true);
    fadeOut.setAnimationListener(new FadeOutListener(this));
    startAnimation(fadeOut);
  }

  /**
   * Counts as shown at any alpha above 0, including partway through a fade.
   */
  public boolean isVisible() {
    return getAlpha() > 0F;
  }

  /**
   * Media keys are consumed (true) on key-up too, and also when a player command is unavailable,
   * so they never reach normal dispatch. Other keys, or a null player, return false.
   */
  public boolean dispatchMediaKeyEvent(KeyEvent event) {
    int keyCode = event.getKeyCode();
    if (player != null && isHandledMediaKey(keyCode)) {
      if (event.getAction() == KeyEvent.ACTION_DOWN) {
        if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
          // Fast forward and rewind act on every down event, including repeats from a held key;
          // fast forward is ignored in playback state 4.
          if (player.e() != 4 && player.a_16(12)) {
            player.f_4();
          }
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND && player.a_16(11)) {
          player.e_4();
        } else if (event.getRepeatCount() == 0) {
          switch (keyCode) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
              V.b(player, showPlayButtonIfSuppressed);
              break;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
              V.a(player);
              break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
              V.b(player);
              break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
              if (player.a_16(9)) {
                player.h_4();
              }
              break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
              if (player.a_16(7)) {
                player.g_4();
              }
              break;
          }
        }
      }
      return true;
    }
    return false;
  }

  public void setProgressUpdateListener(K positionUpdater) {
    this.progressUpdateListener = positionUpdater;
  }

  public void setVisibilityListener(I listener) {
    androidx.media3.a.c.a.b(listener);
    this.visibilityListener = listener;
  }

  /**
   * Only full opacity counts here, unlike isVisible(), which counts any alpha above 0.
   */
  public boolean isFullyVisible() {
    return getAlpha() == 1F;
  }

  public void replaceRootView(View newView) {
    removeView(getChildAt(0));
    addView(newView, 0);
    setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
  }

  /**
   * Must be called on the main thread, and the player must use the main looper. Passing the
   * current player again does nothing; otherwise the component listener moves from the old player to the new one
   * before the UI refreshes.
   */
  public void setPlayer(aw player) {
    androidx.media3.a.c.a.b(Looper.myLooper() == Looper.getMainLooper());
    androidx.media3.a.c.a.a(player == null || player.a_3() == Looper.getMainLooper());
    if (this.player == player) {
      return;
    }
    if (this.player != null) {
      this.player.b(componentListener);
    }
    this.player = player;
    if (player != null) {
      player.a(componentListener);
    }
    updateAll();
  }

  private static boolean isHandledMediaKey(int keyCode) {
    return keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD
        || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY
        || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE
        || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
        || keyCode == KeyEvent.KEYCODE_MEDIA_REWIND
        || keyCode == KeyEvent.KEYCODE_MEDIA_NEXT
        || keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS
        || keyCode == KeyEvent.KEYCODE_HEADSETHOOK;
  }

  public ControlView(Context context, View rootView, P timeBar) {
    super(context);
    this.componentListener = new ComponentListener(this);
    // updateProgressAction reruns updateProgress(), which posts it again, which keeps the progress updates going.
    this.updateProgressAction = this::updateProgress;
    setTimeBar(timeBar);
    this.timeBar = timeBar;

    this.showTimeoutMs = 5000;
    // The lower bound that updateProgress() passes to V.a when it picks the next update delay.
    this.timeBarMinUpdateIntervalMs = 200;

    // Add the actual view
    addView(rootView, 0);
    setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
  }

  void updateAll() {
    updateNavigation();
    updateTimeline();
  }

  final void updateNavigation() {
    if (!isVisible()) return;
    if (timeBar != null) {
      timeBar.setEnabled(true);
    }
  }

  /**
   * Sends the duration to the time bar, then refreshes the position. Without command 16, or with
   * an unset duration (Long.MIN_VALUE + 1), the duration stays 0 before V.a.
   */
  final void updateTimeline() {
    if (player == null) return;
    long duration = 0;
    if (player.a_16(16)) {
      long durationUs = player.a();
      // Skip an unset duration
      if (durationUs != -9223372036854775807L) {
        duration = V.b(durationUs);
      }
    }
    duration = V.a(duration);
    if (timeBar != null) {
      timeBar.e(duration);
    }
    updateProgress();
  }

  /**
   * Positions are offset by currentWindowOffset. The progress update listener is told even while hidden; the time bar update and the next
   * tick happen only while visible.
   */
  final void updateProgress() {
    long position = 0;
    long bufferedPosition = 0;
    long duration = 0;
    if (player != null && player.a_16(16)) {
      duration = player.a();
      position = currentWindowOffset + player.i_3();
      bufferedPosition = currentWindowOffset + player.j_3();
    }
    if (progressUpdateListener != null) {
      progressUpdateListener.a(position, bufferedPosition, duration);
    }
    if (!isVisible()) return;
    if (timeBar != null) {
      timeBar.c(position);
      timeBar.d(bufferedPosition);
    }
    // Clears any pending tick so at most one is queued.
    removeCallbacks(updateProgressAction);
    int playbackState = player == null ? 1 : player.e();
    if (player != null && player.a_15()) {
      long mediaTimeDelayMs = timeBar != null ? timeBar.a() : 1000L;
      // Aims at the next whole-second mark: at position 3400 that mark is 600 away, so the delay
      // is min(time bar delay, 600).
      long delayMs = Math.min(mediaTimeDelayMs, 1000L - position % 1000L);
      float playbackSpeed = player.a_9().a_5;
      // At 2.0x speed, 600 becomes 300. A speed of 0 or below falls back to 1000 so there is no
      // division by it.
      delayMs = playbackSpeed > 0 ? (long) (delayMs / playbackSpeed) : 1000L;
      delayMs = V.a(delayMs, timeBarMinUpdateIntervalMs, 1000L);
      postDelayed(updateProgressAction, delayMs);
    } else if (playbackState != 4 && playbackState != 1) {
      postDelayed(updateProgressAction, 1000L);
    }
  }

  /**
   * Seeks only if command 5 is available, but refreshes the progress either way.
   */
  final void seekTo(aw player, long positionMs) {
    if (player.a_16(5)) {
      player.a(positionMs);
    }
    updateProgress();
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    return dispatchMediaKeyEvent(event) || super.dispatchKeyEvent(event);
  }

  /**
   * Used while scrubbing: reports the scrub position in place of the player's own, with the
   * buffered position and duration still taken from the player.
   */
  void reportScrubPosition(long position) {
    long bufferedPosition = 0;
    long duration = 0;
    if (player != null && player.a_16(16)) {
      duration = player.a();
      bufferedPosition = currentWindowOffset + player.j_3();
    }
    if (progressUpdateListener != null) {
      progressUpdateListener.a(position, bufferedPosition, duration);
    }
  }

  /**
   * Fades to full opacity and keeps the end state; the alpha is 1 from the start, so the progress
   * updates start again at once; FadeInListener reports VISIBLE when the fade ends.
   */
  public void show() {
    AlphaAnimation fadeIn = new AlphaAnimation(getAlpha(), 1F);
    fadeIn.setFillAfter(true);
    fadeIn.setAnimationListener(new FadeInListener(this));
    setAlpha(1F);
    startAnimation(fadeIn);
    updateAll();
  }

  public void setTimeBar(P timeBar) {
    this.timeBar = timeBar;
    if (timeBar != null) {
      timeBar.a(componentListener);
    }
  }
}
