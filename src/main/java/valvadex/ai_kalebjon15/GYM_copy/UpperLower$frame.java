/*
 * Routes calls to a form's compiled procedures as a Kawa ModuleBody. Each applyN method runs a
 * procedure with N arguments, and the matching matchN method checks those arguments before the
 * call. Every switch reads the ModuleMethod's selector number and maps it either to a static
 * lambda method of UpperLower, which needs no instance, or to an instance method on the form held
 * in $main. A matchN call stores the accepted arguments, the method and the argument count in a
 * CallContext and returns 0. On a failed type check it returns a negative code without setting
 * proc.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class UpperLower$frame extends ModuleBody
{
  /**
   * The form instance that every non-lambda case calls into, shared by all the apply methods. It
   * is dereferenced without a null check, so it must be set before any selector other than the
   * static lambda ones is applied.
   */
  UpperLower $main;

  /**
   * Runs a zero-argument procedure. Selector 15 runs $define on $main and yields Values.empty
   * because $define returns nothing. Every other listed selector returns what its static lambda
   * returns. The numbering skips the selectors that apply2 handles, so lambdaN follows by
   * position, not by arithmetic: 14 gives lambda2, 16 gives lambda3, 36 gives lambda23 and 38
   * gives lambda24.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      this.$main.$define();
      return Values.empty;
    case 14:
      return UpperLower.lambda2();
    case 16:
      return UpperLower.lambda3();
    case 17:
      return UpperLower.lambda4();
    case 18:
      return UpperLower.lambda5();
    case 19:
      return UpperLower.lambda6();
    case 20:
      return UpperLower.lambda7();
    case 21:
      return UpperLower.lambda8();
    case 22:
      return UpperLower.lambda9();
    case 23:
      return UpperLower.lambda10();
    case 24:
      return UpperLower.lambda11();
    case 25:
      return UpperLower.lambda12();
    case 26:
      return UpperLower.lambda13();
    case 27:
      return UpperLower.lambda14();
    case 28:
      return UpperLower.lambda15();
    case 29:
      return UpperLower.lambda16();
    case 30:
      return UpperLower.lambda17();
    case 31:
      return UpperLower.lambda18();
    case 32:
      return UpperLower.lambda19();
    case 33:
      return UpperLower.lambda20();
    case 34:
      return UpperLower.lambda21();
    case 35:
      return UpperLower.lambda22();
    case 36:
      return UpperLower.lambda23();
    case 38:
      return UpperLower.lambda24();
    case 39:
      return UpperLower.lambda25();
    case 41:
      return UpperLower.lambda26();
    case 42:
      return UpperLower.lambda27();
    case 44:
      return UpperLower.lambda28();
    case 45:
      return UpperLower.lambda29();
    case 47:
      return UpperLower.lambda30();
    case 48:
      return UpperLower.lambda31();
    case 50:
      return UpperLower.lambda32();
    case 51:
      return UpperLower.lambda33();
    case 53:
      return UpperLower.lambda34();
    case 54:
      return UpperLower.lambda35();
    case 56:
      return UpperLower.lambda36();
    case 57:
      return UpperLower.lambda37();
    case 59:
      return UpperLower.lambda38();
    case 60:
      return UpperLower.lambda39();
    case 62:
      return UpperLower.lambda40();
    case 63:
      return UpperLower.lambda41();
    case 65:
      return UpperLower.lambda42();
    case 66:
      return UpperLower.lambda43();
    case 67:
      return UpperLower.lambda44();
    case 68:
      return UpperLower.lambda45();
    case 69:
      return UpperLower.lambda46();
    case 70:
      return UpperLower.lambda47();
    case 71:
      return UpperLower.lambda48();
    case 72:
      return UpperLower.lambda49();
    case 73:
      return UpperLower.lambda50();
    case 74:
      return UpperLower.lambda51();
    case 75:
      return UpperLower.lambda52();
    case 76:
      return UpperLower.lambda53();
    case 77:
      return UpperLower.lambda54();
    case 78:
      return UpperLower.lambda55();
    case 79:
      return UpperLower.lambda56();
    case 80:
      return UpperLower.lambda57();
    case 81:
      return UpperLower.lambda58();
    case 82:
      return UpperLower.lambda59();
    case 83:
      return UpperLower.lambda60();
    case 84:
      return UpperLower.lambda61();
    case 85:
      return UpperLower.lambda62();
    case 86:
      return UpperLower.lambda63();
    case 87:
      return UpperLower.lambda64();
    case 88:
      return UpperLower.lambda65();
    case 89:
      return UpperLower.lambda66();
    case 90:
      return UpperLower.lambda67();
    case 91:
      return UpperLower.lambda68();
    case 92:
      return UpperLower.lambda69();
    case 93:
      return UpperLower.lambda70();
    case 94:
      return UpperLower.lambda71();
    case 95:
      return UpperLower.lambda72();
    case 96:
      return UpperLower.lambda73();
    case 97:
      return UpperLower.lambda74();
    case 98:
      return UpperLower.lambda75();
    case 99:
      return UpperLower.lambda76();
    case 100:
      return UpperLower.lambda77();
    case 101:
      return UpperLower.lambda78();
    case 102:
      return UpperLower.lambda79();
    case 103:
      return UpperLower.lambda80();
    case 104:
      return UpperLower.lambda81();
    case 105:
      return UpperLower.lambda82();
    case 106:
      return UpperLower.lambda83();
    case 107:
      return UpperLower.lambda84();
    case 108:
      return UpperLower.lambda85();
    case 109:
      return UpperLower.lambda86();
    case 110:
      return UpperLower.lambda87();
    case 111:
      return UpperLower.lambda88();
    case 112:
      return UpperLower.lambda89();
    case 113:
      return UpperLower.lambda90();
    case 114:
      return UpperLower.lambda91();
    case 116:
      return UpperLower.lambda92();
    case 117:
      return UpperLower.lambda93();
    case 119:
      return UpperLower.lambda94();
    case 120:
      return UpperLower.lambda95();
    case 122:
      return UpperLower.lambda96();
    case 123:
      return UpperLower.lambda97();
    case 125:
      return UpperLower.lambda98();
    case 126:
      return UpperLower.lambda99();
    case 128:
      return UpperLower.lambda100();
    case 129:
      return UpperLower.lambda101();
    case 131:
      return UpperLower.lambda102();
    case 132:
      return UpperLower.lambda103();
    case 133:
      return UpperLower.lambda104();
    case 134:
      return UpperLower.lambda105();
    case 135:
      return UpperLower.lambda106();
    case 136:
      return UpperLower.lambda107();
    case 137:
      return UpperLower.lambda108();
    case 138:
      return UpperLower.lambda109();
    case 139:
      return UpperLower.lambda110();
    case 140:
      return UpperLower.lambda111();
    case 141:
      return UpperLower.lambda112();
    case 142:
      return UpperLower.lambda113();
    case 143:
      return UpperLower.lambda114();
    case 144:
      return UpperLower.lambda115();
    case 145:
      return UpperLower.lambda116();
    case 146:
      return UpperLower.lambda117();
    case 147:
      return UpperLower.lambda118();
    case 148:
      return UpperLower.lambda119();
    case 149:
      return UpperLower.lambda120();
    case 150:
      return UpperLower.lambda121();
    case 151:
      return UpperLower.lambda122();
    case 152:
      return UpperLower.lambda123();
    case 153:
      return UpperLower.lambda124();
    case 154:
      return UpperLower.lambda125();
    case 155:
      return UpperLower.lambda126();
    case 156:
      return UpperLower.lambda127();
    case 157:
      return UpperLower.lambda128();
    case 158:
      return UpperLower.lambda129();
    case 159:
      return UpperLower.lambda130();
    // Case 160 has no body, so control leaves the switch and reaches the return after it, which
    // makes selector 160 run lambda131. A new case must be placed above this label, or it would
    // fall through to lambda131 too.
    case 160:
    }
    return UpperLower.lambda131();
  }

  /**
   * Runs a one-argument procedure. Symbol parameters are cast inside a try block, so a wrong type
   * is reported as a WrongType naming the Scheme procedure and the 1-based argument position
   * rather than as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 5:
    {
      UpperLower form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is turned into one of the shared Boolean constants so the caller receives
      // an object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is also handled by apply2 with two arguments. The argument count the caller uses
    // decides which lookupInFormEnvironment overload runs.
    case 3:
    {
      UpperLower form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    // processException receives the value uncast here. match1 is the step that rejects a
    // non-Throwable for this selector.
    case 11:
      this.$main.processException(value);
      return Values.empty;
    // Empty label: selector 10 drops out of the switch into the addToFormDoAfterCreation call
    // below.
    case 10:
    }
    this.$main.addToFormDoAfterCreation(value);
    return Values.empty;
  }

  /**
   * Runs a two-argument procedure. The first group forwards both values unchecked to the form's
   * Touched handlers, whose selectors sit in the gaps between the zero-argument lambda numbers.
   * The remaining cases call the form's environment, event and lookup methods.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 37:
      // The handler's return value becomes the procedure's result, so each of these cases returns
      // whatever the form method produces.
      return this.$main.Benchpressimage$Touched(value1, value2);
    case 40:
      return this.$main.dumbelflyesimage$Touched(value1, value2);
    case 43:
      return this.$main.dumbellrowsimage$Touched(value1, value2);
    case 46:
      return this.$main.cablerowsimage$Touched(value1, value2);
    case 49:
      return this.$main.shoulderpressimage$Touched(value1, value2);
    case 52:
      return this.$main.sideraisesimage$Touched(value1, value2);
    case 55:
      return this.$main.uprightrowsimage$Touched(value1, value2);
    case 58:
      return this.$main.bicepcurlsimage$Touched(value1, value2);
    case 61:
      return this.$main.triceppushdownimage$Touched(value1, value2);
    case 64:
      return this.$main.reversewristcurlsimage$Touched(value1, value2);
    case 115:
      return this.$main.Squatimage$Touched(value1, value2);
    case 118:
      return this.$main.legextensionsuimage$Touched(value1, value2);
    case 121:
      return this.$main.legcurlsimage$Touched(value1, value2);
    case 124:
      return this.$main.goodmorningsimage$Touched(value1, value2);
    case 127:
      return this.$main.seatedcalfimage$Touched(value1, value2);
    case 130:
      return this.$main.situpsimage$Touched(value1, value2);
    case 161:
      return this.$main.ImageSprite1$Touched(value1, value2);
    case 13:
      return this.$main.lookupHandler(value1, value2);
    // Only the first argument is checked as a Symbol. value2 is handed to
    // addToGlobalVarEnvironment as given.
    case 6:
    {
      UpperLower form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      form.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Unlike case 6, addToGlobalVars gets its first value uncast, and match2 applies no Symbol
    // check for selector 9.
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 3:
    {
      UpperLower form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return form.lookupInFormEnvironment(symbol, value2);
    }
    // Empty label: selector 2 leaves the switch and runs the add-to-form-environment code after
    // it, with the same Symbol cast as cases 3 and 6.
    case 2:
    }
    UpperLower form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, value1);
    }
    form.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }

  /**
   * Runs a four-argument procedure. Selector 12 casts every argument before calling dispatchEvent,
   * while selector 8 passes its four values unchecked to addToComponents.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 12:
    {
      UpperLower form = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      // Each cast reports its own position, 1 to 4, so the WrongType error names the exact bad
      // argument. This cast accepts only a Java array of object references, so a list or other
      // collection is rejected.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Empty label: selector 8 falls out of the switch to the addToComponents call.
    case 8:
    }
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }

  /**
   * Accepts any zero-argument call for the selectors apply0 knows. It records the method in
   * context.proc and an argument count of 0 in context.pc, then returns 0 to report a match, with
   * no argument checks needed.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Selector 15 has its own body, but it does exactly what the shared code after the switch
    // does.
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14:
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
    case 38:
    case 39:
    case 41:
    case 42:
    case 44:
    case 45:
    case 47:
    case 48:
    case 50:
    case 51:
    case 53:
    case 54:
    case 56:
    case 57:
    case 59:
    case 60:
    case 62:
    case 63:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 116:
    case 117:
    case 119:
    case 120:
    case 122:
    case 123:
    case 125:
    case 126:
    case 128:
    case 129:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    // Every other zero-argument selector ends at this empty label and shares the code after the
    // switch. This list must stay in step with the cases of apply0.
    case 160:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks one argument before apply1 runs. On success the argument goes into context.value1, proc
   * is set and pc records one argument. On a failed type check the method returns a negative code
   * and leaves the context untouched.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 5:
      // -786431 is the rejection code for the first argument. match4 uses the next values up for
      // the second, third and fourth positions.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // androidLogForm takes any object, so no check is made.
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      // This Throwable test is the only type guard for processException, since apply1 forwards the
      // value uncast.
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 10 falls out of the switch and accepts any value.
    case 10:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Stores both arguments for apply2 after the only check this method makes: a Symbol test on the
   * first argument for selectors 6, 3 and 2. Every other selector accepts any two values. A
   * rejection returns before value1 or value2 is written.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 37:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 40:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 43:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 46:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 49:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 52:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 55:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 58:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 61:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 64:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 115:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 118:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 121:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 124:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 127:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 130:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 161:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 2 drops through to the Symbol check after the switch.
    case 2:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Prepares a four-argument call, setting pc to 4 on success. Only selector 12 checks its
   * arguments.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 12:
      // The checks run in order, and each value is stored before the next test, so a failure on
      // the second argument leaves context.value1 already holding the first. The rejection code
      // rises by one per position, from -786431 for the first argument to -786428 for the fourth.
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
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 leaves the switch and stores all four values without checks.
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
