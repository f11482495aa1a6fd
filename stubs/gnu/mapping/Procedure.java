// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa runtime is not served by any registry).
package gnu.mapping;

/**
 * A Scheme procedure. Every applyK funnels into applyN, which checks the argument count against
 * argsInfo (min | max << 12, a max of -1 taking any number) before the procedure runs.
 */
public abstract class Procedure
{
  final Object name;
  final int argsInfo;

  protected Procedure(Object name, int argsInfo)
  {
    this.name = name;
    this.argsInfo = argsInfo;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    int min = argsInfo & 0xfff;
    int max = argsInfo >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments ("
          + args.length + ")");
    }
    return call(args);
  }

  /** Runs the procedure on arguments whose count applyN has checked. */
  protected abstract Object call(Object[] args) throws Throwable;

  public String toString()
  {
    return "#<procedure " + name + ">";
  }
}
