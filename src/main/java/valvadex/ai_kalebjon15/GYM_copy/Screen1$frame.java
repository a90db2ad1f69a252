/*
 * Dispatches Kawa calls on the Screen1 form's ModuleMethods by argument count and selector number.
 * Each matchN method accepts the selectors it knows, type-checks the arguments that its applyN
 * casts, copies the values into the CallContext, sets proc and pc, and returns 0. Selectors it
 * does not know go to ModuleBody. The applyN of the same arity switches on the selector again. The
 * numbered thunkBody methods are static and run without the form, while $define, the Click
 * handlers and the environment, event and component calls go through $main. Every selector case
 * must therefore agree between a matchN and its applyN.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Kawa module method calls to the Screen1 form by selector number. The selectors are the
 * ones Screen1's constructor gives its ModuleMethods.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * Form instance that the selector cases forward to. Screen1's constructor sets it before any
     * ModuleMethod exists. Cases that call static Screen1 thunk bodies do not read it.
     */
    Screen1 $main;
    
    /**
     * Accepts the zero-argument selectors: the thunks, $define and the eight click handlers.
     * Screen1 has no two-argument touch handler, so every selector from 14 to 68 is here.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // A zero-argument call has no values to copy, so only proc and pc are set, and pc 0 marks
        // the zero-argument form handled by apply0.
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
                // Adding a selector here without a case in apply0 would pass the match and then
                // fall to ModuleBody.apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Void calls such as $define return Values.empty rather than null.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Thunk numbers are not selector offsets. thunkBody1 is selector 14, thunkBody2 is 16
        // because $define takes 15, and each Click selector is skipped. So selector 30 runs
        // thunkBody15 after the Click at 29.
        switch (moduleMethod.selector) {
            case 14: {
                return Screen1.thunkBody1();
            }
            case 15: {
                $main.$define();
                return Values.empty;
            }
            case 16: {
                return Screen1.thunkBody2();
            }
            case 17: {
                return Screen1.thunkBody3();
            }
            case 18: {
                return Screen1.thunkBody4();
            }
            case 19: {
                return Screen1.thunkBody5();
            }
            case 20: {
                return Screen1.thunkBody6();
            }
            case 21: {
                return Screen1.thunkBody7();
            }
            case 22: {
                return Screen1.thunkBody8();
            }
            case 23: {
                return Screen1.thunkBody9();
            }
            case 24: {
                return Screen1.thunkBody10();
            }
            case 25: {
                return Screen1.thunkBody11();
            }
            case 26: {
                return Screen1.thunkBody12();
            }
            case 27: {
                return Screen1.thunkBody13();
            }
            case 28: {
                return Screen1.thunkBody14();
            }
            // The Click selectors are 29, 34, 39, 44, 51, 56, 61 and 64. The gaps between them
            // vary, from 3 to 7, so the mapping is a fixed table rather than one offset.
            case 29: {
                // Click handlers are instance methods and need $main to be set; the thunk cases
                // around them do not.
                return $main.ExercisesButton$Click();
            }
            case 30: {
                return Screen1.thunkBody15();
            }
            case 31: {
                return Screen1.thunkBody16();
            }
            case 32: {
                return Screen1.thunkBody17();
            }
            case 33: {
                return Screen1.thunkBody18();
            }
            case 34: {
                return $main.RoutineButton$Click();
            }
            case 35: {
                return Screen1.thunkBody19();
            }
            case 36: {
                return Screen1.thunkBody20();
            }
            case 37: {
                return Screen1.thunkBody21();
            }
            case 38: {
                return Screen1.thunkBody22();
            }
            case 39: {
                return $main.Dietbutton$Click();
            }
            case 40: {
                return Screen1.thunkBody23();
            }
            case 41: {
                return Screen1.thunkBody24();
            }
            case 42: {
                return Screen1.thunkBody25();
            }
            case 43: {
                return Screen1.thunkBody26();
            }
            case 44: {
                return $main.InfoButton$Click();
            }
            case 45: {
                return Screen1.thunkBody27();
            }
            case 46: {
                return Screen1.thunkBody28();
            }
            case 47: {
                return Screen1.thunkBody29();
            }
            case 48: {
                return Screen1.thunkBody30();
            }
            case 49: {
                return Screen1.thunkBody31();
            }
            case 50: {
                return Screen1.thunkBody32();
            }
            case 51: {
                return $main.SupplementationButton$Click();
            }
            case 52: {
                return Screen1.thunkBody33();
            }
            case 53: {
                return Screen1.thunkBody34();
            }
            case 54: {
                return Screen1.thunkBody35();
            }
            case 55: {
                return Screen1.thunkBody36();
            }
            case 56: {
                return $main.BMIButton$Click();
            }
            case 57: {
                return Screen1.thunkBody37();
            }
            case 58: {
                return Screen1.thunkBody38();
            }
            case 59: {
                return Screen1.thunkBody39();
            }
            case 60: {
                return Screen1.thunkBody40();
            }
            case 61: {
                return $main.ExitAppButton$Click();
            }
            case 62: {
                return Screen1.thunkBody41();
            }
            case 63: {
                return Screen1.thunkBody42();
            }
            case 64: {
                return $main.AboutButton$Click();
            }
            case 65: {
                return Screen1.thunkBody43();
            }
            case 66: {
                return Screen1.thunkBody44();
            }
            case 67: {
                return Screen1.thunkBody45();
            }
            case 68: {
                return Screen1.thunkBody46();
            }
            // Selectors outside 14 to 68 are left to ModuleBody.apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Selectors 1 and 10 take any object. Selectors 11, 3 and 5 type-check the single argument
     * before storing it.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // The checks below run before the value is stored, so a rejected call writes nothing to
        // the CallContext.
        switch (moduleMethod.selector) {
            case 1:
            case 10: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only a Throwable reaches processException through this selector; anything else
            // returns a nonzero code and is not matched.
            case 11: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // This is the one-argument form of selector 3. The two-argument form is matched in
            // match2.
            case 3:
            case 5: {
                // The Symbol check guards the casts in apply1. Without it a non-Symbol would raise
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
        // Void form calls return Values.empty. The lookup result and the boxed boolean from
        // isBoundInFormEnvironment are returned to the caller.
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 3: {
                return this.$main.lookupInFormEnvironment((Symbol)o);
            }
            case 5: {
                // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return
                // an object.
                return this.$main.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 11: {
                this.$main.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Selectors 2, 3 and 6 require a Symbol as their first argument because apply2 casts it.
     * Selectors 7, 9 and 13 take any two objects.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        // The two-argument selectors are 2, 3, 6, 7, 9 and 13. For the first three the Symbol
        // check comes before any value is stored.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc 2 matches the two values stored, so the call is run through apply2.
                callContext.pc = 2;
                return 0;
            }
            case 7:
            case 9:
            case 13: {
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
        // The cases here must match the selectors match2 accepts. A case with no matching entry
        // there is never reached through the matching path.
        switch (moduleMethod.selector) {
            case 2: {
                this.$main.addToFormEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            // Selector 3 passes o2 as the second argument of lookupInFormEnvironment. The
            // one-argument form in apply1 leaves it out.
            case 3: {
                return this.$main.lookupInFormEnvironment((Symbol)o, o2);
            }
            case 6: {
                this.$main.addToGlobalVarEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            // Events, global variables and handler lookup take both values uncast, which is why
            // match2 does not check them.
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // The result of lookupHandler is returned unchanged.
            case 13: {
                return this.$main.lookupHandler(o, o2);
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
        // If a check fails, values already stored stay in the CallContext, but proc and pc are not
        // set. The code returned rises by one per position, from -786431 for the first argument to
        // -786428 for the fourth.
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
                // The fourth argument must be an Object[] because apply4 passes it to
                // dispatchEvent through a cast.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 8 stores all four values unchecked, since addToComponents receives them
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
            // The arguments were checked in match4 in the same order as these casts. The boolean
            // result of dispatchEvent is boxed for the caller.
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
}
