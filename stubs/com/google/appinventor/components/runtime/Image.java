// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   /** Shows the app's asset of that name. */
   public void Picture(String path) throws IOException {
      // A missing asset throws here, unlike in App Inventor.
      this.view.setImageDrawable(this.$form().loadAsset(path));
   }
}
