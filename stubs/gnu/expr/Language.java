// Stand-in for Kawa's gnu.expr.Language (the Kawa runtime is not served by any registry).
package gnu.expr;

/**
 * A language that Kawa runs; setDefaults makes one the current language.
 */
public abstract class Language
{
  private static Language current;

  public static void setDefaults(Language language)
  {
    // Only records the language; Kawa also makes the language's environment the current one.
    current = language;
  }
}
