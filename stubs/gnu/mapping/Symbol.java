// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa runtime is not served by any registry).
package gnu.mapping;

/**
 * A Scheme symbol; it shows as its name.
 */
public abstract class Symbol
{
  final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
