// Stand-in for the app builder's Web component: HTTP GET over HttpURLConnection on a worker thread; fires GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private YailList requestHeaders = YailList.makeEmptyList();

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public YailList RequestHeaders() {
        return requestHeaders;
    }

    /** A list of [name, value] lists. */
    public void RequestHeaders(YailList headers) {
        requestHeaders = headers;
    }

    /** The text encoded for use in a URL (form encoding, UTF-8). */
    public String UriEncode(String text) {
        return java.net.URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** The url as the phone's HTTP stack sends it: spaces, controls, non-ASCII (as UTF-8) and '"' '<' '>' percent-encoded. */
    private static String escape(String url) {
        StringBuilder b = new StringBuilder();
        for (byte c : url.getBytes(StandardCharsets.UTF_8))
            b.append(c > ' ' && c < 127 && "\"<>".indexOf(c) < 0 ? String.valueOf((char) c) : String.format("%%%02X", c & 255));
        return b.toString();
    }

    /** Fetches Url; GotText(url, responseCode, responseType, responseContent) follows on the main thread. */
    public void Get() {
        String target = url;
        Object[] headers = requestHeaders.toArray();
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(escape(target)).openConnection();
                for (Object h : headers) {
                    YailList pair = runtime.coerceToList(h);
                    conn.addRequestProperty(pair.getString(0), pair.getString(1));
                }
                int code = conn.getResponseCode();
                String type = conn.getContentType() == null ? "" : conn.getContentType();
                InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    in.transferTo(body);
                    in.close();
                }
                conn.disconnect();
                String content = body.toString(StandardCharsets.UTF_8);
                new Handler(Looper.getMainLooper()).post(() ->
                        EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Get", 1103, "Unable to get a response with the specified URL: %s", target);
            }
        });
    }
}
