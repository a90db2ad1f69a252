/*
 * Dispatches Kawa ModuleMethod calls for the ABS form by selector number. Each arity has two
 * steps: a matchN method checks argument types, stores the arguments and the procedure in the
 * CallContext and sets pc to the argument count. The applyN method with the same arity then
 * switches on the same selector and calls either a static thunk on ABS or an instance method on
 * $main. Each matchN and applyN pair lists the same selectors, and any other selector is passed to
 * ModuleBody. Calls that only have side effects return Values.empty, and boolean results are boxed
 * to Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Kawa module method calls to the ABS form by selector number.
 */
public class ABS$frame extends ModuleBody
{
    /**
     * Form instance that every instance-method case calls into; it must be assigned before any
     * such selector is applied, or that case throws a NullPointerException, while the static ABS
     * thunk cases do not read it.
     */
    ABS $main;
    
    /**
     * Zero-argument match: there is nothing to type-check, so it only records the procedure.
     * Selectors 21 and 49 are skipped because they are two-argument Touched handlers, and
     * selectors 1 to 13 are handled at other arities.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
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
            case 50:
            case 51:
                // The procedure and a pc equal to the argument count (0 here) are stored together;
                // returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors mirror match0 exactly; most return whatever the static ABS thunk produces,
        // without touching $main.
        switch (moduleMethod.selector) {
            case 14: {
                return ABS.nullValueThunk();
            }
            case 15: {
                // $define is run only for its effect, so Values.empty stands in as the result.
                $main.$define();
                return Values.empty;
            }
            case 16: {
                return ABS.setTitleThunk();
            }
            case 17: {
                return ABS.addCanvas2Thunk();
            }
            case 18: {
                return ABS.canvas2InitThunk();
            }
            case 19: {
                return ABS.imageSprite2Thunk();
            }
            case 20: {
                return ABS.imageSprite2InitThunk();
            }
            case 22: {
                return ABS.label1Thunk();
            }
            case 23: {
                return ABS.label1InitThunk();
            }
            case 24: {
                return ABS.crunchButtonThunk();
            }
            case 25: {
                return ABS.crunchButtonInitThunk();
            }
            case 26: {
                // Click handlers are instance methods, so unlike the thunks they depend on $main
                // being set.
                return $main.Crunchbutton$Click();
            }
            case 27: {
                return ABS.legRaisesButtonThunk();
            }
            case 28: {
                return ABS.legRaisesInitThunk();
            }
            case 29: {
                return $main.legraisesbutton$Click();
            }
            case 30: {
                return ABS.obliqueButtonThunk();
            }
            case 31: {
                return ABS.obliqueInitThunk();
            }
            case 32: {
                return $main.obliquecrunchbutton$Click();
            }
            case 33: {
                return ABS.cableButtonThunk();
            }
            case 34: {
                return ABS.cableInitThunk();
            }
            case 35: {
                return $main.cablecrunchbutton$Click();
            }
            case 36: {
                return ABS.toeButtonThunk();
            }
            case 37: {
                return ABS.toeInitThunk();
            }
            case 38: {
                return $main.toetouchesbutton$Click();
            }
            case 39: {
                return ABS.horizArrangement2Thunk();
            }
            case 40: {
                return ABS.horizArrangement2InitThunk();
            }
            case 41: {
                return ABS.label2Thunk();
            }
            case 42: {
                return ABS.label2InitThunk();
            }
            case 43: {
                return ABS.horizArrangement1Thunk();
            }
            case 44: {
                return ABS.horizArrangement1InitThunk();
            }
            case 45: {
                return ABS.canvas1Thunk();
            }
            case 46: {
                return ABS.canvas1InitThunk();
            }
            case 47: {
                return ABS.imageSprite1Thunk();
            }
            case 48: {
                return ABS.imageSprite1InitThunk();
            }
            case 50: {
                return ABS.activityStarterThunk();
            }
            case 51: {
                return ABS.activityStarterInitThunk();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9, 13, 21 and 49 take
     * any two objects. For example, selector 2 with a String first argument returns a nonzero code
     * before writing anything to callContext, so apply2 is never reached with it.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6: {
                // This check is what lets apply2 cast o to Symbol without a ClassCastException for
                // these three selectors.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The two Touched handlers, 21 and 49, are here because they take two arguments, and
            // they are passed through unchecked.
            case 7:
            case 9:
            case 13:
            case 21:
            case 49: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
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
        switch (moduleMethod.selector) {
            case 2: {
                // Environment and registration calls return nothing useful, so Values.empty is
                // returned after the call.
                this.$main.addToFormEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            case 3: {
                return this.$main.lookupInFormEnvironment((Symbol)o, o2);
            }
            case 6: {
                this.$main.addToGlobalVarEnvironment((Symbol)o, o2);
                return Values.empty;
            }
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
            case 21: {
                return this.$main.ImageSprite2$Touched(o, o2);
            }
            case 49: {
                return this.$main.ImageSprite1$Touched(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Selector 12 checks its four arguments in order as Component, String, String and Object[],
     * and each check returns its own nonzero code, one per argument position. Each value is stored
     * before the next check, so a failure on o3 leaves value1 and value2 written but proc and pc
     * unset. Selector 8 takes any four objects.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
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
                // pc is 4 to match the four values stored above.
                callContext.pc = 4;
                return 0;
            }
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
            case 12: {
                // The primitive boolean from dispatchEvent is boxed to a Boolean constant because
                // apply4 must return an Object.
                return this.$main.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8: {
                // addToComponents is called with all four arguments unconverted, since match4 did
                // no type checks for selector 8.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Selectors 1 and 10 take any object, 11 requires a Throwable, and 3 and 5 require a Symbol; a
     * failed check returns a nonzero code and leaves callContext untouched.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                // This guard makes sure that selector 11 only reaches processException with a
                // Throwable.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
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
        // Selector 3 here is the one-argument form of the lookup that apply2 also serves with two
        // arguments.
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
                // match1 has already confirmed that o is a Throwable for selector 11.
                this.$main.processException(o);
                return Values.empty;
            }
            case 3: {
                return this.$main.lookupInFormEnvironment((Symbol)o);
            }
            case 5: {
                // The boolean result is boxed the same way as in apply4, so callers get a Boolean
                // constant.
                return this.$main.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
}
