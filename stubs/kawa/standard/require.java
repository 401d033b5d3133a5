// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module that code requires. */
public class require {
   /** The recorded instance of that class, else a new one, which is recorded. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
