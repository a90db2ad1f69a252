/*
 * Builds an App Inventor screen titled "Exercises" with a heading label, a picture sprite on a top
 * canvas, a column of buttons separated by fixed-height arrangements, and a bottom canvas holding
 * a back sprite, and wires their events. The constructor creates one ModuleMethod per handler,
 * helper and property thunk. run then either applies each component and handler directly to a live
 * REPL form, or, in a built app, queues them into the components, events and after-creation lists.
 * $define calls run, registers queued events, evaluates globals, forces after-creation promises
 * and creates components in three passes: instantiate, set properties, initialize. At runtime
 * dispatchEvent maps a component and event name to a handler in the form environment, and
 * processException reports failures either to the REPL or as an alert.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.UnboundLocationException;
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
 * Exercise List
 *
 */
public class Exercises extends Form implements Runnable {
  /**
   * Static reference to the form instance. run clears it to null, and $define sets it to this only
   * after run returns, so it is null while components are being declared.
   */
  public static Exercises Exercises;
  /**
   * Zero-argument method created by the constructor; $define applies it to produce the value of
   * *the-null-value* among the global variables.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Outside the REPL, run wraps this in a Promise and $define forces it after globals are
   * evaluated, so the title is set late rather than during run.
   */
  static ModuleMethod formTitleThunk = null;
  /**
   * Each component has a Repl thunk and an Add thunk with equal bodies. In the REPL the runtime
   * applies the Repl one at once; otherwise the Add one is stored in the component's descriptor
   * and applied in the second creation pass of $define.
   */
  static ModuleMethod canvas3ReplThunk = null;
  static ModuleMethod canvas3AddThunk = null;
  static ModuleMethod imageSprite1ReplThunk = null;
  static ModuleMethod imageSprite1AddThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1AddThunk = null;
  static ModuleMethod pecsButtonReplThunk = null;
  static ModuleMethod pecsButtonAddThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1AddThunk = null;
  static ModuleMethod backButtonReplThunk = null;
  static ModuleMethod backButtonAddThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2AddThunk = null;
  static ModuleMethod bicepsButtonReplThunk = null;
  static ModuleMethod bicepsButtonAddThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3AddThunk = null;
  static ModuleMethod tricepsButtonReplThunk = null;
  static ModuleMethod tricepsButtonAddThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1AddThunk = null;
  static ModuleMethod shouldersButtonReplThunk = null;
  static ModuleMethod shouldersButtonAddThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2AddThunk = null;
  static ModuleMethod legsButtonReplThunk = null;
  static ModuleMethod legsButtonAddThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4AddThunk = null;
  static ModuleMethod foreArmsButtonReplThunk = null;
  static ModuleMethod foreArmsButtonAddThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5AddThunk = null;
  static ModuleMethod absButtonReplThunk = null;
  static ModuleMethod absButtonAddThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6AddThunk = null;
  static ModuleMethod canvas2ReplThunk = null;
  static ModuleMethod canvas2AddThunk = null;
  static ModuleMethod previousScreenButtonReplThunk = null;
  static ModuleMethod previousScreenButtonAddThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1AddThunk = null;
  /**
   * Names of the REPL marker variables; processException reads each through the thread location
   * built from it to frame its problem report.
   */
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  /**
   * Symbols used as the names of the helper ModuleMethods the constructor creates, and as keys for
   * the form's procedures.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component has two equal class-name strings. The plain one goes into the queued
   * descriptor, which $define instantiates by name; the _REPL one is passed to
   * addComponentWithinRepl.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final SimpleSymbol SYM_PREVIOUS_SCREEN_BUTTON_TOUCHED;
  static final FString PREVIOUS_SCREEN_BUTTON_TYPE;
  /**
   * X and Y that PreviousScreenButton's property thunks give it on Canvas2.
   */
  static final IntNum PREVIOUS_SCREEN_BUTTON_Y;
  static final IntNum PREVIOUS_SCREEN_BUTTON_X;
  static final SimpleSymbol SYM_PREVIOUS_SCREEN_BUTTON;
  static final FString PREVIOUS_SCREEN_BUTTON_TYPE_REPL;
  static final FString CANVAS2_TYPE;
  static final SimpleSymbol SYM_CANVAS2;
  static final FString CANVAS2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol SYM_ABS_BUTTON_CLICK;
  /**
   * Type tag for text properties in setAndCoerceProperty$Ex, and the single element of every
   * *_CLICK_ARG_TYPES list.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One-element list declaring the screen-name argument of the open-another-screen primitive as
   * text; the extra arguments attach a source position to the list.
   */
  static final PairWithPosition ABS_CLICK_ARG_TYPES;
  static final FString ABS_BUTTON_TYPE;
  static final SimpleSymbol SYM_ABS_BUTTON;
  static final FString ABS_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol SYM_FORE_ARMS_BUTTON_CLICK;
  static final PairWithPosition FORE_ARMS_CLICK_ARG_TYPES;
  static final FString FORE_ARMS_BUTTON_TYPE;
  static final SimpleSymbol SYM_FORE_ARMS_BUTTON;
  static final FString FORE_ARMS_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_LEGS_BUTTON_CLICK;
  static final PairWithPosition LEGS_CLICK_ARG_TYPES;
  static final FString LEGS_BUTTON_TYPE;
  static final SimpleSymbol SYM_LEGS_BUTTON;
  static final FString LEGS_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_SHOULDERS_BUTTON_CLICK;
  static final PairWithPosition SHOULDERS_CLICK_ARG_TYPES;
  static final FString SHOULDERS_BUTTON_TYPE;
  static final SimpleSymbol SYM_SHOULDERS_BUTTON;
  static final FString SHOULDERS_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_TRICEPS_BUTTON_CLICK;
  static final PairWithPosition TRICEPS_CLICK_ARG_TYPES;
  static final FString TRICEPS_BUTTON_TYPE;
  static final SimpleSymbol SYM_TRICEPS_BUTTON;
  static final FString TRICEPS_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_BICEPS_BUTTON_CLICK;
  static final PairWithPosition BICEPS_CLICK_ARG_TYPES;
  static final FString BICEPS_BUTTON_TYPE;
  static final SimpleSymbol SYM_BICEPS_BUTTON;
  static final FString BICEPS_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_BUTTON_CLICK;
  static final PairWithPosition BACK_CLICK_ARG_TYPES;
  static final FString BACK_BUTTON_TYPE;
  static final SimpleSymbol SYM_BACK_BUTTON;
  static final FString BACK_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Shared height 8 for HorizontalArrangement1 through 5 and both vertical arrangements; only
   * HorizontalArrangement6 uses its own height of 10.
   */
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  /**
   * Event name queued for every button; the two sprites use SYM_TOUCHED instead.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_PECS_BUTTON_CLICK;
  static final PairWithPosition PECS_CLICK_ARG_TYPES;
  static final FString PECS_BUTTON_TYPE;
  static final SimpleSymbol SYM_PECS_BUTTON;
  static final FString PECS_BUTTON_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL1_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_IMAGE_SPRITE1_TOUCHED;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString IMAGE_SPRITE1_TYPE;
  static final IntNum IMAGE_SPRITE1_Y;
  static final SimpleSymbol SYM_Y;
  static final IntNum IMAGE_SPRITE1_X;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE_SPRITE1;
  static final FString IMAGE_SPRITE1_TYPE_REPL;
  static final FString CANVAS3_TYPE;
  /**
   * Given as Width to Canvas3, Label1 and every button, and as both Height and Width to Canvas2.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum CANVAS3_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_CANVAS3;
  static final FString CANVAS3_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  /**
   * Class on which processException reflectively calls makeText.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_EXERCISES;
  /**
   * Per-thread locations of the REPL marker variables. Each read in processException can raise
   * UnboundLocationException, which is rethrown with a position attached.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled in the first creation pass of $define by SlotSet, which finds each one
   * by the component's symbol name. A component's name must therefore equal its field name.
   */
  public Button AbsButton;
  public ActivityStarter ActivityStarter1;
  public Button BackButton;
  public Button BicepsButton;
  public Canvas Canvas2;
  public Canvas Canvas3;
  public Button ForeArmsButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public ImageSprite ImageSprite1;
  public Label Label1;
  public Button LegsButton;
  public Button PecsButton;
  public ImageSprite PreviousScreenButton;
  public Button ShouldersButton;
  public Button TricepsButton;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Four-element lists (container, type, name, init thunk), newest first because addToComponents
   * prepends; $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component and event symbols, newest first; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after global variables are set, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names such as PecsButton$Click, each created component's name, the form's own
   * name and repl to values. dispatchEvent, processException and the creation passes all read from
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named "Exercises-global-vars" that receives evaluated global variable
   * values.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that make the helper methods callable as Scheme procedures; all are created
   * by the constructor and share one frame.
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
  /**
   * Procedure objects for the event handlers. run binds each under its full event name; the
   * Touched handlers take two arguments and the Click handlers none.
   */
  public final ModuleMethod ImageSprite1$Touched;
  public final ModuleMethod PecsButton$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod BicepsButton$Click;
  public final ModuleMethod TricepsButton$Click;
  public final ModuleMethod ShouldersButton$Click;
  public final ModuleMethod LegsButton$Click;
  public final ModuleMethod ForeArmsButton$Click;
  public final ModuleMethod AbsButton$Click;
  public final ModuleMethod PreviousScreenButton$Touched;

