// Stand-in for Kawa, which no registry serves at the version this code was compiled against.
package gnu.expr;

/** A language that code is evaluated in; one is the default. */
public class Language {
   private static Language defaults;

   /**
    * This stub only stores the language, while Kawa also makes it the default for evaluation.
    */
   public static void setDefaults(Language language) {
      defaults = language;
   }
}
