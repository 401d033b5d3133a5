/*
 * Drives Screen1 under Robolectric through its real views and checks what a user would see. A
 * fresh screen is built before each test. The tap, shown and text helpers work only through the
 * components' Android views. The tests cover switching between the main, about and contact panels,
 * the mailto link that sending builds (including percent-encoding), quitting, opening the pytania
 * screen, the error dialog a failing handler raises, delivery of events by component name, and
 * symbol lookups in the form environment.
 */
package valvadex.ai_GrzegorzDut.CKZPD_1_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 driven as a user drives it: taps on its buttons' views, text typed into its boxes. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Replaced before every test, so panel state and started intents never carry over from one test
    * to the next.
    */
   private Screen1 screen;

   @Before
   public void start() {
      // setup() takes the activity through create and resume. Form.onCreate has therefore run
      // $define, and every component exists before a test starts.
      this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static void tap(Button button) {
      // performClick goes through the view's click listener, so the Click event follows the same
      // dispatch path as a real tap.
      button.getView().performClick();
   }

   private static boolean shown(AndroidViewComponent<?> component) {
      // Only this view's own visibility is checked, not its parents'. GONE and INVISIBLE both
      // count as not shown.
      return component.getView().getVisibility() == View.VISIBLE;
   }

   private static String text(Button button) {
      return button.getView().getText().toString();
   }

   @Test
   public void startShowsTheMainPanelOnly() {
      assertTrue(shown(this.screen.VerticalArrangement1));
      assertNotNull(this.screen.Image1.getView().getDrawable());
      assertEquals("Certyfikat kompetencji zawodowych przewo\u017anika drogowego", this.screen.Label1.getView().getText().toString());
      assertEquals("O aplikacji", text(this.screen.o_app));
      assertEquals("Zako\u0144cz", text(this.screen.Zakoncz));
      assertEquals("Start", text(this.screen.Start));
      assertFalse(shown(this.screen.Oapp));
      assertFalse(shown(this.screen.Kontakt));
      // The main screen hides its title bar. pytania, by contrast, keeps its own.
      assertFalse(this.screen.getActionBar().isShowing());
   }

   @Test
   public void aboutShowsTheAboutPanel() {
      tap(this.screen.o_app);
      assertTrue(shown(this.screen.Oapp));
      assertTrue(this.screen.Label2.getView().getText().toString().startsWith("Autorem aplikacji"));
      assertFalse(shown(this.screen.VerticalArrangement1));
   }

   @Test
   public void backToTheMainPanel() {
      tap(this.screen.o_app);
      // do_ekranu is the about panel's way back. It must restore the main panel and hide the about
      // panel together.
      tap(this.screen.do_ekranu);
      assertTrue(shown(this.screen.VerticalArrangement1));
      assertFalse(shown(this.screen.Oapp));
   }

   @Test
   public void contactShowsTheForm() {
      tap(this.screen.o_app);
      // The contact form is reached only from the about panel, so each contact test taps o_app
      // first.
      tap(this.screen.kontakt);
      assertTrue(shown(this.screen.Kontakt));
      assertFalse(shown(this.screen.Oapp));
   }

   @Test
   public void cancelLeavesTheForm() {
      tap(this.screen.o_app);
      tap(this.screen.kontakt);
      // Button2 returns to the main panel, not to the about panel that opened the form.
      tap(this.screen.Button2);
      assertFalse(shown(this.screen.Kontakt));
      assertTrue(shown(this.screen.VerticalArrangement1));
   }

   @Test
   public void sendOpensAMailtoView() {
      tap(this.screen.o_app);
      tap(this.screen.kontakt);
      this.screen.subject.getView().setText("Hi");
      this.screen.body.getView().setText("Yo");
      tap(this.screen.sent);
      // getNextStartedActivity removes the intent it returns, so each later call here sees the
      // intent from the next send.
      Intent mail = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, mail.getAction());
      assertEquals("mailto:author@mail.example?subject=Hi&body=Yo", mail.getDataString());

      this.screen.subject.getView().setText("");
      this.screen.body.getView().setText("");
      tap(this.screen.sent);
      // Empty boxes still produce both keys with empty values. Neither subject= nor body= is
      // dropped.
      assertEquals("mailto:author@mail.example?subject=&body=", shadowOf(this.screen).getNextStartedActivity().getDataString());

      // Characters that a URI reserves arrive whole, not as the URI's own delimiters.
      this.screen.subject.getView().setText("A&B? #1");
      this.screen.body.getView().setText("50% off");
      tap(this.screen.sent);
      // Worked encoding: "A&B? #1" becomes A %26 B %3F %20 %23 1, and "50% off" becomes 50 %25 %20
      // off. Without this, & would split the query and # would start a fragment.
      assertEquals("mailto:author@mail.example?subject=A%26B%3F%20%231&body=50%25%20off", shadowOf(this.screen).getNextStartedActivity().getDataString());
   }

   @Test
   public void quitEndsTheApplication() {
      tap(this.screen.Zakoncz);
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void startOpensTheQuestions() {
      tap(this.screen.Start);
      Intent questions = shadowOf(this.screen).getNextStartedActivity();
      // Start opens pytania by its class name within Screen1's package.
      assertEquals(pytania.class.getName(), questions.getComponent().getClassName());
      pytania opened = Robolectric.buildActivity(pytania.class, questions).setup().get();
      // pytania sets no title of its own, so its title is its class's simple name.
      assertEquals("pytania", opened.getTitle().toString());
      assertTrue(opened.getActionBar().isShowing());
   }

   @Test
   public void aFailingHandlerShowsARuntimeErrorThatEndsTheScreen() {
      // No mail client: starting the mail view throws inside sent$Click.
      shadowOf(this.screen.getApplication()).checkActivities(true);
      tap(this.screen.sent);
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Runtime Error", alert.getTitle().toString());
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The finish posted by the dialog's button runs only once the main looper has been idled.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());

      this.screen.processException(new YailRuntimeError("bad value", "Invalid Property"));
      // For a YailRuntimeError the dialog title is the error's second argument, not a fixed
      // "Runtime Error".
      assertEquals("Invalid Property", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheirName() {
      // Start's own object, offered under o_app's name, is not o_app: ignored.
      assertFalse(this.screen.dispatchEvent(this.screen.Start, "o_app", "Click", new Object[0]));
      assertTrue(shown(this.screen.VerticalArrangement1));
      // A name that no handler is bound to gives false and changes nothing.
      assertFalse(this.screen.dispatchEvent(this.screen.Start, "Unbound", "Click", new Object[0]));
      assertTrue(this.screen.dispatchEvent(this.screen.o_app, "o_app", "Click", new Object[0]));
      assertTrue(shown(this.screen.Oapp));
   }

   @Test
   public void formEnvironmentAndSymbols() throws Throwable {
      // An unbound symbol gives Boolean.FALSE, not null. assertSame checks that it is the shared
      // constant.
      assertSame(Boolean.FALSE, this.screen.lookupInFormEnvironment(misc.string$To$Symbol("Unbound")));
      assertSame(this.screen.Start, this.screen.lookupInFormEnvironment(misc.string$To$Symbol("Start")));
      // symbolAppend joins the names into one interned symbol, so the result is the very same
      // object as a direct lookup of "Start$Click".
      assertSame(misc.string$To$Symbol("Start$Click"), Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("Start"), misc.string$To$Symbol("$Click")}));
   }
}
