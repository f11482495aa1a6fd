// Stand-in for the blocks language's runtime module (not served by any registry).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kawa.standard.Scheme;

/**
 * What the blocks call: components named by symbols are looked up in the current form's
 * environment, values are coerced to the 'number, 'text or 'boolean the block expects, and
 * properties and methods are reached by their names.
 */
public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 3, "format-as-decimal", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
  private static final Object NOT_COERCIBLE = new Object();

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 2:
      ((Form) $Stthis$Mnform$St).startNewForm(arg.toString());
      return Values.empty;
    case 4:
      return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply1(method, arg);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return sanitizeComponentData(Invoke.invoke.apply2(lookupComponent(arg1), arg2));
    case 3:
      return BigDecimal.valueOf(((Number) arg1).doubleValue())
          .setScale(((Number) arg2).intValue(), RoundingMode.HALF_UP).toPlainString();
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("The property " + property + " of " + component + " needs a " + type + ", not "
          + getDisplayRepresentation(value), "Invalid property value");
    }
    return Invoke.invoke.apply3(lookupComponent(component), property, coerced);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
    throws Throwable
  {
    Object[] values = coerceArguments(args, types, method.toString());
    Object[] invokeArgs = new Object[values.length + 2];
    invokeArgs[0] = lookupComponent(component);
    invokeArgs[1] = method;
    System.arraycopy(values, 0, invokeArgs, 2, values.length);
    return sanitizeComponentData(Invoke.invoke.applyN(invokeArgs));
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
    throws Throwable
  {
    return procedure.applyN(coerceArguments(args, types, name));
  }

  /** Java values from components as block values: a float becomes the double it shows as. */
  public static Object sanitizeComponentData(Object data)
  {
    // Only a Float is changed in this stub; App Inventor's runtime also turns the collections and
    // arrays that components return into block lists.
    return data instanceof Float ? Double.valueOf(data.toString()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value shows as: a symbol its name, an integer without a decimal point. */
  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** Creates the component in its container at once, binds it on the form and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** A procedure of the current form, by its field's name. */
  private static Procedure formProcedure(String field) throws Throwable
  {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component a symbol names in the current form's environment; anything else is the component. */
  private static Object lookupComponent(Object component) throws Throwable
  {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
    return found != Boolean.FALSE ? found
        : signalRuntimeError("There is no component named " + component, "Unknown component");
  }

  private static Object[] coerceArguments(LList args, LList types, String operation)
  {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(" [").append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown,
            "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type asks, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "number":
      if (value instanceof Number) {
        return value;
      } else if (!(value instanceof CharSequence)) {
        return NOT_COERCIBLE;
      }
      try
      {
        String text = value.toString().trim();
        return text.matches("[-+]?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
      }
      catch (NumberFormatException e)
      {
        return NOT_COERCIBLE;
      }
    case "text":
      return getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    default:
      // Any type other than number, text and boolean passes the value on unchanged in this stub,
      // whereas App Inventor's runtime also coerces other types, such as list and component.
      return value;
    }
  }
}
