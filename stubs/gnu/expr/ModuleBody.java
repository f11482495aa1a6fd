// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa runtime is not served by any registry).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods call back into applyK with their selector. A module
 * overrides the applyK and matchK it handles; these defaults pass the arguments on to applyN, which
 * rejects a selector that nothing handled. A matchK that does not match returns a non-zero code.
 */
public abstract class ModuleBody
{
  static final int NO_MATCH = -1;

  /** Runs the module's body; a module whose body ran when its class loaded has nothing left to do. */
  public void run()
  {
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("no procedure with selector " + method.selector + " takes "
        + args.length + " arguments in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return NO_MATCH;
  }

  /** Restores the consumer that the module's run replaced, then rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T
  {
    throw (T) failure;
  }
}
