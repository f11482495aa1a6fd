// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa runtime is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls into Java by reflection. make: (class-name args...) constructs the class through the public
 * constructor that takes the arguments. invoke: (object method-name args...) calls that public
 * method. Arguments are converted to the parameter types: numbers to int, long, float or double,
 * strings to String. A void method gives no values, a boolean one the canonical Boolean that
 * blocks compare by identity.
 */
public class Invoke
{
  private static final Object INCONVERTIBLE = new Object();

  public static final Procedure make = new Procedure("make", 1 | -1 << 12)
  {
    protected Object call(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convertAll(constructor, args, 1);
        if (converted != null) {
          try
          {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes these arguments");
    }
  };

  public static final Procedure invoke = new Procedure("invoke", 2 | -1 << 12)
  {
    protected Object call(Object[] args) throws Throwable
    {
      Object object = args[0];
      String name = args[1].toString();
      // Overloads are tried in getMethods order, which Java leaves unspecified, and the first that
      // fits wins; Kawa picks the most specific method.
      for (Method method : object.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convertAll(method, args, 2) : null;
        if (converted != null) {
          try
          {
            Object result = method.invoke(object, converted);
            if (result instanceof Boolean) {
              return Boolean.valueOf((Boolean) result);
            }
            return method.getReturnType() == void.class ? Values.empty : result;
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName()
          + " takes these arguments");
    }
  };

  /** The arguments from start on, converted to the parameters, or null where they don't fit. */
  static Object[] convertAll(Executable executable, Object[] args, int start)
  {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length - start) {
      return null;
    }
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      converted[i] = convert(args[start + i], types[i]);
      if (converted[i] == INCONVERTIBLE) {
        return null;
      }
    }
    return converted;
  }

  static Object convert(Object value, Class<?> type)
  {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    } else if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    } else if (value instanceof Boolean && type == boolean.class) {
      return value;
    }
    return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : INCONVERTIBLE;
  }
}
