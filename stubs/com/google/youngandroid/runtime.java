// Stand-in for App Inventor's Scheme runtime (outside code): the procedures the compiled screens
// call. Components are found by symbol in the current form's environment, and each value is coerced
// by the type symbol given (text, number, boolean, any) to the Java parameter type.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each call finds the screen anew through Form.getActiveForm, unlike App Inventor's runtime, whose
 * set-this-form binds one screen once and keeps it for the calls that follow.
 */
public class runtime {
  /** open-another-screen: starts the activity of that name in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = currentForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  /** close-screen: finishes the current screen. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().finish();
      return Values.empty;
    }
  };

  /** The calls that follow act on the screen on show, the one most recently created or resumed. */
  public static Object setThisForm() {
    return currentForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), args, types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] values = coerceAll(args, types, name.toString());
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  private static Form currentForm() {
    return Form.getActiveForm();
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = currentForm().lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  /** Calls the component's method of that name with the arguments coerced to its parameters. */
  private static Object invoke(Object target, String name, Object args, Object types) {
    Object[] values = coerceAll(args, types, name);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], parameters[i], name);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          // A PermissionException thrown by the component goes straight to the caller here, unlike
          // App Inventor's call-component-method, which catches it and raises the form's
          // PermissionDenied event instead.
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new YailRuntimeError(name + " cannot be called", "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + values.length + " arguments", "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    List<Object> values = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString(), name));
    }
    return values.toArray();
  }

  /** Coerces a value to the type that a type symbol names. */
  static Object coerce(Object value, String type, String name) {
    switch (type) {
      case "text":
        if (value == null) {
          break;
        }
        return value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(name + " expects a " + type + ", not " + value, "Bad Argument Type");
  }

  /** Turns a coerced value into the Java parameter type. */
  private static Object toJava(Object value, Class<?> parameter, String name) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
        return number.intValue();
      }
      if (parameter == float.class || parameter == Float.class) {
        return number.floatValue();
      }
      if (parameter == double.class || parameter == Double.class) {
        return number.doubleValue();
      }
      if (parameter == long.class || parameter == Long.class) {
        return number.longValue();
      }
    }
    if (parameter == String.class && value != null) {
      return value.toString();
    }
    if (value == null ? parameter.isPrimitive() : !box(parameter).isInstance(value)) {
      throw new YailRuntimeError(name + " cannot take " + value, "Bad Argument Type");
    }
    return value;
  }

  private static Class<?> box(Class<?> type) {
    return type == boolean.class ? Boolean.class : type;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
