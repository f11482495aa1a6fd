// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the Kawa runtime is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field!: (object name value) writes that public field of the object.
 */
public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!", 3 | 3 << 12)
  {
    protected Object call(Object[] args) throws Throwable
    {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
