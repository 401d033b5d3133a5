// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /** {@code apply2(object, name)}: a procedure that calls the object's no-argument method of that name. */
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object apply2(Object object, Object name) throws Throwable {
         // Unlike Kawa, this finds no fields and no methods that take arguments.
         Method method = object.getClass().getMethod(name.toString());
         return new Procedure(name) {
            @Override
            public Object apply0() throws Throwable {
               try {
                  return method.invoke(object);
               } catch (InvocationTargetException exception) {
                  throw exception.getCause();
               }
            }
         };
      }
   };
}
