/*
 * Routes calls to numbered procedures on to methods of Back, grouped by how many arguments each
 * call takes: none, one, two or four. Each arity has a pair of methods: the matchN method checks
 * argument types and records the call in a CallContext, and the applyN method with the same
 * selector casts the arguments and forwards them. The applyN casts do no checking of their own, so
 * they depend on the matching matchN having accepted the same arguments. Instance calls go through
 * the shared $main field, while many zero-argument selectors call static lambda methods of Back
 * that need no instance.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures to Back by their selector number.
public class Back$frame extends ModuleBody {
  /**
   * Target of every instance-method forward below; it is never assigned in this class, so it must
   * be set before any such selector is applied, or the call fails with a NullPointerException.
   */
  Back $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10 and 11, and gives any other selector to
   * ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // androidLogForm returns nothing, so Values.empty is returned to give the caller a value;
        // selectors 10 and 11 do the same.
        $main.androidLogForm(arg1);
        return Values.empty;
      // The unchecked cast to Symbol is backed by the instanceof check for selector 3 in match1; a
      // non-Symbol here would throw ClassCastException.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive boolean result is boxed into the shared Boolean constants so it can be
      // returned as an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.processException(arg1);
        return Values.empty;
    }
    // Selectors this switch does not handle, including ones that are valid only for other arities,
    // are left to the superclass.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Accepts a one-argument call by storing the argument in value1, the procedure in proc and the
   * argument count 1 in pc, then returning 0; a failed type check returns a negative code and
   * leaves the context untouched.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1 and 10 take any object, so they need no type check.
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        // Only this check limits selector 11 to Throwable, because apply1 passes arg1 on to
        // processException without a cast.
        if (!(arg1 instanceof Throwable)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Two-argument counterpart of apply1; the first argument is cast to Symbol only for selectors 2,
   * 3 and 6, and match2 checks those same three.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 3 also appears in apply1, so lookupInFormEnvironment can be reached with one
      // argument or with a second one passed along with it.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler lookup and the two Touched methods return their own results directly instead
      // of Values.empty.
      case 13: return $main.lookupHandler(arg1, arg2);
      case 21: return $main.ImageSprite2$Touched(arg1, arg2);
      case 57: return $main.ImageSprite1$Touched(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Stores both arguments in value1 and value2 and sets pc to 2; arg2 is never type-checked for
   * any selector, so only arg1 can cause a rejection.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 21:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 57:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Four-argument dispatch; selector 8 passes raw objects through, while selector 12 casts all
   * four arguments, relying on match4 to have checked them.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent gets a Component, two Strings and an Object array, and its boolean result is
      // boxed the same way as in apply1.
      case 12: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 8 accepts any four objects; selector 12 checks its arguments in order and returns a
   * code that differs for each position.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext callContext) {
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
        // Each check runs before that argument is stored, but earlier slots have already been
        // written: for example, if arg3 is not a String the method returns -786429 with value1 and
        // value2 already set and proc and pc unchanged.
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        // pc is set to 4 only after all four checks pass, together with proc.
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Zero-argument dispatch covering selectors 14 to 59, except 21 and 57, which are two-argument
   * selectors in apply2.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // The static lambdaN methods run without the $main instance, so only the selectors that call
      // $main methods, such as 15 and the button Click methods, need that field set.
      case 14: return Back.lambda2();
      case 15:
        // $define returns nothing, so as with the other void forwards the caller receives
        // Values.empty.
        $main.$define();
        return Values.empty;
      case 16: return Back.lambda3();
      case 17: return Back.lambda4();
      case 18: return Back.lambda5();
      case 19: return Back.lambda6();
      case 20: return Back.lambda7();
      case 22: return Back.lambda8();
      case 23: return Back.lambda9();
      case 24: return Back.lambda10();
      case 25: return Back.lambda11();
      // Click handlers go through $main, and each is placed among the static lambdas by its
      // selector number.
      case 26: return $main.PullUpsButton$Click();
      case 27: return Back.lambda12();
      case 28: return Back.lambda13();
      case 29: return $main.ChinUpsButton$Click();
      case 30: return Back.lambda14();
      case 31: return Back.lambda15();
      case 32: return $main.CableRowsButton$Click();
      case 33: return Back.lambda16();
      case 34: return Back.lambda17();
      case 35: return $main.DumbbellRowsButton$Click();
      case 36: return Back.lambda18();
      case 37: return Back.lambda19();
      case 38: return $main.barbelrowbutton$Click();
      case 39: return Back.lambda20();
      case 40: return Back.lambda21();
      case 41: return $main.Latopulldownbutton$Click();
      case 42: return Back.lambda22();
      case 43: return Back.lambda23();
      case 44: return $main.Neutralgriplatpulldownbutton$Click();
      case 45: return Back.lambda24();
      case 46: return Back.lambda25();
      case 47: return $main.DeadLiftButton$Click();
      case 48: return Back.lambda26();
      case 49: return Back.lambda27();
      case 50: return $main.GoodMorningsButton$Click();
      case 51: return Back.lambda28();
      case 52: return Back.lambda29();
      case 53: return Back.lambda30();
      case 54: return Back.lambda31();
      case 55: return Back.lambda32();
      case 56: return Back.lambda33();
      case 58: return Back.lambda34();
      case 59: return Back.lambda35();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * With no arguments there is nothing to check, so each listed selector just records proc with pc
   * set to 0 and returns 0; the list of cases must stay the same as the selectors handled in
   * apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any selector missing from the list above, including one that belongs to another arity, is
    // decided by ModuleBody.
    return super.match0(moduleMethod, callContext);
  }
}
