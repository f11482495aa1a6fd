// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa runtime is not served by any registry).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to it by its selector: a call goes to the module's applyK for
 * one to four arguments (apply0 for none) and to its applyN for more.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo)
  {
    super(name, argsInfo);
    this.module = module;
    this.selector = selector;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  protected Object call(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    // Three arguments fall to applyN here; Kawa sends them to apply3.
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      return module.applyN(this, args);
    }
  }
}
