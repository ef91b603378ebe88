// Stand-in for the DelayHandler add-on: fires AfterDelay(id) once, Interval milliseconds after Start(id); only the members the Player screen calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class DelayHandler extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public DelayHandler(ComponentContainer container) {
        super(container.$form());
    }

    public void Interval(int ms) {
        interval = ms;
    }

    /** A new Start with the same id replaces the pending one. */
    public void Start(Object id) {
        handler.removeCallbacksAndMessages(id);
        handler.postAtTime(() -> EventDispatcher.dispatchEvent(this, "AfterDelay", id), id,
                android.os.SystemClock.uptimeMillis() + interval);
    }
}
