/*
 * Routes calls on Volume's ModuleMethod objects to the form. In Kawa's calling convention, a
 * matchN method checks argument count and types and saves the arguments in the CallContext, and an
 * applyN method performs the call. Each switch keys on the selector given in Volume's constructor,
 * so a selector must appear in both the match and apply methods of the same arity. Any selector
 * not handled here falls back to ModuleBody.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class VolumeFrame extends ModuleBody
{
    /**
     * Back-reference set once in Volume's constructor; every instance-method selector dereferences
     * it.
     */
    Volume form;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
    {
      // One-argument selectors: log (1), lookup (3), bound test (5), after-creation thunk (10) and
      // exception report (11). Procedures with no result return Values.empty.
      switch (proc.selector) {
      case 1:
        form.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Converts the primitive result to a Boolean object so that Scheme code can test it.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        form.processException(arg1);
        return Values.empty;
      default:  return super.apply1(proc, arg1);
      }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      // Returning 0 accepts the call after saving the argument and setting pc to the argument
      // count. A negative code rejects an argument of the wrong type before apply1 is reached.
      // Selectors 1 and 10 accept any argument.
      switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:  return super.match1(proc, arg1, ctx);
      }
    }

    /**
     * Two-argument selectors include the touch handlers 21 and 33, which receive the x and y
     * coordinates; 13 returns the handler found, or FALSE.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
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
      case 13:  return form.lookupHandler(arg1, arg2);
      case 21:  return form.ImageSprite1$Touched(arg1, arg2);
      case 33:  return form.PreviousScreen$Touched(arg1, arg2);
      default:  return super.apply2(proc, arg1, arg2);
      }
    }

    /**
     * Follows the same rule as match1: the Symbol checks for selectors 2, 3 and 6 mirror the casts
     * in apply2, so the WrongType paths there are not reached through a successful match.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 21:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 33:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
      }
    }

    /**
     * Four-argument selectors: 8 queues a component descriptor, and 12 forwards an event dispatch
     * and boxes its boolean result.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (proc.selector) {
      case 8:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 12:
        // Each failed check returns a code one higher than the one before, so the code tells which
        // argument was wrong: -786431 for the first, up to -786428 for the fourth.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }

    /**
     * Zero-argument selectors cover returnNull, $define, the title setter, each pair of init
     * thunks and the button click handler (28). Among these, only $define and the click handler
     * call the form instance; the rest are static.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable
    {
      switch (proc.selector) {
      case 14:  return Volume.returnNull();
      case 15:
        form.$define();
        return Values.empty;
      case 16:  return Volume.setFormTitle();
      case 17:  return Volume.initCanvas2();
      case 18:  return Volume.initCanvas2Deferred();
      case 19:  return Volume.initImageSprite1();
      case 20:  return Volume.initImageSprite1Deferred();
      case 22:  return Volume.initLabel1();
      case 23:  return Volume.initLabel1Deferred();
      case 24:  return Volume.initLabel2();
      case 25:  return Volume.initLabel2Deferred();
      case 26:  return Volume.initButton();
      case 27:  return Volume.initButtonDeferred();
      case 28:  return form.fourdaysplitbutton$Click();
      case 29:  return Volume.initCanvas1();
      case 30:  return Volume.initCanvas1Deferred();
      case 31:  return Volume.initPreviousScreen();
      case 32:  return Volume.initPreviousScreenDeferred();
      case 34:  return Volume.initActivityStarter();
      case 35:  return Volume.initActivityStarterDeferred();
      default:  return super.apply0(proc);
      }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      // No zero-argument selector needs a type check, so saving the procedure with pc 0 is enough
      // to accept the call.
      switch (proc.selector) {
      case 14:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:  return super.match0(proc, ctx);
      }
    }
}
