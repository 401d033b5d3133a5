// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.lists;

/** A pair that remembers where in the source it was read, for error reports. */
public class PairWithPosition extends Pair {
   private final String file;
   private final int position;

   public PairWithPosition(Object car, Object cdr, String file, int position) {
      super(car, cdr);
      this.file = file;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr, file, position);
   }

   /**
    * Unlike Kawa, this prints the position, not the elements.
    */
   @Override
   public String toString() {
      return this.file + ":" + this.position;
   }
}
