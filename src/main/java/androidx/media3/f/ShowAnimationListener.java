/*
 * Runs as a show fade starts: it makes the top bar and bottom column visible before their alpha
 * rises, so the fade can be seen.
 */
package androidx.media3.f;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener that shows the controls when showing animation starts.
 */
class ShowAnimationListener extends AnimatorListenerAdapter {
  final ControlsVisibilityManager manager;

  ShowAnimationListener(ControlsVisibilityManager controls) {
    this.manager = controls;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    if (this.manager.top != null) {
      this.manager.top.setVisibility(View.VISIBLE);
    }
    if (this.manager.bottom != null) {
      this.manager.bottom.setVisibility(View.VISIBLE);
    }
    // Only a TimeBarView has a scrubber; it grows over the same 250 ms as the bar fade.
    if (this.manager.timeBar instanceof TimeBarView) {
      ((TimeBarView) this.manager.timeBar).showScrubber(250L);
    }
  }
}
