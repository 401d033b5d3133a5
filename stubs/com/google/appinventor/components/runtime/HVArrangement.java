// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** An arrangement: a LinearLayout of components, in a HorizontalScrollView when it scrolls. */
public class HVArrangement extends AndroidViewComponent<ViewGroup> implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, frame(container.$form(), orientation, scrollable));
      this.layout = scrollable ? (LinearLayout)this.view.getChildAt(0) : (LinearLayout)this.view;
   }

   private static ViewGroup frame(Context context, int orientation, boolean scrollable) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(orientation);
      if (!scrollable) {
         return layout;
      }
      HorizontalScrollView scroll = new HorizontalScrollView(context);
      scroll.addView(layout);
      return scroll;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      // Any value other than 2 or 3 sets left here. App Inventor instead reports a bad-value error
      // and keeps the previous alignment; AlignVertical differs from it in the same way.
      this.horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      this.verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
