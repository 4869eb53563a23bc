// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The classic look is the platform's own theme, which is the only one drawn here. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
