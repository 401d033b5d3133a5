// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   /** In sp. */
   public void FontSize(float size) {
      this.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
   public void FontTypeface(String typeface) {
      switch (typeface) {
         case "1":
            this.view.setTypeface(Typeface.SANS_SERIF);
            break;
         case "2":
            this.view.setTypeface(Typeface.SERIF);
            break;
         case "3":
            this.view.setTypeface(Typeface.MONOSPACE);
            break;
         default:
            this.view.setTypeface(Typeface.DEFAULT);
      }
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      this.view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }
}
