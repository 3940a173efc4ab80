/*
 * Routes calls from the Scheme side, each a ModuleMethod tagged with a selector number, to the
 * matching Screen5 method. ModuleBody.applyN picks apply0, apply1, apply2 or apply4 by argument
 * count, and each of these then switches on the selector. Typed parameters are cast first; a bad
 * cast is rethrown as WrongType with the Scheme-side procedure name and a 1-based argument
 * position. Void targets answer Values.empty and boolean targets answer a Boolean constant. Every
 * instance case goes through $main, so it must be set before the first call, while the static init
 * and configure cases do not touch it.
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
 * Dispatch frame for Screen5: each ModuleMethod's selector number routes a Scheme-side call to the
 * matching Screen5 method, grouped by arity in apply0, apply1, apply2 and apply4.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * The Screen5 instance that the instance-method cases call into; the constructor sets it before
   * any ModuleMethod is built.
   */
  Screen5 $main;
  
  /**
   * Handles the one-argument selectors. Selector 5 also appears in apply2, so the same procedure
   * number serves both the one- and two-argument forms of the lookup, and arity alone decides
   * which Screen5 overload runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      // The result of getSimpleName is handed back unchanged, with no cast or wrapping.
      result = this.$main.getSimpleName(value);
      break;
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null value casts without error, so null reaches onCreate; only a non-null object of
        // another class fails here.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        // Turning the ClassCastException into WrongType makes the error name the procedure and
        // argument 1 rather than a Java class. The original exception is kept as the cause.
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      // Values.empty stands for "no values", which is what the Scheme side gets from a void Java
      // method.
      result = Values.empty;
      break;
    }
    case 3: 
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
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
      // The primitive result is mapped onto the two shared Boolean objects. Identity tests such as
      // the one in apply4 recognise only these objects.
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
    default: 
      // An unknown selector falls through to ModuleBody.apply1, which throws
      // IllegalArgumentException naming the procedure, its selector and the count 1.
      result = super.apply1(method, value);
      break;
    }
    return result;
  }
  
  /**
   * Handles the two-argument selectors. Only the first argument of 4, 5 and 8 is checked as a
   * Symbol, and every second argument passes through untyped. Selectors 9, 11 and 17 pass both
   * arguments untyped.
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
      // In this two-argument form, value2 fills the defaultValue parameter of
      // lookupInFormEnvironment. The base Form returns that value when the screen binds nothing
      // under the name.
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
      result = this.$main.lookupHandler(value1, value2);
      break;
    default: 
      // ModuleBody.apply2 throws IllegalArgumentException for any selector not listed above,
      // reporting the count 2.
      result = super.apply2(method, value1, value2);
      break;
    }
    return result;
  }
  
  /**
   * Handles the four-argument selectors, which are component registration and the two event entry
   * points. flag starts true, so in case 16 it turns false only when value3 is exactly
   * Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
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
        // The four casts run in argument order, and the first that fails is reported with its
        // position. A String[] passes as value4 through array covariance, but an int[] or a List
        // fails as argument 4.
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
      // The boolean tells EventDispatcher.dispatchEvent whether a handler registered under
      // componentName ran. EventDispatcher ORs these results together across every registered
      // name.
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
      // flag fills the notAlreadyHandled parameter. EventDispatcher.dispatchEvent passes true
      // there when no named handler took the event, so a generic handler can tell whether it runs
      // first.
      this.$main.dispatchGenericEvent(component, eventName, flag, args);
      result = Values.empty;
      break;
    }
    default: 
      // An unknown selector, or one of the one- and two-argument selectors called with four
      // arguments, ends in IllegalArgumentException from ModuleBody.apply4.
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    }
    return result;
  }
  
  /**
   * Handles all zero-argument selectors, from 18 to 107: the null-value thunk, $define, the
   * form's property lambda, the back-press handler, then for each component in build order its
   * REPL twin and its init lambda, each button's pair followed by its Click handler.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      // This static case and the init and configure cases below run without $main. Only $define,
      // BackPressed and the Click cases need the instance.
      result = Screen5.returnNull();
      break;
    case 19: 
      // $define is the step that Form.onCreate runs to build the screen's components. Here it can
      // also be called as a procedure, and it answers Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 20: 
      result = Screen5.initScreenProperties();
      break;
    case 21: 
      result = this.$main.Screen5$BackPressed();
      break;
    case 22: 
      result = Screen5.initSpacerBeforeHeading();
      break;
    case 23: 
      result = Screen5.configureSpacerBeforeHeading();
      break;
    case 24: 
      result = Screen5.initHeadingLabel();
      break;
    case 25: 
      result = Screen5.configureHeadingLabel();
      break;
    case 26: 
      result = Screen5.initSpacerBeforeButton1();
      break;
    case 27: 
      result = Screen5.configureSpacerBeforeButton1();
      break;
    case 28: 
      // From here the cases follow a fixed stride of five per button. For button n, its spacer
      // pair is 26+5(n-1) and 27+5(n-1), its own pair is 28+5(n-1) and 29+5(n-1), and its Click is
      // 30+5(n-1). For example, n=16 gives 101 and 102, then 103 and 104, then 105.
      result = Screen5.initButton1();
      break;
    case 29: 
      result = Screen5.configureButton1();
      break;
    case 30: 
      // Click handlers go through $main, and their result is returned as the procedure's value.
      result = this.$main.Button1$Click();
      break;
    case 31: 
      result = Screen5.initSpacerBeforeButton2();
      break;
    case 32: 
      result = Screen5.configureSpacerBeforeButton2();
      break;
    case 33: 
      result = Screen5.initButton2();
      break;
    case 34: 
      result = Screen5.configureButton2();
      break;
    case 35: 
      result = this.$main.Button2$Click();
      break;
    case 36: 
      result = Screen5.initSpacerBeforeButton3();
      break;
    case 37: 
      result = Screen5.configureSpacerBeforeButton3();
      break;
    case 38: 
      result = Screen5.initButton3();
      break;
    case 39: 
      result = Screen5.configureButton3();
      break;
    case 40: 
      result = this.$main.Button3$Click();
      break;
    case 41: 
      result = Screen5.initSpacerBeforeButton4();
      break;
    case 42: 
      result = Screen5.configureSpacerBeforeButton4();
      break;
    case 43: 
      result = Screen5.initButton4();
      break;
    case 44: 
      result = Screen5.configureButton4();
      break;
    case 45: 
      result = this.$main.Button4$Click();
      break;
    case 46: 
      result = Screen5.initSpacerBeforeButton5();
      break;
    case 47: 
      result = Screen5.configureSpacerBeforeButton5();
      break;
    case 48: 
      result = Screen5.initButton5();
      break;
    case 49: 
      result = Screen5.configureButton5();
      break;
    case 50: 
      result = this.$main.Button5$Click();
      break;
    case 51: 
      result = Screen5.initSpacerBeforeButton6();
      break;
    case 52: 
      result = Screen5.configureSpacerBeforeButton6();
      break;
    case 53: 
      result = Screen5.initButton6();
      break;
    case 54: 
      result = Screen5.configureButton6();
      break;
    case 55: 
      result = this.$main.Button6$Click();
      break;
    case 56: 
      result = Screen5.initSpacerBeforeButton7();
      break;
    case 57: 
      result = Screen5.configureSpacerBeforeButton7();
      break;
    case 58: 
      result = Screen5.initButton7();
      break;
    case 59: 
      result = Screen5.configureButton7();
      break;
    case 60: 
      result = this.$main.Button7$Click();
      break;
    case 61: 
      result = Screen5.initSpacerBeforeButton8();
      break;
    case 62: 
      result = Screen5.configureSpacerBeforeButton8();
      break;
    case 63: 
      result = Screen5.initButton8();
      break;
    case 64: 
      result = Screen5.configureButton8();
      break;
    case 65: 
      result = this.$main.Button8$Click();
      break;
    case 66: 
      result = Screen5.initSpacerBeforeButton9();
      break;
    case 67: 
      result = Screen5.configureSpacerBeforeButton9();
      break;
    case 68: 
      result = Screen5.initButton9();
      break;
    case 69: 
      result = Screen5.configureButton9();
      break;
    case 70: 
      result = this.$main.Button9$Click();
      break;
    case 71: 
      result = Screen5.initSpacerBeforeButton10();
      break;
    case 72: 
      result = Screen5.configureSpacerBeforeButton10();
      break;
    case 73: 
      result = Screen5.initButton10();
      break;
    case 74: 
      result = Screen5.configureButton10();
      break;
    case 75: 
      result = this.$main.Button10$Click();
      break;
    case 76: 
      result = Screen5.initSpacerBeforeButton11();
      break;
    case 77: 
      result = Screen5.configureSpacerBeforeButton11();
      break;
    case 78: 
      result = Screen5.initButton11();
      break;
    case 79: 
      result = Screen5.configureButton11();
      break;
    case 80: 
      result = this.$main.Button11$Click();
      break;
    case 81: 
      result = Screen5.initSpacerBeforeButton12();
      break;
    case 82: 
      result = Screen5.configureSpacerBeforeButton12();
      break;
    case 83: 
      result = Screen5.initButton12();
      break;
    case 84: 
      result = Screen5.configureButton12();
      break;
    case 85: 
      result = this.$main.Button12$Click();
      break;
    case 86: 
      result = Screen5.initSpacerBeforeButton13();
      break;
    case 87: 
      result = Screen5.configureSpacerBeforeButton13();
      break;
    case 88: 
      result = Screen5.initButton13();
      break;
    case 89: 
      result = Screen5.configureButton13();
      break;
    case 90: 
      result = this.$main.Button13$Click();
      break;
    case 91: 
      result = Screen5.initSpacerBeforeButton14();
      break;
    case 92: 
      result = Screen5.configureSpacerBeforeButton14();
      break;
    case 93: 
      result = Screen5.initButton14();
      break;
    case 94: 
      result = Screen5.configureButton14();
      break;
    case 95: 
      result = this.$main.Button14$Click();
      break;
    case 96: 
      result = Screen5.initSpacerBeforeButton15();
      break;
    case 97: 
      result = Screen5.configureSpacerBeforeButton15();
      break;
    case 98: 
      result = Screen5.initButton15();
      break;
    case 99: 
      result = Screen5.configureButton15();
      break;
    case 100: 
      result = this.$main.Button15$Click();
      break;
    case 101: 
      result = Screen5.initSpacerBeforeButton16();
      break;
    case 102: 
      result = Screen5.configureSpacerBeforeButton16();
      break;
    case 103: 
      result = Screen5.initButton16();
      break;
    case 104: 
      result = Screen5.configureButton16();
      break;
    case 105: 
      result = this.$main.Button16$Click();
      break;
    case 106: 
      // The spacer after Button16 breaks the five-step stride and ends the selector range at 107.
      result = Screen5.initSpacerAfterButton16();
      break;
    case 107: 
      result = Screen5.configureSpacerAfterButton16();
      break;
    default: 
      // Any other selector, including the one- to four-argument ones called with no arguments,
      // ends in IllegalArgumentException from ModuleBody.apply0.
      result = super.apply0(method);
      break;
    }
    return result;
  }
}
