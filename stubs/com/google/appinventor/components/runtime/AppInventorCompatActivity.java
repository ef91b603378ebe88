// Stand-in for the app builder's component runtime the screens were compiled against: only the members they call, working.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode: the plain look of older apps; these views have only that look, so nothing changes. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
