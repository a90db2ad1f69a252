/*
 * Dispatches calls on procedure objects to methods of one HammerCurls form, choosing the target by
 * the procedure's selector number and by how many arguments were passed. Each matchN method checks
 * argument types and, when they fit, stores the arguments, the procedure and the argument count in
 * the CallContext. Each applyN method casts the arguments and invokes a form method or a static
 * lambda. Instance targets go through the shared $main field, so it must point to a form before
 * any of them run. Selectors not listed in a switch are handed to the ModuleBody superclass.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's compiled procedures by their selector number.
public class HammerCurls$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to; if it is null, those cases throw
   * NullPointerException, while the static lambda cases in apply0 never read it.
   */
  HammerCurls $main;

  /**
   * One-argument dispatch. The casts mirror the checks in match1, so a direct call with a wrong
   * type surfaces as WrongType naming the procedure and argument position 1 rather than as a raw
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Every listed case and the default return, so control leaves the switch only through case 10,
    // which falls through to the call after it.
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      // The value is passed uncast because match1 accepts any type for selector 1.
      this.$main.androidLogForm(value);
      // Cases run for effect return Values.empty instead of null.
      return Values.empty;
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean result is boxed into the shared Boolean constants so the caller receives an
      // object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Selector 3 is also handled by apply2 with a second argument, so this procedure accepts
      // either one or two arguments.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 11:
      // No cast here; match1 admits only a Throwable for selector 11, but a direct call to apply1
      // passes any value through.
      this.$main.processException(value);
      return Values.empty;
    case 10:
    }
    // Reached only by selector 10.
    this.$main.addToFormDoAfterCreation(value);
    return Values.empty;
  }

  /**
   * Returning 0 means the argument fits and is stored in context with pc set to 1, the argument
   * count; a negative return rejects the call and leaves context.proc and context.pc unchanged.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 3:
      // A non-Symbol is rejected with the code for argument position 1, the same code used for
      // every first-argument failure in this class.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      // Selector 1 accepts any value, so nothing is checked before storing it.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      // Only a Throwable may reach processException through the match path.
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
    }
    // Reached only by selector 10, which accepts any value.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch; selectors 6, 3 and 2 cast their first argument to Symbol, while 13, 31,
   * 7 and 9 pass both arguments unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 13:
      // Returns whatever lookupHandler gives back, with no conversion.
      return this.$main.lookupHandler(arg1, arg2);
    case 31:
      // Calls the form's ImageSprite1$Touched method with both arguments uncast and returns its
      // result.
      return this.$main.ImageSprite1$Touched(arg1, arg2);
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument variant of the lookup that apply1 also dispatches under selector 3.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 2:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
    }
    // Reached only by selector 9.
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * On a match both arguments go into value1 and value2 and pc becomes 2; selectors 13, 31, 9 and
   * 7 accept any types, while 6, 3 and 2 require a Symbol first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 31:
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
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
    }
    // Reached only by selector 2, which needs a Symbol first argument.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch. Selector 12 casts to Component, String, String and Object[] in that
   * order, so the first bad argument fixes the position reported in WrongType; selector 8 passes
   * all four uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12:
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 8:
    }
    // Reached only by selector 8.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12:
      // Checks run in argument order and each value is stored right after its own check; the
      // rejection code rises by one per position, from -786431 for argument 1 to -786428 for
      // argument 4. On a failure, earlier value slots may already be written, but proc and pc are
      // not set.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument dispatch. Selector 15 runs $define on the form; the others call static lambdas
   * and so do not need $main. Selectors 16 to 30 map to the lambda numbered selector minus 13 (29
   * gives lambda16), and selector 14 maps to lambda2.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 29:
      return HammerCurls.lambda16();
    case 30:
      return HammerCurls.lambda17();
    case 28:
      return HammerCurls.lambda15();
    case 26:
      return HammerCurls.lambda13();
    case 15:
      // $define is the one instance call in this method and needs $main set.
      this.$main.$define();
      return Values.empty;
    case 27:
      return HammerCurls.lambda14();
    case 14:
      return HammerCurls.lambda2();
    case 25:
      return HammerCurls.lambda12();
    case 24:
      return HammerCurls.lambda11();
    case 23:
      return HammerCurls.lambda10();
    case 16:
      return HammerCurls.lambda3();
    case 17:
      return HammerCurls.lambda4();
    case 18:
      return HammerCurls.lambda5();
    case 19:
      return HammerCurls.lambda6();
    case 20:
      return HammerCurls.lambda7();
    case 21:
      return HammerCurls.lambda8();
    case 22:
    }
    // Reached only by selector 22, giving lambda9 (22 minus 13).
    return HammerCurls.lambda9();
  }

  /**
   * With no arguments there is nothing to check, so each listed selector accepts at once,
   * recording the procedure with pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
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
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
    }
    // Reached only by selector 22.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
