// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (constructor call) and invoke-static.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name container): the class's public one-argument constructor that takes the container. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
          return call(() -> constructor.newInstance(args[1]));
        }
      }
      throw new IllegalArgumentException("no constructor " + type.getName() + "(" + args[1] + ")");
    }
  };

  /** (invoke-static class name arg ...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = (Class<?>) args[0];
      String name = args[1].toString();
      Object[] rest = new Object[args.length - 2];
      System.arraycopy(args, 2, rest, 0, rest.length);
      // Takes the first public method whose name and argument types fit, in getMethods order, with
      // no choice of the most specific overload as Kawa makes; an int parameter accepts only an
      // Integer.
      for (Method method : type.getMethods()) {
        if (method.getName().equals(name) && fits(method.getParameterTypes(), rest)) {
          return call(() -> method.invoke(null, rest));
        }
      }
      throw new IllegalArgumentException("no static method " + type.getName() + "." + name);
    }
  };

  interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  static Object call(Reflective call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static boolean fits(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> type = parameters[i] == int.class ? Integer.class : parameters[i];
      if (args[i] != null && !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
