// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
   /** {@code apply1(throwable)} throws it. */
   public static final Procedure throwName = new Procedure("throw") {
      @Override
      public Object apply1(Object thrown) throws Throwable {
         throw (Throwable)thrown;
      }
   };
}
