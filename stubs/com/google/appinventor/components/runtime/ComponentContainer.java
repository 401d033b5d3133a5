// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component's constructor needs of its container: the form, and a place for its view. */
public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
