// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa runtime is not served by any registry).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * object:name. Given an object and a method name, it gives a procedure that calls that public
 * method of the object with the procedure's arguments.
 */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure("get-named-part", 2 | 2 << 12)
  {
    protected Object call(Object[] args)
    {
      final Object object = args[0];
      final Object name = args[1];
      return new Procedure(name, -1 << 12)
      {
        protected Object call(Object[] methodArgs) throws Throwable
        {
          Object[] invokeArgs = new Object[methodArgs.length + 2];
          invokeArgs[0] = object;
          invokeArgs[1] = name;
          System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
