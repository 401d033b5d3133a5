// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   /** Would hand the error to the companion (REPL) app, which an installed app has not: logs it. */
   public static void sendError(String error) {
      Log.e("RetValManager", "Error: " + error);
   }
}
