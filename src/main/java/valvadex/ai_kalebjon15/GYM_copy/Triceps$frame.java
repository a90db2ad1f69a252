/*
 * Routes calls on the Triceps form's Kawa module methods to the code behind them, picking the
 * target by each ModuleMethod's selector number. Each matchN method checks that the selector takes
 * N arguments and checks the types its target needs. On success it stores the arguments in the
 * CallContext's value slots, sets proc to the method and sets pc to the argument count, then
 * returns 0. The applyN method with the same N then performs the call. Instance targets go through
 * $main, static thunks do not, and selectors a method does not handle fall through to ModuleBody.
 * Selector 3 appears in both the one- and two-argument paths and reaches a different
 * lookupInFormEnvironment overload in each.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Kawa module method calls to the Triceps form by selector number. The selectors, arities and
 * targets are those given to the ModuleMethods in the Triceps constructor.
 */
public class Triceps$frame extends ModuleBody
{
    /**
     * Form instance that the instance selectors forward to; the Triceps constructor sets it. Cases
     * that call static Triceps thunks do not read it.
     */
    Triceps $main;
    
    /**
     * Accepts the zero-argument selectors: the thunks, $define and the Click handlers. The
     * two-argument Touched handler (52) is matched in match2.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Selectors 14 to 51 form one unbroken run and all take no arguments, so nothing goes into
        // the value slots. Only proc and a pc of 0 are recorded.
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
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
                // Setting proc and pc, then returning 0, is what reports a match here. Every other
                // match method in this class does the same, with pc set to its argument count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Runs the zero-argument selectors. Each button takes three consecutive selectors, in the
     * order Repl thunk, body thunk, then the instance Click handler (for example 19, 20 and 21 for
     * the close grip bench press button). The label, arrangement, canvas and sprite take only the
     * thunk pair, as in 46 and 47. Thunks are static and return their own result, while $define
     * and the handlers run on $main.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                return Triceps.theNullValueBody();
            }
            case 15: {
                // Reading $main here before the Triceps constructor assigns it would throw a
                // NullPointerException. $define yields nothing, so the caller gets Values.empty.
                $main.$define();
                return Values.empty;
            }
            case 16: {
                return Triceps.formTitleBody();
            }
            case 17: {
                return Triceps.label1ReplBody();
            }
            case 18: {
                return Triceps.label1Body();
            }
            case 19: {
                return Triceps.closeGripReplBody();
            }
            case 20: {
                return Triceps.closeGripBody();
            }
            case 21: {
                // Click handlers are instance methods of the form, so these cases depend on $main
                // just as $define does.
                return $main.Closegripbenchpressbutton$Click();
            }
            case 22: {
                return Triceps.skullReplBody();
            }
            case 23: {
                return Triceps.skullBody();
            }
            case 24: {
                return $main.skullcrushersbutton$Click();
            }
            case 25: {
                return Triceps.pushDownsReplBody();
            }
            case 26: {
                return Triceps.pushDownsBody();
            }
            case 27: {
                return $main.triceppushdownsbutton$Click();
            }
            case 28: {
                return Triceps.diamondReplBody();
            }
            case 29: {
                return Triceps.diamondBody();
            }
            case 30: {
                return $main.diamondpushupbutton$Click();
            }
            case 31: {
                return Triceps.extensionsReplBody();
            }
            case 32: {
                return Triceps.extensionsBody();
            }
            case 33: {
                return $main.tricepextensionsbutton$Click();
            }
            case 34: {
                return Triceps.dumbbellReplBody();
            }
            case 35: {
                return Triceps.dumbbellBody();
            }
            case 36: {
                return $main.dumbelltricepextensionsbutton$Click();
            }
            case 37: {
                return Triceps.kickbackReplBody();
            }
            case 38: {
                return Triceps.kickbackBody();
            }
            case 39: {
                return $main.tricepkickbackbutton$Click();
            }
            case 40: {
                return Triceps.dipsReplBody();
            }
            case 41: {
                return Triceps.dipsBody();
            }
            case 42: {
                return $main.tricepdipsbutton$Click();
            }
            case 43: {
                return Triceps.dipsButtonReplBody();
            }
            case 44: {
                return Triceps.dipsButtonBody();
            }
            case 45: {
                return $main.DipsButton$Click();
            }
            case 46: {
                return Triceps.horizontalArrangementReplBody();
            }
            case 47: {
                return Triceps.horizontalArrangementBody();
            }
            case 48: {
                return Triceps.canvasReplBody();
            }
            case 49: {
                return Triceps.canvasBody();
            }
            case 50: {
                return Triceps.imageSpriteReplBody();
            }
            case 51: {
                return Triceps.imageSpriteBody();
            }
            // Any selector outside 14 to 51 ends up here, including 52, whose handler takes two
            // arguments and is run only by apply2.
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
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6: {
                if (!(o instanceof Symbol)) {
                    // Returned before anything is stored, so a failed match leaves proc unset.
                    // Without this check, a non-Symbol first argument would reach the (Symbol)
                    // cast in apply2 and throw ClassCastException there instead.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // These targets accept plain Objects, so both arguments are stored without any check.
            case 7:
            case 9:
            case 13:
            case 52: {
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
                // Binding produces no Scheme value, so Values.empty is returned rather than null.
                this.$main.addToFormEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            case 3: {
                // This two-argument call goes to a different overload from selector 3 in apply1,
                // which passes only the symbol.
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
                // The handler lookup's result is returned as is, unlike the registration cases
                // above, which return Values.empty.
                return this.$main.lookupHandler(o, o2);
            }
            case 52: {
                // The sprite's Touched handler gets both arguments unchanged and unchecked, since
                // match2 puts 52 in the no-check group.
                return this.$main.ImageSprite1$Touched(o, o2);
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
        // The failure codes go up by one for each argument position, so a caller can tell which
        // argument failed: the first fails with -786431 and the fourth with -786428.
        switch (moduleMethod.selector) {
            case 12: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                // Each slot is filled as soon as its own check passes. For example, (component, 5,
                // "a", array) stores value1 and then returns -786430 on the second argument,
                // leaving value1 set but proc unset.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // apply4 casts the fourth argument to Object[], so a List or any other collection
                // is rejected here rather than failing at the cast.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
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
                // The boolean from dispatchEvent is boxed into one of the two shared Boolean
                // constants, so the caller always gets a Boolean object.
                return this.$main.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8: {
                // Registering a component returns nothing, so the call yields Values.empty, as the
                // other registration selectors do.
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
        // Unlike match4, each case stores its single argument only after its check passes, so a
        // rejected call leaves the context untouched.
        switch (moduleMethod.selector) {
            case 1:
            case 10: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                // Anything that is not a Throwable is refused, so processException is only ever
                // reached with a Throwable, even though apply1 passes it on uncast.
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
                // Both 3 and 5 are cast to Symbol in apply1, and this check keeps that cast from
                // failing.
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
                return this.$main.lookupInFormEnvironment((Symbol)o);
            }
            case 5: {
                // Boxed to a shared Boolean constant, the same way dispatchEvent's result is boxed
                // in apply4.
                return this.$main.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
}
