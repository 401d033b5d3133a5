// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** {@code apply2(procedure, list)} applies the procedure to the list's elements. */
   public static final Procedure apply = new Procedure("apply") {
      // Two arguments only here; Kawa's apply also accepts arguments before the list.
      @Override
      public Object apply2(Object procedure, Object list) throws Throwable {
         return ((Procedure)procedure).applyN(((LList)list).toArray());
      }
   };

   /** Applies its first argument to the rest. */
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
