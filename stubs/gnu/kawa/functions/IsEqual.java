// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Kawa runtime is not served by any registry).
package gnu.kawa.functions;

/**
 * Scheme's equal?: strings are equal when their characters are, other values by equals.
 */
public class IsEqual
{
  public static boolean apply(Object arg1, Object arg2)
  {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return arg1 == null ? arg2 == null : arg1.equals(arg2);
  }
}
