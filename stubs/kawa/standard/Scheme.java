// Stand-in for Kawa's kawa.standard.Scheme (the Kawa runtime is not served by any registry).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * The Scheme language, with its apply: (apply procedure list) calls the procedure with the list's
 * items, and applyToArgs: (procedure args...) calls it with the rest of the arguments.
 */
public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * Takes exactly two arguments; Kawa's apply also takes leading ones.
   */
  public static final Procedure apply = new Procedure("apply", 2 | 2 << 12)
  {
    protected Object call(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure("apply-to-args", 1 | -1 << 12)
  {
    protected Object call(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
