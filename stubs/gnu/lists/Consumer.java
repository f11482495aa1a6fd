// Stand-in for Kawa's gnu.lists.Consumer (the Kawa runtime is not served by any registry).
package gnu.lists;

/**
 * Where results are written.
 */
public interface Consumer
{
  void writeObject(Object value);
}
