// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one interned symbol of this name: the first one resolved becomes it. */
   public Object readResolve() {
      SimpleSymbol existing = interned.putIfAbsent(this.name, this);
      return existing == null ? this : existing;
   }
}
