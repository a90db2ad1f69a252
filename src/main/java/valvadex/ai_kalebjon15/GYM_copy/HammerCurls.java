/*
 * Builds the HammerCurls screen: a title, three labels and two canvases that each hold an image
 * sprite, where touching ImageSprite1 closes the screen. In a compiled app, run() only queues the
 * title step, the component descriptors, the handler binding and the event in instance lists; in
 * the REPL it applies each step at once. $define calls run(), binds the form and registers the
 * queued events. It then defines globals, forces the after-creation promises, creates each
 * component into its field and form-environment binding, runs the property thunks and initializes
 * the components. At event time dispatchEvent checks the component binding, gets the handler from
 * lookupHandler and applies it, sending failures to processException.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * This class defines a Form, its components, and event handlers.
 */
public class HammerCurls extends Form implements Runnable {
    /**
     * Static handle to the form. Each $define overwrites it, so with several instances it refers
     * to the one defined last.
     */
    public static HammerCurls HammerCurls;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the repl flag, the form under HammerCurls, each component under its name, and the
     * Touched handler. All event dispatch and container lookup go through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Kept apart from the form environment and named by appending "-global-vars" to the form name,
     * which gives "HammerCurls-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four queues below are reset to empty by run() and grow by prepending. Only $define reads
     * them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    
    
