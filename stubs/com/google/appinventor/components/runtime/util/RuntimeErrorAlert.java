// Stand-in for the app builder's component runtime the screens were compiled against: only the members they call, working.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows the error in a dialog whose button ends the screen; a finishing screen only logs it. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        Log.e("RuntimeErrorAlert", title + ": " + message);
        if (activity.isFinishing()) return;
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show());
    }
}
