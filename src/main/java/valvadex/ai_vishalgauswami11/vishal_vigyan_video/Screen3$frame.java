/*
 * Routes calls made through Kawa ModuleMethod objects to one Screen3 instance: each method object
 * carries a selector number, and the apply method for its argument count switches on that number
 * to reach the matching Screen3 method. Arguments arrive as plain Objects, so where the target
 * needs a Bundle, Symbol, Component, String or Object[] the value is cast first and a failed cast
 * is reported as WrongType. Targets with no result answer Values.empty, and boolean results come
 * back as the shared Boolean constants. The $main field must be set before any call, which the
 * Screen3 constructor does before building its method objects.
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
 * Dispatch frame for Screen3: each ModuleMethod's selector number routes a Scheme-side call to the
 * matching Screen3 method.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The Screen3 whose methods every instance case calls; it stays null until the Screen3
   * constructor assigns it right after creating this frame.
   */
  Screen3 $main;
  
  /**
   * Serves one-argument procedures, selectors 1, 2, 3, 5, 7, 12, 13 and 14; the selector numbers
   * must match the ones Screen3's constructor gives each ModuleMethod.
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
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        // WrongType records the Scheme-side procedure name, the 1-based argument position and the
        // rejected value, so the error names the procedure instead of surfacing as a bare
        // ClassCastException.
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      // Values.empty means zero values, which is what a void target returns to the Scheme side.
      result = Values.empty;
      break;
    }
    case 3: 
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
    // Selector 5 also has a two-argument form in apply2; this one-argument form uses the overload
    // that answers Boolean.FALSE for an unbound symbol.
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
      // Boxing to Boolean.TRUE or Boolean.FALSE keeps identity tests against Boolean.FALSE working
      // for the caller.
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
      // Selectors not listed here are left to ModuleBody's own apply1.
      result = super.apply1(method, value);
      break;
    }
    return result;
  }
  
  /**
   * Serves two-argument procedures; only the first argument is cast to Symbol where needed, and
   * the second is passed through untouched.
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
    // addToEvents and addToGlobalVars take raw Objects, so no cast is needed.
    case 9: 
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 17: 
      // lookupHandler turns both names into strings itself, so either may be any object or null.
      result = this.$main.lookupHandler(value1, value2);
      break;
    default: 
      result = super.apply2(method, value1, value2);
      break;
    }
    return result;
  }
  
  /**
   * Serves four-argument procedures, selectors 10, 15 and 16.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // Used only by selector 16 and starts true.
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
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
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
      // Only the Boolean.FALSE object itself clears the flag; null or any other value leaves it
      // true.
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
   * Serves zero-argument procedures: selectors 18, 20, 22 and 23 call static lambdas, while 19, 21
   * and 24 call instance methods.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      // Selector 18 is globalVarThunk; $define calls it once and binds its null result in the
      // global-variable environment.
      result = Screen3.lambda2();
      break;
    case 19: 
      // Selector 19 runs the whole screen setup in Screen3.$define.
      this.$main.$define();
      result = Values.empty;
      break;
    case 20: 
      // Selector 20 is initThunk2, which run wraps in a Promise and $define forces to set the
      // form's properties.
      result = Screen3.lambda3();
      break;
    case 21: 
      result = this.$main.Screen3$BackPressed();
      break;
    case 22: 
      result = Screen3.lambda4();
      break;
    case 23: 
      // Selector 23 is initThunk4, the thunk run registers with WebViewer1 through
      // addToComponents, so $define calls it after the components exist.
      result = Screen3.lambda5();
      break;
    case 24: 
      result = this.$main.Screen3$Initialize();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
}
