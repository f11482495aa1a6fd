// Stand-in for Kawa's gnu.mapping.Environment (the Kawa runtime is not served by any registry).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings. Symbols are interned, so a binding is found by the symbol itself.
 */
public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value)
  {
    bindings.put(symbol, value);
  }

  public Object get(Symbol symbol)
  {
    // An unbound symbol gives null in this stub; Kawa throws UnboundLocationException.
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol)
  {
    return bindings.containsKey(symbol);
  }

  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
