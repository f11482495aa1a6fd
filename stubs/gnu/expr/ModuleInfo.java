// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa runtime is not served by any registry).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of loaded module instances, one per class.
 */
public class ModuleInfo
{
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }
}