  static {
    // Interns every symbol and builds every constant once per class load. Any failure is rethrown
    // unchecked and so propagates out of class initialization.
    try {
      // readResolve returns the shared interned symbol, so these compare by identity with symbols
      // the runtime makes from the same names, which the environment lookups rely on.
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_PREVIOUS_SCREEN_BUTTON_TOUCHED = (SimpleSymbol) new SimpleSymbol("PreviousScreenButton$Touched").readResolve();
      PREVIOUS_SCREEN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      PREVIOUS_SCREEN_BUTTON_Y = IntNum.make(-1);
      PREVIOUS_SCREEN_BUTTON_X = IntNum.make(265);
      SYM_PREVIOUS_SCREEN_BUTTON = (SimpleSymbol) new SimpleSymbol("PreviousScreenButton").readResolve();
      PREVIOUS_SCREEN_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      CANVAS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(10);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ABS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("AbsButton$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ABS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Exercises.yail",
          561155);
      ABS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ABS_BUTTON = (SimpleSymbol) new SimpleSymbol("AbsButton").readResolve();
      ABS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_FORE_ARMS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ForeArmsButton$Click").readResolve();
      FORE_ARMS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Exercises.yail",
          503811);
      FORE_ARMS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FORE_ARMS_BUTTON = (SimpleSymbol) new SimpleSymbol("ForeArmsButton").readResolve();
      FORE_ARMS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_LEGS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("LegsButton$Click").readResolve();
      LEGS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Exercises.yail",
          446467);
      LEGS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LEGS_BUTTON = (SimpleSymbol) new SimpleSymbol("LegsButton").readResolve();
      LEGS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_SHOULDERS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ShouldersButton$Click").readResolve();
      SHOULDERS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Exercises.yail",
          389123);
      SHOULDERS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHOULDERS_BUTTON = (SimpleSymbol) new SimpleSymbol("ShouldersButton").readResolve();
      SHOULDERS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_TRICEPS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TricepsButton$Click").readResolve();
      TRICEPS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Exercises.yail",
          331779);
      TRICEPS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TRICEPS_BUTTON = (SimpleSymbol) new SimpleSymbol("TricepsButton").readResolve();
      TRICEPS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BICEPS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BicepsButton$Click").readResolve();
      BICEPS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Exercises.yail",
          274435);
      BICEPS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BICEPS_BUTTON = (SimpleSymbol) new SimpleSymbol("BicepsButton").readResolve();
      BICEPS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      BACK_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Exercises.yail",
          217091);
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HEIGHT = IntNum.make(8);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_PECS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PecsButton$Click").readResolve();
      PECS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Exercises.yail",
          159747);
      PECS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PECS_BUTTON = (SimpleSymbol) new SimpleSymbol("PecsButton").readResolve();
      PECS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with a word array builds the number from its words; only the low word is set
      // and the high word stays 0.
      int[] words = new int[2];
      words[0] = -65536;
      LABEL1_TEXT_COLOR = IntNum.make(words);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      SYM_IMAGE_SPRITE1_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE1_Y = IntNum.make(3);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      IMAGE_SPRITE1_X = IntNum.make(70);
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS3_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CANVAS3_HEIGHT = IntNum.make(35);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_CANVAS3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
      CANVAS3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_EXERCISES = (SimpleSymbol) new SimpleSymbol("Exercises").readResolve();
      // getInstance yields a location whose value is per thread, which is why processException
      // guards each read against the name being unbound.
      openBracketLocation = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      returnTagEnderLocation = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      failureLocation = ThreadLocation.getInstance(SYM_FAILURE, null);
      resultIndicatorLocation = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      closeBracketLocation = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen. It resets the form's state, then hands each component, handler and
   * event either to the live REPL at once or to the queues for $define. Children come after their
   * containers (ImageSprite1 after Canvas3, PreviousScreenButton after Canvas2), so a container
   * exists by the time its child is built. In REPL mode each call's result is written to the
   * context's consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer consumer = ctx.consumer;
    // Loads and runs the runtime module before any of its state or procedures are used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_EXERCISES));
    // Gives the global-variable environment the name "Exercises-global-vars", distinct from the
    // form environment named "Exercises".
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_EXERCISES), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Every queue below starts empty and both environments are made fresh, so a repeated run
    // starts from nothing instead of adding to old lists.
    Exercises = null;
    form$Mnname$Mnsymbol = SYM_EXERCISES;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE; processException reads this binding to choose between the REPL report
    // and the alert dialog.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    // The runtime module is run again before its REPL flag is read in the branches below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModuleAgain).run();
    // In the REPL the title is set now and the result written out; otherwise it is wrapped in a
    // Promise and set when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_TITLE, "Exercises", TYPE_TEXT), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formTitleThunk));
    }
    this.Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas3's container is the form itself, named by SYM_EXERCISES; $define binds that name to
      // this before creating components, so the lookup finds the form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, CANVAS3_TYPE_REPL, SYM_CANVAS3, canvas3ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, CANVAS3_TYPE, SYM_CANVAS3, canvas3AddThunk);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1's container is Canvas3, so it has to be declared after Canvas3 for its
      // container to exist in the first creation pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, IMAGE_SPRITE1_TYPE_REPL, SYM_IMAGE_SPRITE1, imageSprite1ReplThunk), consumer);
    } else {
      addToComponents(SYM_CANVAS3, IMAGE_SPRITE1_TYPE, SYM_IMAGE_SPRITE1, imageSprite1AddThunk);
    }
    // The handler is bound under ImageSprite1$Touched, the same name lookupHandler builds from
    // "ImageSprite1" and "Touched" when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, ImageSprite1$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, ImageSprite1$Touched);
    }
    // In the REPL the event is registered with the current form at once; otherwise the pair is
    // queued and $define registers it after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1",
          "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE1, SYM_TOUCHED);
    }
    // The field is cleared before the component is declared; $define later stores the created
    // object in it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, LABEL1_TYPE, SYM_LABEL1, label1AddThunk);
    }
    this.PecsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, PECS_BUTTON_TYPE_REPL, SYM_PECS_BUTTON, pecsButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, PECS_BUTTON_TYPE, SYM_PECS_BUTTON, pecsButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PECS_BUTTON_CLICK, PecsButton$Click);
    } else {
      addToFormEnvironment(SYM_PECS_BUTTON_CLICK, PecsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PecsButton",
          "Click");
    } else {
      addToEvents(SYM_PECS_BUTTON, SYM_CLICK);
    }
    // The arrangements get only a height and no handlers; they are added to the form between
    // buttons in this order.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AddThunk);
    }
    this.BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, BACK_BUTTON_TYPE_REPL, SYM_BACK_BUTTON, backButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, BACK_BUTTON_TYPE, SYM_BACK_BUTTON, backButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, BackButton$Click);
    } else {
      addToFormEnvironment(SYM_BACK_BUTTON_CLICK, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton",
          "Click");
    } else {
      addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AddThunk);
    }
    this.BicepsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, BICEPS_BUTTON_TYPE_REPL, SYM_BICEPS_BUTTON, bicepsButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, BICEPS_BUTTON_TYPE, SYM_BICEPS_BUTTON, bicepsButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BICEPS_BUTTON_CLICK, BicepsButton$Click);
    } else {
      addToFormEnvironment(SYM_BICEPS_BUTTON_CLICK, BicepsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BicepsButton",
          "Click");
    } else {
      addToEvents(SYM_BICEPS_BUTTON, SYM_CLICK);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AddThunk);
    }
    this.TricepsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, TRICEPS_BUTTON_TYPE_REPL, SYM_TRICEPS_BUTTON, tricepsButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, TRICEPS_BUTTON_TYPE, SYM_TRICEPS_BUTTON, tricepsButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TRICEPS_BUTTON_CLICK, TricepsButton$Click);
    } else {
      addToFormEnvironment(SYM_TRICEPS_BUTTON_CLICK, TricepsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TricepsButton",
          "Click");
    } else {
      addToEvents(SYM_TRICEPS_BUTTON, SYM_CLICK);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1AddThunk);
    }
    this.ShouldersButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, SHOULDERS_BUTTON_TYPE_REPL, SYM_SHOULDERS_BUTTON, shouldersButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, SHOULDERS_BUTTON_TYPE, SYM_SHOULDERS_BUTTON, shouldersButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHOULDERS_BUTTON_CLICK, ShouldersButton$Click);
    } else {
      addToFormEnvironment(SYM_SHOULDERS_BUTTON_CLICK, ShouldersButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShouldersButton",
          "Click");
    } else {
      addToEvents(SYM_SHOULDERS_BUTTON, SYM_CLICK);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2AddThunk);
    }
    this.LegsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, LEGS_BUTTON_TYPE_REPL, SYM_LEGS_BUTTON, legsButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, LEGS_BUTTON_TYPE, SYM_LEGS_BUTTON, legsButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEGS_BUTTON_CLICK, LegsButton$Click);
    } else {
      addToFormEnvironment(SYM_LEGS_BUTTON_CLICK, LegsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LegsButton",
          "Click");
    } else {
      addToEvents(SYM_LEGS_BUTTON, SYM_CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AddThunk);
    }
    this.ForeArmsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, FORE_ARMS_BUTTON_TYPE_REPL, SYM_FORE_ARMS_BUTTON, foreArmsButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, FORE_ARMS_BUTTON_TYPE, SYM_FORE_ARMS_BUTTON, foreArmsButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FORE_ARMS_BUTTON_CLICK, ForeArmsButton$Click);
    } else {
      addToFormEnvironment(SYM_FORE_ARMS_BUTTON_CLICK, ForeArmsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ForeArmsButton",
          "Click");
    } else {
      addToEvents(SYM_FORE_ARMS_BUTTON, SYM_CLICK);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5AddThunk);
    }
    this.AbsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, ABS_BUTTON_TYPE_REPL, SYM_ABS_BUTTON, absButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, ABS_BUTTON_TYPE, SYM_ABS_BUTTON, absButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABS_BUTTON_CLICK, AbsButton$Click);
    } else {
      addToFormEnvironment(SYM_ABS_BUTTON_CLICK, AbsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AbsButton",
          "Click");
    } else {
      addToEvents(SYM_ABS_BUTTON, SYM_CLICK);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6AddThunk);
    }
    this.Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, CANVAS2_TYPE_REPL, SYM_CANVAS2, canvas2ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, CANVAS2_TYPE, SYM_CANVAS2, canvas2AddThunk);
    }
    // PreviousScreenButton is the second sprite; its container is Canvas2, declared just above.
    this.PreviousScreenButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS2, PREVIOUS_SCREEN_BUTTON_TYPE_REPL, SYM_PREVIOUS_SCREEN_BUTTON, previousScreenButtonReplThunk), consumer);
    } else {
      addToComponents(SYM_CANVAS2, PREVIOUS_SCREEN_BUTTON_TYPE, SYM_PREVIOUS_SCREEN_BUTTON, previousScreenButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PREVIOUS_SCREEN_BUTTON_TOUCHED, PreviousScreenButton$Touched);
    } else {
      addToFormEnvironment(SYM_PREVIOUS_SCREEN_BUTTON_TOUCHED, PreviousScreenButton$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PreviousScreenButton", "Touched");
    } else {
      addToEvents(SYM_PREVIOUS_SCREEN_BUTTON, SYM_TOUCHED);
    }
    // ActivityStarter1 is declared last. ImageSprite1$Touched can still use it, because the
    // handler looks the starter up by name only when it runs.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXERCISES, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), consumer);
    } else {
      addToComponents(SYM_EXERCISES, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1AddThunk);
    }
    // initRuntime runs after all declarations in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the form's Title to "Exercises" as a text property.
   */
  static Object formTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_TITLE, "Exercises", TYPE_TEXT);
  }

  /**
   * Gives Canvas3 height 35 and full width. This body matches canvas3Add; the two differ only in
   * when they are applied.
   */
  static Object canvas3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, CANVAS3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object canvas3Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, CANVAS3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Picture is a file name handed to the sprite; X and Y place it at (70, 3) on Canvas3.
   */
  static Object imageSprite1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "ad4.jpeg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, IMAGE_SPRITE1_Y, TYPE_NUMBER);
  }

  static Object imageSprite1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "ad4.jpeg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, IMAGE_SPRITE1_Y, TYPE_NUMBER);
  }

  /**
   * Handles a touch on the top sprite. The touch coordinates are sanitized but not used further,
   * the runtime's current form is set to this one, and ActivityStarter1 is told to StartActivity
   * with empty argument and type lists. The starter uses the Action and DataUri that its property
   * thunks set.
   */
  public Object ImageSprite1$Touched(Object touchedSpriteX, Object touchedSpriteY) throws Throwable {
    touchedSpriteX = runtime.sanitizeComponentData(touchedSpriteX);
    touchedSpriteY = runtime.sanitizeComponentData(touchedSpriteY);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label1 to bold, TextAlignment 1, the TextColor constant and full width, along with its
   * Text; each value is coerced to the given type tag.
   */
  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Exercices", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Exercices", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button text "Pecs" and full width; the other button thunks follow the same pattern with their
   * own text.
   */
  static Object pecsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PECS_BUTTON, SYM_TEXT, "Pecs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PECS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object pecsButtonAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PECS_BUTTON, SYM_TEXT, "Pecs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PECS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens the screen named "Pecs" through the open-another-screen primitive. The screen name is
   * passed as a one-element list, with PECS_CLICK_ARG_TYPES declaring it as text.
   */
  public Object PecsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pecs"), PECS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Only the height is set; the width stays at whatever the component uses by default.
   */
  static Object horizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object backButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_TEXT, "Back", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object backButtonAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_TEXT, "Back", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens a screen named "Back" rather than closing this one; only PreviousScreenButton$Touched
   * closes the screen.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Back"), BACK_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object bicepsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BICEPS_BUTTON, SYM_TEXT, "Biceps", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BICEPS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object bicepsButtonAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BICEPS_BUTTON, SYM_TEXT, "Biceps", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BICEPS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Each Click handler has the same shape: set the current form, then open the screen whose name
   * is the string literal, which matches its button text.
   */
  public Object BicepsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biceps"), BICEPS_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement3Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object tricepsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRICEPS_BUTTON, SYM_TEXT, "Triceps", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRICEPS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object tricepsButtonAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRICEPS_BUTTON, SYM_TEXT, "Triceps", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRICEPS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object TricepsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Triceps"), TRICEPS_CLICK_ARG_TYPES, "open another screen");
  }

  static Object verticalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object verticalArrangement1Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object shouldersButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHOULDERS_BUTTON, SYM_TEXT, "Shoulders", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHOULDERS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object shouldersButtonAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHOULDERS_BUTTON, SYM_TEXT, "Shoulders", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SHOULDERS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object ShouldersButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shoulders"), SHOULDERS_CLICK_ARG_TYPES, "open another screen");
  }

  static Object verticalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object verticalArrangement2Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object legsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGS_BUTTON, SYM_TEXT, "Legs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object legsButtonAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGS_BUTTON, SYM_TEXT, "Legs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object LegsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Legs"), LEGS_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object foreArmsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORE_ARMS_BUTTON, SYM_TEXT, "Forearms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORE_ARMS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object foreArmsButtonAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORE_ARMS_BUTTON, SYM_TEXT, "Forearms", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORE_ARMS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object ForeArmsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Forearms"), FORE_ARMS_CLICK_ARG_TYPES, "open another screen");
  }

  static Object horizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement5Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
  }

  static Object absButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABS_BUTTON, SYM_TEXT, "ABS!!!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ABS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object absButtonAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABS_BUTTON, SYM_TEXT, "ABS!!!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ABS_BUTTON, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Passes the screen name "ABS", not the button text "ABS!!!", so changing the button's text does
   * not change which screen opens.
   */
  public Object AbsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ABS"), ABS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Uses height 10, unlike the 8 shared by the other arrangements.
   */
  static Object horizontalArrangement6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement6Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Canvas2 fills the remaining form space in both directions and hosts PreviousScreenButton.
   */
  static Object canvas2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object canvas2Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the back sprite the picture "back" and places it at (265, -1) on Canvas2.
   */
  static Object previousScreenButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN_BUTTON, SYM_PICTURE, "back", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN_BUTTON, SYM_X, PREVIOUS_SCREEN_BUTTON_X, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN_BUTTON, SYM_Y, PREVIOUS_SCREEN_BUTTON_Y, TYPE_NUMBER);
  }

  static Object previousScreenButtonAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN_BUTTON, SYM_PICTURE, "back", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN_BUTTON, SYM_X, PREVIOUS_SCREEN_BUTTON_X, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN_BUTTON, SYM_Y, PREVIOUS_SCREEN_BUTTON_Y, TYPE_NUMBER);
  }

  /**
   * Closes this screen through the close-screen primitive, which takes no arguments, hence the two
   * empty lists. The touch coordinates are sanitized and then ignored.
   */
  public Object PreviousScreenButton$Touched(Object touchedSpriteX, Object touchedSpriteY) throws Throwable {
    touchedSpriteX = runtime.sanitizeComponentData(touchedSpriteX);
    touchedSpriteY = runtime.sanitizeComponentData(touchedSpriteY);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Configures ActivityStarter1 with the VIEW action and a data URI, which ImageSprite1$Touched
   * uses when it starts the activity.
   */
  static Object activityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", TYPE_TEXT);
  }

  static Object activityStarter1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", TYPE_TEXT);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment and replaces any earlier value. The form's name and each
   * created component get their final binding this way, and a log message is formatted before
   * every put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default_value) {
    // The default is returned when there is no environment yet or the name is unbound.
    boolean environmentExists = form$Mnenvironment != null;
    // The one-argument overload passes FALSE as the default, so callers detect a missing name by
    // comparing against FALSE.
    if (environmentExists && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default_value;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
   * have created it; dispatchEvent calls this before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per global variable with the value already computed by its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. After ImageSprite1 Touched and then PecsButton Click, the
   * list is ((PecsButton . Click) (ImageSprite1 . Touched)).
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr, so this element order must not change.
   */
  public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reads car and cadr of each entry.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces the entries in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure to ReplApplication first, then branches on the form's repl binding. If repl
   * is not FALSE and toasts are allowed, it shows a toast of the message and prints a tagged
   * problem report; if toasts are not allowed, nothing more happens. If repl is FALSE, it shows a
   * runtime error alert with an End Application button. Any throwable raised while reporting is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE, so the alert branch is taken unless that binding is changed after
      // run.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // getMessage is reached through getNamedPart because ex is typed Object here.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          // Reflectively calls Toast.makeText(this, message, 5), then calls show on the returned
          // toast.
          Object toast = Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_MAKE_TEXT, this, message, 5 });
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, SYM_SHOW));
          // Report the error back to the blocks editor, framed by the REPL's markers.
          Object[] result = new Object[9];
          Object value;
          try {
            value = openBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            // An unbound marker stops the report. The exception gets a source position and is
            // rethrown, and the outer catch passes it on unchecked.
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
            throw unbound;
          }
          result[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, SYM_GET));
          result[1] = "Problem";
          Object value2;
          try {
            value2 = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
            throw unbound;
          }
          result[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value2, SYM_GET));
          result[3] = "0";
          Object value3;
          try {
            value3 = returnTagEnderLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
            throw unbound;
          }
          result[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value3, SYM_GET));
          Object value4;
          try {
            value4 = failureLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
            throw unbound;
          }
          result[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value4, SYM_GET));
          Object value5;
          try {
            value5 = resultIndicatorLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
            throw unbound;
          }
          result[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value5, SYM_GET));
          result[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Object value6;
          try {
            value6 = closeBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
            throw unbound;
          }
          result[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value6, SYM_GET));
          // The parts are joined into one string, displayed, then flushed so the report goes out
          // at once.
          ports.display(strings.stringAppend(result));
          ports.forceOutput();
        }
      } else {
        Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
        // other throwable; a null message is passed on as null.
        RuntimeErrorAlert.alert(this, (msg == null) ? null : msg.toString(),
            (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes an event to its handler and returns true only when the handler ran without throwing. A
   * component name not bound in the form environment unregisters the delegation, so the dispatcher
   * stops sending that event. A name bound to a different object returns false but keeps the
   * registration. Handler failures are logged, printed and passed to processException instead of
   * escaping.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it matches the binding the first creation pass
    // made for that component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check accepts the event only from the object currently bound under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object yailErrorHandler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list applied to the handler, so a Touched handler
          // receives its two coordinates and a Click handler receives none.
          Scheme.apply.apply2(yailErrorHandler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol;
   * "PecsButton" and "Click" reach the PecsButton$Click binding made in run. A name that is not
   * bound yields FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    return result;
  }

  /**
   * Brings the form to life. It sets Scheme as the default language, runs the declarations,
   * publishes this form under its name, registers queued events, evaluates globals, forces
   * after-creation promises and creates components in three passes. An Exception from run is
   * reported and creation goes on with whatever was queued. A YailRuntimeError during creation is
   * reported and skips the remaining steps, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form's own name here lets descriptors whose container is SYM_EXERCISES resolve
      // to this form in the first creation pass.
      Exercises = this;
      addToFormEnvironment(SYM_EXERCISES, this);
      // Walks the events list head first, so events are registered newest first. After a REPL run
      // the list is empty, because run registered those events directly.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Symbols are converted to strings because the dispatcher registers delegation by
        // component and event name.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is the newest entry, so after reversal it is evaluated after any other
        // global; in this form it is the only one.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The value thunk is applied now, and its result, not the thunk, is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversal restores the order the entries were added; misc.force evaluates the title
        // Promise queued by run.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once, then walked three times in declaration order, so containers precede their
        // children in every pass.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by symbol. Parents are declared before children, so Canvas3
          // and Canvas2 are already bound when ImageSprite1 and PreviousScreenButton are built.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string and passes the container as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, then binds
          // the same object in the form environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run each component's property initializer.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The thunks run queues are all method objects, so none is skipped; each one sets its
          // component's properties now that every component exists.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize runs on each component field only after all components exist
        // and have their properties, in declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from globals, promises or component creation is reported here, and
        // the rest of the try body is skipped.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each name is pushed onto a list, which
   * reverses them, and reverseInPlace restores the order before string-append. For example,
   * PecsButton, $ and Click give PecsButton$Click. Every element must be a Symbol, or the cast
   * fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod here, each with a
   * distinct index. Handlers and helpers are named by their symbols, while property thunks have no
   * name. The static thunk fields stay null until the first instance is constructed.
   */
  public Exercises() {
    ModuleInfo.register(this);
    Exercises$frame frame = new Exercises$frame();
    // Links the frame back to this instance.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
    ModuleMethod nullMethod = new ModuleMethod(frame, 14, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
    nullThunk = nullMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    formTitleThunk = new ModuleMethod(frame, 16, null, 0);
    canvas3ReplThunk = new ModuleMethod(frame, 17, null, 0);
    canvas3AddThunk = new ModuleMethod(frame, 18, null, 0);
    imageSprite1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    imageSprite1AddThunk = new ModuleMethod(frame, 20, null, 0);
    ImageSprite1$Touched = new ModuleMethod(frame, 21, SYM_IMAGE_SPRITE1_TOUCHED, 8194);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1AddThunk = new ModuleMethod(frame, 23, null, 0);
    pecsButtonReplThunk = new ModuleMethod(frame, 24, null, 0);
    pecsButtonAddThunk = new ModuleMethod(frame, 25, null, 0);
    PecsButton$Click = new ModuleMethod(frame, 26, SYM_PECS_BUTTON_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1AddThunk = new ModuleMethod(frame, 28, null, 0);
    backButtonReplThunk = new ModuleMethod(frame, 29, null, 0);
    backButtonAddThunk = new ModuleMethod(frame, 30, null, 0);
    BackButton$Click = new ModuleMethod(frame, 31, SYM_BACK_BUTTON_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2AddThunk = new ModuleMethod(frame, 33, null, 0);
    bicepsButtonReplThunk = new ModuleMethod(frame, 34, null, 0);
    bicepsButtonAddThunk = new ModuleMethod(frame, 35, null, 0);
    BicepsButton$Click = new ModuleMethod(frame, 36, SYM_BICEPS_BUTTON_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3AddThunk = new ModuleMethod(frame, 38, null, 0);
    tricepsButtonReplThunk = new ModuleMethod(frame, 39, null, 0);
    tricepsButtonAddThunk = new ModuleMethod(frame, 40, null, 0);
    TricepsButton$Click = new ModuleMethod(frame, 41, SYM_TRICEPS_BUTTON_CLICK, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1AddThunk = new ModuleMethod(frame, 43, null, 0);
    shouldersButtonReplThunk = new ModuleMethod(frame, 44, null, 0);
    shouldersButtonAddThunk = new ModuleMethod(frame, 45, null, 0);
    ShouldersButton$Click = new ModuleMethod(frame, 46, SYM_SHOULDERS_BUTTON_CLICK, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement2AddThunk = new ModuleMethod(frame, 48, null, 0);
    legsButtonReplThunk = new ModuleMethod(frame, 49, null, 0);
    legsButtonAddThunk = new ModuleMethod(frame, 50, null, 0);
    LegsButton$Click = new ModuleMethod(frame, 51, SYM_LEGS_BUTTON_CLICK, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement4AddThunk = new ModuleMethod(frame, 53, null, 0);
    foreArmsButtonReplThunk = new ModuleMethod(frame, 54, null, 0);
    foreArmsButtonAddThunk = new ModuleMethod(frame, 55, null, 0);
    ForeArmsButton$Click = new ModuleMethod(frame, 56, SYM_FORE_ARMS_BUTTON_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement5AddThunk = new ModuleMethod(frame, 58, null, 0);
    absButtonReplThunk = new ModuleMethod(frame, 59, null, 0);
    absButtonAddThunk = new ModuleMethod(frame, 60, null, 0);
    AbsButton$Click = new ModuleMethod(frame, 61, SYM_ABS_BUTTON_CLICK, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement6AddThunk = new ModuleMethod(frame, 63, null, 0);
    canvas2ReplThunk = new ModuleMethod(frame, 64, null, 0);
    canvas2AddThunk = new ModuleMethod(frame, 65, null, 0);
    previousScreenButtonReplThunk = new ModuleMethod(frame, 66, null, 0);
    previousScreenButtonAddThunk = new ModuleMethod(frame, 67, null, 0);
    PreviousScreenButton$Touched = new ModuleMethod(frame, 68, SYM_PREVIOUS_SCREEN_BUTTON_TOUCHED, 8194);
    activityStarter1ReplThunk = new ModuleMethod(frame, 69, null, 0);
    activityStarter1AddThunk = new ModuleMethod(frame, 70, null, 0);
  }

  /**
   * Returns FALSE, not null, for a missing name; processException's repl test compares its result
   * against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context consumer for a VoidConsumer so values written
   * during run are discarded, catches any throwable from run(ctx), and passes the saved consumer
   * and that error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast targets an erased type parameter, so the throwable is thrown as it is without
    // wrapping; the declared return type lets callers write throw rethrow(t) to end a path.
    throw (T) thrown;
  }
}
