package androidx.media3.f.a;

import android.view.View;
import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {
  final ControlView controlView;

  FadeOutListener(ControlView controlView) {
    this.controlView = controlView;
  }

  @Override
  public void onAnimationStart(Animation animation) {}

  /**
   * Sets the alpha to 0 and reports GONE when the fade-out ends, not when it starts.
   */
  @Override
  public void onAnimationEnd(Animation animation) {
    controlView.setAlpha(0F);
    if (controlView.visibilityListener != null) {
      controlView.visibilityListener.onVisibilityChange(View.GONE);
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {}
}
