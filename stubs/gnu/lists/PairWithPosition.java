// Stand-in for Kawa's gnu.lists.PairWithPosition (the Kawa runtime is not served by any registry).
package gnu.lists;

/**
 * A pair that remembers where in the source it was read.
 */
public class PairWithPosition extends Pair
{
  final String filename;
  final int position;

  PairWithPosition(Object car, Object cdr, String filename, int position)
  {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
