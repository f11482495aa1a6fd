// Stand-in for Kawa's gnu.mapping.Values (the Kawa runtime is not served by any registry).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; empty is the result of a procedure that returns none.
 */
public class Values
{
  public static final Values empty = new Values();

  /** Writes a result to the consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
