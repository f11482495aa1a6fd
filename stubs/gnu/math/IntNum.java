// Stand-in for Kawa's gnu.math.IntNum (the Kawa runtime is not served by any registry).
package gnu.math;

/**
 * An exact integer. make(int[]) reads little-endian 32-bit two's-complement words, so a colour
 * kept unsigned in two words, {0xFFFF00FF, 0}, is 4294902015 and its intValue() the ARGB int.
 */
public class IntNum extends Number
{
  /**
   * Holds only 64 bits; Kawa's IntNum has no size limit.
   */
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  public static IntNum make(int[] words)
  {
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  public String toString()
  {
    return Long.toString(value);
  }
}
