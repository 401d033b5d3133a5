// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   /** Equal values; texts are equal by their characters, whatever their class. */
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      // Pairs compare by identity here, unlike Kawa's structural equality.
      return Objects.equals(a, b);
   }
}
