// Stand-in for the asynchronous image loader add-on: downloads a picture on a worker thread into an Image.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NiotronAsynchronousImageLoader extends AndroidNonvisibleComponent {
    public NiotronAsynchronousImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Sets the picture at url on the image component's view once it is downloaded (a failed download leaves it
     * as it was). The add-on's third argument is an option this stand-in does not use.
     */
    public void LoadImage(AndroidViewComponent image, String url, boolean option) {
        ImageView view = (ImageView) image.getView();
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                Bitmap bitmap;
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                if (bitmap != null) new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
            } catch (IOException e) {
                Log.w("ImageLoader", "Cannot load " + url + ": " + e);
            }
        });
    }
}
