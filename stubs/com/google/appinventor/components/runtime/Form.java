// Stand-in for App Inventor's component runtime, which no registry serves; it runs on plain
// android.widget views.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: a vertical layout of components that {@link #$define()} creates. A screen with
 * blocks overrides {@code $define}, {@code dispatchEvent} and {@code dispatchGenericEvent}.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;
   private String theme;
   private String versionName;

   /** The form that is on screen, for the YAIL runtime. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      activeForm = this;
      // As on a new screen, the title is the screen's name until the screen sets its own.
      this.setTitle(this.getClass().getSimpleName());
      this.setContentView(this.layout);
      this.$define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Creates the components; a screen without blocks has none. */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** Calls the component's {@code Initialize()} where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException exception) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException exception) {
         throw exception.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permission) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
   }

   /** Starts the screen of that name, a class in this form's package. */
   public void openScreen(String name) {
      this.startActivity(new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + name));
   }

   public void closeApplication() {
      this.finishAffinity();
   }

   /** The app's asset of that name, as a drawable. */
   public Drawable loadAsset(String name) throws IOException {
      try (InputStream in = this.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      }
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void Icon(String path) throws IOException {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         bar.setIcon(this.loadAsset(path));
      }
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      this.getWindow().setStatusBarColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      // Any value other than portrait or landscape becomes unspecified here; App Inventor's also
      // maps sensor, user and reverse orientations.
      switch (orientation) {
         case "portrait":
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
         case "landscape":
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
         default:
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   public void ShowListsAsJson(boolean json) {
      this.showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      // This is only stored; App Inventor's Form applies the theme.
      this.theme = theme;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /** False hides the title bar. */
   public void TitleVisible(boolean visible) {
      ActionBar bar = this.getActionBar();
      if (bar == null) {
         return;
      }
      if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
