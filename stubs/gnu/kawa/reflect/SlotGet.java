// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** {@code apply2(object, name)}: the object's public field of that name. */
   public static final Procedure field = new Procedure("field") {
      @Override
      public Object apply2(Object object, Object name) throws ReflectiveOperationException {
         return object.getClass().getField(name.toString()).get(object);
      }
   };
}
