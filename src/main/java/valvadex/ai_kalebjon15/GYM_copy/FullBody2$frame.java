/*
 * Dispatches calls on the FullBody2 form's module procedures, where each ModuleMethod carries a
 * numeric selector. For each arity, a matchN method checks the argument types and stores the
 * arguments in a CallContext, and a paired applyN method runs the body for that selector. The two
 * halves of each pair list the same selectors, and any selector missing from one falls through to
 * the ModuleBody default. Instance work such as environment lookups, registrations and touch
 * handlers is forwarded to the form held in $main, while the other zero-argument selectors call
 * static lambda methods on FullBody2. Failed casts in applyN become WrongType errors naming the
 * procedure and the argument position, and calls with no useful result return Values.empty.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to the FullBody2 form by selector.
public class FullBody2$frame extends ModuleBody {
   /**
    * Form that every instance-level case forwards to. It must be set before any such selector
    * runs, because a null here throws NullPointerException on the first forwarded call. The static
    * lambda cases in apply0 never read it.
    */
   FullBody2 $main;

   /**
    * Runs the one-argument procedure chosen by method.selector against arg1. Form methods with no
    * result answer Values.empty, so the caller always receives an Object. Selectors not listed
    * here are handed to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      FullBody2 form;
      Symbol symbol;
      switch(method.selector) {
      // The argument is forwarded without a type check, and the form's call is made only for its
      // effect.
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // Selector 3 also appears in apply2 with an extra argument, so the same procedure accepts
      // one or two arguments. This case uses the one-argument lookupInFormEnvironment overload.
      case 3:
         form = this.$main;

         // A non-Symbol becomes a WrongType naming lookup-in-form-environment and argument 1, so
         // the caller sees the procedure name rather than a bare ClassCastException. A null arg1
         // passes this cast unchanged.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return form.lookupInFormEnvironment(symbol);
      case 5:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The primitive boolean is mapped to the shared Boolean constants so the result can be
         // returned as an Object.
         return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 10 hands arg1 to the form unchecked and returns Values.empty.
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      // arg1 is not cast here. Only the instanceof test in match1 limits this selector to
      // Throwable values, and only for calls that go through matching.
      case 11:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   // Returns 0 on a match, or a negative code naming the mismatched argument.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepted case records the argument in context.value1, the procedure in context.proc
      // and the arity 1 in context.pc, all of which the later apply1 call relies on. These writes
      // happen only after the case's type check passes.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // Worked case: a String given as value1 fails instanceof Symbol, and the method returns
         // -786431 without touching context. A null value1 also fails this test.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 11 is the only case in this method that requires a Throwable. Selectors 1 and 10
      // accept any value, null included.
      case 11:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not listed here defer to ModuleBody, which decides the result for procedures
      // this frame does not handle.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures. Only cases whose target takes a Symbol first cast arg1 and turn
    * a failed cast into WrongType. The rest pass both arguments to the form untouched and return
    * either its result or Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      FullBody2 form;
      Symbol symbol;
      switch(method.selector) {
      // Binds the Symbol in arg1 to the value in arg2 within the form environment.
      case 2:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 3:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument form of selector 3 hands arg2 to the lookupInFormEnvironment overload
         // that takes a second value.
         return form.lookupInFormEnvironment(symbol, arg2);
      case 6:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         form.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      // Selectors 7 and 9 forward both values unchecked, and their effects stay inside the form.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Unlike the registration cases above, this returns the form's lookup result directly
      // instead of Values.empty.
      case 13:
         return this.$main.lookupHandler(arg1, arg2);
      // Selectors 33 to 60 step by three, and 109 stands apart. Each one forwards its two
      // arguments to the matching Touched handler on the form and returns that handler's result.
      case 33:
         return this.$main.legpressimage$Touched(arg1, arg2);
      case 36:
         return this.$main.legcurlsimage$Touched(arg1, arg2);
      case 39:
         return this.$main.wristcurlsimage$Touched(arg1, arg2);
      case 42:
         return this.$main.cablerowsimage$Touched(arg1, arg2);
      case 45:
         return this.$main.benchpressimage$Touched(arg1, arg2);
      case 48:
         return this.$main.shoulderpressimage$Touched(arg1, arg2);
      case 51:
         return this.$main.uprightrowimage$Touched(arg1, arg2);
      case 54:
         return this.$main.calfraisessatndingbutton$Touched(arg1, arg2);
      case 57:
         return this.$main.bicepbarbellcurlsimage$Touched(arg1, arg2);
      case 60:
         return this.$main.triceppushdownimage$Touched(arg1, arg2);
      case 109:
         return this.$main.ImageSprite1$Touched(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Same contract as match1 for two arguments: value1 and value2 are stored and pc is set to 2.
    * Only selectors 2, 3 and 6 type-check, and only their first argument, which must be a Symbol.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // A failure reports argument 1 with -786431, the same code match1 uses. The code
         // therefore depends on the argument's position, not on the arity.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 7, 9 and 13 and every touch-handler selector below accept any pair of values,
      // null included.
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
      // The touch-handler selectors here must match the cases in apply2 one for one. A selector
      // matched here but absent there would reach super.apply2.
      case 33:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 36:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 39:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 42:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 45:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 48:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 51:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 54:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 57:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 60:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 109:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors outside this set, including the one-argument-only selectors, are left to
      // ModuleBody.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument procedures. Selector 8 passes its values unchecked to addToComponents. Selector
    * 12 casts each argument in turn, so the first bad one decides which WrongType position is
    * reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      FullBody2 form;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch(method.selector) {
      // Registers a component from four values, none of them type-checked here, and returns
      // Values.empty.
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 12:
         form = this.$main;

         // Argument 1 must be a Component, arguments 2 and 3 Strings, and argument 4 an Object
         // array. Each is checked in its own try block so the WrongType carries its position, 1
         // through 4.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // Only a real Object array passes. A List or a typed array of another component type
         // raises WrongType for position 4.
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE.
         return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks selector 12's arguments in order and stores each one in context as soon as it passes,
    * so after a later failure the earlier fields are already written. The returned code rises by
    * one for each later argument position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 12:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         // Worked case: a Component, then a String, then an Integer leaves value1 and value2
         // stored, and the method returns -786429, the code for argument 3.
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // An Object array is required. A list or other collection fails this test and yields
         // -786428.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         // The procedure and arity are recorded only after all four checks pass.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument selectors. Every case except 15 calls a static lambda method on FullBody2 and
    * returns its value unchanged, so those cases do not depend on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 14:
         return FullBody2.lambda2();
      // Selector 15 is the one zero-argument case that works on the form instance: it calls
      // $define on $main and returns Values.empty.
      case 15:
         this.$main.$define();
         return Values.empty;
      case 16:
         return FullBody2.lambda3();
      case 17:
         return FullBody2.lambda4();
      case 18:
         return FullBody2.lambda5();
      case 19:
         return FullBody2.lambda6();
      case 20:
         return FullBody2.lambda7();
      case 21:
         return FullBody2.lambda8();
      case 22:
         return FullBody2.lambda9();
      case 23:
         return FullBody2.lambda10();
      case 24:
         return FullBody2.lambda11();
      case 25:
         return FullBody2.lambda12();
      case 26:
         return FullBody2.lambda13();
      case 27:
         return FullBody2.lambda14();
      case 28:
         return FullBody2.lambda15();
      case 29:
         return FullBody2.lambda16();
      case 30:
         return FullBody2.lambda17();
      case 31:
         return FullBody2.lambda18();
      case 32:
         return FullBody2.lambda19();
      // The selector numbers skip 33 and every third value up to 60, because those belong to the
      // two-argument touch handlers, while the lambda numbering continues without a gap. For
      // example, 32 maps to lambda19 and 34 maps to lambda20.
      case 34:
         return FullBody2.lambda20();
      case 35:
         return FullBody2.lambda21();
      case 37:
         return FullBody2.lambda22();
      case 38:
         return FullBody2.lambda23();
      case 40:
         return FullBody2.lambda24();
      case 41:
         return FullBody2.lambda25();
      case 43:
         return FullBody2.lambda26();
      case 44:
         return FullBody2.lambda27();
      case 46:
         return FullBody2.lambda28();
      case 47:
         return FullBody2.lambda29();
      case 49:
         return FullBody2.lambda30();
      case 50:
         return FullBody2.lambda31();
      case 52:
         return FullBody2.lambda32();
      case 53:
         return FullBody2.lambda33();
      case 55:
         return FullBody2.lambda34();
      case 56:
         return FullBody2.lambda35();
      case 58:
         return FullBody2.lambda36();
      case 59:
         return FullBody2.lambda37();
      case 61:
         return FullBody2.lambda38();
      case 62:
         return FullBody2.lambda39();
      case 63:
         return FullBody2.lambda40();
      case 64:
         return FullBody2.lambda41();
      case 65:
         return FullBody2.lambda42();
      case 66:
         return FullBody2.lambda43();
      case 67:
         return FullBody2.lambda44();
      case 68:
         return FullBody2.lambda45();
      case 69:
         return FullBody2.lambda46();
      case 70:
         return FullBody2.lambda47();
      case 71:
         return FullBody2.lambda48();
      case 72:
         return FullBody2.lambda49();
      case 73:
         return FullBody2.lambda50();
      case 74:
         return FullBody2.lambda51();
      case 75:
         return FullBody2.lambda52();
      case 76:
         return FullBody2.lambda53();
      case 77:
         return FullBody2.lambda54();
      case 78:
         return FullBody2.lambda55();
      case 79:
         return FullBody2.lambda56();
      case 80:
         return FullBody2.lambda57();
      case 81:
         return FullBody2.lambda58();
      case 82:
         return FullBody2.lambda59();
      case 83:
         return FullBody2.lambda60();
      case 84:
         return FullBody2.lambda61();
      case 85:
         return FullBody2.lambda62();
      case 86:
         return FullBody2.lambda63();
      case 87:
         return FullBody2.lambda64();
      case 88:
         return FullBody2.lambda65();
      case 89:
         return FullBody2.lambda66();
      case 90:
         return FullBody2.lambda67();
      case 91:
         return FullBody2.lambda68();
      case 92:
         return FullBody2.lambda69();
      case 93:
         return FullBody2.lambda70();
      case 94:
         return FullBody2.lambda71();
      case 95:
         return FullBody2.lambda72();
      case 96:
         return FullBody2.lambda73();
      case 97:
         return FullBody2.lambda74();
      case 98:
         return FullBody2.lambda75();
      case 99:
         return FullBody2.lambda76();
      case 100:
         return FullBody2.lambda77();
      case 101:
         return FullBody2.lambda78();
      case 102:
         return FullBody2.lambda79();
      case 103:
         return FullBody2.lambda80();
      case 104:
         return FullBody2.lambda81();
      case 105:
         return FullBody2.lambda82();
      case 106:
         return FullBody2.lambda83();
      case 107:
         return FullBody2.lambda84();
      // Selector 108 maps to lambda85, the last entry here. Selector 109 is a two-argument
      // selector handled in apply2.
      case 108:
         return FullBody2.lambda85();
      // Any other selector, including the two-argument touch-handler numbers, goes to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * No argument can mismatch, so every listed selector succeeds. It records only the procedure
    * and the arity 0, and the set of cases matches apply0's so that a matched call reaches a real
    * body.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 14:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 15, the $define case, is matched exactly like the lambda cases.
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
      case 21:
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
      // The jump from 32 to 34 mirrors apply0, since selector 33 is matched by match2. A
      // zero-argument call with selector 33 therefore falls to super.match0.
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Anything outside 14 to 108, or one of the skipped touch-handler numbers, is left to
      // ModuleBody.
      default:
         return super.match0(proc, context);
      }
   }
}
