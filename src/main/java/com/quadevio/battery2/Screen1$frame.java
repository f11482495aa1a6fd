/*
 * Dispatches calls to Screen1's procedures by the integer selector that each ModuleMethod carries,
 * using Kawa's two-step protocol. First a matchN method checks the argument count and types,
 * stores the arguments and the method in the CallContext, and returns 0. Then the applyN method
 * with the same count unpacks them and runs the body. Instance procedures run on the Screen1 held
 * in $main, and the numbered lambdas are static. Bodies without a result return Values.empty,
 * boolean results are boxed to the Boolean constants, and any selector a method does not claim
 * goes to ModuleBody.
 */
package com.quadevio.battery2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod call to Screen1 or to one of its static lambdas, keyed by
 * selector. A selector must mean the same procedure in every applyN and matchN method, or a call
 * that matches will run the wrong body.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every non-static call in this class. Nothing here checks
   * it, so it must be set before any selector that uses it runs, or the call throws
   * NullPointerException.
   */
  Screen1 $main;
  /**
   * Runs a zero-argument body once match0 has accepted the call. Its case set must equal match0's:
   * for example, selector 41 is claimed in both and runs Button1$Click, while 120 and 124 appear
   * in neither.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 18 to 127 take no arguments, but for 120 (seven, in applyN) and 124 (one, in
    // apply1). Any other selector goes to the superclass, which handles or rejects it.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 127: 
      return this.$main.Clock2$Timer();
    case 126: 
      return Screen1.lambda104();
    case 125: 
      return Screen1.lambda103();
    case 123: 
      return this.$main.Clock1$Timer();
    case 122: 
      return Screen1.lambda102();
    case 121: 
      return Screen1.lambda101();
    case 119: 
      return Screen1.lambda100();
    case 118: 
      return Screen1.lambda99();
    case 117: 
      return Screen1.lambda98();
    case 116: 
      return Screen1.lambda97();
    case 115: 
      return Screen1.lambda96();
    case 114: 
      return Screen1.lambda95();
    case 113: 
      return Screen1.lambda94();
    case 112: 
      return Screen1.lambda93();
    case 111: 
      return Screen1.lambda92();
    case 110: 
      return Screen1.lambda91();
    case 109: 
      return Screen1.lambda90();
    case 108: 
      return Screen1.lambda89();
    case 107: 
      return Screen1.lambda88();
    case 106: 
      return Screen1.lambda87();
    case 105: 
      return Screen1.lambda86();
    case 104: 
      return Screen1.lambda85();
    case 103: 
      return Screen1.lambda84();
    case 102: 
      return Screen1.lambda83();
    case 101: 
      return Screen1.lambda82();
    case 100: 
      return Screen1.lambda81();
    case 99: 
      return Screen1.lambda80();
    case 98: 
      return Screen1.lambda79();
    case 97: 
      return Screen1.lambda78();
    case 96: 
      return Screen1.lambda77();
    case 95: 
      return Screen1.lambda76();
    case 94: 
      return Screen1.lambda75();
    case 93: 
      return Screen1.lambda74();
    case 92: 
      return Screen1.lambda73();
    case 91: 
      return Screen1.lambda72();
    case 90: 
      return Screen1.lambda71();
    case 89: 
      return Screen1.lambda70();
    case 88: 
      return Screen1.lambda69();
    case 87: 
      return Screen1.lambda68();
    case 86: 
      return Screen1.lambda67();
    case 85: 
      return Screen1.lambda66();
    case 84: 
      return Screen1.lambda65();
    case 83: 
      return Screen1.lambda64();
    case 82: 
      return Screen1.lambda63();
    case 81: 
      return Screen1.lambda62();
    case 80: 
      return Screen1.lambda61();
    case 79: 
      return Screen1.lambda60();
    case 78: 
      return Screen1.lambda59();
    case 77: 
      return Screen1.lambda58();
    case 76: 
      return Screen1.lambda57();
    case 75: 
      return Screen1.lambda56();
    case 74: 
      return Screen1.lambda55();
    case 73: 
      return Screen1.lambda54();
    case 72: 
      return Screen1.lambda53();
    case 71: 
      return Screen1.lambda52();
    case 70: 
      return Screen1.lambda51();
    case 69: 
      return Screen1.lambda50();
    case 68: 
      return Screen1.lambda49();
    case 67: 
      return Screen1.lambda48();
    case 66: 
      return Screen1.lambda47();
    case 65: 
      return Screen1.lambda46();
    case 64: 
      return Screen1.lambda45();
    case 63: 
      return Screen1.lambda44();
    case 62: 
      return Screen1.lambda43();
    case 61: 
      return Screen1.lambda42();
    case 60: 
      return Screen1.lambda41();
    case 59: 
      return Screen1.lambda40();
    case 58: 
      return Screen1.lambda39();
    case 57: 
      return Screen1.lambda38();
    case 56: 
      return Screen1.lambda37();
    case 55: 
      return Screen1.lambda36();
    case 54: 
      return Screen1.lambda35();
    case 53: 
      return Screen1.lambda34();
    case 52: 
      return Screen1.lambda33();
    case 51: 
      return Screen1.lambda32();
    case 50: 
      return Screen1.lambda31();
    case 49: 
      return Screen1.lambda30();
    case 48: 
      return Screen1.lambda29();
    case 47: 
      return Screen1.lambda28();
    case 46: 
      return Screen1.lambda27();
    case 45: 
      return Screen1.lambda26();
    case 44: 
      return Screen1.lambda25();
    case 43: 
      return Screen1.lambda24();
    case 42: 
      return Screen1.lambda23();
    case 41: 
      return this.$main.Button1$Click();
    case 40: 
      return Screen1.lambda22();
    case 39: 
      return Screen1.lambda21();
    case 38: 
      return Screen1.lambda20();
    case 37: 
      return Screen1.lambda19();
    case 36: 
      return Screen1.lambda18();
    case 35: 
      return Screen1.lambda17();
    case 34: 
      return Screen1.lambda16();
    case 33: 
      return Screen1.lambda15();
    case 32: 
      return Screen1.lambda14();
    case 31: 
      return Screen1.lambda13();
    case 30: 
      return Screen1.lambda12();
    case 29: 
      return Screen1.lambda11();
    case 28: 
      return Screen1.lambda10();
    case 27: 
      return Screen1.lambda9();
    case 26: 
      return Screen1.lambda8();
    case 25: 
      return Screen1.lambda7();
    case 24: 
      return Screen1.lambda6();
    case 23: 
      return Screen1.lambda5();
    case 22: 
      return this.$main.Screen1$Initialize();
    case 21: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda3();
    case 19: 
      // $define produces no value, so the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen1.lambda2();
    }
  }
  
  /**
   * Runs a one-argument body for the selectors that match1 accepts. The type-checked cases cast
   * the argument again, so a failure raises Kawa's WrongType with the procedure name and position
   * 1 instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 11 is a two-argument procedure handled in apply2, so a one-argument call goes to
    // the superclass.
    case 11: 
    default: 
      return super.apply1(method, arg);
    // The light value is passed on untouched, because match1 accepts any argument for 124.
    case 124: 
      return this.$main.TaifunLight1$LightChanged(arg);
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The handler's boolean is returned as Boolean.TRUE or Boolean.FALSE, so callers can compare
    // the result by identity.
    case 7: 
    {
      Symbol symbol;
      try
      {
        // A null argument passes this cast even though match1's instanceof test rejects null. Any
        // other non-Symbol value is reported as a WrongType for argument 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 5 also appears in apply2, where it takes two arguments. The number of arguments
    // decides which lookupInFormEnvironment overload runs.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // onCreate is the only one-argument body whose argument must be an Android Bundle, which
    // matches match1's check for selector 2.
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs a two-argument body. In every typed case only the first argument is checked, and the
   * second is passed through as it is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // These selectors belong to one-argument procedures (12, 13, 14) or four-argument procedures
    // (10, 15, 16). A two-argument call to any of them is left to the superclass.
    case 10: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // The handler's result is returned unchanged, unlike the void cases, which return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the name must be a Symbol. The value stored under it may be anything, including null.
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a four-argument body. The arguments are cast in order from 1 to 4, so the first bad one
   * is the one reported in the WrongType, with its own position number.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 16 checks arguments 1, 2 and 4. The flag in argument 3 is never cast.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than the FALSE instance counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 15 requires all four types: a Component, two Strings and an Object array. The
    // boolean result is boxed the same way as in apply1.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents takes its four arguments with no type checks, and match4 does not check them
    // either.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Only selector 120 takes a variable argument array. Every other N-ary selector goes to the
   * superclass.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 120: 
      // Reads exactly indices 0 to 6. An array shorter than seven throws
      // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
      return this.$main.TaifunBattery1$BatteryChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
  }
  
  /**
   * Accepts a zero-argument call by recording the method and pc 0, which tells the later call to
   * use apply0. No values are stored. The accepted selectors are 18 to 127, leaving out 120 and
   * 124, the same set as apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 127: 
    case 126: 
    case 125: 
    case 123: 
    case 122: 
    case 121: 
    case 119: 
    case 118: 
    case 117: 
    case 116: 
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    // Selector 19 shares the first block with 48 to 127. The separate blocks below do exactly the
    // same thing, so the order and grouping of these cases do not change the result.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18 is out of numeric order here, which has no effect because every case returns
    // before the next one.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call. On success it stores the argument in value1, sets pc to 1 and
   * returns 0. Selectors with a type test return a nonzero code on failure, and then apply1 is
   * never reached.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
    case 13: 
      // These selectors accept any argument. The value is stored in value1, and pc = 1 records one
      // stored argument.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The instanceof test rejects null and any non-Symbol value, returning -786431 without
    // changing the context.
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // getSimpleName accepts any value, so this selector always matches.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call by storing both arguments and setting pc to 2. Selectors 4, 5 and
   * 8 test only arg1, and the others accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // When the first argument is not a Symbol, the code -786431 is returned before any context
      // field is written.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts a four-argument call. Each failed check returns a code that goes up by one with the
   * argument's position: -786431 for the first argument through -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored before the next one is checked. If a later check fails, the
      // earlier values stay in the context, but proc and pc are not set.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is any value: apply4 counts all but the FALSE instance as true.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 matches any four values, so addToComponents receives them exactly as they were
    // passed.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selector 120 stores the whole array and does not check its length. The length is first relied
   * on when applyN reads indices 0 to 6.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.matchN(method, args, context);
    case 120: 
      // The seven event arguments may be any values. More than four are kept in values, which pc 5
      // marks.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }
}
