/*
 * Routes Kawa procedure calls to the ShoulderPress form that owns this frame. The form's
 * constructor creates each ModuleMethod with this frame and a selector number. When one is called,
 * the matchN method for that argument count checks the argument types, stores the arguments and
 * the procedure in the CallContext and returns 0, or returns a negative code. The applyN method
 * with the same count then switches on the selector, casts the arguments and calls the form.
 * Selectors up to 13 reach the form's environment, list and event helpers, 14 the empty thunk, 15
 * $define, 16 to 28 the title and component initializers, and 29 the ImageSprite1 Touched handler,
 * while unknown selectors fall through to ModuleBody.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ShoulderPress$frame extends ModuleBody
{
  /**
   * Owning form, set by the ShoulderPress constructor right after this frame is built and before
   * any of its ModuleMethods can be called; every case that calls an instance method dereferences
   * it.
   */
  ShoulderPress form;
  /**
   * Zero-argument procedures. The initializers and the empty thunk are static and never touch
   * form; only selector 15 needs it.
   */
  @Override
  public Object apply0(ModuleMethod $moduleProc) throws Throwable
  {
    switch ($moduleProc.selector)
    {
      default:
        return super.apply0($moduleProc);
      case 14:
        return ShoulderPress.emptyThunk();

      // $define returns nothing, so the call yields Values.empty, the no-value result.
      case 15:
        form.$define();

        return Values.empty;

      case 16:
        return ShoulderPress.initTitle();

      case 17:
        return ShoulderPress.initLabel1Repl();

      case 18:
        return ShoulderPress.initLabel1();

      case 19:
        return ShoulderPress.initCanvas2Repl();

      case 20:
        return ShoulderPress.initCanvas2();

      case 21:
        return ShoulderPress.initImageSprite2Repl();

      case 22:
        return ShoulderPress.initImageSprite2();

      case 23:
        return ShoulderPress.initLabel2Repl();

      case 24:
        return ShoulderPress.initLabel2();

      case 25:
        return ShoulderPress.initCanvas1Repl();

      case 26:
        return ShoulderPress.initCanvas1();

      case 27:
        return ShoulderPress.initImageSprite1Repl();

      case 28:
        return ShoulderPress.initImageSprite1();

    }
  }
  /**
   * One-argument procedures. Selector 3 also appears in apply2 because lookup-in-form-environment
   * accepts one or two arguments; with one it reaches the overload that defaults to Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod $moduleProc, Object arg1) throws Throwable
  {
    switch ($moduleProc.selector)
    {
      default:
        return super.apply1($moduleProc, arg1);
      case 1:
        form.androidLogForm(arg1);
        return Values.empty;

      case 3:
        {
          Symbol symbol;
          // A non-Symbol raises WrongType naming the Scheme procedure and argument position 1
          // instead of a bare ClassCastException; match1 normally rejects such a call before it
          // gets here.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(symbol);
        }

      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Converts the Java boolean so that a false result is Boolean.FALSE, the Scheme false
          // value.
          return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                    : Boolean.FALSE;
        }

      case 10:
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        // There is no cast here because match1 admits only a Throwable for selector 11, and
        // processException does its own cast.
        form.processException(arg1);
        return Values.empty;

    }
  }
  /**
   * Two-argument procedures. Selector 29 runs the Touched handler with its x and y arguments and
   * returns the handler's result to the caller.
   */
  @Override
  public Object apply2(ModuleMethod $moduleProc, Object arg1, Object arg2) throws Throwable
  {
    switch ($moduleProc.selector)
    {
      default:
        return super.apply2($moduleProc, arg1, arg2);
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(symbol, arg2);
        }

      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 7:
        form.addToEvents(arg1, arg2);
        return Values.empty;

      case 9:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 13:
        // Returns the handler bound for the component and event pair, or Boolean.FALSE when none
        // is bound.
        return    form.lookupHandler(arg1, arg2);

      case 29:
        return form.ImageSprite1$Touched(arg1, arg2);

    }
  }
  /**
   * Four-argument procedures: selector 8 records a component descriptor, and selector 12 forwards
   * an event after checking every argument.
   */
  @Override
  public Object apply4(ModuleMethod $moduleProc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch ($moduleProc.selector)
    {
      default:
        return super.apply4($moduleProc, arg1, arg2, arg3, arg4);
      case 8:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 12:
        {
          Component component;
          // Each argument is cast separately so that WrongType reports the exact position, 1 to 4,
          // that failed.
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
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE

             : Boolean.FALSE;
        }

    }
  }
  /**
   * Accepts every zero-argument selector without checks. pc holds the argument count, 0 here, so
   * the later call goes to apply0.
   */
  @Override
  public int match0(ModuleMethod $moduleProc, CallContext $ctx)
  {
    switch ($moduleProc.selector)
    {
      default:
        return super.match0($moduleProc, $ctx);
      case 14:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 15:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 16:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 17:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 18:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 19:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 20:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 21:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 22:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 23:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 24:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 25:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 26:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 27:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

      case 28:
        $ctx.proc = $moduleProc;
        $ctx.pc = 0;
        return 0;

    }
  }
  /**
   * Selectors 3, 5 and 11 check the argument type before storing it. On a mismatch nothing is
   * stored and -786431 is returned, the same code as every first-argument mismatch in this frame.
   */
  @Override
  public int match1(ModuleMethod $moduleProc, Object arg1, CallContext $ctx)
  {
    switch ($moduleProc.selector)
    {
      default:
        return super.match1($moduleProc, arg1, $ctx);
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleProc;
        $ctx.pc = 1;
        return 0;

      case 3:
        if (arg1 instanceof Symbol)

          {
            $ctx.value1 = arg1;
            $ctx.proc = $moduleProc;
            $ctx.pc = 1;
            return 0;
          }

        else
          return -786431;

      case 5:
        if (arg1 instanceof Symbol)

          {
            $ctx.value1 = arg1;
            $ctx.proc = $moduleProc;
            $ctx.pc = 1;
            return 0;
          }

        else
          return -786431;

      case 10:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleProc;
        $ctx.pc = 1;
        return 0;

      // Only a Throwable is accepted, which is what lets apply1 pass arg1 to processException
      // unchecked.
      case 11:
        if (arg1 instanceof Throwable)

          {
            $ctx.value1 = arg1;
            $ctx.proc = $moduleProc;
            $ctx.pc = 1;
            return 0;
          }

        else
          return -786431;

    }
  }
  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument, since it becomes an environment key.
   * Selectors 7, 9, 13 and 29 accept any values.
   */
  @Override
  public int match2(ModuleMethod $moduleProc, Object arg1, Object arg2, CallContext $ctx)
  {
    switch ($moduleProc.selector)
    {
      default:
        return super.match2($moduleProc, arg1, arg2, $ctx);
      case 2:
        if (arg1 instanceof Symbol)

          {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = $moduleProc;
            $ctx.pc = 2;
            return 0;
          }

        else
          return -786431;

      case 3:
        if (arg1 instanceof Symbol)

          {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = $moduleProc;
            $ctx.pc = 2;
            return 0;
          }

        else
          return -786431;

      case 6:
        if (arg1 instanceof Symbol)

          {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = $moduleProc;
            $ctx.pc = 2;
            return 0;
          }

        else
          return -786431;

      case 7:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleProc;
        $ctx.pc = 2;
        return 0;

      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleProc;
        $ctx.pc = 2;
        return 0;

      case 13:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleProc;
        $ctx.pc = 2;
        return 0;

      case 29:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleProc;
        $ctx.pc = 2;
        return 0;

    }
  }
  /**
   * Selector 8 accepts any four values. Selector 12 types each dispatchEvent argument.
   */
  @Override
  public int match4(ModuleMethod $moduleProc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch ($moduleProc.selector)
    {
      default:
        return super.match4($moduleProc, arg1, arg2, arg3, arg4, $ctx);
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = $moduleProc;
        $ctx.pc = 4;
        return 0;

      // Arguments are checked in order, and each is stored only after it passes. The code marks
      // the first failing position, -786431 for the first through -786428 for the fourth; for
      // example, a null eventName fails instanceof String and yields -786429.
      case 12:
        if (arg1 instanceof Component)

          {
            $ctx.value1 = arg1;
            if (arg2 instanceof String)

              {
                $ctx.value2 = arg2;
                if (arg3 instanceof String)

                  {
                    $ctx.value3 = arg3;
                    if (arg4 instanceof Object[])

                      {
                        $ctx.value4 = arg4;
                        $ctx.proc = $moduleProc;
                        $ctx.pc = 4;
                        return 0;
                      }

                    else
                      return -786428;

                  }

                else
                  return -786429;

              }

            else
              return -786430;

          }

        else
          return -786431;

    }
  }
}
