package androidx.media3.f;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener that shows the controls when showing animation starts.
 */
class z extends AnimatorListenerAdapter {
  final x a;

  z(x controls) {
    this.a = controls;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    if (this.a.a_8 != null) {
      this.a.a_8.setVisibility(View.VISIBLE);
    }
    if (this.a.a_9 != null) {
      this.a.a_9.setVisibility(View.VISIBLE);
    }
    if (this.a.b_6 instanceof g) {
      ((g) this.a.b_6).a_5(250L);
    }
  }
}
