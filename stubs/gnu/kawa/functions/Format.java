// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa runtime is not served by any registry).
package gnu.kawa.functions;

/**
 * Scheme's format: each ~A of the format, the first item, is replaced by the display form of the
 * next argument.
 */
public class Format
{
  public static String formatToString(int column, Object... formatAndArgs)
  {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A expands here, unlike Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(formatAndArgs[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
