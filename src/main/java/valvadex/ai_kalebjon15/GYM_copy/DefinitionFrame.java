/*
 * Routes calls on Definition's ModuleMethods to the matching Java methods by selector number. For
 * each argument count, matchN checks argument types and stores the arguments, the procedure and
 * the count in the CallContext, returning 0 on success or a negative code marking the first bad
 * argument, and applyN casts the arguments and makes the call. Selectors not handled here fall
 * through to ModuleBody. Every case label must stay equal to the selector given to the same
 * ModuleMethod in Definition's constructor.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class DefinitionFrame extends ModuleBody {
    /**
     * Set by Definition's constructor right after it creates the frame; instance-method cases call
     * through it, while cases for static init thunks do not use it.
     */
    Definition outer;

    /**
     * One-argument calls for selectors 1, 3, 5, 10 and 11. Methods with no Java result answer
     * Values.empty, the no-values result, and selector 5 boxes its boolean as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:
                this.outer.androidLogForm(value);
                return Values.empty;
            // Selector 3 with one argument uses the lookup whose default is false.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    // The index 1 in WrongType names the first parameter as the one of the wrong
                    // type.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.outer.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                return this.outer.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 queues the value on the after-creation list with no type check.
            case 10:
                this.outer.addToFormDoAfterCreation(value);
                return Values.empty;
            // Selector 11 passes the value to processException, which raises WrongType itself if
            // it is not a Throwable.
            case 11:
                this.outer.processException(value);
                return Values.empty;
        }
        return super.apply1(method, value);
    }

    /**
     * pc records the argument count, 1 here, for the later apply; a return of 0 means matched.
     * Selectors 3 and 5 reject a non-symbol with -786431, the code for a bad first argument, while
     * 1, 10 and 11 accept any value.
     */
    @Override
    public final int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Unknown selectors defer to ModuleBody's default matching.
        return super.match1(proc, value1, context);
    }

    /**
     * Two-argument calls: environment updates, queue additions, handler lookup, and the two
     * Touched handlers, whose arguments arrive as the touch coordinates.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // The value is stored unchanged; only the symbol is type-checked.
                this.outer.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.outer.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.outer.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.outer.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.outer.addToGlobalVars(value1, value2);
                return Values.empty;
            case 13:
                // Returns the handler bound under the full event name, or false when none is
                // bound.
                return this.outer.lookupHandler(value1, value2);
            // Selectors 21 and 38 are the only handlers reached through two arguments; their
            // results pass back as the procedure's value.
            case 21:
                return this.outer.ImageSprite1$Touched(value1, value2);
            case 38:
                return this.outer.PreviousScreen$Touched(value1, value2);
        }
        return super.apply2(method, value1, value2);
    }

    /**
     * Only selectors 2, 3 and 6 type-check, and only their first argument, which must be a Symbol;
     * the second may be any value, and the rest accept anything.
     */
    @Override
    public final int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 21:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 38:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Four-argument calls: addToComponents for selector 8 and dispatchEvent for selector 12, whose
     * Java boolean becomes Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            // Entries are queued without checks; $define is where wrong shapes surface as
            // WrongType errors.
            case 8:
                this.outer.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 12: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // Each cast above names its parameter position in WrongType, 1 through 4, so a bad
                // argument is reported by place.
                return this.outer.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4(method, value1, value2, value3, value4);
    }

    /**
     * Selector 12 checks its arguments in order and stops at the first mismatch, returning
     * -786431, -786430, -786429 or -786428 for arguments one to four; values already checked may
     * be left stored in the context. Selector 8 accepts anything.
     */
    @Override
    public final int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 12:
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;
                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                if (!(value4 instanceof Object[]))
                    return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    /**
     * Zero-argument calls: static init thunks and setTitle run without outer, while $define and
     * the two Click handlers go through it. Selector 14 yields null for *the-null-value*.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                return Definition.returnNull();
            case 15:
                // $define returns nothing, so the procedure answers Values.empty.
                this.outer.$define();
                return Values.empty;
            case 16:
                return Definition.setTitle();
            case 17:
                return Definition.initCanvas2();
            case 18:
                return Definition.initCanvas2Alt();
            case 19:
                return Definition.initImageSprite1();
            case 20:
                return Definition.initImageSprite1Alt();
            case 22:
                return Definition.initLabel1();
            case 23:
                return Definition.initLabel1Alt();
            case 24:
                return Definition.initLabel2();
            case 25:
                return Definition.initLabel2Alt();
            case 26:
                return Definition.initLabel3();
            case 27:
                return Definition.initLabel3Alt();
            case 28:
                return Definition.initA3x3button();
            case 29:
                return Definition.initA3x3buttonAlt();
            case 30:
                // Click handlers return callYailPrimitive's result as the procedure's value.
                return this.outer.a3x3button$Click();
            case 31:
                return Definition.initCircuitbutton();
            case 32:
                return Definition.initCircuitbuttonAlt();
            case 33:
                return this.outer.circuitbutton$Click();
            case 34:
                return Definition.initCanvas1();
            case 35:
                return Definition.initCanvas1Alt();
            case 36:
                return Definition.initPreviousScreen();
            case 37:
                return Definition.initPreviousScreenAlt();
            case 39:
                return Definition.initActivityStarter1();
            case 40:
                return Definition.initActivityStarter1Alt();
        }
        return super.apply0(method);
    }

    /**
     * Accepts every zero-argument selector from 14 to 40 except 21 and 38, the two-argument
     * Touched handlers, which fall to ModuleBody's default.
     */
    @Override
    public final int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 14:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        return super.match0(proc, context);
    }
}
