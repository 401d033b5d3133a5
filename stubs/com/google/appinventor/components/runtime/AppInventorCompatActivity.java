// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Keeps the flag that the compiled screen gives for its theme. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
