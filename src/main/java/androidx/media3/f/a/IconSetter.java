/*
 * Runs on a given thread to put a loaded bitmap on its IconLoader's target view, treated as an
 * ImageView or else as an ImageButton, and only when that view shows no drawable yet.
 */
package androidx.media3.f.a;

import android.graphics.Bitmap;
import android.widget.ImageButton;
import android.widget.ImageView;

class IconSetter implements Runnable {
  final IconLoader loader;
  final Bitmap bitmap;

  IconSetter(IconLoader loader, Bitmap bitmap) {
    this.loader = loader;
    this.bitmap = bitmap;
  }

  @Override
  public void run() {
    if (loader.targetView instanceof ImageView) {
      ImageView targetImageView = (ImageView) loader.targetView;
      // A view that already shows a drawable keeps it; the bitmap only fills an empty one.
      if (targetImageView.getDrawable() == null) {
        targetImageView.setImageBitmap(bitmap);
      }
    } else {
      ImageButton targetButtonView = (ImageButton) loader.targetView;
      if (targetButtonView.getDrawable() == null) {
        targetButtonView.setImageBitmap(bitmap);
      }
    }
  }
}
