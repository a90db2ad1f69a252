/*
 * Routes Kawa procedure calls on the ModuleMethods built by the Legs constructor to the matching
 * Legs methods, keyed by each method's selector. For each arity, a matchN method checks the
 * argument types and records the arguments, procedure and argument count in the CallContext. The
 * applyN method of the same arity then performs the call. Selectors 14 to 45 take no arguments; 1,
 * 3, 5, 10 and 11 take one; 2, 3, 6, 7, 9, 13 and 46 take two; 8 and 12 take four. Any other
 * selector falls through to ModuleBody.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class LegsFrame extends ModuleBody {
    /**
     * Set by the Legs constructor right after this frame is made. Every selector that calls an
     * instance method dereferences it.
     */
    Legs form;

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
                callContext.proc = moduleMethod;
                // Returning 0 reports a match. pc is set to the number of arguments stored, here
                // none.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Legs.nullValue();
            case 15:
                this.form.$define();
                return Values.empty;
            case 16:
                return Legs.setFormTitle();
            case 17:
                return Legs.initLabel1Repl();
            case 18:
                return Legs.initLabel1();
            case 19:
                return Legs.initSquatButtonRepl();
            case 20:
                return Legs.initSquatButton();
            case 21:
                return this.form.squatbutton$Click();
            case 22:
                return Legs.initLegPressButtonRepl();
            case 23:
                return Legs.initLegPressButton();
            case 24:
                return this.form.legpressbutton$Click();
            case 25:
                return Legs.initLegExtensionButtonRepl();
            case 26:
                return Legs.initLegExtensionButton();
            case 27:
                return this.form.legextensionbutton$Click();
            case 28:
                return Legs.initLegCurlsButtonRepl();
            case 29:
                return Legs.initLegCurlsButton();
            case 30:
                return this.form.legcurlsbutton$Click();
            case 31:
                return Legs.initSeatedCalfRaisesButtonRepl();
            case 32:
                return Legs.initSeatedCalfRaisesButton();
            case 33:
                return this.form.seatedcalfraisesbutton$Click();
            case 34:
                return Legs.initStandingCalfRaisesButtonRepl();
            case 35:
                return Legs.initStandingCalfRaisesButton();
            case 36:
                return this.form.standingcalfraisesbutton$Click();
            case 37:
                return Legs.initLungesButtonRepl();
            case 38:
                return Legs.initLungesButton();
            case 39:
                return this.form.lungesbutton$Click();
            case 40:
                return Legs.initHorizontalArrangement1Repl();
            case 41:
                return Legs.initHorizontalArrangement1();
            case 42:
                return Legs.initCanvas1Repl();
            case 43:
                return Legs.initCanvas1();
            case 44:
                return Legs.initImageSprite1Repl();
            case 45:
                return Legs.initImageSprite1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 46:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                return this.form.lookupHandler(arg1, arg2);
            case 46:
                // The touch handler is the only two-argument event handler; both coordinates pass
                // straight through.
                return this.form.ImageSprite1$Touched(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
