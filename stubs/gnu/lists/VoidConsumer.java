// Stand-in for Kawa's gnu.lists.VoidConsumer (the Kawa runtime is not served by any registry).
package gnu.lists;

/**
 * A consumer that discards what it is given.
 */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value)
  {
  }
}
