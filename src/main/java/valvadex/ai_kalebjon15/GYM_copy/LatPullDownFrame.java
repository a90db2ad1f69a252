/*
 * Routes calls on the form's ModuleMethod objects back to LatPullDown by selector number, with one
 * match and apply pair each for zero, one, two and four arguments. Each matchN checks argument
 * types, stores the arguments and procedure in the CallContext and returns 0, or a negative code
 * when an argument type is wrong. Each applyN casts, calls the form method and returns its result:
 * Values.empty for methods without a value, and Boolean.TRUE or FALSE for boolean results.
 * Selectors not listed fall through to ModuleBody. All forwarding uses the form field set by the
 * LatPullDown constructor.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class LatPullDownFrame extends ModuleBody
{
    /**
     * The form every call is forwarded to; the LatPullDown constructor sets it right after
     * building the frame.
     */
    LatPullDown form;
    /**
     * One-argument calls: log (1), lookup with the FALSE default (3), bound test (5), deferred
     * action (10) and exception report (11).
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        switch (method.selector) {
        case 1:
            this.form.androidLogForm(arg);return Values.empty;
        case 3: {
            Symbol symbol;
            // A failed cast becomes WrongType naming the procedure and argument position 1.
            try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
            return this.form.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
            this.form.addToFormDoAfterCreation(arg);return Values.empty;
        case 11:
            this.form.processException(arg);return Values.empty;
        }return super.apply1(method, arg);
    }

    /**
     * Accepts the same selectors that apply1 handles; pc records the argument count, here 1, as
     * the other match methods record 0, 2 and 4.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        switch (method.selector) {
        case 1:
            context.value1 = arg;context.proc = method;
            context.pc = 1;
            return 0;
        case 3:
            // A non-symbol is refused with a negative code instead of reaching the cast in apply1.
            if (!(arg instanceof Symbol)) return -786431;
            context.value1 = arg;context.proc = method;
            context.pc = 1;
            return 0;
        case 5:
            if (!(arg instanceof Symbol)) return -786431;
            context.value1 = arg;context.proc = method;
            context.pc = 1;
            return 0;
        case 10:
            context.value1 = arg;context.proc = method;
            context.pc = 1;
            return 0;
        case 11:
            // processException is matched only for Throwable arguments, so its cast cannot fail on
            // this route.
            if (!(arg instanceof Throwable)) return -786431;
            context.value1 = arg;context.proc = method;
            context.pc = 1;
            return 0;
        }return super.match1(method, arg, context);
    }

    /**
     * Two-argument calls, including lookup-in-form-environment with an explicit default (3) and
     * the touch handler (29).
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector) {
        case 2: {
            Symbol symbol;
            try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
            this.form.addToFormEnvironment(symbol, arg2);return Values.empty;
        }
        case 3: {
            Symbol symbol;
            try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            return this.form.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
            Symbol symbol;
            try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
            this.form.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
        }
        case 7:
            this.form.addToEvents(arg1, arg2);return Values.empty;
        case 9:
            this.form.addToGlobalVars(arg1, arg2);return Values.empty;
        case 13:
            return this.form.lookupHandler(arg1, arg2);
        case 29:
            // Passes the touch coordinates straight to the handler.
            return this.form.ImageSprite1$Touched(arg1, arg2);
        }return super.apply2(method, arg1, arg2);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch (method.selector) {
        case 2:
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 3:
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 7:
            context.value1 = arg1;context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 9:
            context.value1 = arg1;context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 13:
            context.value1 = arg1;context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 29:
            context.value1 = arg1;context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }return super.match2(method, arg1, arg2, context);
    }

    /**
     * Selector 8 records a component descriptor; selector 12 unpacks an event and returns whether
     * it was handled as a Scheme boolean.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector) {
        case 8:
            this.form.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
        case 12: {
            LatPullDown latPullDown = this.form;
            Component component;
            try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
            String componentName;
            try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
            String eventName;
            try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
            Object[] args;
            try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
            boolean handled = latPullDown.dispatchEvent(component, componentName, eventName, args);
            return handled ? Boolean.TRUE : Boolean.FALSE;
        }
        }return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        switch (method.selector) {
        case 8:
            context.value1 = arg1;context.value2 = arg2;
            context.value3 = arg3;context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        case 12:
            // Arguments are checked in turn, so the code names the first mismatched position, from
            // -786431 for the first to -786428 for the fourth.
            if (!(arg1 instanceof Component)) return -786431;
            context.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            context.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428;
            context.value4 = arg4;context.proc = method;
            context.pc = 4;
            return 0;
        }return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Zero-argument calls: 14 is the null thunk, 15 runs $define, and 16 to 28 are the title and
     * component property thunks.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector) {
        case 14:
            return LatPullDown.returnNull();
        case 15:
            this.form.$define();return Values.empty;
        case 16:
            return LatPullDown.setTitle();
        case 17:
            return LatPullDown.setLabel1Repl();
        case 18:
            return LatPullDown.setLabel1();
        case 19:
            return LatPullDown.setCanvas2Repl();
        case 20:
            return LatPullDown.setCanvas2();
        case 21:
            return LatPullDown.setImageSprite2Repl();
        case 22:
            return LatPullDown.setImageSprite2();
        case 23:
            return LatPullDown.setLabel2Repl();
        case 24:
            return LatPullDown.setLabel2();
        case 25:
            return LatPullDown.setCanvas1Repl();
        case 26:
            return LatPullDown.setCanvas1();
        case 27:
            return LatPullDown.setImageSprite1Repl();
        case 28:
            return LatPullDown.setImageSprite1();
        }return super.apply0(method);
    }

    /**
     * Matches every selector that apply0 handles; there are no arguments to check.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch (method.selector) {
        case 14:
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
        case 27:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 28:
            context.proc = method;
            context.pc = 0;
            return 0;
        }return super.match0(method, context);
    }
}
