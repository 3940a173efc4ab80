/*
 * Routes Kawa procedure calls to Java code by the integer selector that each ModuleMethod carries.
 * Each arity has a pair of methods. The matchN method checks argument types and stores the
 * procedure and its arguments in the CallContext, with pc set to the argument count. The applyN
 * method casts the arguments and calls either the matching method on the Screen9 held in $main or
 * a static lambda on Screen9. A failed cast is rethrown as WrongType, naming the procedure and the
 * 1-based argument position. Selectors not handled at a given arity fall through to the ModuleBody
 * superclass.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state beyond $main. A selector number means the same procedure in every applyN and
 * matchN method, so a new procedure needs a case in both the apply method and the match method of
 * its arity.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * Screen9 instance that every non-static selector calls into. It must be assigned before any of
   * those selectors is applied, because each such case dereferences it without a null check.
   * Selectors that call static Screen9.lambdaN methods don't read it.
   */
  Screen9 $main;
  
  /**
   * Runs one-argument procedures. Selectors 1, 3, 12, 13 and 14 pass the argument through
   * unchanged, while 2, 5 and 7 cast it first. Example: selector 7 with a Symbol returns
   * Boolean.TRUE if the form environment has a binding for it, otherwise Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      // getSimpleName receives the raw argument, and its Java return value becomes the procedure
      // result.
      result = this.$main.getSimpleName(value);
      break;
    case 2: 
    {
      Bundle bundle;
      // A non-Bundle argument surfaces as WrongType for argument 1 of onCreate rather than a raw
      // ClassCastException. A null value passes the cast and reaches onCreate as null.
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      // onCreate returns void, so the procedure result is Values.empty, Kawa's empty
      // multiple-value result.
      result = Values.empty;
      break;
    }
    case 3: 
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
    // Selector 5 also appears in apply2. This one-argument form calls the single-argument
    // lookupInFormEnvironment overload, and the two-argument form calls the overload that also
    // takes value2.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Boxes the Java boolean to the shared Boolean constants, so identity checks against
      // Boolean.FALSE, like the one in apply4, work on the result.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selectors 12, 13 and 14 run only for their side effects and yield Values.empty.
    case 12: 
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 13: 
      this.$main.sendError(value);
      result = Values.empty;
      break;
    case 14: 
      this.$main.processException(value);
      result = Values.empty;
      break;
    // Any selector not listed here, including one whose procedure takes a different number of
    // arguments, is handed to ModuleBody.
    default: 
      result = super.apply1(method, value);
      break;
    }
    return result;
  }
  
  /**
   * Checks a one-argument call before it runs. On acceptance it records the argument and procedure
   * in the context, sets pc to 1 and returns 0. Otherwise it leaves the context untouched and
   * returns the nonzero value it started with.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Starts as the nonzero code returned when no case accepts the argument. Each accepting branch
    // overwrites it with 0.
    int i = -786431;
    switch (proc.selector)
    {
    // Selectors 1, 3, 12 and 13 accept any value, including null, since their apply1 cases do no
    // cast.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      if ((value1 instanceof Screen9))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selectors 5 and 7 require a Symbol, the type apply1 casts to. A null fails instanceof and is
    // rejected here, even though the cast alone would let it through.
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 14: 
      if ((value1 instanceof Screen9))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    default: 
      // Selectors with no one-argument case here are decided by ModuleBody's match1.
      i = super.match1(proc, value1, context);
      break;
    }
    return i;
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 4,
   * 5 and 8, and value2 is passed along as an untyped Object in every case. Selectors 5 and 17
   * return the called method's result; the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Second lookupInFormEnvironment overload. value2 is passed as is, and the lookup result
      // becomes the procedure result.
      result = this.$main.lookupInFormEnvironment(symbol, value2);
      break;
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    // Selectors 9 and 11 pass both arguments through without any cast.
    case 9: 
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 17: 
      // lookupHandler's return value is returned as is, and neither argument is type-checked on
      // this path.
      result = this.$main.lookupHandler(value1, value2);
      break;
    default: 
      result = super.apply2(method, value1, value2);
      break;
    }
    return result;
  }
  
  /**
   * Unlike match1, i starts at 0 and only a failing branch sets the rejection code. Any case that
   * reaches break without failing is therefore an acceptance, with pc set to 2 to record both
   * arguments.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 4: 
      // For selectors 4, 5 and 8, only value1 is checked, matching the Symbol cast in apply2. A
      // rejected call leaves the context unchanged.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 8: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 9, 11 and 17 accept any pair of values, including nulls.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    }
    return i;
  }
  
  /**
   * Runs four-argument procedures. Selector 10 forwards all four values uncast. Selectors 15 and
   * 16 cast their arguments in order, so WrongType reports the first one of the wrong type with
   * its 1-based position. For example, a non-String third argument to selector 15 raises WrongType
   * for dispatchEvent argument 3, even if the fourth is also wrong.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // Default for the third argument of selector 16, which is the only case that reads it.
    boolean flag = true;
    Object result;
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // An Object[] cast accepts any reference array type, such as String[], because Java arrays
        // are covariant. A null also passes.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is boxed to the shared constants, as in apply1.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Only the FALSE constant counts as false; anything else is true
      if (value3 == Boolean.FALSE) {
        flag = false;
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // dispatchGenericEvent returns nothing, so the procedure result is Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, flag, args);
      result = Values.empty;
      break;
    }
    // Selectors without a four-argument case go to ModuleBody's apply4.
    default: 
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    }
    return result;
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Same starting value as in match1. A case that exits without reaching i = 0 rejects the call.
    int i = -786431;
    switch (proc.selector)
    {
    // Selector 10 is accepted unconditionally, in line with apply4, which does no casting for it.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 15: 
      if ((value1 instanceof Screen9))
      {
        context.value1 = value1;
        if (!(value2 instanceof Component))
        {
          i = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          i = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof String))
        {
          i = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
      }
      break;
    case 16: 
      if ((value1 instanceof Screen9))
      {
        context.value1 = value1;
        if (!(value2 instanceof Component))
        {
          i = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          i = -786429;
          break;
        }
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
      }
      break;
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return i;
  }
  
  /**
   * Runs the zero-argument procedures, selectors 18 to 102. Most map to static Screen9.lambdaN
   * methods. Selector 19 runs $define, 21 runs the back-press handler, and the ButtonN$Click
   * handlers sit on every fifth selector from 30 to 100, so button N is selector 25 + 5N. Example:
   * selector 65 gives (65 - 25) / 5 = 8, which is Button8$Click. Every case returns the called
   * method's value except 19, which yields Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      result = Screen9.lambda2();
      break;
    case 19: 
      // $define returns void, so this is the only case here run for its side effects alone.
      this.$main.$define();
      result = Values.empty;
      break;
    case 20: 
      result = Screen9.lambda3();
      break;
    case 21: 
      result = this.$main.Screen9$BackPressed();
      break;
    case 22: 
      result = Screen9.lambda4();
      break;
    case 23: 
      result = Screen9.lambda5();
      break;
    case 24: 
      result = Screen9.lambda6();
      break;
    case 25: 
      result = Screen9.lambda7();
      break;
    case 26: 
      result = Screen9.lambda8();
      break;
    case 27: 
      result = Screen9.lambda9();
      break;
    case 28: 
      result = Screen9.lambda10();
      break;
    case 29: 
      result = Screen9.lambda11();
      break;
    case 30: 
      // Click handlers are instance methods and so need $main to be set, unlike the static lambda
      // cases around them.
      result = this.$main.Button1$Click();
      break;
    case 31: 
      result = Screen9.lambda12();
      break;
    case 32: 
      result = Screen9.lambda13();
      break;
    case 33: 
      result = Screen9.lambda14();
      break;
    case 34: 
      result = Screen9.lambda15();
      break;
    case 35: 
      result = this.$main.Button2$Click();
      break;
    case 36: 
      result = Screen9.lambda16();
      break;
    case 37: 
      result = Screen9.lambda17();
      break;
    case 38: 
      result = Screen9.lambda18();
      break;
    case 39: 
      result = Screen9.lambda19();
      break;
    case 40: 
      result = this.$main.Button3$Click();
      break;
    case 41: 
      result = Screen9.lambda20();
      break;
    case 42: 
      result = Screen9.lambda21();
      break;
    case 43: 
      result = Screen9.lambda22();
      break;
    case 44: 
      result = Screen9.lambda23();
      break;
    case 45: 
      result = this.$main.Button4$Click();
      break;
    case 46: 
      result = Screen9.lambda24();
      break;
    case 47: 
      result = Screen9.lambda25();
      break;
    case 48: 
      result = Screen9.lambda26();
      break;
    case 49: 
      result = Screen9.lambda27();
      break;
    case 50: 
      result = this.$main.Button5$Click();
      break;
    case 51: 
      result = Screen9.lambda28();
      break;
    case 52: 
      result = Screen9.lambda29();
      break;
    case 53: 
      result = Screen9.lambda30();
      break;
    case 54: 
      result = Screen9.lambda31();
      break;
    case 55: 
      result = this.$main.Button6$Click();
      break;
    case 56: 
      result = Screen9.lambda32();
      break;
    case 57: 
      result = Screen9.lambda33();
      break;
    case 58: 
      result = Screen9.lambda34();
      break;
    case 59: 
      result = Screen9.lambda35();
      break;
    case 60: 
      result = this.$main.Button7$Click();
      break;
    case 61: 
      result = Screen9.lambda36();
      break;
    case 62: 
      result = Screen9.lambda37();
      break;
    case 63: 
      result = Screen9.lambda38();
      break;
    case 64: 
      result = Screen9.lambda39();
      break;
    case 65: 
      result = this.$main.Button8$Click();
      break;
    case 66: 
      result = Screen9.lambda40();
      break;
    case 67: 
      result = Screen9.lambda41();
      break;
    case 68: 
      result = Screen9.lambda42();
      break;
    case 69: 
      result = Screen9.lambda43();
      break;
    case 70: 
      result = this.$main.Button9$Click();
      break;
    case 71: 
      result = Screen9.lambda44();
      break;
    case 72: 
      result = Screen9.lambda45();
      break;
    case 73: 
      result = Screen9.lambda46();
      break;
    case 74: 
      result = Screen9.lambda47();
      break;
    case 75: 
      result = this.$main.Button10$Click();
      break;
    case 76: 
      result = Screen9.lambda48();
      break;
    case 77: 
      result = Screen9.lambda49();
      break;
    case 78: 
      result = Screen9.lambda50();
      break;
    case 79: 
      result = Screen9.lambda51();
      break;
    case 80: 
      result = this.$main.Button11$Click();
      break;
    case 81: 
      result = Screen9.lambda52();
      break;
    case 82: 
      result = Screen9.lambda53();
      break;
    case 83: 
      result = Screen9.lambda54();
      break;
    case 84: 
      result = Screen9.lambda55();
      break;
    case 85: 
      result = this.$main.Button12$Click();
      break;
    case 86: 
      result = Screen9.lambda56();
      break;
    case 87: 
      result = Screen9.lambda57();
      break;
    case 88: 
      result = Screen9.lambda58();
      break;
    case 89: 
      result = Screen9.lambda59();
      break;
    case 90: 
      result = this.$main.Button13$Click();
      break;
    case 91: 
      result = Screen9.lambda60();
      break;
    case 92: 
      result = Screen9.lambda61();
      break;
    case 93: 
      result = Screen9.lambda62();
      break;
    case 94: 
      result = Screen9.lambda63();
      break;
    case 95: 
      result = this.$main.Button14$Click();
      break;
    case 96: 
      result = Screen9.lambda64();
      break;
    case 97: 
      result = Screen9.lambda65();
      break;
    case 98: 
      result = Screen9.lambda66();
      break;
    case 99: 
      result = Screen9.lambda67();
      break;
    case 100: 
      result = this.$main.Button15$Click();
      break;
    case 101: 
      result = Screen9.lambda68();
      break;
    case 102: 
      result = Screen9.lambda69();
      break;
    // Selectors outside 18 to 102 are handed to ModuleBody's apply0.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * With no arguments to check, every selector from 18 to 102 is accepted: the procedure goes into
   * the context with pc 0, and the method returns 0, the value i starts with.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 18: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      break;
    // A procedure added to apply0 also needs a case here, or its match is decided by the
    // superclass's match0 instead.
    default: 
      i = super.match0(proc, context);
      break;
    }
    return i;
  }
}
