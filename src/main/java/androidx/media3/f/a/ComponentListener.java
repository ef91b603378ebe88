package androidx.media3.f.a;

import androidx.media3.common.Player;
import androidx.media3.ui.TimeBar;

final class ComponentListener implements Player.Listener, TimeBar.OnScrubListener {
  final ControlView controlView;

  ComponentListener(ControlView controlView) {
    this.controlView = controlView;
  }

  /**
   * scrubbing stays true from scrub start until the stop callback below clears it.
   */
  @Override
  public void onScrubStart(TimeBar timeBar, long position) {
    controlView.scrubbing = true;
    controlView.reportScrubPosition(position);
  }

  @Override
  public void onScrubMove(TimeBar timeBar, long position) {
    controlView.reportScrubPosition(position);
  }

  /**
   * scrubbing is cleared even on cancel; a seek happens only for a finished scrub with a player set.
   */
  @Override
  public void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
    controlView.scrubbing = false;
    if (!canceled && controlView.player != null) {
      controlView.seekTo(controlView.player, position);
    }
  }

  /**
   * A change of the available commands appears in all three groups, so it triggers every refresh.
   */
  @Override
  public void onEvents(Player player, Player.Events events) {
    if (events.containsAny(Player.EVENT_PLAYBACK_STATE_CHANGED, Player.EVENT_PLAY_WHEN_READY_CHANGED,
        Player.EVENT_IS_PLAYING_CHANGED, Player.EVENT_AVAILABLE_COMMANDS_CHANGED)) {
      controlView.updateProgress();
    }
    if (events.containsAny(Player.EVENT_REPEAT_MODE_CHANGED, Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED,
        Player.EVENT_POSITION_DISCONTINUITY, Player.EVENT_TIMELINE_CHANGED, Player.EVENT_SEEK_BACK_INCREMENT_CHANGED,
        Player.EVENT_SEEK_FORWARD_INCREMENT_CHANGED, Player.EVENT_AVAILABLE_COMMANDS_CHANGED)) {
      controlView.updateNavigation();
    }
    if (events.containsAny(Player.EVENT_POSITION_DISCONTINUITY, Player.EVENT_TIMELINE_CHANGED,
        Player.EVENT_AVAILABLE_COMMANDS_CHANGED)) {
      controlView.updateTimeline();
    }
  }
}
