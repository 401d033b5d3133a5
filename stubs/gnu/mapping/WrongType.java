// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.mapping;

/** A value of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
      super("Value '" + value + "' for argument " + argNo + " of " + procName + " has the wrong type", cause);
   }
}
