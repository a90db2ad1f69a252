// Stand-in for App Inventor's YAIL runtime module: property setting with coercion, the screen
// primitives (open another screen, close screen, close application) and component method calls.
// The live-development Companion, which would set the REPL flag, is not part of this app.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  /** Set by the Companion host only; compared by identity with Boolean.FALSE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object UNBOUND = new Object();

  public static final Object open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = currentForm();
      String screen = args[0].toString();
      Class<?> screenClass;
      try {
        screenClass = Class.forName(form.getClass().getPackage().getName() + "." + screen);
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("There is no screen named " + screen + ".", "Screen not found");
      }
      form.startActivity(new Intent(form, screenClass));
      return Values.empty;
    }
  };

  public static final Object close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().finish();
      return Values.empty;
    }
  };

  public static final Object close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  @Override
  public void run() {
  }

  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged in this stub, whereas App Inventor's version converts component
    // results such as Java collections into YAIL values.
    return data;
  }

  static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component of the current form, or the form itself under its own name. */
  static Object lookupComponent(Object name) {
    Form form = currentForm();
    Object component = form.lookupInFormEnvironment((Symbol) name, UNBOUND);
    if (component != UNBOUND) {
      return component;
    }
    if (name.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    throw new YailRuntimeError("Unknown component " + name + ".", "Runtime Error");
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Expected a number but got " + value + ".", "Invalid Property Value");
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Expected true or false but got " + value + ".", "Invalid Property Value");
      default:
        return value;
    }
  }

  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue() : args[i];
        }
        try {
          method.invoke(target, actual);
          // Always gives Values.empty and drops the method's return value, unlike App Inventor,
          // where a component method call yields its result.
          return Values.empty;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + ".", "Runtime Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), elements(args).toArray());
  }

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object description) throws Throwable {
    List<Object> values = elements(args);
    List<Object> types = elements(argTypes);
    for (int i = 0; i < values.size(); i++) {
      values.set(i, coerce(values.get(i), types.get(i)));
    }
    return ((Procedure) proc).applyN(values.toArray());
  }

  static List<Object> elements(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object tail = list; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
      elements.add(((Pair) tail).getCar());
    }
    return elements;
  }

  /** Creates a component on the current form at once, as the Companion does. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertyThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (propertyThunk != Boolean.FALSE) {
      ((Procedure) propertyThunk).apply0();
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    currentForm().addToFormEnvironment((Symbol) name, value);
  }
}
