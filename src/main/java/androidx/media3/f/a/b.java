package androidx.media3.f.a;

import android.view.View;
import android.view.animation.Animation;

class b implements Animation.AnimationListener {
  final a a_11;

  b(a controlView) {
    this.a_11 = controlView;
  }

  @Override
  public void onAnimationStart(Animation animation) {}

  /**
   * Reports VISIBLE only once the fade-in ends; skipped when no listener is set.
   */
  @Override
  public void onAnimationEnd(Animation animation) {
    if (a_11.a_4 != null) {
      a_11.a_4.a(View.VISIBLE);
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {}
}
