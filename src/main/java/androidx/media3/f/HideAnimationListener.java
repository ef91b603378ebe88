package androidx.media3.f;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener that hides the controls when hiding animation ends.
 */
class HideAnimationListener extends AnimatorListenerAdapter {
  final ControlsVisibilityManager manager;

  HideAnimationListener(ControlsVisibilityManager controls) {
    this.manager = controls;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (this.manager.top != null) {
      this.manager.top.setVisibility(View.INVISIBLE);
    }
    if (this.manager.bottom != null) {
      this.manager.bottom.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // Only a time bar that is a TimeBarView is told the 250 ms duration; any other value is left alone.
    if (this.manager.timeBar instanceof TimeBarView) {
      ((TimeBarView) this.manager.timeBar).hideScrubber(250L);
    }
  }
}
