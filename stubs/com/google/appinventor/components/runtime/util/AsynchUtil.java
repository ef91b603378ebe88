// Stand-in for the app builder's component runtime the screens were compiled against: only the members they call, working.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
    private AsynchUtil() {
    }

    /** Runs the work on a new worker thread. */
    public static void runAsynchronously(Runnable work) {
        new Thread(work, "AsynchUtil").start();
    }
}
