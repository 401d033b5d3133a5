// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk is called once, on the first force. */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
