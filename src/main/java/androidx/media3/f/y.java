package androidx.media3.f;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener that hides the controls when hiding animation ends.
 */
class y extends AnimatorListenerAdapter {
  final x a;

  y(x controls) {
    this.a = controls;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (this.a.a_8 != null) {
      this.a.a_8.setVisibility(View.INVISIBLE);
    }
    if (this.a.a_9 != null) {
      this.a.a_9.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // Only a b_6 that is a g is told the 250 ms duration; any other value is left alone.
    if (this.a.b_6 instanceof g) {
      ((g) this.a.b_6).b(250L);
    }
  }
}
