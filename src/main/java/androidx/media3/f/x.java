package androidx.media3.f;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Shows and hides the parts of the controls: a_8 and a_9 fade in or out over 250 ms; z makes them
 * visible as a show starts and shows the time bar's scrubber, y hides its scrubber as a hide starts
 * and makes them invisible when it ends.
 */
public class x {
  View a_8;
  View a_9;
  View b_6;
  private ValueAnimator running;
  private boolean shown = true;

  public x(View top, View bottom, View timeBar) {
    a_8 = top;
    a_9 = bottom;
    b_6 = timeBar;
  }

  public boolean shown() {
    return shown;
  }

  public void show() {
    shown = true;
    animate(1f, new z(this));
  }

  public void hide() {
    shown = false;
    animate(0f, new y(this));
  }

  private void animate(float to, Animator.AnimatorListener listener) {
    if (running != null) running.cancel();
    running = ValueAnimator.ofFloat(a_8 != null ? a_8.getAlpha() : 1f - to, to).setDuration(250);
    running.addUpdateListener(an -> {
      float alpha = (float) an.getAnimatedValue();
      if (a_8 != null) a_8.setAlpha(alpha);
      if (a_9 != null) a_9.setAlpha(alpha);
    });
    running.addListener(listener);
    running.start();
  }
}
