/*
 * Dispatches calls on procedure objects to methods of one InclineDumbbellPress form, picking the
 * target from the procedure's selector number and the number of arguments supplied. A matchN
 * method first tests argument types and, on success, records the arguments, the procedure and the
 * argument count in the CallContext. The matching applyN method then casts the arguments and calls
 * either a form method through the shared $main field or a static lambda. $main must refer to a
 * form before any instance case runs. Unlisted selectors fall back to the ModuleBody superclass.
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
public class InclineDumbbellPress$frame extends ModuleBody
{
  /**
   * Target form for every instance case; with it null, those cases throw NullPointerException,
   * whereas the static lambda cases in apply0 never touch it.
   */
  InclineDumbbellPress $main;

  /**
   * One-argument dispatch. Casts repeat the checks done by match1, so a wrong type in a direct
   * call is reported as WrongType with the procedure name and position 1 instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // All listed cases and the default return, so only case 10 drops out of the switch into the
    // trailing call.
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      // No cast is applied because match1 lets any value through for selector 1.
      this.$main.androidLogForm(value);
      // Effect-only cases answer with Values.empty rather than null.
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
      // Boxed into the shared Boolean constants so an object is returned.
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
      // apply2 also handles selector 3 with an extra argument, so this lookup takes one or two
      // arguments.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 11:
      // The value goes through uncast; match1 allows only a Throwable here, but a direct apply1
      // call does not check.
      this.$main.processException(value);
      return Values.empty;
    case 10:
    }
    // Reached only by selector 10.
    this.$main.addToFormDoAfterCreation(value);
    return Values.empty;
  }

  /**
   * A return of 0 means the argument fits and has been stored with pc set to 1; a negative return
   * refuses the call without setting context.proc or context.pc.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 3:
      // A non-Symbol yields the rejection code for argument position 1.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      // Any value is accepted for selector 1, so it is stored without a check.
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
      // Restricts processException to Throwable values on the match path.
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
    }
    // Reached only by selector 10, which takes any value.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch; 6, 3 and 2 cast the first argument to Symbol, and 13, 31, 7 and 9
   * forward both arguments as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 13:
      // The result of lookupHandler is returned unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 31:
      // Forwards both arguments uncast to the form's ImageSprite1$Touched method and returns its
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
      // The two-argument lookup, paired with the one-argument version in apply1 under the same
      // selector.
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
   * A match fills value1 and value2 and sets pc to 2; 13, 31, 9 and 7 take any types, while 6, 3
   * and 2 demand a Symbol as the first argument.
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
    // Reached only by selector 2, whose first argument must be a Symbol.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch. For selector 12 the casts go Component, String, String, Object[] in
   * order, so WrongType reports the first argument that fails; selector 8 forwards all four
   * without casts.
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
      // The boolean dispatchEvent result is boxed before returning.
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
      // Each argument is checked and then stored, in order; rejection codes step by one per
      // position, -786431 for argument 1 up to -786428 for argument 4. If a later check fails,
      // earlier value slots stay written while proc and pc are left unset.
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
   * Zero-argument dispatch. Selector 15 calls $define on the form, and every other listed selector
   * calls a static lambda that does not need $main. For selectors 16 to 30 the lambda number is
   * the selector minus 13 (for example 23 gives lambda10); selector 14 maps to lambda2.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 29:
      return InclineDumbbellPress.lambda16();
    case 30:
      return InclineDumbbellPress.lambda17();
    case 28:
      return InclineDumbbellPress.lambda15();
    case 26:
      return InclineDumbbellPress.lambda13();
    case 15:
      // The lone instance call in apply0, so $main must be set.
      this.$main.$define();
      return Values.empty;
    case 27:
      return InclineDumbbellPress.lambda14();
    case 14:
      return InclineDumbbellPress.lambda2();
    case 25:
      return InclineDumbbellPress.lambda12();
    case 24:
      return InclineDumbbellPress.lambda11();
    case 23:
      return InclineDumbbellPress.lambda10();
    case 16:
      return InclineDumbbellPress.lambda3();
    case 17:
      return InclineDumbbellPress.lambda4();
    case 18:
      return InclineDumbbellPress.lambda5();
    case 19:
      return InclineDumbbellPress.lambda6();
    case 20:
      return InclineDumbbellPress.lambda7();
    case 21:
      return InclineDumbbellPress.lambda8();
    case 22:
    }
    // Reached only by selector 22, which gives lambda9.
    return InclineDumbbellPress.lambda9();
  }

  /**
   * No arguments means nothing to test, so each listed selector matches immediately, storing the
   * procedure and pc 0.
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
