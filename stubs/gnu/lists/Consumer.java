// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.lists;

/** Receives the values that code writes out. */
public interface Consumer {
   void writeObject(Object value);
}
