// Stand-in for the app builder's component runtime the screens were compiled against: only the members they call, working.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    /** Classic mode: the screen keeps the plain look of older apps (set by the screen before onCreate). */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
