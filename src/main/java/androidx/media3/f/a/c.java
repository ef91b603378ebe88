package androidx.media3.f.a;

import android.view.View;
import android.view.animation.Animation;

class c implements Animation.AnimationListener {
  final a a_11;

  c(a controlView) {
    this.a_11 = controlView;
  }

  @Override
  public void onAnimationStart(Animation animation) {}

  /**
   * Sets the alpha to 0 and reports GONE when the fade-out ends, not when it starts.
   */
  @Override
  public void onAnimationEnd(Animation animation) {
    a_11.setAlpha(0F);
    if (a_11.a_4 != null) {
      a_11.a_4.a(View.GONE);
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {}
}
