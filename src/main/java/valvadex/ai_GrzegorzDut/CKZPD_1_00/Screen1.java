/*
 * Builds and runs one App Inventor screen with three panels: a main panel, an about panel and a
 * contact panel. Button handlers swap which panel is visible, open a screen named pytania, close
 * the application, or hand a mailto link to an ActivityStarter. Building happens in two phases.
 * run(CallContext) resets the form's environments; outside the REPL it queues component
 * descriptors, event names, handler bindings and a screen-property promise on cons lists. $define
 * then reverses those lists, creates each component inside its already-created container, binds it
 * to the public field of the same name, runs its property thunk and passes it to callInitialize.
 * Later, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment
 * and turn failures into an alert through processException.
 */
package valvadex.ai_GrzegorzDut.CKZPD_1_00;

import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form so the platform can show it as a screen, and implements Runnable so $define can run
 * the module body through run(), which in turn drives run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Symbols that name the form's helper procedures; the constructor uses them as the names of the
    * matching ModuleMethods.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchGenericEventName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol getSimpleNameName;
   /**
    * Each component has two type strings naming the same class. The plain one is passed to
    * addComponentWithinRepl in the REPL, and the Fallback one is queued by addToComponents, where
    * Invoke.make in $define instantiates the class it names.
    */
   static final FString activityStarterTypeFallback;
   static final FString activityStarterType;
   static final SimpleSymbol kontaktButtonClickName;
   static final FString kontaktButtonTypeFallback;
   /**
    * Colours are built from a two-word array whose second word is zero rather than from a single
    * int, so a negative first word does not make the number itself negative.
    */
   static final IntNum kontaktButtonTextColor;
   static final IntNum kontaktButtonBackgroundColor;
   static final SimpleSymbol kontaktButtonName;
   static final FString kontaktButtonType;
   static final FString label2TypeFallback;
   static final IntNum label2TextColor;
   static final SimpleSymbol label2Name;
   static final FString label2Type;
   static final SimpleSymbol doEkranuClickName;
   static final FString doEkranuTypeFallback;
   static final IntNum doEkranuTextColor;
   static final IntNum doEkranuBackgroundColor;
   static final SimpleSymbol doEkranuName;
   static final FString doEkranuType;
   static final FString horizontalArrangement1TypeFallback;
   static final IntNum horizontalArrangement1BackgroundColor;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final FString oappTypeFallback;
   static final IntNum oappBackgroundColor;
   static final FString oappType;
   static final SimpleSymbol startClickName;
   /**
    * The text, number and boolean symbols name the coercion passed as the last argument of every
    * setAndCoerceProperty$Ex call. textCoercion also fills the argument-type lists of the two
    * primitive calls.
    */
   static final SimpleSymbol textCoercion;
   /**
    * A one-element list holding the text type, with a source position attached, for the single
    * screen-name argument of the open-another-screen primitive in Start$Click.
    */
   static final PairWithPosition startOpenScreenLocation;
   static final FString startTypeFallback;
   static final IntNum startTextColor;
   static final IntNum startBackgroundColor;
   static final SimpleSymbol startName;
   static final FString startType;
   static final SimpleSymbol zakonczClickName;
   static final FString zakonczTypeFallback;
   static final IntNum zakonczWidth;
   static final IntNum zakonczTextColor;
   static final IntNum zakonczBackgroundColor;
   static final SimpleSymbol zakonczName;
   static final FString zakonczType;
   static final SimpleSymbol oAppClickName;
   static final FString oAppTypeFallback;
   static final IntNum oAppWidth;
   static final IntNum oAppTextColor;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum oAppBackgroundColor;
   static final SimpleSymbol oAppName;
   static final FString oAppType;
   static final FString horizontalScrollArrangement1TypeFallback;
   static final IntNum horizontalScrollArrangement1BackgroundColor;
   static final SimpleSymbol horizontalScrollArrangement1Name;
   static final FString horizontalScrollArrangement1Type;
   static final FString label1TypeFallback;
   static final IntNum label1TextColor;
   static final IntNum textCenter;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol fontTypefaceProperty;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol label1Name;
   static final FString label1Type;
   static final FString image1TypeFallback;
   static final SimpleSymbol pictureProperty;
   static final IntNum image1Height;
   static final SimpleSymbol image1Name;
   static final FString image1Type;
   static final FString verticalArrangement1TypeFallback;
   static final IntNum verticalArrangement1BackgroundColor;
   static final SimpleSymbol alignHorizontalProperty;
   static final FString verticalArrangement1Type;
   static final FString label4TypeFallback;
   static final IntNum label4TextColor;
   static final SimpleSymbol label4Name;
   static final FString label4Type;
   static final SimpleSymbol sentClickName;
   static final SimpleSymbol startActivityMethodName;
   /**
    * A list of five text type symbols with source positions, one for each of the five pieces
    * sent$Click joins into the mail URI.
    */
   static final PairWithPosition sentJoinLocation;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol activityStarter1Name;
   static final FString sentTypeFallback;
   static final IntNum sentTextColor;
   static final IntNum sentBackgroundColor;
   static final SimpleSymbol sentName;
   static final FString sentType;
   static final FString horizontalArrangement3TypeFallback;
   static final IntNum horizontalArrangement3BackgroundColor;
   /**
    * The same IntNum serves as the AlignVertical value of the horizontal arrangements and the
    * AlignHorizontal value of VerticalArrangement1 and HorizontalArrangement1.
    */
   static final IntNum centerAlignment;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3Type;
   static final FString bodyTypeFallback;
   static final SimpleSymbol bodyName;
   static final FString bodyType;
   static final FString subjectTypeFallback;
   static final SimpleSymbol hintProperty;
   static final SimpleSymbol subjectName;
   static final FString subjectType;
   /**
    * The event name queued with every clickable component outside the REPL; each pair in the event
    * list ends with this symbol.
    */
   static final SimpleSymbol clickEventName;
   static final SimpleSymbol button2ClickName;
   static final SimpleSymbol verticalArrangement1Name;
   static final SimpleSymbol oappName;
   static final FString button2TypeFallback;
   static final IntNum button2Width;
   static final IntNum button2TextColor;
   static final IntNum button2BackgroundColor;
   static final SimpleSymbol button2Name;
   static final FString button2Type;
   static final FString label3TypeFallback;
   static final IntNum label3Width;
   static final IntNum label3TextColor;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol label3Name;
   static final FString label3Type;
   static final FString horizontalArrangement2TypeFallback;
   static final IntNum horizontalArrangement2BackgroundColor;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2Type;
   static final FString kontaktArrangementTypeFallback;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol visibleProperty;
   static final IntNum fillParent;
   static final SimpleSymbol heightProperty;
   static final IntNum kontaktArrangementBackgroundColor;
   static final SimpleSymbol kontaktArrangementName;
   static final FString kontaktArrangementType;
   static final SimpleSymbol versionNameProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol themeProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol booleanCoercion;
   static final SimpleSymbol showListsAsJsonProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final IntNum primaryColorDark;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum primaryColor;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol iconProperty;
   static final SimpleSymbol numberCoercion;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol appNameProperty;
   /**
    * Name of the global variable that $define adds with nullValueThunk, the only entry ever queued
    * on the global variable list.
    */
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol screen1Name;
   /**
    * Static handle to the live form. run sets it to null, and $define sets it to this only after
    * run has returned, so during run it is always null.
    */
   public static Screen1 Screen1;
   /**
    * Set to false in run; nothing else in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public Button Button2;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalScrollArrangement HorizontalScrollArrangement1;
   public Image Image1;
   /**
    * $define fills these fields by name through SlotSet, so each field name must equal the
    * component's symbol exactly. Kontakt here and kontakt below differ only in case: this one
    * holds the contact VerticalArrangement and the other holds the Button that opens it.
    */
   public VerticalArrangement Kontakt;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   /**
    * Holds the about panel; the field o_app below, a different name, holds the Button that shows
    * this panel.
    */
   public VerticalArrangement Oapp;
   public Button Start;
   public VerticalArrangement VerticalArrangement1;
   public Button Zakoncz;
   /**
    * Descriptors queued by addToComponents, newest first, each a four-element list of container,
    * type, name and init thunk. $define reverses the list once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   public Button do_ekranu;
   /**
    * Pairs of component name and event name, newest first, that $define registers for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; $define forces them in queue order before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the screen symbol, each component symbol and each handler symbol to its object. Event
    * dispatch and container lookup both read from it, so a component missing here cannot receive
    * events or hold children.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, filled by $define from the thunks queued on the global variable
    * list.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button kontakt;
   public Button o_app;
   public Button sent;
   public TextBox subject;
   public TextBox body;
   /**
    * Each ModuleMethod wraps one procedure of this form as a Kawa procedure with its own frame
    * index. The click methods are the values that run binds under handler symbols such as
    * Button2$Click.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod sent$Click;
   public final ModuleMethod o_app$Click;
   public final ModuleMethod Zakoncz$Click;
   public final ModuleMethod Start$Click;
   public final ModuleMethod do_ekranu$Click;
   public final ModuleMethod kontakt$Click;
   /**
    * These thunks are static but are assigned in the constructor, so they belong to the most
    * recently built Screen1. run passes them as init thunks and as the body of the screen-property
    * promise.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod kontaktArrangementThunk = null;
   static ModuleMethod kontaktArrangementThunkFallback = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ThunkFallback = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3ThunkFallback = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2ThunkFallback = null;
   static ModuleMethod subjectThunk = null;
   static ModuleMethod subjectThunkFallback = null;
   static ModuleMethod bodyThunk = null;
   static ModuleMethod bodyThunkFallback = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3ThunkFallback = null;
   static ModuleMethod sentThunk = null;
   static ModuleMethod sentThunkFallback = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label4ThunkFallback = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1ThunkFallback = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1ThunkFallback = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkFallback = null;
   static ModuleMethod horizontalScrollArrangement1Thunk = null;
   static ModuleMethod horizontalScrollArrangement1ThunkFallback = null;
   static ModuleMethod oAppThunk = null;
   static ModuleMethod oAppThunkFallback = null;
   static ModuleMethod zakonczThunk = null;
   static ModuleMethod zakonczThunkFallback = null;
   static ModuleMethod startThunk = null;
   static ModuleMethod startThunkFallback = null;
   static ModuleMethod oappThunk = null;
   static ModuleMethod oappThunkFallback = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkFallback = null;
   static ModuleMethod doEkranuThunk = null;
   static ModuleMethod doEkranuThunkFallback = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2ThunkFallback = null;
   static ModuleMethod kontaktButtonThunk = null;
   static ModuleMethod kontaktButtonThunkFallback = null;

   /**
    * ModuleInfo.register runs first. Then one frame object is shared by every ModuleMethod, and
    * the second argument of each is the selector the frame switches on, so selectors must stay
    * unique and match the frame. No component is built here; that waits for $define.
    */
   public Screen1() {
      ModuleInfo.register(this);
      final Screen1$frame frame = new Screen1$frame();
      // The frame reaches back into this instance through $main, so this must be set before any
      // ModuleMethod is applied.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
      // The value thunk that $define pairs with *the-null-value* on the global variable list.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime244555843441935581.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Wrapped in a Promise by run outside the REPL, then forced in $define before components
      // exist, so screen properties come before any child is made.
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      kontaktArrangementThunk = new ModuleMethod(frame, 21, null, 0);
      kontaktArrangementThunkFallback = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement2ThunkFallback = new ModuleMethod(frame, 24, null, 0);
      label3Thunk = new ModuleMethod(frame, 25, null, 0);
      label3ThunkFallback = new ModuleMethod(frame, 26, null, 0);
      button2Thunk = new ModuleMethod(frame, 27, null, 0);
      button2ThunkFallback = new ModuleMethod(frame, 28, null, 0);
      // Handler ModuleMethods such as this one are bound in the form environment under their click
      // symbol, and dispatchEvent finds them there.
      this.Button2$Click = new ModuleMethod(frame, 29, button2ClickName, 0);
      subjectThunk = new ModuleMethod(frame, 30, null, 0);
      subjectThunkFallback = new ModuleMethod(frame, 31, null, 0);
      bodyThunk = new ModuleMethod(frame, 32, null, 0);
      bodyThunkFallback = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement3ThunkFallback = new ModuleMethod(frame, 35, null, 0);
      sentThunk = new ModuleMethod(frame, 36, null, 0);
      sentThunkFallback = new ModuleMethod(frame, 37, null, 0);
      this.sent$Click = new ModuleMethod(frame, 38, sentClickName, 0);
      label4Thunk = new ModuleMethod(frame, 39, null, 0);
      label4ThunkFallback = new ModuleMethod(frame, 40, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 41, null, 0);
      verticalArrangement1ThunkFallback = new ModuleMethod(frame, 42, null, 0);
      image1Thunk = new ModuleMethod(frame, 43, null, 0);
      image1ThunkFallback = new ModuleMethod(frame, 44, null, 0);
      label1Thunk = new ModuleMethod(frame, 45, null, 0);
      label1ThunkFallback = new ModuleMethod(frame, 46, null, 0);
      horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 47, null, 0);
      horizontalScrollArrangement1ThunkFallback = new ModuleMethod(frame, 48, null, 0);
      oAppThunk = new ModuleMethod(frame, 49, null, 0);
      oAppThunkFallback = new ModuleMethod(frame, 50, null, 0);
      this.o_app$Click = new ModuleMethod(frame, 51, oAppClickName, 0);
      zakonczThunk = new ModuleMethod(frame, 52, null, 0);
      zakonczThunkFallback = new ModuleMethod(frame, 53, null, 0);
      this.Zakoncz$Click = new ModuleMethod(frame, 54, zakonczClickName, 0);
      startThunk = new ModuleMethod(frame, 55, null, 0);
      startThunkFallback = new ModuleMethod(frame, 56, null, 0);
      this.Start$Click = new ModuleMethod(frame, 57, startClickName, 0);
      oappThunk = new ModuleMethod(frame, 58, null, 0);
      oappThunkFallback = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement1ThunkFallback = new ModuleMethod(frame, 61, null, 0);
      doEkranuThunk = new ModuleMethod(frame, 62, null, 0);
      doEkranuThunkFallback = new ModuleMethod(frame, 63, null, 0);
      this.do_ekranu$Click = new ModuleMethod(frame, 64, doEkranuClickName, 0);
      label2Thunk = new ModuleMethod(frame, 65, null, 0);
      label2ThunkFallback = new ModuleMethod(frame, 66, null, 0);
      kontaktButtonThunk = new ModuleMethod(frame, 67, null, 0);
      kontaktButtonThunkFallback = new ModuleMethod(frame, 68, null, 0);
      this.kontakt$Click = new ModuleMethod(frame, 69, kontaktButtonClickName, 0);
   }

   /**
    * Uses Boolean.FALSE, not null, as the value for a missing name, which is why callers such as
    * dispatchGenericEvent test against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding first, then stores it. Putting a symbol that is already bound replaces the
    * earlier value, so binding a component or handler name twice keeps only the last one.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Falls back to defaultValue in two cases: before run has created the environment (field still
    * null) and when the name is unbound. For example, looking up Kontakt before $define creates it
    * returns the default, and the one-argument overload makes that Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Assumes run has already created form$Mnenvironment; unlike the two-argument lookup, it has no
    * null guard.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment but writes to the separate global variable environment,
    * named "Screen1-global-vars" by run.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so after Button2 and then sent are queued the list reads (sent . Click) then
    * (Button2 . Click). $define walks it in that newest-first order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores the four values in the order container, type, name, thunk, and $define reads them back
    * with car, cadr, caddr and cadddr. Changing this order breaks all three component passes.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element list of symbol and zero-argument thunk. $define reverses the list, calls
    * each thunk and stores the result under the symbol.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define applies misc.force to whatever is queued here, so the value is expected to be a
    * Promise; run always queues one.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; anything else is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert whose message comes from calling getMessage by name on the
    * exception and whose title is the YailRuntimeError error type, or "Runtime Error" for any
    * other exception; the alert's button reads "End Application". Anything thrown while doing so
    * is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getMessage is fetched as a named part and then applied, so this works for any object
         // that has that method, not just a fixed exception type.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the handler ran to the end, or was stopped by a StopBlocksExecution
    * whose throw value is not #f. Every other outcome returns false, including a caught error or a
    * name bound to another object.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         // The registered name is interned as a symbol so it matches the component symbols that
         // $define or the REPL put into the form environment.
         SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         // An unbound name means no such component exists on this form, so the branch at 482
         // unregisters the event and the platform stops delegating it. A bound name is only
         // handled if it refers to the very object that fired.
         if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // This compares identity, so a component that was rebound to a new object stops
            // receiving events meant for the old one.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
               // The handlers are bound under symbols such as Button2$Click, so the full event
               // name built from component and event has to take that same form.
               Object handler = this.lookupHandler(registeredComponentName, eventName);

               try {
                  // The event arguments become a list starting at index 0, and apply spreads them
                  // as separate arguments; a Click with no arguments calls the handler with none.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // A StopBlocksExecution counts as handled only when its throw value is not #f.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Only this form's own PermissionNeeded is reported as an error. Every other case
                  // goes to PermissionDenied, so a denial inside PermissionNeeded cannot loop.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     // The permission name from the exception is passed on, so the screen's
                     // PermissionDenied event learns which permission was missing.
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // Removes the delegation registered for this name and event, so the same unknown name
            // does not reach this method again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the generic handler for all components of one class, if one is defined, and passes
    * whether a specific handler already dealt with the event.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name from the class's simple name: a Click on any Button looks up
      // "any$Button$Click".
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns Boolean.FALSE for an unbound name, so the event is ignored
      // when no generic handler is defined.
      if (handler != Boolean.FALSE) {
         try {
            // Argument order is the component, then notAlreadyHandled as a Boolean, then the event
            // arguments; a Click with no arguments calls the handler with (component, #t) when no
            // specific handler ran.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Gives the runtime class's simple name, such as "Button" for a Button component. A null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Sets the classic-mode flag before super.onCreate, so it is already in place while the base
    * form creates itself.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Null names are passed on as null strings rather than turned into text. The result is
    * Boolean.FALSE when no handler is bound under the built name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Builds the form. It first runs the module body, then binds the screen, registers queued
    * events, and forces queued promises. Next it creates components in queue order, evaluates
    * global variables, runs each component's init thunk, and finally initializes every component.
    * A YailRuntimeError in the creation passes is shown as an alert; any other throwable is
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run executes the Kawa-compiled body.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run is logged and shown, but construction goes on with whatever
            // run managed to queue.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set after run because run resets the static field to null.
         Screen1 = this;
         // Components whose container is Screen1 look that symbol up in the form environment, so
         // this binding must exist before the creation loop below.
         this.addToFormEnvironment(screen1Name, this);

         Pair eventPair;
         // The event list is walked newest first, without being reversed.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException exception) {
               // A list cell that is not a Pair ends construction with a WrongType error instead
               // of a bare ClassCastException.
               throw new WrongType(exception, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String eventName = null;
            // Component and event names are converted to strings because
            // registerEventForDelegation takes them as text; a null name is passed on as null.
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
         }

         try {
            // Reversing restores the order run queued them in, which is parent before child. For
            // example, Kontakt is queued before HorizontalArrangement2, so it exists when
            // HorizontalArrangement2 looks up its container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after every other global variable but before that list is reversed, so it is
            // evaluated last; run queues no others, so it is the only one.
            this.addToGlobalVars(nullValueName, nullValueThunk);

            Pair thunkPair;
            // Forcing the promises here sets the screen properties before any child component is
            // created.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Create every component inside its container and bind it to its field.
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object componentInfo = componentPair.getCar();
               // Reads the name, type and container back from positions three, two and one of the
               // descriptor built by addToComponents.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               // If the container were not yet bound, the lookup would pass Boolean.FALSE as the
               // container, which is why queue order has to put parents first.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, passing the container as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named like the component, so field
               // names and component symbols must match.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               // Binding the object under its symbol lets later children find it as a container
               // and lets dispatchEvent's identity check match it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair variablePair;
            for (Object variableValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); variableValuePairs != LList.Empty; variableValuePairs = variablePair.getCdr()) {
               try {
                  variablePair = (Pair)variableValuePairs;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, variableValuePairs);
               }

               Object variableValue = variablePair.getCar();
               Object variable = lists.car.apply1(variableValue);
               Object valueThunk = lists.cadr.apply1(variableValue);

               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, variable);
               }

               // Each value thunk is called with no arguments, and its result becomes the
               // variable's value.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            // Second pass: every component now exists, so property thunks can refer to any of
            // them. ActivityStarter1 is queued with Boolean.FALSE as its thunk and is skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               // The init thunk is the fourth element of the descriptor.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: callInitialize runs only after every component has had its properties
            // set.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, descriptors);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name, so it is the same object that
               // was stored during creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Concatenates the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object result = LList.Empty;

      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
         }

         // The tail is taken before the element is checked, but a non-symbol element still stops
         // the loop with a WrongType error.
         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }

         // Strings are prepended: for the symbols Button2 and $Click the list becomes ("$Click"
         // "Button2"), and reverseInPlace below puts it back in argument order before the join,
         // giving the symbol Button2$Click.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // string-append is applied to the whole list, so any number of parts is joined in one call.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, appended);
      }

      // The joined text is interned, so equal results compare equal as symbols.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Leaves the contact panel for the main panel. It hides both Oapp and Kontakt and shows
    * VerticalArrangement1, so the main panel ends up the only one visible whichever panel was
    * open.
    */
   public Object Button2$Click() throws Throwable {
      // Each handler calls setThisForm before naming any component, so the runtime resolves the
      // names against this form.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(oappName, visibleProperty, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(kontaktArrangementName, visibleProperty, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanCoercion);
   }

   /**
    * Opens a mail app by setting ActivityStarter1's Action and DataUri and then starting the
    * activity; Action is set before DataUri, and both are set before StartActivity.
    */
   public Object sent$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textCoercion);
      Pair uriParts = LList.list1("mailto:author@mail.example");
      // The list becomes the mailto prefix, "?subject=", the subject text, "&body=" and the body
      // text. A subject of "Hi" and a body of "Yo" give "...?subject=Hi&body=Yo". The text boxes
      // are read at click time and percent-encoded, so "&", "#", "?" and "%" stay in the text.
      LList.chain4(uriParts, "?subject=", Uri.encode((String)runtime.getProperty$1(subjectName, textProperty)), "&body=", Uri.encode((String)runtime.getProperty$1(bodyName, textProperty)));
      // The five parts are joined with the string-append primitive, and sentJoinLocation supplies
      // one text type for each of them. The joined text is coerced to text and stored as
      // ActivityStarter1's DataUri.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, uriParts, sentJoinLocation, "join"), textCoercion);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethodName, LList.Empty, LList.Empty);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Switches from the main panel to the about panel by hiding VerticalArrangement1 and then
    * showing Oapp.
    */
   public Object o_app$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(oappName, visibleProperty, Boolean.TRUE, booleanCoercion);
   }

   /**
    * Closes the application through the runtime primitive, which takes no arguments.
    */
   public Object Zakoncz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Opens the screen named "pytania", which must match the name of another screen in the app. Its
    * single argument has the text type given by startOpenScreenLocation.
    */
   public Object Start$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pytania"), startOpenScreenLocation, "open another screen");
   }

   /**
    * Returns from the about panel to the main panel, the reverse of o_app$Click.
    */
   public Object do_ekranu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(oappName, visibleProperty, Boolean.FALSE, booleanCoercion);
   }

   /**
    * Goes from the about panel to the contact panel. VerticalArrangement1 is not touched, because
    * the only button that shows Oapp has already hidden it.
    */
   public Object kontakt$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(oappName, visibleProperty, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(kontaktArrangementName, visibleProperty, Boolean.TRUE, booleanCoercion);
   }

   /**
    * Sets the same twelve screen settings, with the same values and order, that run applies inline
    * in the REPL, so the two lists must be changed together. The properties are set in
    * alphabetical order of property name, as in every init method below.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "CKZPD", textCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "icon.png", textCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProperty, primaryColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDark, numberCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "unspecified", textCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, themeProperty, "Classic", textCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Start", textCoercion);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.00", textCoercion);
   }

   /**
    * Leaves the contact panel hidden at start; only kontakt$Click makes it visible. It also fills
    * its container in both directions.
    */
   static Object initKontaktArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kontaktArrangementName, backgroundColorProperty, kontaktArrangementBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kontaktArrangementName, heightProperty, fillParent, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kontaktArrangementName, visibleProperty, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(kontaktArrangementName, widthProperty, fillParent, numberCoercion);
   }

   /**
    * The Fallback thunks, which `run` queues when not in the REPL, repeat the REPL thunks exactly.
    * Keep each pair in step when changing a property.
    */
   static Object initKontaktArrangementFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kontaktArrangementName, backgroundColorProperty, kontaktArrangementBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kontaktArrangementName, heightProperty, fillParent, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kontaktArrangementName, visibleProperty, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(kontaktArrangementName, widthProperty, fillParent, numberCoercion);
   }

   /**
    * Gives the contact panel's header row its background colour and makes it fill its container's
    * width.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberCoercion);
   }

   static Object initHorizontalArrangement2Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberCoercion);
   }

   /**
    * The contact header label has a fixed width, the same value used for the width of Button2,
    * o_app and Zakoncz.
    */
   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Kontakt", textCoercion);
      runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberCoercion);
   }

   static Object initLabel3Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Kontakt", textCoercion);
      runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberCoercion);
   }

   /**
    * Styles the contact panel's button whose click, Button2$Click, returns to the main panel.
    */
   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Anuluj", textCoercion);
      runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberCoercion);
   }

   static Object initButton2Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Anuluj", textCoercion);
      runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberCoercion);
   }

   /**
    * Sets only the hint and width of the subject box; its text is read when sent$Click runs and is
    * empty until the user types.
    */
   static Object initSubject() throws Throwable {
      runtime.setAndCoerceProperty$Ex(subjectName, hintProperty, "Temat", textCoercion);
      return runtime.setAndCoerceProperty$Ex(subjectName, widthProperty, fillParent, numberCoercion);
   }

   static Object initSubjectFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(subjectName, hintProperty, "Temat", textCoercion);
      return runtime.setAndCoerceProperty$Ex(subjectName, widthProperty, fillParent, numberCoercion);
   }

   /**
    * The body box fills both dimensions of the contact panel and, like subject, is read only when
    * sent$Click runs.
    */
   static Object initBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bodyName, heightProperty, fillParent, numberCoercion);
      runtime.setAndCoerceProperty$Ex(bodyName, hintProperty, "Tre\u015b\u0107 wiadomo\u015bci", textCoercion);
      return runtime.setAndCoerceProperty$Ex(bodyName, widthProperty, fillParent, numberCoercion);
   }

   static Object initBodyFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bodyName, heightProperty, fillParent, numberCoercion);
      runtime.setAndCoerceProperty$Ex(bodyName, hintProperty, "Tre\u015b\u0107 wiadomo\u015bci", textCoercion);
      return runtime.setAndCoerceProperty$Ex(bodyName, widthProperty, fillParent, numberCoercion);
   }

   /**
    * Vertically centres the send button and the note beside it within their shared row.
    */
   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, centerAlignment, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberCoercion);
   }

   static Object initHorizontalArrangement3Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, centerAlignment, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberCoercion);
   }

   /**
    * Styles the button whose click, sent$Click, builds the mail URI and starts the activity.
    */
   static Object initSent() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sentName, backgroundColorProperty, sentBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sentName, textProperty, "Wy\u015blij", textCoercion);
      return runtime.setAndCoerceProperty$Ex(sentName, textColorProperty, sentTextColor, numberCoercion);
   }

   static Object initSentFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sentName, backgroundColorProperty, sentBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sentName, textProperty, "Wy\u015blij", textCoercion);
      return runtime.setAndCoerceProperty$Ex(sentName, textColorProperty, sentTextColor, numberCoercion);
   }

   /**
    * Gives the note beside the send button its text and its own text colour, the only one of its
    * kind on this screen.
    */
   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Aby wys\u0142a\u0107 wiadomo\u015b\u0107, nale\u017cy mie\u0107 skonfigurowanego klienta poczty", textCoercion);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberCoercion);
   }

   static Object initLabel4Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Aby wys\u0142a\u0107 wiadomo\u015b\u0107, nale\u017cy mie\u0107 skonfigurowanego klienta poczty", textCoercion);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberCoercion);
   }

   /**
    * Sets no Visible property, so the main panel shows at start while Kontakt and Oapp begin
    * hidden.
    */
   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, centerAlignment, numberCoercion);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberCoercion);
   }

   static Object initVerticalArrangement1Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, centerAlignment, numberCoercion);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberCoercion);
   }

   /**
    * The logo image fills its container's width; its height uses the same fixed length value as
    * the fixed-width controls.
    */
   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberCoercion);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Logo.png", textCoercion);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParent, numberCoercion);
   }

   static Object initImage1Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberCoercion);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Logo.png", textCoercion);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParent, numberCoercion);
   }

   /**
    * Formats the title label on the main panel. FontTypeface is given as the text "1", and the
    * label fills its container in both directions.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, "1", textCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Certyfikat kompetencji zawodowych przewo\u017anika drogowego", textCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textCenter, numberCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParent, numberCoercion);
   }

   static Object initLabel1Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, "1", textCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Certyfikat kompetencji zawodowych przewo\u017anika drogowego", textCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textCenter, numberCoercion);
      runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParent, numberCoercion);
   }

   /**
    * Holds the o_app and Zakoncz buttons side by side; the scroll arrangement lets them scroll
    * horizontally when they do not fit.
    */
   static Object initHorizontalScrollArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProperty, centerAlignment, numberCoercion);
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1BackgroundColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParent, numberCoercion);
   }

   static Object initHorizontalScrollArrangement1Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProperty, centerAlignment, numberCoercion);
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1BackgroundColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParent, numberCoercion);
   }

   /**
    * FontBold is set only on o_app, Zakoncz and Start, the three buttons of the main panel.
    */
   static Object initOAppButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(oAppName, backgroundColorProperty, oAppBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(oAppName, fontBoldProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(oAppName, textProperty, "O aplikacji", textCoercion);
      runtime.setAndCoerceProperty$Ex(oAppName, textColorProperty, oAppTextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(oAppName, widthProperty, oAppWidth, numberCoercion);
   }

   static Object initOAppButtonFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(oAppName, backgroundColorProperty, oAppBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(oAppName, fontBoldProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(oAppName, textProperty, "O aplikacji", textCoercion);
      runtime.setAndCoerceProperty$Ex(oAppName, textColorProperty, oAppTextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(oAppName, widthProperty, oAppWidth, numberCoercion);
   }

   /**
    * Styles the button whose click, Zakoncz$Click, closes the application.
    */
   static Object initZakoncz() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zakonczName, backgroundColorProperty, zakonczBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(zakonczName, fontBoldProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(zakonczName, textProperty, "Zako\u0144cz", textCoercion);
      runtime.setAndCoerceProperty$Ex(zakonczName, textColorProperty, zakonczTextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(zakonczName, widthProperty, zakonczWidth, numberCoercion);
   }

   static Object initZakonczFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zakonczName, backgroundColorProperty, zakonczBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(zakonczName, fontBoldProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(zakonczName, textProperty, "Zako\u0144cz", textCoercion);
      runtime.setAndCoerceProperty$Ex(zakonczName, textColorProperty, zakonczTextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(zakonczName, widthProperty, zakonczWidth, numberCoercion);
   }

   /**
    * Unlike o_app and Zakoncz, Start fills the width of its container instead of using the fixed
    * width.
    */
   static Object initStart() throws Throwable {
      runtime.setAndCoerceProperty$Ex(startName, backgroundColorProperty, startBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(startName, fontBoldProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(startName, textProperty, "Start", textCoercion);
      runtime.setAndCoerceProperty$Ex(startName, textColorProperty, startTextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(startName, widthProperty, fillParent, numberCoercion);
   }

   static Object initStartFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(startName, backgroundColorProperty, startBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(startName, fontBoldProperty, Boolean.TRUE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(startName, textProperty, "Start", textCoercion);
      runtime.setAndCoerceProperty$Ex(startName, textColorProperty, startTextColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(startName, widthProperty, fillParent, numberCoercion);
   }

   /**
    * Leaves the about panel hidden at start; o_app$Click shows it, and do_ekranu$Click and
    * Button2$Click hide it again.
    */
   static Object initOappArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(oappName, backgroundColorProperty, oappBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(oappName, heightProperty, fillParent, numberCoercion);
      runtime.setAndCoerceProperty$Ex(oappName, visibleProperty, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(oappName, widthProperty, fillParent, numberCoercion);
   }

   static Object initOappArrangementFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(oappName, backgroundColorProperty, oappBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(oappName, heightProperty, fillParent, numberCoercion);
      runtime.setAndCoerceProperty$Ex(oappName, visibleProperty, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(oappName, widthProperty, fillParent, numberCoercion);
   }

   /**
    * Centres the about panel's top row, which holds only the do_ekranu button.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, centerAlignment, numberCoercion);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberCoercion);
   }

   static Object initHorizontalArrangement1Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, centerAlignment, numberCoercion);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberCoercion);
   }

   /**
    * Styles the about panel's button whose click, do_ekranu$Click, returns to the main panel.
    */
   static Object initDoEkranu() throws Throwable {
      runtime.setAndCoerceProperty$Ex(doEkranuName, backgroundColorProperty, doEkranuBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(doEkranuName, textProperty, "Do ekranu g\u0142\u00f3wnego", textCoercion);
      return runtime.setAndCoerceProperty$Ex(doEkranuName, textColorProperty, doEkranuTextColor, numberCoercion);
   }

   static Object initDoEkranuFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(doEkranuName, backgroundColorProperty, doEkranuBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(doEkranuName, textProperty, "Do ekranu g\u0142\u00f3wnego", textCoercion);
      return runtime.setAndCoerceProperty$Ex(doEkranuName, textColorProperty, doEkranuTextColor, numberCoercion);
   }

   /**
    * The about panel's text uses embedded \n escapes for its line breaks.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Autorem aplikacji jest Jan Kowalski. \n Aplikacja jest i b\u0119dzie ca\u0142kowicie darmowa.\nNie zbiera i nie przechowuje \u017cadnych informacji dotycz\u0105cych u\u017cytkownika.\n\nZach\u0119cam do wysy\u0142ania informacji o b\u0142\u0119dach oraz propozycji nowych pyta\u0144.\n\nKontakt do autora:\nauthor@site.example\n\nWi\u0119cej informacji znajdziesz na:\nsite.example", textCoercion);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberCoercion);
   }

   static Object initLabel2Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Autorem aplikacji jest Jan Kowalski. \n Aplikacja jest i b\u0119dzie ca\u0142kowicie darmowa.\nNie zbiera i nie przechowuje \u017cadnych informacji dotycz\u0105cych u\u017cytkownika.\n\nZach\u0119cam do wysy\u0142ania informacji o b\u0142\u0119dach oraz propozycji nowych pyta\u0144.\n\nKontakt do autora:\nauthor@site.example\n\nWi\u0119cej informacji znajdziesz na:\nsite.example", textCoercion);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberCoercion);
   }

   /**
    * Styles the about panel's button whose click, kontakt$Click, opens the contact panel.
    */
   static Object initKontaktButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kontaktButtonName, backgroundColorProperty, kontaktButtonBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kontaktButtonName, textProperty, "Kontakt", textCoercion);
      return runtime.setAndCoerceProperty$Ex(kontaktButtonName, textColorProperty, kontaktButtonTextColor, numberCoercion);
   }

   static Object initKontaktButtonFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kontaktButtonName, backgroundColorProperty, kontaktButtonBackgroundColor, numberCoercion);
      runtime.setAndCoerceProperty$Ex(kontaktButtonName, textProperty, "Kontakt", textCoercion);
      return runtime.setAndCoerceProperty$Ex(kontaktButtonName, textColorProperty, kontaktButtonTextColor, numberCoercion);
   }

   // In the REPL every component is created at once; otherwise it is queued for $define.
   public final void run(CallContext context) throws Throwable {
      // Results of the REPL branch are written to this consumer; when called through run() it is a
      // VoidConsumer, so those values are discarded.
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named "Screen1" and the global variable environment named
      // "Screen1-global-vars", replacing any earlier ones.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
      // Screen1 stays null until $define has finished running this method.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // All four queues start empty on every run, so running again does not pile up duplicate
      // descriptors.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL each step takes effect at once through the runtime; otherwise it is queued for
      // $define, which keeps the order of components given here.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "CKZPD", textCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColor, numberCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "icon.png", textCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProperty, primaryColor, numberCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDark, numberCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "unspecified", textCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, themeProperty, "Classic", textCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Start", textCoercion);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanCoercion);
         // Only the last property's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.00", textCoercion), result);
      } else {
         // The Promise delays the screen-property thunk until $define forces it, and a promise's
         // body runs only once however often it is forced.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Each component field is cleared before the component is created or queued, so it is null
      // until $define stores the new object.
      this.Kontakt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, kontaktArrangementType, kontaktArrangementName, kontaktArrangementThunk), result);
      } else {
         // The first argument is the container symbol; Screen1 means a top-level panel, and
         // children later name Kontakt, Oapp or an arrangement.
         this.addToComponents(screen1Name, kontaktArrangementTypeFallback, kontaktArrangementName, kontaktArrangementThunkFallback);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(kontaktArrangementName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk), result);
      } else {
         this.addToComponents(kontaktArrangementName, horizontalArrangement2TypeFallback, horizontalArrangement2Name, horizontalArrangement2ThunkFallback);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label3Type, label3Name, label3Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, label3TypeFallback, label3Name, label3ThunkFallback);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2Type, button2Name, button2Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button2TypeFallback, button2Name, button2ThunkFallback);
      }

      // Handler binding and event registration come right after the component they belong to,
      // always as the pair handler and then event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         // Outside the REPL the handler goes straight into this form's own environment, which
         // dispatchEvent reads.
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the runtime's current form at once. The string
         // must match the component's symbol name, here Button2.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         // Outside the REPL the event is only queued; $define registers it after the module body
         // has run.
         this.addToEvents(button2Name, clickEventName);
      }

      // The subject and body boxes are queued after the header row and before the send row, which
      // gives their order inside Kontakt.
      this.subject = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(kontaktArrangementName, subjectType, subjectName, subjectThunk), result);
      } else {
         this.addToComponents(kontaktArrangementName, subjectTypeFallback, subjectName, subjectThunkFallback);
      }

      this.body = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(kontaktArrangementName, bodyType, bodyName, bodyThunk), result);
      } else {
         this.addToComponents(kontaktArrangementName, bodyTypeFallback, bodyName, bodyThunkFallback);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(kontaktArrangementName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk), result);
      } else {
         this.addToComponents(kontaktArrangementName, horizontalArrangement3TypeFallback, horizontalArrangement3Name, horizontalArrangement3ThunkFallback);
      }

      this.sent = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, sentType, sentName, sentThunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Name, sentTypeFallback, sentName, sentThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sentClickName, this.sent$Click);
      } else {
         this.addToFormEnvironment(sentClickName, this.sent$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The string "sent" must equal the component's symbol so that dispatchEvent can find it
         // in the form environment.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sent", "Click");
      } else {
         this.addToEvents(sentName, clickEventName);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label4Type, label4Name, label4Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Name, label4TypeFallback, label4Name, label4ThunkFallback);
      }

      // The main panel is queued only after the whole contact subtree, so it comes after Kontakt
      // in the screen.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Thunk), result);
      } else {
         this.addToComponents(screen1Name, verticalArrangement1TypeFallback, verticalArrangement1Name, verticalArrangement1ThunkFallback);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image1Type, image1Name, image1Thunk), result);
      } else {
         this.addToComponents(verticalArrangement1Name, image1TypeFallback, image1Name, image1ThunkFallback);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1Type, label1Name, label1Thunk), result);
      } else {
         this.addToComponents(verticalArrangement1Name, label1TypeFallback, label1Name, label1ThunkFallback);
      }

      this.HorizontalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name, horizontalScrollArrangement1Thunk), result);
      } else {
         this.addToComponents(verticalArrangement1Name, horizontalScrollArrangement1TypeFallback, horizontalScrollArrangement1Name, horizontalScrollArrangement1ThunkFallback);
      }

      // o_app and Zakoncz go into the scroll arrangement, while Start is queued afterwards
      // directly into VerticalArrangement1, below that row.
      this.o_app = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, oAppType, oAppName, oAppThunk), result);
      } else {
         this.addToComponents(horizontalScrollArrangement1Name, oAppTypeFallback, oAppName, oAppThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(oAppClickName, this.o_app$Click);
      } else {
         this.addToFormEnvironment(oAppClickName, this.o_app$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "o_app", "Click");
      } else {
         this.addToEvents(oAppName, clickEventName);
      }

      this.Zakoncz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, zakonczType, zakonczName, zakonczThunk), result);
      } else {
         this.addToComponents(horizontalScrollArrangement1Name, zakonczTypeFallback, zakonczName, zakonczThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(zakonczClickName, this.Zakoncz$Click);
      } else {
         this.addToFormEnvironment(zakonczClickName, this.Zakoncz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Zakoncz", "Click");
      } else {
         this.addToEvents(zakonczName, clickEventName);
      }

      this.Start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, startType, startName, startThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Name, startTypeFallback, startName, startThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(startClickName, this.Start$Click);
      } else {
         this.addToFormEnvironment(startClickName, this.Start$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start", "Click");
      } else {
         this.addToEvents(startName, clickEventName);
      }

      // The about panel is queued last among the three panels and holds HorizontalArrangement1,
      // Label2 and kontakt in that order.
      this.Oapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, oappType, oappName, oappThunk), result);
      } else {
         this.addToComponents(screen1Name, oappTypeFallback, oappName, oappThunkFallback);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(oappName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk), result);
      } else {
         this.addToComponents(oappName, horizontalArrangement1TypeFallback, horizontalArrangement1Name, horizontalArrangement1ThunkFallback);
      }

      this.do_ekranu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, doEkranuType, doEkranuName, doEkranuThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, doEkranuTypeFallback, doEkranuName, doEkranuThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(doEkranuClickName, this.do_ekranu$Click);
      } else {
         this.addToFormEnvironment(doEkranuClickName, this.do_ekranu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "do_ekranu", "Click");
      } else {
         this.addToEvents(doEkranuName, clickEventName);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(oappName, label2Type, label2Name, label2Thunk), result);
      } else {
         this.addToComponents(oappName, label2TypeFallback, label2Name, label2ThunkFallback);
      }

      this.kontakt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(oappName, kontaktButtonType, kontaktButtonName, kontaktButtonThunk), result);
      } else {
         this.addToComponents(oappName, kontaktButtonTypeFallback, kontaktButtonName, kontaktButtonThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The kontakt handler symbol is kontakt$Click, the lower-case Button's name, not the
         // Kontakt arrangement's.
         runtime.addToCurrentFormEnvironment(kontaktButtonClickName, this.kontakt$Click);
      } else {
         this.addToFormEnvironment(kontaktButtonClickName, this.kontakt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kontakt", "Click");
      } else {
         this.addToEvents(kontaktButtonName, clickEventName);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 is queued with Boolean.FALSE instead of an init thunk, so $define's
         // property pass skips it; its Action and DataUri are set only in sent$Click.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarterType, activityStarter1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Name, activityStarterTypeFallback, activityStarter1Name, Boolean.FALSE);
      }

      // initRuntime runs last, after every component, handler and event has been created or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Runs the module body with the call context's consumer swapped for a VoidConsumer, so values
    * written by the REPL branch are dropped. The original consumer is handed back through
    * runCleanup whether or not run(CallContext) threw.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         // On failure the throwable goes to runCleanup together with the saved consumer, and this
         // method returns without running the normal cleanup below.
         ModuleBody.runCleanup(context, thrown, consumer);
         return;
      }

      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Because T is inferred as an unchecked type at each call site, any Throwable, checked or not,
    * leaves unwrapped. The return type lets callers write "throw rethrow(x)", so the compiler sees
    * a throw even though the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve gives back the shared interned symbol for the name, so these fields are the
         // same objects as symbols with those names created elsewhere and can be compared by
         // identity.
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventName = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // The type strings are plain class names, and $define passes them to Invoke.make to build
         // the component.
         activityStarterTypeFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         kontaktButtonClickName = (SimpleSymbol)(new SimpleSymbol("kontakt$Click")).readResolve();
         kontaktButtonTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         kontaktButtonTextColor = IntNum.make(new int[]{-1, 0});
         kontaktButtonBackgroundColor = IntNum.make(new int[]{-13192456, 0});
         kontaktButtonName = (SimpleSymbol)(new SimpleSymbol("kontakt")).readResolve();
         kontaktButtonType = new FString("com.google.appinventor.components.runtime.Button");
         label2TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
         label2TextColor = IntNum.make(new int[]{-1, 0});
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         doEkranuClickName = (SimpleSymbol)(new SimpleSymbol("do_ekranu$Click")).readResolve();
         doEkranuTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         doEkranuTextColor = IntNum.make(new int[]{-1, 0});
         doEkranuBackgroundColor = IntNum.make(new int[]{-13192456, 0});
         doEkranuName = (SimpleSymbol)(new SimpleSymbol("do_ekranu")).readResolve();
         doEkranuType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-16703931, 0});
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         oappTypeFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         oappBackgroundColor = IntNum.make(new int[]{-16703931, 0});
         oappType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         startClickName = (SimpleSymbol)(new SimpleSymbol("Start$Click")).readResolve();
         textCoercion = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The position attached here marks the call in the screen's block source, so the runtime
         // can locate the call.
         startOpenScreenLocation = PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1739388292471_1463745828278246400-0/youngandroidproject/../src/valvadex/ai_ExampleUser/CKZPD_1_00/Screen1.yail", 929870);
         startTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         startTextColor = IntNum.make(new int[]{-1, 0});
         startBackgroundColor = IntNum.make(new int[]{-13192456, 0});
         startName = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         startType = new FString("com.google.appinventor.components.runtime.Button");
         zakonczClickName = (SimpleSymbol)(new SimpleSymbol("Zakoncz$Click")).readResolve();
         zakonczTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         zakonczWidth = IntNum.make(-1050);
         zakonczTextColor = IntNum.make(new int[]{-1, 0});
         zakonczBackgroundColor = IntNum.make(new int[]{-13192456, 0});
         zakonczName = (SimpleSymbol)(new SimpleSymbol("Zakoncz")).readResolve();
         zakonczType = new FString("com.google.appinventor.components.runtime.Button");
         oAppClickName = (SimpleSymbol)(new SimpleSymbol("o_app$Click")).readResolve();
         oAppTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         oAppWidth = IntNum.make(-1050);
         oAppTextColor = IntNum.make(new int[]{-1, 0});
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         oAppBackgroundColor = IntNum.make(new int[]{-13192456, 0});
         oAppName = (SimpleSymbol)(new SimpleSymbol("o_app")).readResolve();
         oAppType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalScrollArrangement1TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         horizontalScrollArrangement1BackgroundColor = IntNum.make(new int[]{-16703931, 0});
         horizontalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
         horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         label1TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-1, 0});
         textCenter = IntNum.make(1);
         textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         fontTypefaceProperty = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSizeValue = IntNum.make(25);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         image1TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
         pictureProperty = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Height = IntNum.make(-1050);
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangement1TypeFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1BackgroundColor = IntNum.make(new int[]{-16703931, 0});
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label4TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
         label4TextColor = IntNum.make(new int[]{-65536, 0});
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         sentClickName = (SimpleSymbol)(new SimpleSymbol("sent$Click")).readResolve();
         startActivityMethodName = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         // The five nested entries match the five parts of the mail URI joined in sent$Click: the
         // base, "?subject=", the subject, "&body=" and the body.
         sentJoinLocation = PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, PairWithPosition.make(textCoercion, LList.Empty, "/tmp/1739388292471_1463745828278246400-0/youngandroidproject/../src/valvadex/ai_ExampleUser/CKZPD_1_00/Screen1.yail", 463181), "/tmp/1739388292471_1463745828278246400-0/youngandroidproject/../src/valvadex/ai_ExampleUser/CKZPD_1_00/Screen1.yail", 463176), "/tmp/1739388292471_1463745828278246400-0/youngandroidproject/../src/valvadex/ai_ExampleUser/CKZPD_1_00/Screen1.yail", 463171), "/tmp/1739388292471_1463745828278246400-0/youngandroidproject/../src/valvadex/ai_ExampleUser/CKZPD_1_00/Screen1.yail", 463166), "/tmp/1739388292471_1463745828278246400-0/youngandroidproject/../src/valvadex/ai_ExampleUser/CKZPD_1_00/Screen1.yail", 463160);
         dataUriProperty = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionProperty = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         sentTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         sentTextColor = IntNum.make(new int[]{-1, 0});
         sentBackgroundColor = IntNum.make(new int[]{-13192456, 0});
         sentName = (SimpleSymbol)(new SimpleSymbol("sent")).readResolve();
         sentType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-16703931, 0});
         // A single alignment value, reused by four arrangements.
         centerAlignment = IntNum.make(3);
         alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         bodyTypeFallback = new FString("com.google.appinventor.components.runtime.TextBox");
         bodyName = (SimpleSymbol)(new SimpleSymbol("body")).readResolve();
         bodyType = new FString("com.google.appinventor.components.runtime.TextBox");
         subjectTypeFallback = new FString("com.google.appinventor.components.runtime.TextBox");
         hintProperty = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         subjectName = (SimpleSymbol)(new SimpleSymbol("subject")).readResolve();
         subjectType = new FString("com.google.appinventor.components.runtime.TextBox");
         clickEventName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         oappName = (SimpleSymbol)(new SimpleSymbol("Oapp")).readResolve();
         button2TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
         button2Width = IntNum.make(-1050);
         button2TextColor = IntNum.make(new int[]{-1, 0});
         button2BackgroundColor = IntNum.make(new int[]{-13192456, 0});
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         label3TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
         label3Width = IntNum.make(-1050);
         label3TextColor = IntNum.make(new int[]{-1, 0});
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement2TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-16703931, 0});
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         kontaktArrangementTypeFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         // The "fill parent" length, used wherever a width or height fills its container.
         fillParent = IntNum.make(-2);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         kontaktArrangementBackgroundColor = IntNum.make(new int[]{-16703931, 0});
         kontaktArrangementName = (SimpleSymbol)(new SimpleSymbol("Kontakt")).readResolve();
         kontaktArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         versionNameProperty = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeProperty = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanCoercion = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showListsAsJsonProperty = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         screenOrientationProperty = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         primaryColorDark = IntNum.make(new int[]{-13192456, 0});
         primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColor = IntNum.make(new int[]{-1, 0});
         primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         iconProperty = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         numberCoercion = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         screenBackgroundColor = IntNum.make(new int[]{-16703931, 0});
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Interned like the other names, so the global environment key matches wherever this
         // symbol is looked up.
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own symbol names both environments, is the container of the three panels,
         // and is the component whose screen properties are set.
         screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building these constants is rethrown unchanged, so loading the class
         // fails.
         throw rethrow(thrown);
      }
   }
}
