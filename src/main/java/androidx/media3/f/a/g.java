package androidx.media3.f.a;

import android.graphics.Bitmap;
import android.widget.ImageButton;
import android.widget.ImageView;

class g implements Runnable {
  final f a;
  final Bitmap a_3;

  g(f loader, Bitmap bitmap) {
    this.a = loader;
    this.a_3 = bitmap;
  }

  /**
   * Sets the bitmap only if the view has no drawable yet, so an image set earlier is not
   * overwritten.
   */
  @Override
  public void run() {
    if (a.a_4 instanceof ImageView) {
      ImageView targetImageView = (ImageView) a.a_4;
      if (targetImageView.getDrawable() == null) {
        targetImageView.setImageBitmap(a_3);
      }
    } else {
      ImageButton targetButtonView = (ImageButton) a.a_4;
      if (targetButtonView.getDrawable() == null) {
        targetButtonView.setImageBitmap(a_3);
      }
    }
  }
}
