// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Kawa runtime is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: (object name) reads that public field of the object.
 */
public class SlotGet
{
  public static final Procedure field = new Procedure("field", 2 | 2 << 12)
  {
    protected Object call(Object[] args) throws Throwable
    {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
