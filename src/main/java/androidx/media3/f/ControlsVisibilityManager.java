package androidx.media3.f;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Shows and hides the parts of the controls: the top and bottom bars fade in or out over 250 ms; ShowAnimationListener makes them
 * visible as a show starts and shows the time bar's scrubber, HideAnimationListener hides its scrubber as a hide starts
 * and makes them invisible when it ends.
 */
public class ControlsVisibilityManager {
  View top;
  View bottom;
  View timeBar;
  private ValueAnimator running;
  private boolean shown = true;

  public ControlsVisibilityManager(View top, View bottom, View timeBar) {
    this.top = top;
    this.bottom = bottom;
    this.timeBar = timeBar;
  }

  public boolean shown() {
    return shown;
  }

  public void show() {
    shown = true;
    animate(1f, new ShowAnimationListener(this));
  }

  public void hide() {
    shown = false;
    animate(0f, new HideAnimationListener(this));
  }

  private void animate(float to, Animator.AnimatorListener listener) {
    if (running != null) running.cancel();
    running = ValueAnimator.ofFloat(top != null ? top.getAlpha() : 1f - to, to).setDuration(250);
    running.addUpdateListener(an -> {
      float alpha = (float) an.getAnimatedValue();
      if (top != null) top.setAlpha(alpha);
      if (bottom != null) bottom.setAlpha(alpha);
    });
    running.addListener(listener);
    running.start();
  }
}
