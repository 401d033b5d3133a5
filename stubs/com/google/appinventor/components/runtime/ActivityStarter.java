// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity from an Intent made of its Action and DataUri. Not visible. */
public class ActivityStarter implements Component {
   private final Form form;
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public Form $form() {
      return this.form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (this.dataUri != null) {
         intent.setData(Uri.parse(this.dataUri));
      }
      // Unlike App Inventor's, this throws when no activity matches.
      this.form.startActivity(intent);
   }
}
