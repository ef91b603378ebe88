/*
 * Opens a named asset, decodes it into a bitmap when run, then posts an IconSetter holding this
 * loader and that bitmap to the main looper, so the follow-up runs on the main thread.
 */
package androidx.media3.f.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.InputStream;

class IconLoader implements Runnable {
  final Context context;
  final String assetName;
  final View targetView;

  IconLoader(Context context, String assetName, View targetView) {
    this.context = context;
    this.assetName = assetName;
    this.targetView = targetView;
  }

  @Override
  public void run() {
    try (InputStream inputStream = context.getAssets().open(assetName)) {
      // BitmapFactory.decodeStream returns null for data it cannot decode, so the posted bitmap
      // may be null.
      Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
      Handler mainHandler = new Handler(Looper.getMainLooper());
      mainHandler.post(new IconSetter(this, bitmap));
    } catch (Exception e) {
      // The view keeps no icon if the asset cannot be loaded
    }
  }
}
