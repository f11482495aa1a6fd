// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa runtime is not served by any registry).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where results are written, and the procedure and arguments that a
 * successful match stored (pc counts them; values holds them when there are more than four).
 */
public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
