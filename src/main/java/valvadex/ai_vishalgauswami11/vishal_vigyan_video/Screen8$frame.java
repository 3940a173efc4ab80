/*
 * Maps Kawa procedure calls onto Screen8. The runtime chooses apply0, apply1, apply2 or apply4 by
 * argument count, and each switches on the ModuleMethod selector to call a Screen8 method. Typed
 * parameters are cast up front, and a failed cast becomes a WrongType carrying the procedure name
 * and argument index. Void results become Values.empty and booleans become Boolean constants.
 * Anything unmatched goes to ModuleBody.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen8: each ModuleMethod's selector number, as the Screen8 constructor
 * gives it, routes a call to the matching Screen8 method.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * Target for the instance cases: $define, Screen8$BackPressed, the form-environment calls and
   * the click handlers. The static cases in apply0 work even if it is unset, but the others need
   * it assigned first.
   */
  Screen8 $main;
  
  /**
   * Handles the one-argument selectors. Only 2, 5 and 7 validate their argument type; the others
   * forward it raw.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      result = this.$main.getSimpleName(value);
      break;
    // The Bundle cast must succeed before onCreate runs. A mismatch stops here with WrongType at
    // position 1, and onCreate is never entered.
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 3: 
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
    // Selector 5 has two arities. This path calls the one-argument lookupInFormEnvironment, and
    // apply2 calls the two-argument overload.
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
      // The result is boxed so the Object-typed dispatch can return it.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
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
    // A selector with no one-argument case here defers to ModuleBody.
    default: 
      result = super.apply1(method, value);
      break;
    }
    return result;
  }
  
  /**
   * Handles the two-argument selectors. value1 must be a Symbol for 4, 5 and 8. Selectors 9, 11
   * and 17 pass both values unchecked, and value2 is never checked.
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
      // The lookup result is returned as is, while the other void-style cases here substitute
      // Values.empty.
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
    case 9: 
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 17: 
      // Returns the handler lookup's result directly, with no type check on either key.
      result = this.$main.lookupHandler(value1, value2);
      break;
    default: 
      result = super.apply2(method, value1, value2);
      break;
    }
    return result;
  }
  
  /**
   * Handles the four-argument selectors. The typed cases check arguments left to right, so
   * WrongType always names the leftmost bad one.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // Defaults to true; only case 16 may set it false from value3.
    boolean flag = true;
    Object result;
    switch (method.selector)
    {
    case 10: 
      // addToComponents gets all four values uncast.
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 15: 
    {
      // Casts run in argument order. For example, a non-Component first argument fails at index 1
      // even if every later argument is also wrong.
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
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean answer becomes Boolean.TRUE or Boolean.FALSE.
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
      // The reference comparison means only Boolean.FALSE itself yields false. Any other object,
      // or null, keeps the flag true, following Scheme's truth rule. The third argument is never
      // cast.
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
      // The callee's outcome is not returned; the case always gives Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, flag, args);
      result = Values.empty;
      break;
    }
    default: 
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    }
    return result;
  }
  
  /**
   * Handles zero-argument selectors. Static Screen8 methods supply the property lambdas, while
   * $define, Screen8$BackPressed and each ButtonN$Click are instance calls through $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      result = Screen8.nullValue();
      break;
    case 19: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 20: 
      result = Screen8.lambda3();
      break;
    case 21: 
      result = this.$main.Screen8$BackPressed();
      break;
    // From 26 onward, every five selectors form one cycle of four property lambdas and then a
    // click. ButtonN$Click is at 30 + 5*(N-1), so Button5 is 50 and Button14 is 95.
    case 22: 
      result = Screen8.lambda4();
      break;
    case 23: 
      result = Screen8.lambda5();
      break;
    case 24: 
      result = Screen8.lambda6();
      break;
    case 25: 
      result = Screen8.lambda7();
      break;
    case 26: 
      result = Screen8.lambda8();
      break;
    case 27: 
      result = Screen8.lambda9();
      break;
    case 28: 
      result = Screen8.lambda10();
      break;
    case 29: 
      result = Screen8.lambda11();
      break;
    case 30: 
      result = this.$main.Button1$Click();
      break;
    case 31: 
      result = Screen8.lambda12();
      break;
    case 32: 
      result = Screen8.lambda13();
      break;
    case 33: 
      result = Screen8.lambda14();
      break;
    case 34: 
      result = Screen8.lambda15();
      break;
    case 35: 
      result = this.$main.Button2$Click();
      break;
    case 36: 
      result = Screen8.lambda16();
      break;
    case 37: 
      result = Screen8.lambda17();
      break;
    case 38: 
      result = Screen8.lambda18();
      break;
    case 39: 
      result = Screen8.lambda19();
      break;
    case 40: 
      result = this.$main.Button3$Click();
      break;
    case 41: 
      result = Screen8.lambda20();
      break;
    case 42: 
      result = Screen8.lambda21();
      break;
    case 43: 
      result = Screen8.lambda22();
      break;
    case 44: 
      result = Screen8.lambda23();
      break;
    case 45: 
      result = this.$main.Button4$Click();
      break;
    case 46: 
      result = Screen8.lambda24();
      break;
    case 47: 
      result = Screen8.lambda25();
      break;
    case 48: 
      result = Screen8.lambda26();
      break;
    // The callee names change from here on, but the five-slot cycle continues unchanged through
    // selector 95.
    case 49: 
      result = Screen8.reconfigure$Button5();
      break;
    case 50: 
      result = this.$main.Button5$Click();
      break;
    case 51: 
      result = Screen8.configure$Button6Panel();
      break;
    case 52: 
      result = Screen8.reconfigure$Button6Panel();
      break;
    case 53: 
      result = Screen8.configure$Button6();
      break;
    case 54: 
      result = Screen8.reconfigure$Button6();
      break;
    case 55: 
      result = this.$main.Button6$Click();
      break;
    case 56: 
      result = Screen8.configure$Button7Panel();
      break;
    case 57: 
      result = Screen8.reconfigure$Button7Panel();
      break;
    case 58: 
      result = Screen8.configure$Button7();
      break;
    case 59: 
      result = Screen8.reconfigure$Button7();
      break;
    case 60: 
      result = this.$main.Button7$Click();
      break;
    case 61: 
      result = Screen8.configure$Button8Panel();
      break;
    case 62: 
      result = Screen8.reconfigure$Button8Panel();
      break;
    case 63: 
      result = Screen8.configure$Button8();
      break;
    case 64: 
      result = Screen8.reconfigure$Button8();
      break;
    case 65: 
      result = this.$main.Button8$Click();
      break;
    case 66: 
      result = Screen8.configure$Button9Panel();
      break;
    case 67: 
      result = Screen8.reconfigure$Button9Panel();
      break;
    case 68: 
      result = Screen8.configure$Button9();
      break;
    case 69: 
      result = Screen8.reconfigure$Button9();
      break;
    case 70: 
      result = this.$main.Button9$Click();
      break;
    case 71: 
      result = Screen8.configure$Button10Panel();
      break;
    case 72: 
      result = Screen8.reconfigure$Button10Panel();
      break;
    case 73: 
      result = Screen8.configure$Button10();
      break;
    case 74: 
      result = Screen8.reconfigure$Button10();
      break;
    case 75: 
      result = this.$main.Button10$Click();
      break;
    case 76: 
      result = Screen8.configure$Button11Panel();
      break;
    case 77: 
      result = Screen8.reconfigure$Button11Panel();
      break;
    case 78: 
      result = Screen8.configure$Button11();
      break;
    case 79: 
      result = Screen8.reconfigure$Button11();
      break;
    case 80: 
      result = this.$main.Button11$Click();
      break;
    case 81: 
      result = Screen8.configure$Button12Panel();
      break;
    case 82: 
      result = Screen8.reconfigure$Button12Panel();
      break;
    case 83: 
      result = Screen8.configure$Button12();
      break;
    case 84: 
      result = Screen8.reconfigure$Button12();
      break;
    case 85: 
      result = this.$main.Button12$Click();
      break;
    case 86: 
      result = Screen8.configure$Button13Panel();
      break;
    case 87: 
      result = Screen8.reconfigure$Button13Panel();
      break;
    case 88: 
      result = Screen8.configure$Button13();
      break;
    case 89: 
      result = Screen8.reconfigure$Button13();
      break;
    case 90: 
      result = this.$main.Button13$Click();
      break;
    case 91: 
      result = Screen8.configure$Button14Panel();
      break;
    case 92: 
      result = Screen8.reconfigure$Button14Panel();
      break;
    case 93: 
      result = Screen8.configure$Button14();
      break;
    case 94: 
      result = Screen8.reconfigure$Button14();
      break;
    case 95: 
      result = this.$main.Button14$Click();
      break;
    // The table ends with the 96/97 pair, which has no click handler after it.
    case 96: 
      result = Screen8.configure$HorizontalArrangement16();
      break;
    case 97: 
      result = Screen8.reconfigure$HorizontalArrangement16();
      break;
    // Selectors beyond 97, or any without a case, go to ModuleBody's apply0.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
}
