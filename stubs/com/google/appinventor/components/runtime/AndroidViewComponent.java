// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: its view is added to its container when it is made. */
public abstract class AndroidViewComponent<V extends View> implements Component {
   private final ComponentContainer container;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.container = container;
      this.view = view;
      container.$add(view);
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   public V getView() {
      return this.view;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.length(width, true);
   }

   public void Height(int height) {
      this.length(height, false);
   }

   // -1 automatic, -2 fill parent, -1000-p p percent of the screen, 0 or more pixels. Along its
   // container's direction, fill parent shares out what the other views leave.
   private void length(int value, boolean horizontal) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
      boolean along = ((LinearLayout)this.view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      int size = value;
      if (value == -1) {
         size = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         size = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         DisplayMetrics metrics = this.view.getResources().getDisplayMetrics();
         size = (-1000 - value) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
      }
      if (along) {
         params.weight = value == -2 ? 1 : 0;
      }
      if (horizontal) {
         params.width = size;
      } else {
         params.height = size;
      }
      this.view.requestLayout();
   }
}
