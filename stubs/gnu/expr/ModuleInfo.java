// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances made so far, by class name. */
public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /** The recorded instance of that class, or null. */
   public static Object find(String className) {
      return instances.get(className);
   }
}
