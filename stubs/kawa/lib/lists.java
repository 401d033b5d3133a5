// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Element("car", 0);
   public static final Procedure cadr = new Element("cadr", 1);
   public static final Procedure caddr = new Element("caddr", 2);
   public static final Procedure cadddr = new Element("cadddr", 3);
   public static final Procedure cdr = new Procedure("cdr") {
      @Override
      public Object apply1(Object list) {
         return ((Pair)list).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list of the same elements in reverse order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The element at a fixed index of its list argument. */
   private static class Element extends Procedure {
      private final int index;

      Element(String name, int index) {
         super(name);
         this.index = index;
      }

      @Override
      public Object apply1(Object list) {
         Pair pair = (Pair)list;
         for (int i = 0; i < this.index; i++) {
            pair = (Pair)pair.getCdr();
         }
         return pair.getCar();
      }
   }
}
