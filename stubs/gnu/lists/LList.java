// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either {@link #Empty} or a chain of {@link Pair}s ending in it. */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Appends four elements after {@code last} and returns the new last pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair tail = list1(d);
      last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
      return tail;
   }

   /** The elements of {@code array} from {@code offset} on, as a list. */
   public static LList makeList(Object[] array, int offset) {
      LList list = Empty;
      for (int i = array.length - 1; i >= offset; i--) {
         list = new Pair(array[i], list);
      }
      return list;
   }

   /** Reverses the list by relinking its pairs, and returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> elements = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         elements.add(((Pair)rest).car);
      }
      return elements.toArray();
   }
}
