// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa runtime is not served by any registry).
package gnu.mapping;

/**
 * An argument of the wrong type, named by the Scheme procedure and the 1-based argument position.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
