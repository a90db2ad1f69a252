/*
 * Dispatches Kawa calls on the Pecs screen's ModuleMethods by argument count and selector number.
 * Each matchN method accepts the selectors it knows. It type-checks the arguments whose targets
 * cast them, copies any arguments into the CallContext, sets proc to the method and pc to the
 * argument count, and returns 0. Selectors it does not know go to ModuleBody. The applyN of the
 * same arity then switches on the selector again. It either calls a static Pecs initializer, which
 * needs no form instance, or forwards to the $main form for handlers and for environment, event
 * and component calls. $main must be set before any instance selector is applied, because those
 * cases dereference it with no null check.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Kawa module method calls to the Pecs form by selector number. The selectors, arities and
 * targets are those given to the ModuleMethods in the Pecs constructor.
 */
public class Pecs$frame extends ModuleBody
{
    /**
     * Form instance that the instance selectors forward to; the Pecs constructor sets it. Cases
     * that call static Pecs thunks do not read it.
     */
    Pecs $main;
    
    /**
     * Accepts the zero-argument selectors: the thunks, $define and the Click handlers. The
     * two-argument Touched handlers (21 and 69) are matched in match2.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // A zero-argument call has no values to copy, so only proc and pc are set, and pc 0
        // records the arity for apply0.
        switch (moduleMethod.selector) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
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
            case 70:
            case 71:
                // This list must stay in step with the cases in apply0. A selector accepted here
                // but missing there would fall to ModuleBody.apply0 instead of running form code.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are left to ModuleBody.match0 unchanged. This includes the
            // one-, two- and four-argument selectors.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Runs a zero-argument selector that match0 accepted. Initializer and designer cases call
     * static Pecs methods and return their result as is. Click cases and $define go through $main,
     * so they need the form instance to be set.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                return Pecs.returnNull();
            }
            // $define is the only case here that returns a fixed value rather than the result of
            // the method it calls.
            case 15: {
                $main.$define();
                return Values.empty;
            }
            case 16: {
                return Pecs.initFormTitle();
            }
            case 17: {
                return Pecs.initCanvas2();
            }
            case 18: {
                return Pecs.initCanvas2Designer();
            }
            case 19: {
                return Pecs.initImageSprite1();
            }
            case 20: {
                return Pecs.initImageSprite1Designer();
            }
            case 22: {
                return Pecs.initLabel1();
            }
            case 23: {
                return Pecs.initLabel1Designer();
            }
            case 24: {
                return Pecs.initBenchPress();
            }
            case 25: {
                return Pecs.initBenchPressDesigner();
            }
            // From 24 to 62 the selectors come in runs of three: a static initializer, its
            // designer initializer, then a Click handler on the form. For example, 24, 25 and 26
            // run the BenchPress pair and then BenchPressBUtton$Click.
            case 26: {
                return $main.BenchPressBUtton$Click();
            }
            case 27: {
                return Pecs.initInclineBench();
            }
            case 28: {
                return Pecs.initInclineBenchDesigner();
            }
            case 29: {
                return $main.InclineBenchPressBUtton$Click();
            }
            case 30: {
                return Pecs.initDeclineBench();
            }
            case 31: {
                return Pecs.initDeclineBenchDesigner();
            }
            case 32: {
                return $main.DeclinebenchpressButton$Click();
            }
            case 33: {
                return Pecs.initDumbbellPress();
            }
            case 34: {
                return Pecs.initDumbbellPressDesigner();
            }
            case 35: {
                return $main.DumbellPressButton$Click();
            }
            case 36: {
                return Pecs.initInclineDumbbell();
            }
            case 37: {
                return Pecs.initInclineDumbbellDesigner();
            }
            case 38: {
                return $main.InclineDumbellPressButton$Click();
            }
            case 39: {
                return Pecs.initDeclineDumbbell();
            }
            case 40: {
                return Pecs.initDeclineDumbbellDesigner();
            }
            case 41: {
                return $main.declinedumbbellpressButton$Click();
            }
            case 42: {
                return Pecs.initFlyes();
            }
            case 43: {
                return Pecs.initFlyesDesigner();
            }
            case 44: {
                return $main.FlyesButton$Click();
            }
            case 45: {
                return Pecs.initInclineFlyes();
            }
            case 46: {
                return Pecs.initInclineFlyesDesigner();
            }
            case 47: {
                return $main.INclineflyesButton$Click();
            }
            case 48: {
                return Pecs.initPushup();
            }
            case 49: {
                return Pecs.initPushupDesigner();
            }
            case 50: {
                return $main.pushupButton$Click();
            }
            case 51: {
                return Pecs.initPullover();
            }
            case 52: {
                return Pecs.initPulloverDesigner();
            }
            case 53: {
                return $main.DumbellPulloverButton$Click();
            }
            case 54: {
                return Pecs.initPecDec();
            }
            case 55: {
                return Pecs.initPecDecDesigner();
            }
            case 56: {
                return $main.PecDecButton$Click();
            }
            case 57: {
                return Pecs.initDips();
            }
            case 58: {
                return Pecs.initDipsDesigner();
            }
            case 59: {
                return $main.DipsButton$Click();
            }
            case 60: {
                return Pecs.initCable();
            }
            case 61: {
                return Pecs.initCableDesigner();
            }
            case 62: {
                return $main.CablecrovrButton$Click();
            }
            case 63: {
                // Selectors 63 to 66, and 70 and 71, come as initializer and designer pairs with
                // no handler selector after them.
                return Pecs.initHorizontal();
            }
            case 64: {
                return Pecs.initHorizontalDesigner();
            }
            case 65: {
                return Pecs.initCanvas1();
            }
            case 66: {
                return Pecs.initCanvas1Designer();
            }
            // Selectors 67 and 68 are followed by 69, a two-argument Touched handler, which is why
            // apply0 jumps from 68 to 70.
            case 67: {
                return Pecs.initPreviousScreen();
            }
            case 68: {
                return Pecs.initPreviousScreenDesigner();
            }
            case 70: {
                return Pecs.initActivityStarter();
            }
            case 71: {
                return Pecs.initActivityStarterDesigner();
            }
            // Any other selector, including 21 and 69, is handed to ModuleBody.apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Selectors 2, 3 and 6 require a Symbol as their first argument because apply2 casts it. The
     * others take any two objects.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        // For 2, 3 and 6 the Symbol check runs before anything is stored, so a rejected call
        // leaves the CallContext as it was.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6: {
                if (!(o instanceof Symbol)) {
                    // Returning this nonzero code instead of 0 rejects the call, so apply2 never
                    // meets a non-Symbol first argument for these selectors.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // These targets are called with both values uncast, so any two objects are stored as
            // they come.
            case 7:
            case 9:
            case 13:
            case 21:
            case 69: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc 2 matches the two values stored, so the call is run through apply2.
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // Each case repeats the selector set that match2 accepts; a selector added to one method
        // and not the other would either be rejected or fall to ModuleBody.
        switch (moduleMethod.selector) {
            case 2: {
                // This cast holds for calls that went through match2, which checked the first
                // argument.
                this.$main.addToFormEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            // Selector 3 is also handled in apply1. Here o2 is passed on as the second argument of
            // lookupInFormEnvironment.
            case 3: {
                return this.$main.lookupInFormEnvironment((Symbol)o, o2);
            }
            case 6: {
                this.$main.addToGlobalVarEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            // Registration cases return Values.empty. Lookups 3 and 13 and the Touched handlers
            // return what the form method gives.
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 13: {
                return this.$main.lookupHandler(o, o2);
            }
            // Both Touched handlers get their two arguments unchanged and in the same order.
            case 21: {
                return this.$main.ImageSprite1$Touched(o, o2);
            }
            case 69: {
                return this.$main.PreviousScreen$Touched(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Selector 12 checks each argument in order. Selector 8 accepts any four objects.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        // For selector 12 each argument is stored as soon as it passes its check. If a later check
        // fails, the earlier values stay in the CallContext, but proc and pc are not set.
        switch (moduleMethod.selector) {
            case 12: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // Each argument position has its own return code, one higher for each later
                    // position. For example, a Component and then an Integer stops here with
                    // -786430 after value1 is stored.
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 8 needs no checks because apply4 passes all four values to addToComponents
            // uncast.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // The Component, two Strings and Object[] were checked in match4. The boolean from
            // dispatchEvent is boxed so the caller gets an object.
            case 12: {
                return this.$main.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8: {
                // addToComponents gives nothing back to the caller; Values.empty is returned.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Selectors 1 and 10 take any object. Selectors 11, 3 and 5 type-check the single argument
     * before storing it.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Selector 3 is accepted at one argument here and at two in match2, so both arities of the
        // same selector can be matched.
        switch (moduleMethod.selector) {
            case 1:
            case 10: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                // This rejects non-Throwable arguments before they reach processException, which
                // apply1 calls with the value uncast.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3:
            case 5: {
                // The Symbol check guards the casts in apply1. Without it a wrong type would raise
                // ClassCastException there instead of failing the match.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Cases 1, 10 and 11 return Values.empty. Case 3 returns the looked-up value, and case 5
        // boxes the boolean from isBoundInFormEnvironment.
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 11: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 3: {
                // This is the one-argument lookup. No second value is passed, unlike case 3 in
                // apply2.
                return this.$main.lookupInFormEnvironment((Symbol)o);
            }
            case 5: {
                return this.$main.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
}
