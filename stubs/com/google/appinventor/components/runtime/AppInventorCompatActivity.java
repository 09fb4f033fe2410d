// Stand-in for the component runtime the screens are built against: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens ask for the classic look; this activity has no other. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
