/*
 * Routes calls from the Kawa runtime into Screen6 code. The runtime picks the applyN override that
 * matches the argument count, and the override switches on the ModuleMethod's selector to reach
 * one Screen6 method. Arguments arrive as plain Objects, so cases that need a Bundle, Symbol,
 * Component, String or array cast them first and turn a failed cast into a WrongType that names
 * the procedure and the 1-based argument position. Void calls answer Values.empty and boolean
 * calls answer a boxed Boolean, so every path returns an Object. Selectors that no case matches
 * fall through to ModuleBody's own handling.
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
 * Dispatch frame for Screen6: each ModuleMethod's selector, as the Screen6 constructor numbers it,
 * routes a call to the Screen6 method it belongs to. 1-17 are the runtime procedures, 18 the
 * null-value thunk, 19 $define, 20 the form's property lambda, 21 Screen6$BackPressed, then for
 * each component in build order its REPL-twin lambda and its init lambda, each button's pair
 * followed by its ButtonN$Click.
 */
public class Screen6$frame extends ModuleBody
{
  /**
   * The Screen6 instance that the instance cases call through. The static property lambdas never
   * touch it, but any instance selector reached while it is null fails with NullPointerException,
   * so it must be assigned before such a call.
   */
  Screen6 $main;
  
  /**
   * Handles one-argument calls. Selectors 1, 3, 12, 13 and 14 pass the value through unchecked,
   * while 2, 5 and 7 cast it first. A selector that only apply2 or apply4 knows lands in the
   * default branch here.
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
    // onCreate needs an Android Bundle. Casting inside try means a wrong value reaches the caller
    // as WrongType naming onCreate and position 1, not as a bare ClassCastException.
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
      // onCreate returns nothing, so the empty multiple-value object is the result the runtime
      // receives.
      result = Values.empty;
      break;
    }
    case 3: 
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
    // Selector 5 is handled both here and in apply2. With one argument it calls the
    // single-argument lookupInFormEnvironment, and with two it calls the overload that also takes
    // value2.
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
      // The Java boolean is mapped onto the shared Boolean constants so the result is an Object
      // that Scheme code can test.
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
    // Any selector not listed, including those served only by another applyN, goes to ModuleBody's
    // apply1.
    default: 
      result = super.apply1(method, value);
      break;
    }
    return result;
  }

  
  /**
   * Handles two-argument calls. Only value1 is ever type-checked, and only for selectors 4, 5 and
   * 8, where it must be a Symbol; value2 is always handed over as is.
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
      // value2 is bound without any check, so any Object, null included, can be stored under the
      // symbol.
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
      // Unlike the void cases, this lookup's return value is passed back to the caller.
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
      // Both arguments go to addToEvents uncast, so no WrongType can arise from this selector.
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 17: 
      // Besides selector 5, this is the only two-argument case whose callee result is returned
      // rather than replaced by Values.empty.
      result = this.$main.lookupHandler(value1, value2);
      break;
    default: 
      result = super.apply2(method, value1, value2);
      break;
    }
    return result;
  }

  
  /**
   * Handles four-argument calls. Selector 10 forwards all four values unchecked, while 15 and 16
   * cast their arguments one by one in order, so the first bad argument is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // Starts true and only selector 16 can clear it. It is declared outside the switch but has no
    // effect on the other cases.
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
      // Each cast sits in its own try block so WrongType carries the exact position. For example,
      // a valid Component and names with a non-array value4 reports position 4.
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
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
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
      // Only the exact Boolean.FALSE object clears the flag. Any other value, null or 0 included,
      // leaves it true, which matches Scheme's rule that only #f is false. value3 is never cast,
      // so position 3 never raises WrongType.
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
      // Whatever dispatchGenericEvent does, this case always yields Values.empty.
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
   * Handles zero-argument calls, mostly per-component property lambdas and click handlers. The
   * lambdas are static and called on Screen6 directly, whereas $define, Screen6$BackPressed and
   * the ButtonN$Click handlers go through $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      result = Screen6.nullThunk();
      break;
    case 19: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 20: 
      result = Screen6.applyScreen6Properties();
      break;
    case 21: 
      result = this.$main.Screen6$BackPressed();
      break;
    // Arrangement1 and TitleLabel each get only an apply/init pair, with no click handler.
    case 22: 
      result = Screen6.applyArrangement1Properties();
      break;
    case 23: 
      result = Screen6.initArrangement1Properties();
      break;
    case 24: 
      result = Screen6.applyTitleLabelProperties();
      break;
    case 25: 
      result = Screen6.initTitleLabelProperties();
      break;
    // From 26 on, selectors repeat in groups of five: arrangement apply, arrangement init, button
    // apply, button init, button click. The click for ButtonN sits at 30 + 5*(N-1), so Button2 is
    // 35 and Button18 is 30 + 85 = 115.
    case 26: 
      result = Screen6.applyArrangement2Properties();
      break;
    case 27: 
      result = Screen6.initArrangement2Properties();
      break;
    case 28: 
      result = Screen6.applyButton1Properties();
      break;
    case 29: 
      result = Screen6.initButton1Properties();
      break;
    case 30: 
      result = this.$main.Button1$Click();
      break;
    case 31: 
      result = Screen6.applyArrangement3Properties();
      break;
    case 32: 
      result = Screen6.initArrangement3Properties();
      break;
    case 33: 
      result = Screen6.applyButton2Properties();
      break;
    case 34: 
      result = Screen6.initButton2Properties();
      break;
    case 35: 
      result = this.$main.Button2$Click();
      break;
    case 36: 
      result = Screen6.applyArrangement4Properties();
      break;
    case 37: 
      result = Screen6.initArrangement4Properties();
      break;
    case 38: 
      result = Screen6.applyButton3Properties();
      break;
    case 39: 
      result = Screen6.initButton3Properties();
      break;
    case 40: 
      result = this.$main.Button3$Click();
      break;
    case 41: 
      result = Screen6.applyArrangement5Properties();
      break;
    case 42: 
      result = Screen6.initArrangement5Properties();
      break;
    case 43: 
      result = Screen6.applyButton4Properties();
      break;
    case 44: 
      result = Screen6.initButton4Properties();
      break;
    case 45: 
      result = this.$main.Button4$Click();
      break;
    case 46: 
      result = Screen6.applyArrangement6Properties();
      break;
    case 47: 
      result = Screen6.initArrangement6Properties();
      break;
    case 48: 
      result = Screen6.applyButton5Properties();
      break;
    case 49: 
      result = Screen6.initButton5Properties();
      break;
    case 50: 
      result = this.$main.Button5$Click();
      break;
    case 51: 
      result = Screen6.applyArrangement7Properties();
      break;
    case 52: 
      result = Screen6.initArrangement7Properties();
      break;
    case 53: 
      result = Screen6.applyButton6Properties();
      break;
    case 54: 
      result = Screen6.initButton6Properties();
      break;
    case 55: 
      result = this.$main.Button6$Click();
      break;
    case 56: 
      result = Screen6.applyArrangement8Properties();
      break;
    case 57: 
      result = Screen6.initArrangement8Properties();
      break;
    case 58: 
      result = Screen6.applyButton7Properties();
      break;
    case 59: 
      result = Screen6.initButton7Properties();
      break;
    case 60: 
      result = this.$main.Button7$Click();
      break;
    case 61: 
      result = Screen6.applyArrangement9Properties();
      break;
    case 62: 
      result = Screen6.initArrangement9Properties();
      break;
    case 63: 
      result = Screen6.applyButton8Properties();
      break;
    case 64: 
      result = Screen6.initButton8Properties();
      break;
    case 65: 
      result = this.$main.Button8$Click();
      break;
    case 66: 
      result = Screen6.applyArrangement10Properties();
      break;
    case 67: 
      result = Screen6.initArrangement10Properties();
      break;
    case 68: 
      result = Screen6.applyButton9Properties();
      break;
    case 69: 
      result = Screen6.initButton9Properties();
      break;
    case 70: 
      result = this.$main.Button9$Click();
      break;
    case 71: 
      result = Screen6.applyArrangement11Properties();
      break;
    case 72: 
      result = Screen6.initArrangement11Properties();
      break;
    case 73: 
      result = Screen6.applyButton10Properties();
      break;
    case 74: 
      result = Screen6.initButton10Properties();
      break;
    case 75: 
      result = this.$main.Button10$Click();
      break;
    case 76: 
      result = Screen6.applyArrangement12Properties();
      break;
    case 77: 
      result = Screen6.initArrangement12Properties();
      break;
    case 78: 
      result = Screen6.applyButton11Properties();
      break;
    case 79: 
      result = Screen6.initButton11Properties();
      break;
    case 80: 
      result = this.$main.Button11$Click();
      break;
    case 81: 
      result = Screen6.applyArrangement13Properties();
      break;
    case 82: 
      result = Screen6.initArrangement13Properties();
      break;
    case 83: 
      result = Screen6.applyButton12Properties();
      break;
    case 84: 
      result = Screen6.initButton12Properties();
      break;
    case 85: 
      result = this.$main.Button12$Click();
      break;
    case 86: 
      result = Screen6.applyArrangement14Properties();
      break;
    case 87: 
      result = Screen6.initArrangement14Properties();
      break;
    case 88: 
      result = Screen6.applyButton13Properties();
      break;
    case 89: 
      result = Screen6.initButton13Properties();
      break;
    case 90: 
      result = this.$main.Button13$Click();
      break;
    case 91: 
      result = Screen6.applyArrangement15Properties();
      break;
    case 92: 
      result = Screen6.initArrangement15Properties();
      break;
    case 93: 
      result = Screen6.applyButton14Properties();
      break;
    case 94: 
      result = Screen6.initButton14Properties();
      break;
    case 95: 
      result = this.$main.Button14$Click();
      break;
    case 96: 
      result = Screen6.applyArrangement16Properties();
      break;
    case 97: 
      result = Screen6.initArrangement16Properties();
      break;
    case 98: 
      result = Screen6.applyButton15Properties();
      break;
    case 99: 
      result = Screen6.initButton15Properties();
      break;
    case 100: 
      result = this.$main.Button15$Click();
      break;
    case 101: 
      result = Screen6.applyArrangement17Properties();
      break;
    case 102: 
      result = Screen6.initArrangement17Properties();
      break;
    case 103: 
      result = Screen6.applyButton16Properties();
      break;
    case 104: 
      result = Screen6.initButton16Properties();
      break;
    case 105: 
      result = this.$main.Button16$Click();
      break;
    case 106: 
      result = Screen6.applyArrangement18Properties();
      break;
    case 107: 
      result = Screen6.initArrangement18Properties();
      break;
    case 108: 
      result = Screen6.applyButton17Properties();
      break;
    case 109: 
      result = Screen6.initButton17Properties();
      break;
    case 110: 
      result = this.$main.Button17$Click();
      break;
    case 111: 
      result = Screen6.applyArrangement19Properties();
      break;
    case 112: 
      result = Screen6.initArrangement19Properties();
      break;
    case 113: 
      result = Screen6.applyButton18Properties();
      break;
    case 114: 
      result = Screen6.initButton18Properties();
      break;
    case 115: 
      result = this.$main.Button18$Click();
      break;
    // Arrangement20 closes the table with its pair alone, with no button after it. That makes 117
    // the highest selector any override here answers.
    case 116: 
      result = Screen6.applyArrangement20Properties();
      break;
    case 117: 
      result = Screen6.initArrangement20Properties();
      break;
    // Unknown zero-argument selectors are passed to ModuleBody's apply0.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
}
