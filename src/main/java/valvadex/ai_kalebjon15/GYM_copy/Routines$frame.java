/*
 * Routes calls to the Routines procedures by the selector number each ModuleMethod carries. For a
 * call with N arguments, the matchN methods check that the call fits the selector and store the
 * arguments in the CallContext, while the applyN methods run the matching code directly. The init
 * selectors and the null thunk call static Routines methods. Event handlers and environment
 * operations go through the Routines instance held in $main. For each argument count, the match
 * and apply switches cover the same selectors, and any other selector falls through to ModuleBody.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Routines screen's procedures by their selector number.
public class Routines$frame extends ModuleBody
{
  /**
   * Routines instance that receives every non-static call, the Click and Touched handlers and the
   * environment methods. It must be set before any of those selectors is applied, while the static
   * init cases work without it.
   */
  Routines $main;
  
  /**
   * Runs a zero-argument procedure and returns its result. Case order in the switch does not
   * matter, because Java jumps by value.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed here is handed to ModuleBody, which decides how an unknown
    // zero-argument call behaves.
    default: 
      return super.apply0(method);
    case 18: 
      return Routines.initCanvas2();
    case 19: 
      return Routines.initImageSprite1Repl();
    case 20: 
      return Routines.initImageSprite1();
    case 22: 
      return Routines.initLabel1Repl();
    case 23: 
      return Routines.initLabel1();
    case 24: 
      return Routines.initBegginersRepl();
    case 25: 
      return Routines.initBegginers();
    // Click handlers are instance methods, so they go through $main, unlike the static init calls
    // around them.
    case 26: 
      return this.$main.Begginers$Click();
    case 45: 
      return Routines.initLabel3();
    case 28: 
      return Routines.initHorizontalArrangement1();
    case 47: 
      return Routines.initLabel4();
    case 30: 
      return Routines.initVolume();
    case 31: 
      return this.$main.Volume$Click();
    case 32: 
      return Routines.initHorizontalArrangement2Repl();
    case 49: 
      return Routines.initCanvas1();
    case 34: 
      return Routines.initDefinitionRepl();
    case 35: 
      return Routines.initDefinition();
    case 36: 
      return this.$main.Definition$Click();
    case 37: 
      return Routines.initHorizontalArrangement3Repl();
    case 38: 
      return Routines.initHorizontalArrangement3();
    case 39: 
      return Routines.initBodyweightButtonRepl();
    case 40: 
      return Routines.initBodyweightButton();
    case 51: 
      return Routines.initPreviousScreen();
    case 42: 
      return Routines.initHorizontalArrangement4Repl();
    case 43: 
      return Routines.initHorizontalArrangement4();
    case 44: 
      return Routines.initLabel3Repl();
    case 41: 
      return this.$main.Bodyweightbutton$Click();
    case 46: 
      return Routines.initLabel4Repl();
    case 27: 
      return Routines.initHorizontalArrangement1Repl();
    case 48: 
      return Routines.initCanvas1Repl();
    case 29: 
      return Routines.initVolumeRepl();
    case 50: 
      return Routines.initPreviousScreenRepl();
    case 33: 
      return Routines.initHorizontalArrangement2();
    case 54: 
      return Routines.initActivityStarter1();
    case 53: 
      return Routines.initActivityStarter1Repl();
    // $define returns nothing of its own, so the empty Values object is returned to give the call
    // a result.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Routines.initFormTitle();
    case 17: 
      return Routines.initCanvas2Repl();
    case 14: 
      return Routines.nullThunk();
    }
  }
  
  /**
   * Runs a one-argument procedure, casting the argument to the type the target method needs before
   * calling it.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Registers the argument with the form and, like the other void targets here, returns the
    // empty Values object.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        // The cast is checked here as well as in match1, so a direct apply1 call with a wrong type
        // still fails. It fails as WrongType naming the procedure and argument 1, not as a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the primitive boolean to the shared Boolean constants, so callers always get one
      // of two objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2: a one-argument call uses the single-argument lookup, and
    // a two-argument call passes a second value as well.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // No cast is made here, so whatever reaches apply1 is passed on as is. Only the match1 path
    // filters for Throwable.
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. It marks the call
   * as taken by storing the method in context.proc, sets pc to 0 for no stored arguments, and
   * returns 0 for success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call and, on success, stores the argument in value1, the method in proc
   * and pc = 1, then returns 0. Selectors that need a Symbol or Throwable reject other arguments
   * with a nonzero code.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 10 and 1 take any object, so they match without a type check.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nonzero means no match. In match4 this code is given for a bad first argument, and the
      // code rises by one for each later argument position.
      return -786431;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      // Only a Throwable is accepted for selector 11 when it goes through matching.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks a two-argument call for the same selectors apply2 handles. Only selectors 2, 3 and 6
   * test a type, and only the first argument, which must be a Symbol. The second argument is
   * always stored unchecked in value2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9, 13, 21 and 52 accept both arguments of any type, so their checking, if any,
    // happens inside the Routines methods.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 21: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 52: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure, casting arg1 to Symbol where the target needs it and passing
   * arg2 through as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Touched handlers return whatever the Routines method returns, while the environment and
    // registration cases return the empty Values object.
    case 52: 
      return this.$main.PreviousScreen$Touched(arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The procedure name and position 1 in the error match the argument that failed the cast.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 21: 
      return this.$main.ImageSprite1$Touched(arg1, arg2);
    // Returns the handler lookup result directly, with no conversion.
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Checks a four-argument call. Selector 8 takes any four objects. Selector 12 tests Component,
   * String, String and Object[] in order and stops at the first failure. For example, a Component
   * followed by a non-String second argument gives -786430, with value1 already stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // All four arguments go to addToComponents uncast, and nothing is returned but the empty
    // Values object.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four casts is tried in turn, so the WrongType reports the first argument
    // position that fails, the same order match4 checks.
    case 12: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE, as in the
      // one-argument Symbol check.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
