/*
 * Dispatches calls on FullBody's procedures by selector number. For each call, the applyN method
 * for the number of arguments switches on the procedure's selector and runs the matching FullBody
 * method or static lambda. The matchN methods cover the same selectors, check the argument types,
 * and on success record the procedure, the arguments and the argument count in the CallContext.
 * Instance methods are reached through the shared $main reference, while most zero-argument
 * selectors call static FullBody lambdas. Casts in applyN turn a ClassCastException into a
 * WrongType error that names the procedure and the one-based argument position. Any selector
 * missing from a switch falls through to ModuleBody.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module procedure calls to the FullBody form by selector number.
public class FullBody$frame extends ModuleBody
{
  /**
   * The FullBody instance that every non-static selector calls into. apply1, apply2 and apply4 use
   * it, and so does selector 15 of apply0, so it has to be set before any of those selectors is
   * applied. The static lambda selectors of apply0 never read it.
   */
  FullBody $main;
  
    /**
     * Runs a one-argument procedure by selector. Void methods are mapped to Values.empty and
     * boolean results are boxed, so every branch yields an Object for the caller.
     */
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
    { 
      Object result;
  // Selector 3 is also handled in apply2. The arity of the call decides whether the one-argument
  // or the two-argument lookupInFormEnvironment overload runs.
  switch (proc.selector)
      { 
      // The argument goes through with no cast, and match1 likewise accepts any value for selector
      // 1.
      case 1:  
      this.$main.androidLogForm (arg1); 
      result = Values.empty;
  break;
  case 3:  
  { 
  Symbol symbol;
  try { 
  // A null argument passes this cast, because a Java cast of null never fails. match1, by
  // contrast, rejects null for this selector, since instanceof is false for null.
  symbol = (Symbol) arg1; 
  }  catch (ClassCastException e)  { 
  throw new WrongType (e, 
  "lookup-in-form-environment", 1, arg1);  
  } 
  result = this.$main.lookupInFormEnvironment (symbol) ;
  break;
  }
  // Same Symbol cast pattern as selector 3, but a bad argument is reported as position 1 of
  // is-bound-in-form-environment.
  case 5:  
  { 
  Symbol symbol;
  try { 
  symbol = (Symbol) arg1; 
  }  catch (ClassCastException e)  { 
  throw new WrongType (e, 
  "is-bound-in-form-environment", 1, arg1);  
  } 
  // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants so it can
  // be returned as an Object.
  result =  ( (this.$main.isBoundInFormEnvironment (symbol) ) ?Boolean.TRUE :Boolean.FALSE ) ;
  break;
  }
  // Selectors 10 and 11 pass the argument on as it is, with no cast in this method. For selector
  // 11 the Throwable check exists only in match1.
  case 10:  
      this.$main.addToFormDoAfterCreation (arg1); 
      result = Values.empty;
  break;
  case 11:  
      this.$main.processException ( arg1); 
      result = Values.empty;
  break;
  // Any selector not listed here, including those that belong to other arities, is passed to
  // ModuleBody.apply1.
  default:
      result = super.apply1(proc, arg1);
      } return result; 
      }
    /**
     * Checks whether a one-argument call fits a selector. On success it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, then returns 0. A type mismatch returns
     * a negative code before anything is written. The selector set here has to agree with
     * apply1's.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    { 
    switch (proc.selector)
      { 
      // Selectors 1 and 10 accept any value, null included, which agrees with apply1 passing them
      // through uncast.
      case 1:  
        ctx.value1 = arg1;
        ctx.proc = proc; 
        ctx.pc = 1; 
        return 0; 
      // Selectors 3 and 5 need a Symbol. The check runs before value1, proc or pc is written, so a
      // rejected call leaves the context untouched.
      case 3:  
        if ( ! (arg1 instanceof Symbol))
           return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc; 
        ctx.pc = 1; 
        return 0; 
      case 5:  
        if ( ! (arg1 instanceof Symbol))
           return -786431;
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
        // Selector 11 matches only when the argument is a Throwable. Any other value is
        // rejected with the same code that the Symbol checks use.
        if ( ! (arg1 instanceof Throwable))
           return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc; 
        ctx.pc = 1; 
        return 0; 
      // Selectors without a case here are decided by ModuleBody.match1.
      default:
          return super.match1(proc, arg1, ctx);
      } 
      }
    /**
     * Runs a two-argument procedure by selector. Only the first argument is ever cast, and only
     * for selectors 2, 3 and 6. The second argument always reaches FullBody as a plain Object.
     */
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    { 
      Object result;
  switch (proc.selector)
      { 
      // The WrongType names add-to-form-environment and position 1, so a bad first argument is
      // reported against that procedure rather than as a bare ClassCastException.
      case 2:  
  { 
  Symbol symbol;
  try { 
  symbol = (Symbol) arg1; 
  }  catch (ClassCastException e)  { 
  throw new WrongType (e, 
  "add-to-form-environment", 1, arg1);  
  } 
  this.$main.addToFormEnvironment (symbol, arg2) ;
  result = Values.empty;
  break;
  }
  // Two-argument form of the lookup. arg2 is passed as the second parameter, and whatever this
  // overload returns becomes the result.
  case 3:  
  { 
  Symbol symbol;
  try { 
  symbol = (Symbol) arg1; 
  }  catch (ClassCastException e)  { 
  throw new WrongType (e, 
  "lookup-in-form-environment", 1, arg1);  
  } 
  result = this.$main.lookupInFormEnvironment (symbol, arg2) ;
  break;
  }
  // Same pattern as selector 2, but the pair goes to addToGlobalVarEnvironment and the result is
  // Values.empty.
  case 6:  
  { 
  Symbol symbol;
  try { 
  symbol = (Symbol) arg1; 
  }  catch (ClassCastException e)  { 
  throw new WrongType (e, 
  "add-to-global-var-environment", 1, arg1);  
  } 
  this.$main.addToGlobalVarEnvironment (symbol, arg2) ;
  result = Values.empty;
  break;
  }
  // Selectors 7 and 9 forward both arguments without checks, and match2 accepts any values for
  // them as well.
  case 7:  
      this.$main.addToEvents ( arg1,  arg2); 
      result = Values.empty;
  break;
  case 9:  
      this.$main.addToGlobalVars ( arg1,  arg2); 
      result = Values.empty;
  break;
  // Returns whatever lookupHandler yields, unlike selectors 7 and 9, which return Values.empty.
  case 13:  
      result = this.$main.lookupHandler ( arg1,  arg2); 
  break;
  // Touched handlers for eleven image sprites. Ten of them use selectors 35 through 62 in steps of
  // three, and selector 153 handles ImageSprite1. The selectors in between belong to zero-argument
  // lambdas in apply0. Each handler's own return value is the result, and both arguments pass
  // through uncast.
  case 35:  
      result = this.$main.ImageSprite3$Touched ( arg1,  arg2); 
  break;
  case 38:  
      result = this.$main.ImageSprite4$Touched ( arg1,  arg2); 
  break;
  case 41:  
      result = this.$main.ImageSprite2$Touched ( arg1,  arg2); 
  break;
  case 44:  
      result = this.$main.ImageSprite5$Touched ( arg1,  arg2); 
  break;
  case 47:  
      result = this.$main.ImageSprite7$Touched ( arg1,  arg2); 
  break;
  case 50:  
      result = this.$main.ImageSprite8$Touched ( arg1,  arg2); 
  break;
  case 53:  
      result = this.$main.ImageSprite9$Touched ( arg1,  arg2); 
  break;
  case 56:  
      result = this.$main.ImageSprite10$Touched ( arg1,  arg2); 
  break;
  case 59:  
      result = this.$main.ImageSprite11$Touched ( arg1,  arg2); 
  break;
  case 62:  
      result = this.$main.ImageSprite13$Touched ( arg1,  arg2); 
  break;
  case 153:  
      result = this.$main.ImageSprite1$Touched ( arg1,  arg2); 
  break;
  // Other selectors go to ModuleBody.apply2.
  default:
      result = super.apply2(proc, arg1, arg2);
      } return result; 
      }
    /**
     * Covers the same selectors as apply2, with pc set to 2. Only selectors 2, 3 and 6 can fail,
     * and only on the first argument. The second argument is stored unchecked for every selector.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    { 
    switch (proc.selector)
      { 
      // A first argument that is not a Symbol returns the same negative code as in match1, before
      // value1 or value2 is written.
      case 2:  
        if ( ! (arg1 instanceof Symbol))
           return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; 
        ctx.pc = 2; 
        return 0; 
      case 3:  
        if ( ! (arg1 instanceof Symbol))
           return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; 
        ctx.pc = 2; 
        return 0; 
      // Selector 6 applies the same Symbol check as selectors 2 and 3 before anything is stored.
      case 6:  
        if ( ! (arg1 instanceof Symbol))
           return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; 
        ctx.pc = 2; 
        return 0; 
      // From here on every selector accepts any pair of values, so these cases only fill the
      // context.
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
      // The sprite Touched selectors need cases here too. Without them, a two-argument call to a
      // sprite handler would go to ModuleBody.match2 instead of being accepted here.
      case 35:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      case 38:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      case 41:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      case 44:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      case 47:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      case 50:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      case 53:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      case 56:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      case 59:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      case 62:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      // Selector 153 sits apart from the other sprite selectors but is matched the same way, with
      // both arguments stored unchecked.
      case 153:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; 
          ctx.pc = 2; 
          return 0; 
      // Selectors with no case here defer to ModuleBody.match2.
      default:
          return super.match2(proc, arg1, arg2, ctx);
      } 
      }
    /**
     * Runs a four-argument procedure. Selector 8 forwards all four values to addToComponents, and
     * selector 12 casts each argument before calling dispatchEvent.
     */
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    { 
      Object result;
  switch (proc.selector)
      { 
      // addToComponents receives all four arguments uncast, and match4 accepts any values for this
      // selector.
      case 8:  
      this.$main.addToComponents ( arg1,  arg2,  arg3,  arg4); 
      result = Values.empty;
  break;
  // Each argument is cast in order from 1 to 4, so when several arguments are wrong the WrongType
  // reports only the first bad position. For example, a String in arg1 and an Integer in arg4
  // fails at position 1.
  case 12:  
  { 
  Component component;
  try { 
  component = (Component) arg1; 
  }  catch (ClassCastException e)  { 
  throw new WrongType (e, 
  "dispatchEvent", 1, arg1);  
  } 
  String componentName;
  try { 
  componentName = (String) arg2; 
  }  catch (ClassCastException e)  { 
  throw new WrongType (e, 
  "dispatchEvent", 2, arg2);  
  } 
  String eventName;
  try { 
  eventName = (String) arg3; 
  }  catch (ClassCastException e)  { 
  throw new WrongType (e, 
  "dispatchEvent", 3, arg3);  
  } 
  // arg4 must be an actual Object[]. A List or any other collection fails this cast and raises
  // WrongType for position 4.
  Object[] args;
  try { 
  args = (Object[]) arg4; 
  }  catch (ClassCastException e)  { 
  throw new WrongType (e, 
  "dispatchEvent", 4, arg4);  
  } 
  // dispatchEvent's boolean is boxed to the Boolean constants so that apply4 can return an Object.
  result =  ( (this.$main.dispatchEvent (component, componentName, eventName, args) ) ?Boolean.TRUE :Boolean.FALSE ) ;
  break;
  }
  // Any other four-argument selector is handled by ModuleBody.apply4.
  default:
      result = super.apply4(proc, arg1, arg2, arg3, arg4);
      } return result; 
      }
    /**
     * Accepts four-argument calls for selectors 8 and 12, with pc set to 4 once every slot is
     * filled.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    { 
    switch (proc.selector)
      { 
      // Selector 8 checks nothing and stores all four values.
      case 8:  
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc; 
          ctx.pc = 4; 
          return 0; 
      // For selector 12 each argument is checked and then stored before the next one is checked.
      // Each position has its own code, rising by one from -786431 for the first argument to
      // -786428 for the fourth. A later failure therefore returns after earlier slots were
      // written: if arg2 is not a String, value1 already holds arg1 when -786430 is returned, but
      // proc and pc are not yet set.
      case 12:  
        if ( ! (arg1 instanceof Component))
           return -786431;
        ctx.value1 = arg1;
        if ( ! (arg2 instanceof String))
           return -786430;
        ctx.value2 = arg2;
        if ( ! (arg3 instanceof String))
           return -786429;
        ctx.value3 = arg3;
        if ( ! (arg4 instanceof Object[]))
           return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc; 
        ctx.pc = 4; 
        return 0; 
      // Selectors other than 8 and 12 are decided by ModuleBody.match4.
      default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      } 
      }
    /**
     * Runs a zero-argument procedure. Every selector except 15 calls a static FullBody lambda and
     * never touches $main. Selector 15 runs $define on the instance and returns Values.empty.
     */
    public Object apply0 (ModuleMethod proc) throws Throwable
    { 
      Object result;
  switch (proc.selector)
      { 
      // The lambda number is not a fixed offset from the selector. Selector 14 maps to lambda2,
      // and 15 is taken by $define, so 16 maps to lambda3 with an offset of 13 up to selector 34.
      // Each sprite selector skipped after that raises the offset by one. Selector 100 comes after
      // all ten skipped numbers from 35 to 62, so its offset is 23 and it calls lambda77.
      case 14:  
      result = FullBody.lambda2 ( ) ;
  break;
  // $define is the only zero-argument selector dispatched through the instance, so it needs $main
  // set while the lambda selectors do not.
  case 15:  
      this.$main.$define ( ) ;
      result = Values.empty;
  break;
  case 16:  
      result = FullBody.lambda3 ( ) ;
  break;
  case 17:  
      result = FullBody.lambda4 ( ) ;
  break;
  case 18:  
      result = FullBody.lambda5 ( ) ;
  break;
  case 19:  
      result = FullBody.lambda6 ( ) ;
  break;
  case 20:  
      result = FullBody.lambda7 ( ) ;
  break;
  case 21:  
      result = FullBody.lambda8 ( ) ;
  break;
  case 22:  
      result = FullBody.lambda9 ( ) ;
  break;
  case 23:  
      result = FullBody.lambda10 ( ) ;
  break;
  case 24:  
      result = FullBody.lambda11 ( ) ;
  break;
  case 25:  
      result = FullBody.lambda12 ( ) ;
  break;
  case 26:  
      result = FullBody.lambda13 ( ) ;
  break;
  case 27:  
      result = FullBody.lambda14 ( ) ;
  break;
  case 28:  
      result = FullBody.lambda15 ( ) ;
  break;
  case 29:  
      result = FullBody.lambda16 ( ) ;
  break;
  case 30:  
      result = FullBody.lambda17 ( ) ;
  break;
  case 31:  
      result = FullBody.lambda18 ( ) ;
  break;
  case 32:  
      result = FullBody.lambda19 ( ) ;
  break;
  case 33:  
      result = FullBody.lambda20 ( ) ;
  break;
  case 34:  
      result = FullBody.lambda21 ( ) ;
  break;
  // Selector 35 and the other sprite Touched numbers have no case in this switch because they are
  // two-argument handlers. A zero-argument call with one of them falls to ModuleBody.apply0.
  case 36:  
      result = FullBody.lambda22 ( ) ;
  break;
  case 37:  
      result = FullBody.lambda23 ( ) ;
  break;
  case 39:  
      result = FullBody.lambda24 ( ) ;
  break;
  case 40:  
      result = FullBody.lambda25 ( ) ;
  break;
  case 42:  
      result = FullBody.lambda26 ( ) ;
  break;
  case 43:  
      result = FullBody.lambda27 ( ) ;
  break;
  case 45:  
      result = FullBody.lambda28 ( ) ;
  break;
  case 46:  
      result = FullBody.lambda29 ( ) ;
  break;
  case 48:  
      result = FullBody.lambda30 ( ) ;
  break;
  case 49:  
      result = FullBody.lambda31 ( ) ;
  break;
  case 51:  
      result = FullBody.lambda32 ( ) ;
  break;
  case 52:  
      result = FullBody.lambda33 ( ) ;
  break;
  case 54:  
      result = FullBody.lambda34 ( ) ;
  break;
  case 55:  
      result = FullBody.lambda35 ( ) ;
  break;
  case 57:  
      result = FullBody.lambda36 ( ) ;
  break;
  case 58:  
      result = FullBody.lambda37 ( ) ;
  break;
  case 60:  
      result = FullBody.lambda38 ( ) ;
  break;
  case 61:  
      result = FullBody.lambda39 ( ) ;
  break;
  // From selector 63 onward nothing is skipped, and each selector calls the lambda numbered 23
  // below it.
  case 63:  
      result = FullBody.lambda40 ( ) ;
  break;
  case 64:  
      result = FullBody.lambda41 ( ) ;
  break;
  case 65:  
      result = FullBody.lambda42 ( ) ;
  break;
  case 66:  
      result = FullBody.lambda43 ( ) ;
  break;
  case 67:  
      result = FullBody.lambda44 ( ) ;
  break;
  case 68:  
      result = FullBody.lambda45 ( ) ;
  break;
  case 69:  
      result = FullBody.lambda46 ( ) ;
  break;
  case 70:  
      result = FullBody.lambda47 ( ) ;
  break;
  case 71:  
      result = FullBody.lambda48 ( ) ;
  break;
  case 72:  
      result = FullBody.lambda49 ( ) ;
  break;
  case 73:  
      result = FullBody.lambda50 ( ) ;
  break;
  case 74:  
      result = FullBody.lambda51 ( ) ;
  break;
  case 75:  
      result = FullBody.lambda52 ( ) ;
  break;
  case 76:  
      result = FullBody.lambda53 ( ) ;
  break;
  case 77:  
      result = FullBody.lambda54 ( ) ;
  break;
  case 78:  
      result = FullBody.lambda55 ( ) ;
  break;
  case 79:  
      result = FullBody.lambda56 ( ) ;
  break;
  case 80:  
      result = FullBody.lambda57 ( ) ;
  break;
  case 81:  
      result = FullBody.lambda58 ( ) ;
  break;
  case 82:  
      result = FullBody.lambda59 ( ) ;
  break;
  case 83:  
      result = FullBody.lambda60 ( ) ;
  break;
  case 84:  
      result = FullBody.lambda61 ( ) ;
  break;
  case 85:  
      result = FullBody.lambda62 ( ) ;
  break;
  case 86:  
      result = FullBody.lambda63 ( ) ;
  break;
  case 87:  
      result = FullBody.lambda64 ( ) ;
  break;
  case 88:  
      result = FullBody.lambda65 ( ) ;
  break;
  case 89:  
      result = FullBody.lambda66 ( ) ;
  break;
  case 90:  
      result = FullBody.lambda67 ( ) ;
  break;
  case 91:  
      result = FullBody.lambda68 ( ) ;
  break;
  case 92:  
      result = FullBody.lambda69 ( ) ;
  break;
  case 93:  
      result = FullBody.lambda70 ( ) ;
  break;
  case 94:  
      result = FullBody.lambda71 ( ) ;
  break;
  case 95:  
      result = FullBody.lambda72 ( ) ;
  break;
  case 96:  
      result = FullBody.lambda73 ( ) ;
  break;
  case 97:  
      result = FullBody.lambda74 ( ) ;
  break;
  case 98:  
      result = FullBody.lambda75 ( ) ;
  break;
  case 99:  
      result = FullBody.lambda76 ( ) ;
  break;
  case 100:  
      result = FullBody.lambda77 ( ) ;
  break;
  case 101:  
      result = FullBody.lambda78 ( ) ;
  break;
  case 102:  
      result = FullBody.lambda79 ( ) ;
  break;
  case 103:  
      result = FullBody.lambda80 ( ) ;
  break;
  case 104:  
      result = FullBody.lambda81 ( ) ;
  break;
  case 105:  
      result = FullBody.lambda82 ( ) ;
  break;
  case 106:  
      result = FullBody.lambda83 ( ) ;
  break;
  case 107:  
      result = FullBody.lambda84 ( ) ;
  break;
  case 108:  
      result = FullBody.lambda85 ( ) ;
  break;
  case 109:  
      result = FullBody.lambda86 ( ) ;
  break;
  case 110:  
      result = FullBody.lambda87 ( ) ;
  break;
  case 111:  
      result = FullBody.lambda88 ( ) ;
  break;
  case 112:  
      result = FullBody.lambda89 ( ) ;
  break;
  case 113:  
      result = FullBody.lambda90 ( ) ;
  break;
  case 114:  
      result = FullBody.lambda91 ( ) ;
  break;
  case 115:  
      result = FullBody.lambda92 ( ) ;
  break;
  case 116:  
      result = FullBody.lambda93 ( ) ;
  break;
  case 117:  
      result = FullBody.lambda94 ( ) ;
  break;
  case 118:  
      result = FullBody.lambda95 ( ) ;
  break;
  case 119:  
      result = FullBody.lambda96 ( ) ;
  break;
  case 120:  
      result = FullBody.lambda97 ( ) ;
  break;
  case 121:  
      result = FullBody.lambda98 ( ) ;
  break;
  case 122:  
      result = FullBody.lambda99 ( ) ;
  break;
  case 123:  
      result = FullBody.lambda100 ( ) ;
  break;
  case 124:  
      result = FullBody.lambda101 ( ) ;
  break;
  case 125:  
      result = FullBody.lambda102 ( ) ;
  break;
  case 126:  
      result = FullBody.lambda103 ( ) ;
  break;
  case 127:  
      result = FullBody.lambda104 ( ) ;
  break;
  case 128:  
      result = FullBody.lambda105 ( ) ;
  break;
  case 129:  
      result = FullBody.lambda106 ( ) ;
  break;
  case 130:  
      result = FullBody.lambda107 ( ) ;
  break;
  case 131:  
      result = FullBody.lambda108 ( ) ;
  break;
  case 132:  
      result = FullBody.lambda109 ( ) ;
  break;
  case 133:  
      result = FullBody.lambda110 ( ) ;
  break;
  case 134:  
      result = FullBody.lambda111 ( ) ;
  break;
  case 135:  
      result = FullBody.lambda112 ( ) ;
  break;
  case 136:  
      result = FullBody.lambda113 ( ) ;
  break;
  case 137:  
      result = FullBody.lambda114 ( ) ;
  break;
  case 138:  
      result = FullBody.lambda115 ( ) ;
  break;
  case 139:  
      result = FullBody.lambda116 ( ) ;
  break;
  case 140:  
      result = FullBody.lambda117 ( ) ;
  break;
  case 141:  
      result = FullBody.lambda118 ( ) ;
  break;
  case 142:  
      result = FullBody.lambda119 ( ) ;
  break;
  case 143:  
      result = FullBody.lambda120 ( ) ;
  break;
  case 144:  
      result = FullBody.lambda121 ( ) ;
  break;
  case 145:  
      result = FullBody.lambda122 ( ) ;
  break;
  case 146:  
      result = FullBody.lambda123 ( ) ;
  break;
  case 147:  
      result = FullBody.lambda124 ( ) ;
  break;
  case 148:  
      result = FullBody.lambda125 ( ) ;
  break;
  case 149:  
      result = FullBody.lambda126 ( ) ;
  break;
  case 150:  
      result = FullBody.lambda127 ( ) ;
  break;
  case 151:  
      result = FullBody.lambda128 ( ) ;
  break;
  // Selector 152 is the highest in this switch and calls lambda129. Selector 153 is used in apply2
  // for ImageSprite1, not for a lambda.
  case 152:  
      result = FullBody.lambda129 ( ) ;
  break;
  // Any selector outside the list goes to ModuleBody.apply0.
  default:
      result = super.apply0(proc);
      } return result; 
      }
    /**
     * Accepts zero-argument calls. With no arguments there is nothing to reject, so every listed
     * selector succeeds and stores only the procedure and pc 0. The case list covers the same
     * selectors as apply0. A new lambda selector needs a case in both methods, or match0 hands it
     * to ModuleBody.
     */
    public int match0 (ModuleMethod proc, CallContext ctx)
    { 
    switch (proc.selector)
      { 
      // Selector 14 and the $define selector 15 are accepted the same way as the lambdas. match0
      // does not tell instance targets from static ones.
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
      case 21:  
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
      case 33:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 34:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      // The jump from 34 to 36 here, and the later skips up to 62, correspond to the sprite
      // selectors that only match2 accepts.
      case 36:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 37:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 39:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 40:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 42:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 43:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 45:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 46:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 48:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 49:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 51:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 52:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 54:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 55:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 57:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 58:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 60:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 61:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 63:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 64:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 65:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 66:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 67:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 68:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 69:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 70:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 71:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 72:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 73:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 74:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 75:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 76:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 77:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 78:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 79:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 80:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 81:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 82:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 83:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 84:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 85:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 86:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 87:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 88:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 89:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 90:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 91:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 92:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 93:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 94:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 95:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 96:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 97:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 98:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 99:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 100:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 101:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 102:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 103:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 104:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 105:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 106:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 107:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 108:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 109:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 110:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 111:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 112:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 113:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 114:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 115:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 116:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 117:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 118:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 119:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 120:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 121:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 122:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 123:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 124:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 125:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 126:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 127:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 128:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 129:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 130:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 131:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 132:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 133:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 134:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 135:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 136:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 137:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 138:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 139:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 140:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 141:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 142:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 143:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 144:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 145:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 146:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 147:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 148:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 149:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 150:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      case 151:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      // Last zero-argument selector. Anything above it, or in the skipped set, reaches the
      // default.
      case 152:  
          ctx.proc = proc; 
          ctx.pc = 0; 
          return 0; 
      // ModuleBody.match0 decides for any selector not listed above.
      default:
          return super.match0(proc, ctx);
      } 
      }
  
}
