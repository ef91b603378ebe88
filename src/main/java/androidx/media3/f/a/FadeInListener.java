/*
 * Reports VISIBLE to the control view's visibility listener once a fade-in animation ends; start
 * and repeat events do nothing.
 */
package androidx.media3.f.a;

import android.view.View;
import android.view.animation.Animation;

class FadeInListener implements Animation.AnimationListener {
  final ControlView controlView;

  FadeInListener(ControlView controlView) {
    this.controlView = controlView;
  }

  @Override
  public void onAnimationStart(Animation animation) {}

  @Override
  public void onAnimationEnd(Animation animation) {
    // No listener may be set, and then nothing is reported.
    if (controlView.visibilityListener != null) {
      controlView.visibilityListener.onVisibilityChange(View.VISIBLE);
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {}
}
