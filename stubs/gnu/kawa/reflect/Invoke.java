// Stand-in for Kawa's gnu.kawa.reflect.Invoke (outside code): make builds an object from a class
// name and its constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == args.length - 1 && accepts(parameters, args)) {
          try {
            Object[] callArgs = new Object[parameters.length];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return constructor.newInstance(callArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  private static boolean accepts(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < parameters.length; i++) {
      // Unlike Kawa, which converts arguments to parameter types, this stub only checks
      // isInstance, so an int parameter never matches.
      if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
