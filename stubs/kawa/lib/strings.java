// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The string procedures that the project uses; {@code string-append} is a ModuleMethod of it. */
public class strings extends ModuleBody {
   private static final strings module = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

   /** The texts of the parts, joined. */
   public static CharSequence stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         // Takes any object's text; Kawa's string-append accepts only strings.
         joined.append(part);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
