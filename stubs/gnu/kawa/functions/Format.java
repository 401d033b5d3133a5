// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.kawa.functions;

public class Format {
   /** The format with each {@code ~A} replaced by the next argument's text. */
   public static String formatToString(int flags, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      // Unlike Kawa, other directives stay literal.
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
