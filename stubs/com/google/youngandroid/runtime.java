// Stand-in for App Inventor's YAIL runtime, which no registry serves. The companion (REPL) is not
// part of an installed app, so its members only say so.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The runtime that compiled blocks call: components by name, their properties and methods. */
public class runtime extends ModuleBody implements Runnable {
   private static final runtime module = new runtime();
   /** As in an installed app: no companion is attached. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 1, "close-application", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 2, "open-another-screen", 4097);

   /** The module's body: all it defines is static. */
   @Override
   public void run() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 1) {
         thisForm().closeApplication();
         return null;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector == 2) {
         thisForm().openScreen(screenName.toString());
         return null;
      }
      return super.apply1(method, screenName);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return call(component(component), property.toString(), coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return call(component(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return call(component(component), method.toString(), coerceAll(args, types));
   }

   /** Applies the procedure to the arguments, each coerced to its type. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types));
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      throw new IllegalStateException("no companion (REPL) is attached to an installed app");
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      throw new IllegalStateException("no companion (REPL) is attached to an installed app");
   }

   private static Form thisForm() {
      return (Form)$Stthis$Mnform$St;
   }

   // A symbol names a component bound in this form; anything else is the component itself.
   private static Object component(Object component) throws Throwable {
      return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] kinds = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i]);
      }
      return values;
   }

   /** The value as a number, text or boolean; one that cannot be is a YailRuntimeError. */
   private static Object coerce(Object value, Object type) {
      // Only these three types pass; any other type, "any" included, throws here, while App
      // Inventor's runtime passes an "any" value on unchanged.
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException exception) {
               break;
            }
         case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
   }

   /** Calls the target's public method of that name that takes as many arguments. */
   private static Object call(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number) {
                  args[i] = number((Number)args[i], types[i]);
               }
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      }
      throw new YailRuntimeError(target + " has no " + name + " for " + args.length + " arguments", "Runtime Error");
   }

   private static Object number(Number value, Class<?> type) {
      if (type == int.class) {
         return value.intValue();
      } else if (type == float.class) {
         return value.floatValue();
      }
      return value;
   }
}
