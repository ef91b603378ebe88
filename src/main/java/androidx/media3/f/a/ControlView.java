package androidx.media3.f.a;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import androidx.media3.common.C;
import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.TimeBar;

/**
 * A view for controlling a player with media keys and a time bar.
 */
public class ControlView extends FrameLayout {
  static {
    MediaLibraryInfo.registerModule("media3.ui");
  }

  /** Listener to be notified about changes of the visibility of the UI control. */
  PlayerControlView.VisibilityListener visibilityListener;
  Player player;
  private ProgressUpdateListener progressUpdateListener;
  boolean scrubbing;
  private int showTimeoutMs;
  private int timeBarMinUpdateIntervalMs;
  private boolean showPlayButtonIfSuppressed;

  private final ComponentListener componentListener;
  private TimeBar timeBar;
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
          // fast forward is ignored once playback has ended.
          if (player.getPlaybackState() != Player.STATE_ENDED && player.isCommandAvailable(Player.COMMAND_SEEK_FORWARD)) {
            player.seekForward();
          }
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND && player.isCommandAvailable(Player.COMMAND_SEEK_BACK)) {
          player.seekBack();
        } else if (event.getRepeatCount() == 0) {
          switch (keyCode) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
              Util.handlePlayPauseButtonAction(player, showPlayButtonIfSuppressed);
              break;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
              Util.handlePlayButtonAction(player);
              break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
              Util.handlePauseButtonAction(player);
              break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
              if (player.isCommandAvailable(Player.COMMAND_SEEK_TO_NEXT)) {
                player.seekToNext();
              }
              break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
              if (player.isCommandAvailable(Player.COMMAND_SEEK_TO_PREVIOUS)) {
                player.seekToPrevious();
              }
              break;
          }
        }
      }
      return true;
    }
    return false;
  }

  public void setProgressUpdateListener(ProgressUpdateListener positionUpdater) {
    this.progressUpdateListener = positionUpdater;
  }

  public void setVisibilityListener(PlayerControlView.VisibilityListener listener) {
    Assertions.checkNotNull(listener);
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
  public void setPlayer(Player player) {
    Assertions.checkState(Looper.myLooper() == Looper.getMainLooper());
    Assertions.checkArgument(player == null || player.getApplicationLooper() == Looper.getMainLooper());
    if (this.player == player) {
      return;
    }
    if (this.player != null) {
      this.player.removeListener(componentListener);
    }
    this.player = player;
    if (player != null) {
      player.addListener(componentListener);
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

  public ControlView(Context context, View rootView, TimeBar timeBar) {
    super(context);
    this.componentListener = new ComponentListener(this);
    // updateProgressAction reruns updateProgress(), which posts it again, which keeps the progress updates going.
    this.updateProgressAction = this::updateProgress;
    setTimeBar(timeBar);
    this.timeBar = timeBar;

    this.showTimeoutMs = 5000;
    // The lower bound that updateProgress() passes to Util.constrainValue when it picks the next update delay.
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
   * Sends the duration to the time bar, then refreshes the position. Without the current media item
   * command, or with an unset duration, the duration stays 0 before Util.usToMs.
   */
  final void updateTimeline() {
    if (player == null) return;
    long duration = 0;
    if (player.isCommandAvailable(Player.COMMAND_GET_CURRENT_MEDIA_ITEM)) {
      long durationMs = player.getDuration();
      // Skip an unset duration
      if (durationMs != C.TIME_UNSET) {
        duration = Util.msToUs(durationMs);
      }
    }
    duration = Util.usToMs(duration);
    if (timeBar != null) {
      timeBar.setDuration(duration);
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
    if (player != null && player.isCommandAvailable(Player.COMMAND_GET_CURRENT_MEDIA_ITEM)) {
      duration = player.getDuration();
      position = currentWindowOffset + player.getCurrentPosition();
      bufferedPosition = currentWindowOffset + player.getBufferedPosition();
    }
    if (progressUpdateListener != null) {
      progressUpdateListener.onProgressUpdate(position, bufferedPosition, duration);
    }
    if (!isVisible()) return;
    if (timeBar != null) {
      timeBar.setPosition(position);
      timeBar.setBufferedPosition(bufferedPosition);
    }
    // Clears any pending tick so at most one is queued.
    removeCallbacks(updateProgressAction);
    int playbackState = player == null ? Player.STATE_IDLE : player.getPlaybackState();
    if (player != null && player.isPlaying()) {
      long mediaTimeDelayMs = timeBar != null ? timeBar.getPreferredUpdateDelay() : 1000L;
      // Aims at the next whole-second mark: at position 3400 that mark is 600 away, so the delay
      // is min(time bar delay, 600).
      long delayMs = Math.min(mediaTimeDelayMs, 1000L - position % 1000L);
      float playbackSpeed = player.getPlaybackParameters().speed;
      // At 2.0x speed, 600 becomes 300. A speed of 0 or below falls back to 1000 so there is no
      // division by it.
      delayMs = playbackSpeed > 0 ? (long) (delayMs / playbackSpeed) : 1000L;
      delayMs = Util.constrainValue(delayMs, timeBarMinUpdateIntervalMs, 1000L);
      postDelayed(updateProgressAction, delayMs);
    } else if (playbackState != Player.STATE_ENDED && playbackState != Player.STATE_IDLE) {
      postDelayed(updateProgressAction, 1000L);
    }
  }

  /**
   * Seeks only if seeking in the current item is available, but refreshes the progress either way.
   */
  final void seekTo(Player player, long positionMs) {
    if (player.isCommandAvailable(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM)) {
      player.seekTo(positionMs);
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
    if (player != null && player.isCommandAvailable(Player.COMMAND_GET_CURRENT_MEDIA_ITEM)) {
      duration = player.getDuration();
      bufferedPosition = currentWindowOffset + player.getBufferedPosition();
    }
    if (progressUpdateListener != null) {
      progressUpdateListener.onProgressUpdate(position, bufferedPosition, duration);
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

  public void setTimeBar(TimeBar timeBar) {
    this.timeBar = timeBar;
    if (timeBar != null) {
      timeBar.addListener(componentListener);
    }
  }
}
