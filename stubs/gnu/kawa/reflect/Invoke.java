// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** {@code apply2(typeName, arg)}: a new instance of that class, made by its public constructor that takes arg. */
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object apply2(Object typeName, Object arg) throws Throwable {
         Class<?> type = Class.forName(typeName.toString());
         // Unlike Kawa's make, this takes one argument and uses the first matching constructor.
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException exception) {
                  throw exception.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + arg);
      }
   };
}