    /**
     * Null until $define creates each component and stores it with SlotSet into the field whose
     * name equals the component symbol. run() resets each one to null before queueing it.
     */
    public Canvas Canvas1;
    public Canvas Canvas2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    /**
     * Body of the screen definition. In a compiled app the runtime's REPL flag is FALSE, and each
     * step is only queued in lists that $define consumes later. In the REPL the same step runs at
     * once, and its result is written to the consumer. The runtime module is run before its flag
     * is read here.
     */
    public final void run(CallContext context) throws Throwable {
        // Only the REPL branches write to this consumer. When entered through run(), it is
        // VoidConsumer, so those values are dropped.
        Consumer consumer = context.consumer;
        {
          Object module = require.find("com.google.youngandroid.runtime");
          ((Runnable) module).run();
        }
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment
            = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        // Cleared here; $define sets it to this instance only after run() has returned or failed.
        valvadex.ai_kalebjon15.GYM_copy.HammerCurls.HammerCurls = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // REPL is bound to FALSE, so processException takes the alert path unless something
        // rebinds this symbol.
        addToFormEnvironment(REPL, Boolean.FALSE);
        { Object module = require.find("com.google.youngandroid.runtime");
          ((Runnable) module).run();
        }

        // Every step below tests this same runtime flag: FALSE means a compiled app, and any other
        // value means the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // The title is wrapped in a Promise and forced in $define. That happens after global
          // variables are defined and before any component is created.
          addToFormDoAfterCreation(new Promise(titleThunk));
        } else Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "HammerCurls", TEXT_TYPE), consumer);
        // In compiled mode the queued descriptor is (HammerCurls, the Label class name, Label1,
        // label1Thunk), so the form symbol is Label1's container.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
        } else Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), consumer);
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(FORM_NAME, CANVAS2_TYPE, CANVAS2, canvas2Thunk);
        } else Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CANVAS2_TYPE_REPL, CANVAS2, canvas2ReplThunk), consumer);
        // A sprite's container is a canvas. The canvas must be queued before its sprite, because
        // creation looks the container up by name.
        ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(CANVAS2, IMAGE_SPRITE2_TYPE, IMAGE_SPRITE2, imageSprite2Thunk);
        } else Values.writeValues(runtime.addComponentWithinRepl(CANVAS2, IMAGE_SPRITE2_TYPE_REPL, IMAGE_SPRITE2, imageSprite2ReplThunk), consumer);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2Thunk);
        } else Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), consumer);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3Thunk);
        } else Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), consumer);
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(FORM_NAME, CANVAS1_TYPE, CANVAS1, canvas1Thunk);
        } else Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CANVAS1_TYPE_REPL, CANVAS1, canvas1ReplThunk), consumer);
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(CANVAS1, IMAGE_SPRITE1_TYPE, IMAGE_SPRITE1, imageSprite1Thunk);
        } else Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE1_TYPE_REPL, IMAGE_SPRITE1, imageSprite1ReplThunk), consumer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // The handler is bound under the symbol ImageSprite1$Touched. lookupHandler builds its
          // key with EventDispatcher.makeFullEventName, so this name must match what that produces
          // for ImageSprite1 and Touched.
          addToFormEnvironment(IMAGE_SPRITE1_TOUCHED, ImageSprite1$Touched);
        } else runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCHED, ImageSprite1$Touched);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Queues the (ImageSprite1 . Touched) pair for $define. In the REPL the event is
          // registered at once, against runtime.$Stthis$Mnform$St rather than this instance.
          addToEvents(IMAGE_SPRITE1, TOUCHED);
        } else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
        // Called in both modes after every step is queued or applied. In compiled mode none of the
        // queued work has run yet at this point.
        runtime.initRuntime();
      }
      
      /**
       * Each Repl and non-Repl initializer pair sets the same properties. A property change must
       * be made in both, or the REPL and the built app will differ.
       */
      static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "HammerCurls", TEXT_TYPE);
      }
      
      /**
       * Label1 is set bold, 30 high, with text "Hammer Curls", alignment 1, the text colour built
       * in the static block, and width FILL_PARENT.
       */
      static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Hammer Curls", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        // The thunk's value is the result of the last setter; $define ignores it.
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Hammer Curls", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      /**
       * Canvas2 is 215 high and takes width FILL_PARENT. Canvas1, in lambda14 and lambda15, sets
       * only its width.
       */
      static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS2, HEIGHT, CANVAS2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS2, HEIGHT, CANVAS2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      /**
       * Places ImageSprite2, showing hammercurls.jpeg, at X 53 and Y -13 inside Canvas2, its
       * container.
       */
      static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, PICTURE, "hammercurls.jpeg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, X, IMAGE_SPRITE2_X, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y, IMAGE_SPRITE2_Y, NUMBER_TYPE);
      }
      
      static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, PICTURE, "hammercurls.jpeg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, X, IMAGE_SPRITE2_X, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y, IMAGE_SPRITE2_Y, NUMBER_TYPE);
      }
      
      /**
       * Label2 gets a height of 150 and full width. Label3, below, gets only its width.
       */
      static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      }
      
      /**
       * ImageSprite1, the sprite whose touch closes the screen, shows the picture "back" at X 264
       * and Y -1 inside Canvas1.
       */
      static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "back", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, IMAGE_SPRITE1_X, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, IMAGE_SPRITE1_Y, NUMBER_TYPE);
      }
      
      static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "back", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, IMAGE_SPRITE1_X, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, IMAGE_SPRITE1_Y, NUMBER_TYPE);
      }
      
      /**
       * Receives the two Touched event arguments, makes this the current form, then closes the
       * screen.
       */
      public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
        // The coordinates go through sanitizeComponentData and are not read afterwards, so the
        // result does not depend on where the sprite was touched.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        // Its result becomes the handler's result, which dispatchEvent does not use.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      
      /**
       * run() binds this object in the form environment under ImageSprite1$Touched, so the handler
       * lookup in dispatchEvent finds it and applies it to the event arguments. The constructor
       * gives it selector 31.
       */
      public final ModuleMethod ImageSprite1$Touched;
      
      /**
       * The body is empty, so log text is discarded. Callers still build the formatted string on
       * every call.
       */
      public void androidLogForm(Object message) {
      }
      
      public final ModuleMethod android$Mnlog$Mnform;
      
      /**
       * Called by run() for the repl flag and the handler, and by $define for the form and for
       * each created component.
       */
      public void addToFormEnvironment(Symbol symbol, Object value) {
        // Formatting with ~A calls toString on the environment and the value even though the text
        // is discarded.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
      }
      
      public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
      
      /**
       * Tolerates a null environment and an unbound symbol, returning the default in both cases.
       * With the one-argument form, FALSE is returned both for a missing binding and for a binding
       * to FALSE.
       */
      public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
      }
      
      public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
      
      public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
      }
      
      /**
       * Requires run() to have created the form environment.
       */
      public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
      }
      
      public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
      
      /**
       * $define calls this once per queued global with the value its thunk returned. The log text
       * is built as in addToFormEnvironment and is likewise dropped.
       */
      public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
      }
      
      public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
      
      /**
       * Prepends, so events are registered in reverse order of the calls that queued them.
       */
      public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
      }
      
      public final ModuleMethod add$Mnto$Mnevents;
      
      /**
       * Descriptor layout is (container type name thunk), read back with car, cadr, caddr and
       * cadddr in $define.
       */
      public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate
            = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
      }
      
      public final ModuleMethod add$Mnto$Mncomponents;
      
      /**
       * Each entry is a two-element list (var thunk), read back with car and cadr. The thunk runs
       * only when $define reaches that entry.
       */
      public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
      }
      
      public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
      
      /**
       * In compiled mode the title Promise is the only entry queued here.
       */
      public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
      }
      
      public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
      
      /**
       * Always reports to ReplApplication first. When REPL is bound to anything but FALSE, it
       * shows a toast and writes a bracketed failure message, built from the thread-local markers,
       * to the output port. Otherwise it raises an alert titled by the error type. Any Throwable
       * raised here is rethrown unchecked.
       */
      public void processException(Object ex) {
          try {
            // The report comes before the mode check, so ReplApplication gets the error on both
            // the alert and the REPL path.
            ReplApplication.reportError((Throwable) ex);
            // This is the one-argument lookup, so a repl symbol that was never bound also gives
            // FALSE and takes the alert path.
            if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
              if (toastAllowed()) {
                // Calls Toast.makeText(this, message, 5) and then show on the result, all through
                // Kawa's reflective invoke and named-part lookup.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5 }), SHOW));
                // The line concatenates the open-bracket marker, "Problem", the block-id marker,
                // "0", the return-tag ender, the failure marker, the result indicator, the
                // exception message and the close-bracket marker, reading each marker with get
                // from its thread location.
                ports.display(strings.stringAppend(new Object[] {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET.get(), GET)),
                    "Problem",
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR.get(), GET)),
                    "0",
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER.get(), GET)),
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE.get(), GET)),
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR.get(), GET)),
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)),
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET.get(), GET)) }));
                // Flushes the port so that the message is written out now.
                ports.forceOutput();
              }
            } else {
              Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
              // A null message stays null. Only YailRuntimeError supplies its own error type;
              // anything else is labelled "Runtime Error".
              RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
          } catch (Throwable thrown) {
            throw rethrow(thrown);
          }
      }
      
      public final ModuleMethod process$Mnexception;
      
      /**
       * Returns true only when the named component is bound to this same object and its handler
       * ran without throwing. An unbound name calls EventDispatcher.unregisterEventForDelegation
       * for this form and event and returns false. For example, a touch on ImageSprite1 with x and
       * y finds the sprite bound in $define, looks up ImageSprite1$Touched and applies it to the
       * list (x y).
       */
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
          final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
          boolean result=true;
      
          // Look for the event component
          if (isBoundInFormEnvironment(componentSymbol)) {
            final Object componentObject = lookupInFormEnvironment(componentSymbol);
              // Compared by identity, so another object bound under the same name is rejected and
              // no handler runs.
              if (componentObject != component) {
                result=false;
              } else {
                // If no handler is bound, the lookup yields FALSE. Applying it then throws, and
                // that is handled like a handler failure.
                final Object handler = lookupHandler(componentName, eventName);
                try {
                  // The args array becomes a Scheme list from index 0, so the handler receives one
                  // parameter per event argument, as in the two-parameter ImageSprite1$Touched.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (Throwable ex) {
                  // Any Throwable from the handler is logged, printed and passed to
                  // processException, which picks the alert or the REPL message from the repl
                  // binding.
                  androidLogForm(ex.getMessage());
                  ex.printStackTrace();
                  processException(ex);
                  result=false;
                }
              }
          }
          else {
             EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
             result=false;
          }
          return result;
       }
      
      public final ModuleMethod dispatchEvent;
      
      /**
       * The names may be any objects: they are converted with toString, and null is passed on as
       * null. The key comes from string$To$Symbol, so it is the same interned symbol that run()
       * binds the handler under.
       */
      public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName == null ? null : eventName.toString())));
      }
      
      public final ModuleMethod lookup$Mnhandler;
      
      /**
       * The order of steps is needed here. The form must be bound before any component looks up
       * its container. Each canvas must exist before its sprite. Every component must be stored in
       * its field before the property thunks run, and those thunks run before any Initialize call.
       */
      @Override
      public void $define() {
        try {
      
          // Makes Scheme the default Kawa language before run() and the list operations below
          // execute.
          Language.setDefaults(Scheme.getInstance());
          try {
            // This is the no-argument run(), which discards REPL output. An Exception is caught
            // and reported, and $define continues with whatever was queued before the failure; an
            // Error instead reaches the outer catch and is rethrown.
            run();
        
        } catch (Exception ex) {
          androidLogForm(ex.getMessage());
          processException(ex);
        }
      
        // Set after run() and before any component is created, so the field refers to this
        // instance throughout creation and initialization.
        valvadex.ai_kalebjon15.GYM_copy.HammerCurls.HammerCurls = this;
        // Binding the form under HammerCurls lets Label1, Canvas2, Label2, Label3 and Canvas1 find
        // their container in the creation loop.
        addToFormEnvironment(FORM_NAME, this);
        // Each entry is a cons of component and event, so car and cdr give the two names, and a
        // null part becomes a null string. In compiled mode the only entry is (ImageSprite1 .
        // Touched).
        for (Object iter = events$Mnto$Mnregister; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Object eventInfo = ((Pair) iter).getCar();
          Object component = lists.car.apply1(eventInfo);
          String componentName = (component == null ? null : component.toString());
          Object event = lists.cdr.apply1(eventInfo);
          String eventName = (event == null ? null : event.toString());
          EventDispatcher.registerEventForDelegation(this, componentName,
                                                     eventName);
        }
        // Only YailRuntimeError is handled at this level, and it skips every remaining step. Any
        // other Throwable goes to the outer catch.
        try {
          // Prepended last, so after the reverse below it is defined after every other global.
          addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
          // No other global is queued, so this loop only binds *the-null-value* to the value of
          // nullValueThunk.
          for (Object iter = lists.reverse(global$Mnvars$Mnto$Mncreate); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
              Object varVal = ((Pair) iter).getCar();
              Object var = lists.car.apply1(varVal);
              Object valThunk = lists.cadr.apply1(varVal);
              addToGlobalVarEnvironment((Symbol) var,
                                        Scheme.applyToArgs.apply1(valThunk));
          }
      
          // Forced in the order they were queued.
          for (Object iter = lists.reverse(form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
              // The title Promise is forced here, so Title becomes "HammerCurls" before any
              // component exists.
              misc.force(((Pair) iter).getCar());
          }
      
          // The lists were built by prepending, so reversing restores declaration order. That is
          // why Canvas2 is queued before ImageSprite2 and Canvas1 before ImageSprite1.
          LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
          // Create every component and bind it to its field and name.
          for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
              Object componentInfo = ((Pair) iter).getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              Object componentType = lists.cadr.apply1(componentInfo);
              // The container is looked up by name in the form environment. A container must
              // therefore be created earlier in this loop, or be the form itself, which is bound
              // just above the event loop. Otherwise the lookup yields FALSE and that becomes the
              // constructor argument.
              Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
              // Invoke.make builds an instance of the class named by the type string and passes
              // the container. That gives a Label built on the form for Label1 and an ImageSprite
              // built on Canvas2 for ImageSprite2.
              Object componentObject = Invoke.make.apply2(componentType, componentContainer);
              // Stores the new component into the public field whose name equals the component
              // symbol, such as Label1. A field and its component name must stay identical.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
              // The name binding makes the component available to later container lookups and to
              // the identity check in dispatchEvent.
              addToFormEnvironment((Symbol) componentName, componentObject);
            }
      
          // Run the property initializers of the components.
          for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
              Object componentInfo = ((Pair) iter).getCar();
              lists.caddr.apply1(componentInfo);
              Object initThunk = lists.cadddr.apply1(componentInfo);
              // A thunk of FALSE means no initializer for that component.
              if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
              }
          }
      
          // Initialize is called only after every component has all its properties set.
          for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
              Object componentInfo = ((Pair) iter).getCar();
              Object componentName = lists.caddr.apply1(componentInfo);
              lists.cadddr.apply1(componentInfo);
              // Each component is read back from its field, so this step also depends on the field
              // name equalling the component name.
              callInitialize(SlotGet.field.apply2(this, componentName));
          }
        } catch (YailRuntimeError ex) {
      // A YailRuntimeError from creation, properties or initialization is reported like any other
      // error, and the steps after it do not run.
      processException(ex);
        }
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      /**
       * Value thunk for *the-null-value*, reached through selector 14.
       */
      static Object lambda2() {
        return null;
      }
      
      public final ModuleMethod $define;
      
      /**
       * These name symbols only key the thread locations created at the end of the static block.
       */
      static final SimpleSymbol CLOSE_BRACKET_NAME;
      static final SimpleSymbol RESULT_INDICATOR_NAME;
      static final SimpleSymbol FAILURE_NAME;
      static final SimpleSymbol RETURN_TAG_ENDER_NAME;
      static final SimpleSymbol BLOCK_ID_INDICATOR_NAME;
      static final SimpleSymbol OPEN_BRACKET_NAME;
      /**
       * These names are given to the ModuleMethods built in the constructor.
       */
      static final SimpleSymbol LOOKUP_HANDLER;
      static final SimpleSymbol DISPATCH_EVENT;
      static final SimpleSymbol PROCESS_EXCEPTION;
      static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
      static final SimpleSymbol ADD_TO_GLOBAL_VARS;
      static final SimpleSymbol ADD_TO_COMPONENTS;
      static final SimpleSymbol ADD_TO_EVENTS;
      static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
      static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
      static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
      static final SimpleSymbol ANDROID_LOG_FORM;
      /**
       * TOUCHED is the event name that run() queues. IMAGE_SPRITE1_TOUCHED is both the handler's
       * binding name and its ModuleMethod name.
       */
      static final SimpleSymbol TOUCHED;
      static final SimpleSymbol IMAGE_SPRITE1_TOUCHED;
      /**
       * Component class names are held as FStrings, with separate but equal values for the REPL
       * and compiled paths, alongside the numeric property values the lambdas pass.
       */
      static final FString IMAGE_SPRITE1_TYPE;
      static final IntNum IMAGE_SPRITE1_Y;
      static final IntNum IMAGE_SPRITE1_X;
      static final SimpleSymbol IMAGE_SPRITE1;
      static final FString IMAGE_SPRITE1_TYPE_REPL;
      static final FString LABEL3_TYPE;
      static final SimpleSymbol LABEL3;
      static final FString LABEL3_TYPE_REPL;
      static final FString CANVAS1_TYPE;
      static final SimpleSymbol CANVAS1;
      static final FString CANVAS1_TYPE_REPL;
      static final FString LABEL2_TYPE;
      static final IntNum LABEL2_HEIGHT;
      static final SimpleSymbol LABEL2;
      static final FString LABEL2_TYPE_REPL;
      static final FString IMAGE_SPRITE2_TYPE;
      static final IntNum IMAGE_SPRITE2_Y;
      static final SimpleSymbol Y;
      static final IntNum IMAGE_SPRITE2_X;
      static final SimpleSymbol X;
      static final SimpleSymbol PICTURE;
      static final SimpleSymbol IMAGE_SPRITE2;
      static final FString IMAGE_SPRITE2_TYPE_REPL;
      static final FString CANVAS2_TYPE;
      static final IntNum CANVAS2_HEIGHT;
      static final SimpleSymbol CANVAS2;
      static final FString CANVAS2_TYPE_REPL;
      static final FString LABEL1_TYPE;
      static final IntNum FILL_PARENT;
      static final SimpleSymbol WIDTH;
      static final IntNum LABEL1_TEXT_COLOR;
      static final SimpleSymbol TEXT_COLOR;
      static final IntNum LABEL1_ALIGNMENT;
      static final SimpleSymbol TEXT_ALIGNMENT;
      static final SimpleSymbol TEXT;
      static final SimpleSymbol NUMBER_TYPE;
      static final IntNum LABEL1_HEIGHT;
      static final SimpleSymbol HEIGHT;
      static final SimpleSymbol BOOLEAN_TYPE;
      static final SimpleSymbol FONT_BOLD;
      static final SimpleSymbol LABEL1;
      static final FString LABEL1_TYPE_REPL;
      static final SimpleSymbol TEXT_TYPE;
      static final SimpleSymbol TITLE;
      static final SimpleSymbol THE_NULL_VALUE;
      /**
       * Member names looked up reflectively in processException: get on the markers, show and
       * makeText on the toast, and getMessage on the exception.
       */
      static final SimpleSymbol GET;
      static final SimpleSymbol SHOW;
      static final SimpleSymbol GET_MESSAGE;
      static final SimpleSymbol MAKE_TEXT;
      /**
       * Held as a Class so that invokeStatic can call makeText on it.
       */
      static final Class TOAST_CLASS;
      /**
       * Symbol of the flag that run() binds to FALSE and processException reads.
       */
      static final SimpleSymbol REPL;
      /**
       * The form symbol: the name of the form environment, the container of the top-level
       * components and the binding for this instance.
       */
      static final SimpleSymbol FORM_NAME;
      /**
       * Each location is obtained from ThreadLocation under its *_NAME symbol and read with get
       * only in processException.
       */
      static final Location OPEN_BRACKET;
      static final Location BLOCK_ID_INDICATOR;
      static final Location RETURN_TAG_ENDER;
      static final Location FAILURE;
      static final Location RESULT_INDICATOR;
      static final Location CLOSE_BRACKET;
      /**
       * run() queues these as init thunks; the constructor gives them selectors 14 and 16 to 30.
       */
      static ModuleMethod nullValueThunk;
      static ModuleMethod titleThunk;
      static ModuleMethod label1ReplThunk;
      static ModuleMethod label1Thunk;
      static ModuleMethod canvas2ReplThunk;
      static ModuleMethod canvas2Thunk;
      static ModuleMethod imageSprite2ReplThunk;
      static ModuleMethod imageSprite2Thunk;
      static ModuleMethod label2ReplThunk;
      static ModuleMethod label2Thunk;
      static ModuleMethod label3ReplThunk;
      static ModuleMethod label3Thunk;
      static ModuleMethod canvas1ReplThunk;
      static ModuleMethod canvas1Thunk;
      static ModuleMethod imageSprite1ReplThunk;
      static ModuleMethod imageSprite1Thunk;
      static {
        try {
        // readResolve returns the interned symbol, so these constants are the same objects that
        // string$To$Symbol produces for those names.
        CLOSE_BRACKET_NAME = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
        RESULT_INDICATOR_NAME = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
        FAILURE_NAME = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
        RETURN_TAG_ENDER_NAME = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
        BLOCK_ID_INDICATOR_NAME = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
        OPEN_BRACKET_NAME = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
        LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
        IMAGE_SPRITE1_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
        IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
        IMAGE_SPRITE1_Y = IntNum.make(-1);
        IMAGE_SPRITE1_X = IntNum.make(264);
        IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
        IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
        LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
        CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
        CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
        LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL2_HEIGHT = IntNum.make(150);
        LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        IMAGE_SPRITE2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
        IMAGE_SPRITE2_Y = IntNum.make(-13);
        Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
        IMAGE_SPRITE2_X = IntNum.make(53);
        X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
        PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        IMAGE_SPRITE2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
        IMAGE_SPRITE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
        CANVAS2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
        CANVAS2_HEIGHT = IntNum.make(215);
        CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
        CANVAS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
        LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        // Used as the Width value for every label and canvas on this screen.
        FILL_PARENT = IntNum.make(-2);
        WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        int[] colorWords = new int[2];
        colorWords[0] = -65536;
        LABEL1_TEXT_COLOR = IntNum.make(colorWords);
        TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        LABEL1_ALIGNMENT = IntNum.make(1);
        TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        LABEL1_HEIGHT = IntNum.make(30);
        HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
        SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
        GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
        TOAST_CLASS = Toast.class;
        REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
        FORM_NAME = (SimpleSymbol) new SimpleSymbol("HammerCurls").readResolve();
        // Per-thread markers read with get when processException formats its REPL output.
        OPEN_BRACKET = ThreadLocation.getInstance(OPEN_BRACKET_NAME, null);
        BLOCK_ID_INDICATOR = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_NAME, null);
        RETURN_TAG_ENDER = ThreadLocation.getInstance(RETURN_TAG_ENDER_NAME, null);
        FAILURE = ThreadLocation.getInstance(FAILURE_NAME, null);
        RESULT_INDICATOR = ThreadLocation.getInstance(RESULT_INDICATOR_NAME, null);
        CLOSE_BRACKET = ThreadLocation.getInstance(CLOSE_BRACKET_NAME, null);
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      /**
       * Each ModuleMethod carries a selector number that HammerCurls$frame switches on. These
       * numbers and the frame's cases must stay in step. The static thunk fields are reassigned on
       * each construction, so they refer to the latest instance's frame.
       */
      public HammerCurls() {
        // Registers this module instance with ModuleInfo before the frame and its methods are
        // built.
        ModuleInfo.register(this);
        HammerCurls$frame frame = new HammerCurls$frame();
        // Must be set before any ModuleMethod is invoked, since every frame call goes through it.
        frame.$main = this;
        // Selectors 1 to 3 and 5 to 13 name the log, environment, queue, exception, dispatch and
        // handler-lookup methods. Each must agree with the selector cases in HammerCurls$frame.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
        // Selector 14 is the thunk whose value $define binds to *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 15, "$define", 0);
    // Thunk selectors follow queue order. 16 is the title, then each component gets a Repl and a
    // non-Repl thunk, from Label1 (17, 18) through Canvas2, ImageSprite2, Label2, Label3 and
    // Canvas1 to ImageSprite1 (29, 30).
    titleThunk =
        new ModuleMethod(frame, 16, null, 0);
    label1ReplThunk =
        new ModuleMethod(frame, 17, null, 0);
    label1Thunk =
        new ModuleMethod(frame, 18, null, 0);
    canvas2ReplThunk =
        new ModuleMethod(frame, 19, null, 0);
    canvas2Thunk =
        new ModuleMethod(frame, 20, null, 0);
    imageSprite2ReplThunk =
        new ModuleMethod(frame, 21, null, 0);
    imageSprite2Thunk =
        new ModuleMethod(frame, 22, null, 0);
    label2ReplThunk =
        new ModuleMethod(frame, 23, null, 0);
    label2Thunk =
        new ModuleMethod(frame, 24, null, 0);
    label3ReplThunk =
        new ModuleMethod(frame, 25, null, 0);
    label3Thunk =
        new ModuleMethod(frame, 26, null, 0);
    canvas1ReplThunk =
        new ModuleMethod(frame, 27, null, 0);
    canvas1Thunk =
        new ModuleMethod(frame, 28, null, 0);
    imageSprite1ReplThunk =
        new ModuleMethod(frame, 29, null, 0);
    imageSprite1Thunk =
        new ModuleMethod(frame, 30, null, 0);
        ImageSprite1$Touched = new ModuleMethod(frame, 31, IMAGE_SPRITE1_TOUCHED, 8194);
      }

      /**
       * Used by $define. Output is redirected to VoidConsumer for the whole run, and the saved
       * consumer, along with any failure, is passed to ModuleBody.runCleanup afterwards.
       */
      @Override
      public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
          run(context);
          failure = null;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
      }

      // Throws any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is not checked at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(thrown) so that the
        // compiler sees the path end.
        throw (T) thrown;
      }
}
