/*
 * Builds one screen of an App Inventor app from Kawa runtime calls: a title label, five buttons
 * that each open another named screen, an explanatory label, two spacer arrangements, two canvases
 * with an image sprite each, and an ActivityStarter. The constructor wraps each method in a
 * ModuleMethod, and $define runs run(CallContext), which either builds components at once in REPL
 * mode or queues descriptors, event pairs and promises in list fields. $define then replays those
 * lists in order: it registers events, creates global variables, forces promises, constructs
 * components, applies their property thunks and initializes them. At run time dispatchEvent routes
 * component events to the handler bound in the form environment.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * The form is its own Runnable: run() sets up a call context and calls run(CallContext), and
 * $define drives that before it replays the queued lists.
 */
public class ABS extends Form implements Runnable {
  /**
   * Maps symbols to values for this form. It holds the "repl" flag, the form itself under ABS,
   * every created component under its own name, and every event handler under names such as
   * Crunchbutton$Click.
   */
  public Environment form$Mnenvironment;
  /**
   * Each entry is a two-element list (name getter-thunk), prepended by addToGlobalVars, so the
   * newest entry comes first until $define reverses the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
   * forces each one before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each entry is a four-element list (container-symbol type-name component-symbol init-thunk),
   * prepended, so the list holds the reverse of declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component-symbol . event-symbol) that $define passes to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the form. run sets it to null and $define sets it to this once run has
   * finished, so it is null while the component descriptors are being queued.
   */
  public static ABS ABS;
  public ActivityStarter ActivityStarter1;
  public ImageSprite ImageSprite2;
  public Label Label1;
  public Button Crunchbutton;
  public ImageSprite ImageSprite1;
  public Canvas Canvas1;
  public Symbol form$Mnname$Mnsymbol;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public Button cablecrunchbutton;
  public Button legraisesbutton;
  public Button obliquecrunchbutton;
  /**
   * Holds global variable values under an environment named "ABS-global-vars", separate from
   * form$Mnenvironment, so a variable and a component with the same symbol do not collide.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Button toetouchesbutton;
  public Canvas Canvas2;
  /**
   * These ModuleMethod fields wrap the instance methods of the same names so that Scheme-level
   * code can call them as procedures; each is assigned exactly once in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ImageSprite2$Touched;
  public final ModuleMethod Crunchbutton$Click;
  public final ModuleMethod legraisesbutton$Click;
  public final ModuleMethod obliquecrunchbutton$Click;
  public final ModuleMethod cablecrunchbutton$Click;
  public final ModuleMethod toetouchesbutton$Click;
  public final ModuleMethod ImageSprite1$Touched;

  /**
   * Holds the zero-argument ModuleMethod that the constructor builds; $define registers it as the
   * getter for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Declares the whole screen. Each component is handled the same way: its field is cleared, and
   * then either it is built immediately through the REPL path or its descriptor, handler binding
   * and event pair are queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // When entered through run(), this consumer is the VoidConsumer, so the values written to it
    // in the REPL branches are discarded.
    Consumer $result = $ctx.consumer;
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are created, the form environment named "ABS" and the global-variable
    // environment named "ABS-global-vars", both built from the ABS symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ABS));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_ABS), "-global-vars").toString());
    ABS = null;
    form$Mnname$Mnsymbol = SYM_ABS;
    // Resetting all four queues to empty means a second call to run starts from scratch instead of
    // appending to descriptors left by an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds "repl" to FALSE in this form's own environment; processException reads this binding,
    // not the runtime's global flag, to choose between a toast and an alert.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In REPL mode the title is set at once; otherwise the same setter is wrapped in a promise
    // that $define forces later, after global variables exist but before components are
    // constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ABS, SYM_TITLE, "ABS", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setTitleThunk) );

    }
    Canvas2 = null;

    // Both branches name the Canvas class by an equal string held in two separate constants; the
    // REPL branch also passes a different thunk object that performs the same property settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, CANVAS_CLASS_NAME_5, SYM_CANVAS2, addCanvas2Thunk), $result);
    } else {
      addToComponents(SYM_ABS, CANVAS_CLASS_NAME_4, SYM_CANVAS2, canvas2InitThunk);

    }
    // ImageSprite2 is queued with Canvas2 as its container, so Canvas2 must be queued first;
    // $define resolves the container by looking it up among components it has already created.
    ImageSprite2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS2, IMAGE_SPRITE_CLASS_NAME_4, SYM_IMAGE_SPRITE2, imageSprite2Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS2, IMAGE_SPRITE_CLASS_NAME_3, SYM_IMAGE_SPRITE2, imageSprite2InitThunk);

    }

    // The handler is bound under the symbol ImageSprite2$Touched. lookupHandler later rebuilds
    // that name from the component and event strings, so the two must agree or dispatch finds no
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE2_TOUCHED, ImageSprite2$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE2_TOUCHED, ImageSprite2$Touched);

    }

    // In REPL mode the event is registered straight away against the runtime's current form;
    // otherwise the pair is queued and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite2", "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE2, SYM_TOUCHED);

    }
    Label1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, LABEL_CLASS_NAME_4, SYM_LABEL1, label1Thunk), $result);
    } else {
      addToComponents(SYM_ABS, LABEL_CLASS_NAME_3, SYM_LABEL1, label1InitThunk);

    }
    // Each of the five exercise buttons below follows the same three steps: queue the component,
    // bind its Click handler in the form environment, and queue its (button . Click) event pair.
    Crunchbutton = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, BUTTON_CLASS_NAME_10, SYM_CRUNCH_BUTTON, crunchButtonThunk), $result);
    } else {
      addToComponents(SYM_ABS, BUTTON_CLASS_NAME_9, SYM_CRUNCH_BUTTON, crunchButtonInitThunk);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CRUNCH_BUTTON_CLICK, Crunchbutton$Click);
    } else {
      addToFormEnvironment(SYM_CRUNCH_BUTTON_CLICK, Crunchbutton$Click);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crunchbutton", "Click");
    } else {
      addToEvents(SYM_CRUNCH_BUTTON, SYM_CLICK);

    }
    legraisesbutton = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, BUTTON_CLASS_NAME_8, SYM_LEG_RAISES_BUTTON, legRaisesButtonThunk), $result);
    } else {
      addToComponents(SYM_ABS, BUTTON_CLASS_NAME_7, SYM_LEG_RAISES_BUTTON, legRaisesInitThunk);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEG_RAISES_CLICK, legraisesbutton$Click);
    } else {
      addToFormEnvironment(SYM_LEG_RAISES_CLICK, legraisesbutton$Click);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "legraisesbutton", "Click");
    } else {
      addToEvents(SYM_LEG_RAISES_BUTTON, SYM_CLICK);

    }
    obliquecrunchbutton = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, BUTTON_CLASS_NAME_6, SYM_OBLIQUE_CRUNCH_BUTTON, obliqueButtonThunk), $result);
    } else {
      addToComponents(SYM_ABS, BUTTON_CLASS_NAME_5, SYM_OBLIQUE_CRUNCH_BUTTON, obliqueInitThunk);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OBLIQUE_CRUNCH_CLICK, obliquecrunchbutton$Click);
    } else {
      addToFormEnvironment(SYM_OBLIQUE_CRUNCH_CLICK, obliquecrunchbutton$Click);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "obliquecrunchbutton", "Click");
    } else {
      addToEvents(SYM_OBLIQUE_CRUNCH_BUTTON, SYM_CLICK);

    }
    cablecrunchbutton = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, BUTTON_CLASS_NAME_4, SYM_CABLE_CRUNCH_BUTTON, cableButtonThunk), $result);
    } else {
      addToComponents(SYM_ABS, BUTTON_CLASS_NAME_3, SYM_CABLE_CRUNCH_BUTTON, cableInitThunk);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CABLE_CRUNCH_CLICK, cablecrunchbutton$Click);
    } else {
      addToFormEnvironment(SYM_CABLE_CRUNCH_CLICK, cablecrunchbutton$Click);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cablecrunchbutton", "Click");
    } else {
      addToEvents(SYM_CABLE_CRUNCH_BUTTON, SYM_CLICK);

    }
    toetouchesbutton = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, BUTTON_CLASS_NAME_2, SYM_TOE_TOUCHES_BUTTON, toeButtonThunk), $result);
    } else {
      addToComponents(SYM_ABS, BUTTON_CLASS_NAME_1, SYM_TOE_TOUCHES_BUTTON, toeInitThunk);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TOE_TOUCHES_CLICK, toetouchesbutton$Click);
    } else {
      addToFormEnvironment(SYM_TOE_TOUCHES_CLICK, toetouchesbutton$Click);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "toetouchesbutton", "Click");
    } else {
      addToEvents(SYM_TOE_TOUCHES_BUTTON, SYM_CLICK);

    }
    // The two HorizontalArrangements only receive a height of 10 and hold no children, so they act
    // as vertical spacing between the buttons, label and canvas.
    HorizontalArrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, SYM_HORIZONTAL_ARRANGEMENT2, horizArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_ABS, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, SYM_HORIZONTAL_ARRANGEMENT2, horizArrangement2InitThunk);

    }
    Label2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, LABEL_CLASS_NAME_2, SYM_LABEL2, label2Thunk), $result);
    } else {
      addToComponents(SYM_ABS, LABEL_CLASS_NAME_1, SYM_LABEL2, label2InitThunk);

    }
    HorizontalArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, SYM_HORIZONTAL_ARRANGEMENT1, horizArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_ABS, HORIZONTAL_ARRANGEMENT_CLASS_NAME_1, SYM_HORIZONTAL_ARRANGEMENT1, horizArrangement1InitThunk);

    }
    Canvas1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, CANVAS_CLASS_NAME_3, SYM_CANVAS1, canvas1Thunk), $result);
    } else {
      addToComponents(SYM_ABS, CANVAS_CLASS_NAME_2, SYM_CANVAS1, canvas1InitThunk);

    }
    // ImageSprite1 is placed inside Canvas1, which is queued just before it, matching the Canvas2
    // and ImageSprite2 ordering above.
    ImageSprite1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_2, SYM_IMAGE_SPRITE1, imageSprite1Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_1, SYM_IMAGE_SPRITE1, imageSprite1InitThunk);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, ImageSprite1$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, ImageSprite1$Touched);

    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE1, SYM_TOUCHED);

    }
    // ActivityStarter1 is queued last. ImageSprite2's Touched handler finds it by symbol only when
    // the event fires, so the late queuing does not matter.
    ActivityStarter1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, ACTIVITY_STARTER_TYPE_NAME, SYM_ACTIVITY_STARTER1, activityStarterThunk), $result);
    } else {
      addToComponents(SYM_ABS, ACTIVITY_STARTER_CLASS_NAME, SYM_ACTIVITY_STARTER1, activityStarterInitThunk);

    }
    // Runs after every queue has been filled; in the compiled path no component exists yet at this
    // point, because $define only creates them once run returns.
    runtime.initRuntime();
  }
  /**
   * Promise body for the title, forced from the do-after-creation queue. It sets Title to "ABS"
   * with text coercion.
   */
  static Object setTitleThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ABS, SYM_TITLE, "ABS", SYM_TEXT);
  }
  /**
   * Used in REPL mode; it performs exactly the same settings as canvas2InitThunk, which the
   * compiled path queues instead. Height becomes 35, and the width is set to the value -2, which
   * the runtime coerces as a number.
   */
  static Object addCanvas2Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, HEIGHT_35, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Init thunk stored as the fourth element of the Canvas2 descriptor. $define calls it after
   * every component has been constructed, and only when that element is not FALSE.
   */
  static Object canvas2InitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, HEIGHT_35, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Sets the sprite's picture to the asset "button5.jpeg" and places it at X 80, Y 3 on Canvas2.
   * The picture is set before the position.
   */
  static Object imageSprite2Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "button5.jpeg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, IMAGE_SPRITE2_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, IMAGE_SPRITE2_Y, SYM_NUMBER_TYPE);
  }
  static Object imageSprite2InitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "button5.jpeg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, IMAGE_SPRITE2_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, IMAGE_SPRITE2_Y, SYM_NUMBER_TYPE);
  }
  /**
   * Sets the title label to bold text "Abdominal Exercises" with height 30, TextAlignment 1 and
   * the red text colour constant. Its width gets the same -2 value used for the buttons.
   */
  static Object label1Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Abdominal Exercises", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object label1InitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Abdominal Exercises", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Labels the button "Sit Ups" and gives it the shared width value; this is the REPL twin of
   * crunchButtonInitThunk.
   */
  static Object crunchButtonThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CRUNCH_BUTTON, SYM_TEXT_PROPERTY, "Sit Ups", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CRUNCH_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object crunchButtonInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CRUNCH_BUTTON, SYM_TEXT_PROPERTY, "Sit Ups", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CRUNCH_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Click handler, looked up by dispatchEvent under Crunchbutton$Click and called with no
   * arguments. It marks this form as current and then asks the runtime to open the screen
   * "SitUps".
   */
  public Object Crunchbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    // The screen name must match another screen's name exactly. It differs from the button text
    // "Sit Ups", so the button text can change without affecting navigation;
    // CRUNCH_BUTTON_LOCATION supplies the argument-type list (text) for the single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SitUps"), CRUNCH_BUTTON_LOCATION, "open another screen");
  }
  static Object legRaisesButtonThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LEG_RAISES_BUTTON, SYM_TEXT_PROPERTY, "Leg Raises", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LEG_RAISES_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object legRaisesInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LEG_RAISES_BUTTON, SYM_TEXT_PROPERTY, "Leg Raises", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LEG_RAISES_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Same pattern as Crunchbutton$Click: set the current form, then open the screen "LegRaises".
   * Renaming that screen without changing this string breaks navigation.
   */
  public Object legraisesbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LegRaises"), LEG_RAISES_LOCATION, "open another screen");
  }
  static Object obliqueButtonThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_OBLIQUE_CRUNCH_BUTTON, SYM_TEXT_PROPERTY, "Oblique Crunch", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OBLIQUE_CRUNCH_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object obliqueInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_OBLIQUE_CRUNCH_BUTTON, SYM_TEXT_PROPERTY, "Oblique Crunch", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OBLIQUE_CRUNCH_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Opens the screen "ObliqueCrunches". Its argument-type list carries its own source position, so
   * any error report points at this call.
   */
  public Object obliquecrunchbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ObliqueCrunches"), OBLIQUE_CRUNCH_LOCATION, "open another screen");
  }
  static Object cableButtonThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CABLE_CRUNCH_BUTTON, SYM_TEXT_PROPERTY, "Cable Crunches", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CABLE_CRUNCH_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object cableInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CABLE_CRUNCH_BUTTON, SYM_TEXT_PROPERTY, "Cable Crunches", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CABLE_CRUNCH_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Opens the screen "CableCrunches" through the same open-another-screen primitive.
   */
  public Object cablecrunchbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CableCrunches"), CABLE_CRUNCH_LOCATION, "open another screen");
  }
  static Object toeButtonThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TOE_TOUCHES_BUTTON, SYM_TEXT_PROPERTY, "Toe Touches", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TOE_TOUCHES_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object toeInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TOE_TOUCHES_BUTTON, SYM_TEXT_PROPERTY, "Toe Touches", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TOE_TOUCHES_BUTTON, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Opens the screen "ToeTouches"; all five button handlers differ only in the screen name and
   * position constant.
   */
  public Object toetouchesbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ToeTouches"), TOE_TOUCHES_LOCATION, "open another screen");
  }
  /**
   * Gives the second arrangement a height of 10. HEIGHT_10 is shared with HorizontalArrangement1.
   */
  static Object horizArrangement2Thunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_10, SYM_NUMBER_TYPE);
  }
  static Object horizArrangement2InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_10, SYM_NUMBER_TYPE);
  }
  /**
   * Gives the explanatory label a height of 120 and red text, sets its fixed message, and sets its
   * width last.
   */
  static Object label2Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "-The reason I didn't include too many ab exercises are. 1. As I said in the \"secrets\" section you dont really need a lot of ab exercises. And these types of exercises are pretty much variations on the crunches.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object label2InitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "-The reason I didn't include too many ab exercises are. 1. As I said in the \"secrets\" section you dont really need a lot of ab exercises. And these types of exercises are pretty much variations on the crunches.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object horizArrangement1Thunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_10, SYM_NUMBER_TYPE);
  }
  static Object horizArrangement1InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_10, SYM_NUMBER_TYPE);
  }
  /**
   * Only the width of Canvas1 is set, so its height is left to the component's own default.
   */
  static Object canvas1Thunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object canvas1InitThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Puts the sprite image "back" at X 264. Its Y is set from the same -2 constant that other
   * components use for Width.
   */
  static Object imageSprite1Thunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  static Object imageSprite1InitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, FILL_PARENT_SIZE, SYM_NUMBER_TYPE);
  }
  /**
   * Its ModuleMethod accepts exactly two arguments, the touch coordinates. The sanitized values
   * are discarded, so the coordinates do not affect the result, which is
   * ActivityStarter1.StartActivity called with no arguments and no argument types.
   */
  public Object ImageSprite2$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /**
   * Touching ImageSprite1 closes the current screen through the runtime's close-screen primitive,
   * which takes no arguments.
   */
  public Object ImageSprite1$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  /**
   * Configures ActivityStarter1 with the Android VIEW action and a data URI. StartActivity,
   * triggered from ImageSprite2, then asks Android to view that URI.
   */
  static Object activityStarterThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", SYM_TEXT);
  }
  static Object activityStarterInitThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", SYM_TEXT);
  }
  /**
   * Accepts a message and discards it. The callers still build their formatted strings before
   * calling.
   */
  public void androidLogForm(Object message)
  {
  }
  /**
   * Every call formats a log line first and then stores the value. A second put for the same
   * symbol replaces the earlier value, which is how $define binds each component under its name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  public Object lookupInFormEnvironment(Symbol symbol, Object value)
  {
    // Falls back to the given default when the environment is null or the symbol is unbound. For
    // example, lookupInFormEnvironment(Label1, FALSE) returns FALSE before $define has created
    // Label1, and the Label object afterwards.
    return !((form$Mnenvironment == null) || !form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : value;
  }
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
    // to have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  public void addToEvents(Object componentName, Object eventName)
  {
      // Prepends in O(1). After adding (A . Click) and then (B . Click), the list reads ((B .
      // Click) (A . Click)).
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk)
  {
      // Prepends a four-element descriptor. Since run queues Canvas2 before ImageSprite2, the list
      // has ImageSprite2 ahead of Canvas2 until $define reverses it.
      components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object name, Object getter)
  {
      // Prepends (name getter). $define reverses the list and calls each getter, so getters run in
      // the order they were added.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk)
  {
      // The thunk is stored unforced; $define forces the queued promises oldest first.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Reports the throwable to ReplApplication, then presents it in one of two ways depending on
   * this form's own "repl" binding.
   */
  public void processException(Object ex)
  {
    try {
      ReplApplication.reportError((Throwable)(ex));
      // Uses the one-argument lookup, whose default is FALSE; run binds "repl" to FALSE, so in the
      // compiled path this branch is skipped.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // MAKE SURE NO TOAST IF TOASTS DISALLOWED
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), Integer.valueOf(5)}), SYM_SHOW));
          // Writes one string to the current output port: the per-thread markers read from the six
          // ThreadLocations, framing "Problem", a "0" block id, the failure marker and the
          // exception message.
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), SYM_GET)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), SYM_GET)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), SYM_GET))));
          // Flushes the port so the framed message is delivered now rather than left in a buffer.
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // The alert title comes from getErrorType() for a YailRuntimeError and is "Runtime Error"
        // for anything else. A null message is passed as null, and the button label is "End
        // Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)(ex)).getErrorType() : "Runtime Error"), "End Application");
      }
    } catch (Throwable undeclared) {
      // Any throwable from the reporting itself leaves without a checked declaration, through
      // rethrow.
      throw rethrow(undeclared);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Converts the component name to a symbol so that it can be checked against the form
    // environment, where $define bound each created component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component of that name exists on this form, so the delegation is
    // removed further down and later events for it stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only when the bound object is the very component that
      // raised it; a different object with the same name gets false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, the lookup yields FALSE, and applying FALSE throws; that lands
        // in the catch below and is reported through processException.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list. Touched events carry two values, matching the
          // two-argument handlers, and Click events carry none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and reported, and the method returns false
          // instead of letting the exception reach the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before run, whose calls go through Kawa procedures
      // such as apply and symbol conversion.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run is caught here: it is logged and reported, and setup
        // continues with whatever the queues hold. Other throwables reach the outer catch.
        run();
      } catch (java.lang.Exception ex){ androidLogForm(ex.getMessage()); processException(ex); }
      // The form binds itself under ABS. Descriptors whose container is ABS are resolved through
      // this binding, so it must come before the component loop.
      ABS = this;
      addToFormEnvironment(SYM_ABS, this);
      LList events = events$Mnto$Mnregister;
      // The event list is walked as stored, newest first, with no reversal. Each (component .
      // event) pair is converted to strings for the dispatcher.
      for (Object tail = events; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
        Object event = ((Pair)tail).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,
                      componentName == null ? null : componentName.toString(),
                      eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run, so it is the newest global variable and the last one created. Because
        // run queues none, it is the only entry and binds *the-null-value* to null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList global$Mnvars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object tail = global$Mnvars; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object varval = ((Pair)tail).getCar();
          Object var = lists.car.apply1(varval);
          Object val = lists.cadr.apply1(varval);
          // Calls each getter with no arguments and stores the result under its symbol in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol)((var)), Scheme.applyToArgs.apply1(val));
        }

        LList reverseDoAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object tail = reverseDoAfterCreation; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object firstDoAfterCreation = ((Pair)tail).getCar();
          // Forcing runs each queued promise body. Here that sets the form Title to "ABS" before
          // any component exists.
          misc.force(firstDoAfterCreation);
        }

        // Reversing restores declaration order: Canvas2, ImageSprite2, Label1, the five buttons,
        // HorizontalArrangement2, Label2, HorizontalArrangement1, Canvas1, ImageSprite1,
        // ActivityStarter1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object tail = component$Mndescriptors; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object component$Mndescriptor = ((Pair)tail).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          Object component$Mnobject = lists.cadddr.apply1(component$Mndescriptor);
          Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          // The container is looked up among objects already bound. For ImageSprite2 this finds
          // Canvas2, created in an earlier iteration. A container not yet created would come back
          // as FALSE and be passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mndescriptor));
          // Constructs the component by its class-name string with the container as the
          // constructor argument; the descriptor's init thunk in this local is replaced by the new
          // object.
          component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field whose name equals the component symbol, such as Canvas2, so
          // field names and component symbols must stay identical.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) (component$Mnname), component$Mnobject);
        }
        // The second pass starts only after every component exists, so property thunks may refer
        // to any component; a FALSE thunk is skipped.
        for (Object tail = component$Mndescriptors; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object component$Mndescriptor = ((Pair)tail).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          Object component$Mnobject = lists.cadddr.apply1(component$Mndescriptor);
          if (component$Mnobject != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mnobject);
          }
        }

        // The third pass reads each component back from its field and hands it to callInitialize,
        // once all properties have been set.
        for (Object tail = component$Mndescriptors; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object component$Mndescriptor = ((Pair)tail).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          Object component$Mnobject = lists.cadddr.apply1(component$Mndescriptor);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex){ processException(ex); }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Joins symbol names into one symbol. For example, symbols a and bc are collected as ("bc" "a"),
   * reversed in place to ("a" "bc"), appended to "abc" and returned as the symbol abc.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] symbols) throws Throwable
  {
    LList names = LList.Empty;
    for (Object tail = LList.makeList(symbols, 0); tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) tail).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns null; *the-null-value* gets its value from this.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * These symbols name the runtime helpers and the ModuleMethods built from them, plus the six
   * per-thread markers used when framing REPL error output.
   */
  final static SimpleSymbol SYM_CLOSE_BRACKET = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
  final static SimpleSymbol SYM_RESULT_INDICATOR = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
  final static SimpleSymbol SYM_FAILURE = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
  final static SimpleSymbol SYM_RETURN_TAG_ENDER = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
  final static SimpleSymbol SYM_BLOCK_ID_INDICATOR = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
  final static SimpleSymbol SYM_OPEN_BRACKET = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
  final static SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  final static SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  final static SimpleSymbol SYM_PROCESS_EXCEPTION = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
  final static SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  final static SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  final static SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  final static SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  final static SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  final static SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  final static SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  final static SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  final static SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  /**
   * Static fields, yet each construction of the form assigns them new ModuleMethods bound to that
   * instance's frame, so they point at the most recently constructed form.
   */
  static ModuleMethod activityStarterInitThunk, activityStarterThunk, imageSprite1InitThunk, imageSprite1Thunk, canvas1InitThunk, canvas1Thunk, horizArrangement1InitThunk, horizArrangement1Thunk, label2InitThunk, label2Thunk, horizArrangement2InitThunk, horizArrangement2Thunk, toeInitThunk, toeButtonThunk, cableInitThunk, cableButtonThunk, obliqueInitThunk, obliqueButtonThunk, legRaisesInitThunk, legRaisesButtonThunk, crunchButtonInitThunk, crunchButtonThunk, label1InitThunk, label1Thunk, imageSprite2InitThunk, imageSprite2Thunk, canvas2InitThunk, addCanvas2Thunk, setTitleThunk;
  /**
   * The two ActivityStarter name constants hold equal strings; one serves the REPL call and the
   * other the queued descriptor.
   */
  final static FString ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static SimpleSymbol SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
  final static SimpleSymbol SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
  final static FString ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  final static SimpleSymbol SYM_IMAGE_SPRITE1_TOUCHED = (SimpleSymbol)new SimpleSymbol("ImageSprite1$Touched").readResolve();
  final static FString IMAGE_SPRITE_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
  final static IntNum IMAGE_SPRITE1_X = IntNum.make(264);
  final static SimpleSymbol SYM_IMAGE_SPRITE1 = (SimpleSymbol)new SimpleSymbol("ImageSprite1").readResolve();
  final static FString IMAGE_SPRITE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
  final static FString CANVAS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Canvas");
  final static SimpleSymbol SYM_CANVAS1 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
  final static FString CANVAS_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Canvas");
  final static FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
  final static FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static FString LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
  final static IntNum LABEL2_TEXT_COLOR = IntNum.make(new int[] {-65536, 0}); // 0xFFFF0000 as a positive number
  final static IntNum LABEL2_HEIGHT = IntNum.make(120);
  final static SimpleSymbol SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
  final static FString LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
  final static FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static IntNum HEIGHT_10 = IntNum.make(10);
  final static SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
  final static FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  final static SimpleSymbol SYM_TOE_TOUCHES_CLICK = (SimpleSymbol)new SimpleSymbol("toetouchesbutton$Click").readResolve();
  final static SimpleSymbol SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  /**
   * A one-element list (text) carrying a source file and position; callYailPrimitive receives it
   * as the argument-type list for the single screen-name argument.
   */
  final static PairWithPosition TOE_TOUCHES_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/ABS.yail", 344067);
  final static FString BUTTON_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_TOE_TOUCHES_BUTTON = (SimpleSymbol)new SimpleSymbol("toetouchesbutton").readResolve();
  final static FString BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_CABLE_CRUNCH_CLICK = (SimpleSymbol)new SimpleSymbol("cablecrunchbutton$Click").readResolve();
  final static PairWithPosition CABLE_CRUNCH_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/ABS.yail", 299011);
  final static FString BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_CABLE_CRUNCH_BUTTON = (SimpleSymbol)new SimpleSymbol("cablecrunchbutton").readResolve();
  final static FString BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_OBLIQUE_CRUNCH_CLICK = (SimpleSymbol)new SimpleSymbol("obliquecrunchbutton$Click").readResolve();
  final static PairWithPosition OBLIQUE_CRUNCH_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/ABS.yail", 253955);
  final static FString BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_OBLIQUE_CRUNCH_BUTTON = (SimpleSymbol)new SimpleSymbol("obliquecrunchbutton").readResolve();
  final static FString BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_LEG_RAISES_CLICK = (SimpleSymbol)new SimpleSymbol("legraisesbutton$Click").readResolve();
  final static PairWithPosition LEG_RAISES_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/ABS.yail", 208899);
  final static FString BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_LEG_RAISES_BUTTON = (SimpleSymbol)new SimpleSymbol("legraisesbutton").readResolve();
  final static FString BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
  final static SimpleSymbol SYM_CRUNCH_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Crunchbutton$Click").readResolve();
  final static PairWithPosition CRUNCH_BUTTON_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/ABS.yail", 163843);
  final static FString BUTTON_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Button");
  final static SimpleSymbol SYM_CRUNCH_BUTTON = (SimpleSymbol)new SimpleSymbol("Crunchbutton").readResolve();
  final static FString BUTTON_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Button");
  final static FString LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
  final static IntNum LABEL1_TEXT_COLOR = IntNum.make(new int[] {-65536, 0}); // 0xFFFF0000 as a positive number
  final static SimpleSymbol SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
  final static IntNum LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
  final static SimpleSymbol SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
  final static SimpleSymbol SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
  final static IntNum LABEL1_HEIGHT = IntNum.make(30);
  final static SimpleSymbol SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  final static SimpleSymbol SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
  final static SimpleSymbol SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
  final static FString LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
  final static SimpleSymbol SYM_TOUCHED = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
  final static SimpleSymbol SYM_IMAGE_SPRITE2_TOUCHED = (SimpleSymbol)new SimpleSymbol("ImageSprite2$Touched").readResolve();
  final static SimpleSymbol SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
  final static SimpleSymbol SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
  final static FString IMAGE_SPRITE_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
  final static IntNum IMAGE_SPRITE2_Y = IntNum.make(3);
  final static SimpleSymbol SYM_Y = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
  final static IntNum IMAGE_SPRITE2_X = IntNum.make(80);
  final static SimpleSymbol SYM_X = (SimpleSymbol)new SimpleSymbol("X").readResolve();
  final static SimpleSymbol SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
  final static SimpleSymbol SYM_IMAGE_SPRITE2 = (SimpleSymbol)new SimpleSymbol("ImageSprite2").readResolve();
  final static FString IMAGE_SPRITE_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
  final static FString CANVAS_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Canvas");
  /**
   * Passed as Width for both canvases, Label1, Label2 and all five buttons, and as Y for
   * ImageSprite1.
   */
  final static IntNum FILL_PARENT_SIZE = IntNum.make(-2);
  final static SimpleSymbol SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
  final static SimpleSymbol SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  final static IntNum HEIGHT_35 = IntNum.make(35);
  final static SimpleSymbol SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
  final static SimpleSymbol SYM_CANVAS2 = (SimpleSymbol)new SimpleSymbol("Canvas2").readResolve();
  final static FString CANVAS_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Canvas");
  final static SimpleSymbol SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  final static SimpleSymbol SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
  final static SimpleSymbol SYM_GET = (SimpleSymbol)new SimpleSymbol("get").readResolve();
  final static SimpleSymbol SYM_SHOW = (SimpleSymbol)new SimpleSymbol("show").readResolve();
  final static SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  final static SimpleSymbol SYM_MAKE_TEXT = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
  final static Class TOAST_CLASS = Toast.class;
  final static SimpleSymbol SYM_REPL = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
  final static SimpleSymbol SYM_ABS = (SimpleSymbol)new SimpleSymbol("ABS").readResolve();
  /**
   * Per-thread locations created with no extra property. processException reads each with get() to
   * build the framed REPL message, so they must be set on that thread before an error is reported
   * in REPL mode.
   */
  final static Location openBracketLocation = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
  final static Location blockIdIndicatorLocation = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
  final static Location returnTagEnderLocation = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
  final static Location failureLocation = ThreadLocation.getInstance(SYM_FAILURE, null);
  final static Location resultIndicatorLocation = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
  final static Location closeBracketLocation = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);

  /**
   * Builds every ModuleMethod on one shared frame. The frame gets a back-reference to this form
   * through $main, and each method gets its own selector number.
   */
  public ABS() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    ABS$frame frame = new ABS$frame();
    frame.$main = this;

    // The last argument packs the argument counts as min | (max << 12). Here 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads; the
    // one-argument form defaults to FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // This unnamed zero-argument method is tagged with a source location and stored in the static
    // nullValueThunk, which $define then queues as the getter for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Thunks are unnamed and take no arguments; run reads these fields, so the constructor must
    // finish before run executes.
    setTitleThunk = new ModuleMethod(frame, 16, null, 0);
    addCanvas2Thunk = new ModuleMethod(frame, 17, null, 0);
    canvas2InitThunk = new ModuleMethod(frame, 18, null, 0);
    imageSprite2Thunk = new ModuleMethod(frame, 19, null, 0);
    imageSprite2InitThunk = new ModuleMethod(frame, 20, null, 0);
    // The Touched handlers take exactly two arguments (8194); the five Click handlers below take
    // none (0), matching the argument lists dispatchEvent builds.
    ImageSprite2$Touched = new ModuleMethod(frame, 21, SYM_IMAGE_SPRITE2_TOUCHED, 8194);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1InitThunk = new ModuleMethod(frame, 23, null, 0);
    crunchButtonThunk = new ModuleMethod(frame, 24, null, 0);
    crunchButtonInitThunk = new ModuleMethod(frame, 25, null, 0);
    Crunchbutton$Click = new ModuleMethod(frame, 26, SYM_CRUNCH_BUTTON_CLICK, 0);
    legRaisesButtonThunk = new ModuleMethod(frame, 27, null, 0);
    legRaisesInitThunk = new ModuleMethod(frame, 28, null, 0);
    legraisesbutton$Click = new ModuleMethod(frame, 29, SYM_LEG_RAISES_CLICK, 0);
    obliqueButtonThunk = new ModuleMethod(frame, 30, null, 0);
    obliqueInitThunk = new ModuleMethod(frame, 31, null, 0);
    obliquecrunchbutton$Click = new ModuleMethod(frame, 32, SYM_OBLIQUE_CRUNCH_CLICK, 0);
    cableButtonThunk = new ModuleMethod(frame, 33, null, 0);
    cableInitThunk = new ModuleMethod(frame, 34, null, 0);
    cablecrunchbutton$Click = new ModuleMethod(frame, 35, SYM_CABLE_CRUNCH_CLICK, 0);
    toeButtonThunk = new ModuleMethod(frame, 36, null, 0);
    toeInitThunk = new ModuleMethod(frame, 37, null, 0);
    toetouchesbutton$Click = new ModuleMethod(frame, 38, SYM_TOE_TOUCHES_CLICK, 0);
    horizArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
    horizArrangement2InitThunk = new ModuleMethod(frame, 40, null, 0);
    label2Thunk = new ModuleMethod(frame, 41, null, 0);
    label2InitThunk = new ModuleMethod(frame, 42, null, 0);
    horizArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
    horizArrangement1InitThunk = new ModuleMethod(frame, 44, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 45, null, 0);
    canvas1InitThunk = new ModuleMethod(frame, 46, null, 0);
    imageSprite1Thunk = new ModuleMethod(frame, 47, null, 0);
    imageSprite1InitThunk = new ModuleMethod(frame, 48, null, 0);
    ImageSprite1$Touched = new ModuleMethod(frame, 49, SYM_IMAGE_SPRITE1_TOUCHED, 8194);
    activityStarterThunk = new ModuleMethod(frame, 50, null, 0);
    activityStarterInitThunk = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * One-argument form used by processException; it returns FALSE when the form environment is
   * missing or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
      return(lookupInFormEnvironment(symbol, Boolean.FALSE));
  }

  @Override
  public void run()
  {
    // Remembers the caller's consumer and swaps in VoidConsumer so the values written by the REPL
    // branches of run(CallContext) are dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is captured instead of propagated, so the cleanup step still runs and
      // receives it.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the original consumer and any captured error to Kawa's cleanup, which puts the
    // consumer back and deals with the error.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type exists only so that callers can write throw rethrow(e) as the
    // end of a path.
    throw (T) thrown;
  }
}
