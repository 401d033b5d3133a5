// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied. Each fixed-count form passes on to {@code applyN}, and
 * {@code applyN} to the fixed-count form that a subclass answers; one that none answers throws.
 */
public abstract class Procedure {
   private final Map<Object, Object> properties = new HashMap<>();
   private final Object name;

   protected Procedure() {
      this(null);
   }

   protected Procedure(Object name) {
      this.name = name;
   }

   public String getName() {
      return this.name == null ? null : this.name.toString();
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(Object[] args) throws Throwable {
      if (args.length <= 4 && this.answers(args.length)) {
         switch (args.length) {
            case 0: return this.apply0();
            case 1: return this.apply1(args[0]);
            case 2: return this.apply2(args[0], args[1]);
            case 3: return this.apply3(args[0], args[1], args[2]);
            default: return this.apply4(args[0], args[1], args[2], args[3]);
         }
      }
      throw new IllegalArgumentException("procedure " + this.getName() + " does not take " + args.length + " arguments");
   }

   // True when a subclass overrides the fixed-count form, so passing on to it cannot loop.
   private boolean answers(int count) throws NoSuchMethodException {
      Class<?>[] types = new Class<?>[count];
      Arrays.fill(types, Object.class);
      return this.getClass().getMethod("apply" + count, types).getDeclaringClass() != Procedure.class;
   }
}
