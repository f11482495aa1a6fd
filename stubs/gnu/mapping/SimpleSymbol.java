// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Kawa runtime is not served by any registry).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned symbol: readResolve gives the one instance of each name, so symbols compare by
 * identity.
 */
public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  /** The interned symbol of that name (string->symbol). */
  public static SimpleSymbol valueOf(String name)
  {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
