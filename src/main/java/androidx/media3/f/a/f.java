package androidx.media3.f.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.InputStream;

class f implements Runnable {
  final Context a;
  final String a_3;
  final View a_4;

  f(Context context, String assetName, View targetView) {
    this.a = context;
    this.a_3 = assetName;
    this.a_4 = targetView;
  }

  @Override
  public void run() {
    // Runs on the worker thread; only the view update is posted to the main looper. If anything
    // throws, nothing is posted.
    try (InputStream inputStream = a.getAssets().open(a_3)) {
      Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
      Handler mainHandler = new Handler(Looper.getMainLooper());
      mainHandler.post(new g(this, bitmap));
    } catch (Exception e) {
      // The view keeps no icon if the asset cannot be loaded
    }
  }
}
