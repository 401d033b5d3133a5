// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   /** {@code apply3(object, name, value)}: sets the object's public field of that name. */
   public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
      @Override
      public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
         object.getClass().getField(name.toString()).set(object, value);
         return null;
      }
   };
}
