// Stand-in for Kawa's kawa.lib.misc module (the Kawa runtime is not served by any registry).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

/**
 * symbol->string, string->symbol and force.
 */
public class misc
{
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return SimpleSymbol.valueOf(name.toString());
  }

  /** A promise's value; any other value as it is. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
