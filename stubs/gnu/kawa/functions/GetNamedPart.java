// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) as a procedure calling that public no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      // Arguments are ignored here; Kawa's named part passes them to the method.
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          Method method = target.getClass().getMethod(name);
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
