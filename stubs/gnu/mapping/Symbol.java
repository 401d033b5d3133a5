// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.mapping;

/** A name. Symbols of one name are one object once interned (see SimpleSymbol). */
public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
