package androidx.media3.f.a;

import androidx.media3.a.aA;
import androidx.media3.a.aB;
import androidx.media3.a.aw;
import androidx.media3.ui.P;
import androidx.media3.ui.Q;

final class ComponentListener implements aB, Q {
  final ControlView controlView;

  ComponentListener(ControlView controlView) {
    this.controlView = controlView;
  }

  /**
   * scrubbing stays true from scrub start until the stop callback below clears it.
   */
  @Override
  public void a(P timeBar, long position) {
    controlView.scrubbing = true;
    controlView.reportScrubPosition(position);
  }

  @Override
  public void b(P timeBar, long position) {
    controlView.reportScrubPosition(position);
  }

  /**
   * scrubbing is cleared even on cancel; a seek happens only for a finished scrub with a player set.
   */
  @Override
  public void a(P timeBar, long position, boolean canceled) {
    controlView.scrubbing = false;
    if (!canceled && controlView.player != null) {
      controlView.seekTo(controlView.player, position);
    }
  }

  /**
   * Event 13 appears in all three groups, so it triggers every refresh.
   */
  @Override
  public void a(aw player, aA events) {
    if (events.a(4, 5, 7, 13)) {
      controlView.updateProgress();
    }
    if (events.a(8, 9, 11, 0, 16, 17, 13)) {
      controlView.updateNavigation();
    }
    if (events.a(11, 0, 13)) {
      controlView.updateTimeline();
    }
  }
}
