/*
 * Routes each call that Screen1's ModuleMethods make to a Screen1 method, chosen by the method's
 * selector and by the number of arguments. apply0 runs the static property initialisers, the
 * instance Click handlers and $define. apply1, apply2 and apply4 run the form-environment,
 * registration and event-dispatch methods, and the cast helper checks their typed arguments first.
 * Any selector that calls through $main needs that field set before it runs.
 */
package valvadex.ai_GrzegorzDut.CKZPD_1_00;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The body that Screen1's ModuleMethods dispatch to. Each method's selector picks the Screen1
 * method to run, so the numbers here must match the ones given in Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that every instance selector (19, the Click handlers, and all of apply1, apply2
    * and apply4) runs on. The static init selectors do not read it.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors run from 18 to 69. Any other selector goes to ModuleBody's
      // default.
      switch (method.selector) {
         case 18: return Screen1.nullValue();
         case 19:
            // $define has no result, so this case returns null to the caller. The void cases in
            // the other apply methods do the same.
            this.$main.$define();
            return null;
         case 20: return Screen1.initScreenProperties();
         // Property thunks come in pairs: the REPL one, then the Fallback one that an app runs.
         case 21: return Screen1.initKontaktArrangement();
         case 22: return Screen1.initKontaktArrangementFallback();
         case 23: return Screen1.initHorizontalArrangement2();
         case 24: return Screen1.initHorizontalArrangement2Fallback();
         case 25: return Screen1.initLabel3();
         case 26: return Screen1.initLabel3Fallback();
         case 27: return Screen1.initButton2();
         case 28: return Screen1.initButton2Fallback();
         // Each Click handler is an instance method on $main, unlike the static init thunks. Its
         // selector directly follows its button's pair, so Button2's 27 and 28 are followed by 29.
         case 29: return this.$main.Button2$Click();
         case 30: return Screen1.initSubject();
         case 31: return Screen1.initSubjectFallback();
         case 32: return Screen1.initBody();
         case 33: return Screen1.initBodyFallback();
         case 34: return Screen1.initHorizontalArrangement3();
         case 35: return Screen1.initHorizontalArrangement3Fallback();
         case 36: return Screen1.initSent();
         case 37: return Screen1.initSentFallback();
         case 38: return this.$main.sent$Click();
         case 39: return Screen1.initLabel4();
         case 40: return Screen1.initLabel4Fallback();
         case 41: return Screen1.initVerticalArrangement1();
         case 42: return Screen1.initVerticalArrangement1Fallback();
         case 43: return Screen1.initImage1();
         case 44: return Screen1.initImage1Fallback();
         case 45: return Screen1.initLabel1();
         case 46: return Screen1.initLabel1Fallback();
         case 47: return Screen1.initHorizontalScrollArrangement1();
         case 48: return Screen1.initHorizontalScrollArrangement1Fallback();
         case 49: return Screen1.initOAppButton();
         case 50: return Screen1.initOAppButtonFallback();
         case 51: return this.$main.o_app$Click();
         case 52: return Screen1.initZakoncz();
         case 53: return Screen1.initZakonczFallback();
         case 54: return this.$main.Zakoncz$Click();
         case 55: return Screen1.initStart();
         case 56: return Screen1.initStartFallback();
         case 57: return this.$main.Start$Click();
         case 58: return Screen1.initOappArrangement();
         case 59: return Screen1.initOappArrangementFallback();
         case 60: return Screen1.initHorizontalArrangement1();
         case 61: return Screen1.initHorizontalArrangement1Fallback();
         case 62: return Screen1.initDoEkranu();
         case 63: return Screen1.initDoEkranuFallback();
         case 64: return this.$main.do_ekranu$Click();
         case 65: return Screen1.initLabel2();
         case 66: return Screen1.initLabel2Fallback();
         case 67: return Screen1.initKontaktButton();
         case 68: return Screen1.initKontaktButtonFallback();
         case 69: return this.$main.kontakt$Click();
         // A selector that is not listed here is not Screen1's to run with zero arguments, so
         // ModuleBody decides the outcome.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 5 also appears in apply2. The number of arguments at the call decides which
      // lookupInFormEnvironment overload runs.
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2:
            // A non-Bundle argument fails here as WrongType for "onCreate" argument 1, before
            // onCreate is entered.
            this.$main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
            return null;
         case 3:
            this.$main.androidLogForm(arg1);
            return null;
         // Selector 5 also takes two arguments; see `apply2`.
         case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
         // The boolean is boxed to the shared Boolean constants because every apply method must
         // return an Object.
         case 7: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            this.$main.sendError(arg1);
            return null;
         case 14:
            this.$main.processException(arg1);
            return null;
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument selectors. 4 and 8 cast their first argument to Symbol, while 9, 11 and 17
      // pass both arguments through unchecked.
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return null;
         case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument selectors. 10 passes its arguments unchecked, and 15 and 16 check each one.
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // The four arguments are cast from left to right. The first one that fails is reported
            // with its position: a non-String event name is reported as argument 3.
            return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2), cast(Boolean.class, arg3, "dispatchGenericEvent", 3), cast(Object[].class, arg4, "dispatchGenericEvent", 4));
            return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // Casts one argument the way Screen1 does, reporting a failed cast as WrongType.
   private static <T> T cast(Class<T> type, Object value, String procName, int argNo) {
      try {
         // Class.cast lets null through, so a null argument reaches Screen1 as null instead of
         // raising WrongType.
         return type.cast(value);
      } catch (ClassCastException exception) {
         // The WrongType keeps the ClassCastException as its cause, along with the procedure name,
         // the argument's position and the offending value. For example, a String given as
         // onCreate's Bundle is reported as "onCreate", position 1, that String.
         throw new WrongType(exception, procName, argNo, value);
      }
   }
}
