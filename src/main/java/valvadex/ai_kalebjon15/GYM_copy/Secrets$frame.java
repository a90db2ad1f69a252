/*
 * Routes calls on the Secrets screen's procedures to their code by the integer selector each
 * ModuleMethod carries. For each arity the frame handles (zero, one, two or four arguments), a
 * matchN method checks the argument types, saves the arguments, the procedure and the argument
 * count in the CallContext and returns 0. The paired applyN then casts the arguments and calls
 * either a static Secrets method or the Secrets instance held in $main. Selectors a method does
 * not list fall through to ModuleBody's own handling.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Secrets screen's procedures by their selector number. The selectors, arities and
 * targets are those of the ModuleMethods made in the Secrets constructor.
 */
public class Secrets$frame extends ModuleBody {
  /**
   * Set by the Secrets constructor right after this frame is made. Every instance case
   * dereferences it; the static thunks do not.
   */
  Secrets $main;

  /**
   * Accepts every zero-argument selector, 14 through 68, with no type checks because there is
   * nothing to check; a selector listed here but absent from apply0 would end up in super.apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
        // Records the procedure, and an argument count of 0 in pc. A return of 0 means the call
        // matched, and the other arities set pc to 1, 2 or 4 the same way.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 14–68 are not zero-argument procedures of this frame, so ModuleBody's
        // own match0 decides the result.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a matched zero-argument selector. Apart from 14 (lambda2) and 15, each case calls the
   * static Secrets method numbered as the selector minus 13: selector 16 calls lambda3, selector
   * 40 calls lambda27 and selector 68 calls lambda55.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 14: return Secrets.lambda2();
      // Selector 15 is the only zero-argument case that touches $main; it runs $define on that
      // instance and returns Values.empty rather than null.
      case 15:
        $main.$define();
        return Values.empty;
      case 16: return Secrets.lambda3();
      case 17: return Secrets.lambda4();
      case 18: return Secrets.lambda5();
      case 19: return Secrets.lambda6();
      case 20: return Secrets.lambda7();
      case 21: return Secrets.lambda8();
      case 22: return Secrets.lambda9();
      case 23: return Secrets.lambda10();
      case 24: return Secrets.lambda11();
      case 25: return Secrets.lambda12();
      case 26: return Secrets.lambda13();
      case 27: return Secrets.lambda14();
      case 28: return Secrets.lambda15();
      case 29: return Secrets.lambda16();
      case 30: return Secrets.lambda17();
      case 31: return Secrets.lambda18();
      case 32: return Secrets.lambda19();
      case 33: return Secrets.lambda20();
      case 34: return Secrets.lambda21();
      case 35: return Secrets.lambda22();
      case 36: return Secrets.lambda23();
      case 37: return Secrets.lambda24();
      case 38: return Secrets.lambda25();
      case 39: return Secrets.lambda26();
      case 40: return Secrets.lambda27();
      case 41: return Secrets.lambda28();
      case 42: return Secrets.lambda29();
      case 43: return Secrets.lambda30();
      case 44: return Secrets.lambda31();
      case 45: return Secrets.lambda32();
      case 46: return Secrets.lambda33();
      case 47: return Secrets.lambda34();
      case 48: return Secrets.lambda35();
      case 49: return Secrets.lambda36();
      case 50: return Secrets.lambda37();
      case 51: return Secrets.lambda38();
      case 52: return Secrets.lambda39();
      case 53: return Secrets.lambda40();
      case 54: return Secrets.lambda41();
      case 55: return Secrets.lambda42();
      case 56: return Secrets.lambda43();
      case 57: return Secrets.lambda44();
      case 58: return Secrets.lambda45();
      case 59: return Secrets.lambda46();
      case 60: return Secrets.lambda47();
      case 61: return Secrets.lambda48();
      case 62: return Secrets.lambda49();
      case 63: return Secrets.lambda50();
      case 64: return Secrets.lambda51();
      case 65: return Secrets.lambda52();
      case 66: return Secrets.lambda53();
      case 67: return Secrets.lambda54();
      case 68: return Secrets.lambda55();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks one-argument calls: selectors 1 and 10 take any object, 3 and 5 need a Symbol and 11
   * needs a Throwable, so a wrongly typed argument is refused here before apply1 is reached.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 is also matched with two arguments in match2.
      case 3:
      case 5:
        // A failed type test returns a negative code instead of 0, without setting value1, proc or
        // pc.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        // apply1 hands this argument to processException without a cast, so this test is where a
        // non-Throwable is turned away.
        if (!(arg1 instanceof Throwable)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs a matched one-argument selector on $main. The cases that return Values.empty give back no
   * result from the call.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The cast is repeated because apply1 does not depend on match1 having run; a failure
      // becomes a WrongType naming the procedure and argument position 1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so the procedure yields an
        // object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Checks two-argument calls: 2, 3 and 6 require a Symbol first and take anything second, while
   * 7, 9, 13 and 69 accept any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 13:
      case 69:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs a matched two-argument selector on $main. The Symbol cases recheck their first argument
   * and name their environment procedure in any WrongType.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This form passes arg2 to lookupInFormEnvironment together with the symbol, unlike the
        // one-argument form in apply1.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selectors 13 and 69 return what the called method returns instead of Values.empty.
      case 13: return $main.lookupHandler(arg1, arg2);
      case 69: return $main.PreviousScreen$Touched(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Checks four-argument calls. Selector 8 accepts any values. Selector 12 tests Component,
   * String, String and Object[] in that order and returns a different negative code for each
   * failing position, so the first bad argument decides the result.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 12:
        // Each value is stored only after its own test passes, so a failure at argument 3 leaves
        // value1 and value2 set but proc and pc unset.
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs a matched four-argument selector on $main: 8 yields Values.empty, and 12 yields the boxed
   * result of dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast has its own try so the WrongType reports which argument, 1 to 4, had the wrong
      // type.
      case 12: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors other than 8 and 12 go to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
