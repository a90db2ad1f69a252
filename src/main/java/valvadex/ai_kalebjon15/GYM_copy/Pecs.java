/*
 * Builds and runs a chest-exercise menu screen on the App Inventor runtime: a heading label, a
 * column of buttons that each open another screen by name, an image sprite that starts an activity
 * when touched, and a back sprite that closes the screen. run declares every component, property
 * setter, event handler and event registration in source order. Inside the REPL it applies each
 * one at once; otherwise it queues them in the form's lists. $define then drains those lists in a
 * fixed order: global variables, after-creation thunks, component construction, property thunks,
 * then callInitialize. When an event arrives, dispatchEvent and lookupHandler find the component
 * and its handler by symbol in the form environment, and processException reports any failure
 * either to the REPL or in an alert.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() evaluates the screen's declarations, and the
 * overriding $define runs them and then builds the component tree from what they queued.
 */
public class Pecs extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run clears it to null, and $define sets it to
   * this only after run has returned or its exception has been processed, so it stays null while
   * declarations execute.
   */
  public static Pecs Pecs;
  
  /**
   * Zero-argument procedure created in the constructor and queued by $define as the value thunk
   * for the-null-value. Being static, it is replaced each time a Pecs instance is constructed.
   */
  static ModuleMethod returnNullThunk = null;
  
  /**
   * Handed to run wrapped in a Promise when outside the REPL, so $define forces it exactly once
   * when it drains the after-creation list.
   */
  static ModuleMethod formTitleInit = null;
  
  /**
   * Components get a pair of thunks like this one. The plain one goes to addComponentWithinRepl
   * inside the REPL, and the Designer one is queued by addToComponents for $define, which calls it
   * only after every component exists.
   */
  static ModuleMethod canvas2Init = null;
  
  static ModuleMethod canvas2InitDesigner = null;
  
  static ModuleMethod imageSprite1Init = null;
  
  static ModuleMethod imageSprite1InitDesigner = null;
  
  static ModuleMethod label1Init = null;
  
  static ModuleMethod label1InitDesigner = null;
  
  static ModuleMethod benchPressInit = null;
  
  static ModuleMethod benchPressInitDesigner = null;
  
  static ModuleMethod inclineBenchInit = null;
  
  static ModuleMethod inclineBenchInitDesigner = null;
  
  static ModuleMethod declineBenchInit = null;
  
  static ModuleMethod declineBenchInitDesigner = null;
  
  static ModuleMethod dumbbellPressInit = null;
  
  static ModuleMethod dumbbellPressInitDesigner = null;
  
  static ModuleMethod inclineDumbbellInit = null;
  
  static ModuleMethod inclineDumbbellInitDesigner = null;
  
  static ModuleMethod declineDumbbellInit = null;
  
  static ModuleMethod declineDumbbellInitDesigner = null;
  
  static ModuleMethod flyesInit = null;
  
  static ModuleMethod flyesInitDesigner = null;
  
  static ModuleMethod inclineFlyesInit = null;
  
  static ModuleMethod inclineFlyesInitDesigner = null;
  
  static ModuleMethod pushupInit = null;
  
  static ModuleMethod pushupInitDesigner = null;
  
  static ModuleMethod pulloverInit = null;
  
  static ModuleMethod pulloverInitDesigner = null;
  
  static ModuleMethod pecDecInit = null;
  
  static ModuleMethod pecDecInitDesigner = null;
  
  static ModuleMethod dipsInit = null;
  
  static ModuleMethod dipsInitDesigner = null;
  
  static ModuleMethod cableInit = null;
  
  static ModuleMethod cableInitDesigner = null;
  
  static ModuleMethod horizontalInit = null;
  
  static ModuleMethod horizontalInitDesigner = null;
  
  static ModuleMethod canvas1Init = null;
  
  static ModuleMethod canvas1InitDesigner = null;
  
  static ModuleMethod previousScreenInit = null;
  
  static ModuleMethod previousScreenInitDesigner = null;
  
  static ModuleMethod activityStarterInit = null;
  
  static ModuleMethod activityStarterInitDesigner = null;
  
  /**
   * Names this screen. It is the container of every top-level component, the text used to name
   * both environments, and the key under which $define binds the form object itself.
   */
  static final SimpleSymbol PECS_SYMBOL;
  
  static final SimpleSymbol REPL_SYMBOL;
  
  /**
   * Kept as a Class value so processException can pass it to Invoke.invokeStatic and reach
   * Toast.makeText through Kawa reflection.
   */
  static final Class TOAST_CLASS;
  
  static final SimpleSymbol MAKE_TEXT_SYMBOL;
  
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  
  static final SimpleSymbol SHOW_SYMBOL;
  
  static final SimpleSymbol GET_SYMBOL;
  
  /**
   * Variable name that $define adds to the global variable queue, paired with returnNullThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  
  static final SimpleSymbol TITLE_SYMBOL;
  
  /**
   * Type tag passed to setAndCoerceProperty$Ex for text values. It is also the only element of
   * every button's click argument-type list.
   */
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  
  /**
   * The _REPL strings hold the same class names as their plain counterparts. The REPL path passes
   * these, the queued path passes the others, and $define hands the queued name to Invoke.make to
   * construct the component.
   */
  static final FString CANVAS2_TYPE_REPL;
  
  static final SimpleSymbol CANVAS2_SYMBOL;
  
  static final SimpleSymbol HEIGHT_SYMBOL;
  
  static final IntNum CANVAS2_HEIGHT;
  
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  
  static final SimpleSymbol WIDTH_SYMBOL;
  
  /**
   * Used as Width for both canvases, the label and every button, and as Y for the back sprite; the
   * runtime's property setter decides how it is applied.
   */
  static final IntNum MINUS_TWO;
  
  static final FString CANVAS2_TYPE;
  
  static final FString IMAGE_SPRITE1_TYPE_REPL;
  
  static final SimpleSymbol IMAGE_SPRITE1_SYMBOL;
  
  static final SimpleSymbol PICTURE_SYMBOL;
  
  static final SimpleSymbol X_SYMBOL;
  
  static final IntNum IMAGE_SPRITE1_X;
  
  static final SimpleSymbol Y_SYMBOL;
  
  static final IntNum IMAGE_SPRITE1_Y;
  
  static final FString IMAGE_SPRITE1_TYPE;
  
  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  
  static final SimpleSymbol START_ACTIVITY_SYMBOL;
  
  static final SimpleSymbol IMAGE_SPRITE1_TOUCHED_SYMBOL;
  
  static final SimpleSymbol TOUCHED_SYMBOL;
  
  static final FString LABEL1_TYPE_REPL;
  
  static final SimpleSymbol LABEL1_SYMBOL;
  
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  
  static final IntNum LABEL1_HEIGHT;
  
  static final SimpleSymbol TEXT_SYMBOL;
  
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  
  static final IntNum LABEL1_TEXT_COLOR;
  
  static final FString LABEL1_TYPE;
  
  static final FString BENCH_PRESS_TYPE_REPL;
  
  static final SimpleSymbol BENCH_PRESS_SYMBOL;
  
  static final FString BENCH_PRESS_TYPE;
  
  /**
   * One-element list holding the text type symbol, checked by callYailPrimitive against the single
   * screen-name argument of the click handler. Each button has its own list, built with a
   * different source position.
   */
  static final PairWithPosition BENCH_PRESS_CLICK_ARG_TYPES;
  
  static final SimpleSymbol BENCH_PRESS_CLICK_SYMBOL;
  
  /**
   * Shared event name recorded with each button by addToEvents. $define registers the resulting
   * (component . Click) pair for delegation to this form.
   */
  static final SimpleSymbol CLICK_SYMBOL;
  
  static final FString INCLINE_BENCH_PRESS_TYPE_REPL;
  
  static final SimpleSymbol INCLINE_BENCH_PRESS_SYMBOL;
  
  static final FString INCLINE_BENCH_PRESS_TYPE;
  
  static final PairWithPosition INCLINE_BENCH_PRESS_CLICK_ARG_TYPES;
  
  static final SimpleSymbol INCLINE_BENCH_PRESS_CLICK_SYMBOL;
  
  static final FString DECLINE_BENCH_PRESS_TYPE_REPL;
  
  static final SimpleSymbol DECLINE_BENCH_PRESS_SYMBOL;
  
  static final FString DECLINE_BENCH_PRESS_TYPE;
  
  static final PairWithPosition DECLINE_BENCH_PRESS_CLICK_ARG_TYPES;
  
  static final SimpleSymbol DECLINE_BENCH_PRESS_CLICK_SYMBOL;
  
  static final FString DUMBBELL_PRESS_TYPE_REPL;
  
  static final SimpleSymbol DUMBBELL_PRESS_SYMBOL;
  
  static final FString DUMBBELL_PRESS_TYPE;
  
  static final PairWithPosition DUMBBELL_PRESS_CLICK_ARG_TYPES;
  
  static final SimpleSymbol DUMBBELL_PRESS_CLICK_SYMBOL;
  
  static final FString INCLINE_DUMBBELL_PRESS_TYPE_REPL;
  
  static final SimpleSymbol INCLINE_DUMBBELL_PRESS_SYMBOL;
  
  static final FString INCLINE_DUMBBELL_PRESS_TYPE;
  
  static final PairWithPosition INCLINE_DUMBBELL_PRESS_CLICK_ARG_TYPES;
  
  static final SimpleSymbol INCLINE_DUMBBELL_PRESS_CLICK_SYMBOL;
  
  static final FString DECLINE_DUMBBELL_PRESS_TYPE_REPL;
  
  static final SimpleSymbol DECLINE_DUMBBELL_PRESS_SYMBOL;
  
  static final FString DECLINE_DUMBBELL_PRESS_TYPE;
  
  static final PairWithPosition DECLINE_DUMBBELL_PRESS_CLICK_ARG_TYPES;
  
  static final SimpleSymbol DECLINE_DUMBBELL_PRESS_CLICK_SYMBOL;
  
  static final FString FLYES_TYPE_REPL;
  
  static final SimpleSymbol FLYES_SYMBOL;
  
  static final FString FLYES_TYPE;
  
  static final PairWithPosition FLYES_CLICK_ARG_TYPES;
  
  static final SimpleSymbol FLYES_CLICK_SYMBOL;
  
  static final FString INCLINE_FLYES_TYPE_REPL;
  
  static final SimpleSymbol INCLINE_FLYES_SYMBOL;
  
  static final FString INCLINE_FLYES_TYPE;
  
  static final PairWithPosition INCLINE_FLYES_CLICK_ARG_TYPES;
  
  static final SimpleSymbol INCLINE_FLYES_CLICK_SYMBOL;
  
  static final FString PUSHUP_TYPE_REPL;
  
  static final SimpleSymbol PUSHUP_SYMBOL;
  
  static final FString PUSHUP_TYPE;
  
  static final PairWithPosition PUSHUP_CLICK_ARG_TYPES;
  
  static final SimpleSymbol PUSHUP_CLICK_SYMBOL;
  
  static final FString DUMBBELL_PULLOVER_TYPE_REPL;
  
  static final SimpleSymbol DUMBBELL_PULLOVER_SYMBOL;
  
  static final FString DUMBBELL_PULLOVER_TYPE;
  
  static final PairWithPosition DUMBBELL_PULLOVER_CLICK_ARG_TYPES;
  
  static final SimpleSymbol DUMBBELL_PULLOVER_CLICK_SYMBOL;
  
  static final FString PEC_DEC_TYPE_REPL;
  
  static final SimpleSymbol PEC_DEC_SYMBOL;
  
  static final FString PEC_DEC_TYPE;
  
  static final PairWithPosition PEC_DEC_CLICK_ARG_TYPES;
  
  static final SimpleSymbol PEC_DEC_CLICK_SYMBOL;
  
  static final FString DIPS_TYPE_REPL;
  
  static final SimpleSymbol DIPS_SYMBOL;
  
  static final FString DIPS_TYPE;
  
  static final PairWithPosition DIPS_CLICK_ARG_TYPES;
  
  static final SimpleSymbol DIPS_CLICK_SYMBOL;
  
  static final FString CABLE_CROSSOVER_TYPE_REPL;
  
  static final SimpleSymbol CABLE_CROSSOVER_SYMBOL;
  
  static final FString CABLE_CROSSOVER_TYPE;
  
  static final PairWithPosition CABLE_CROSSOVER_CLICK_ARG_TYPES;
  
  static final SimpleSymbol CABLE_CROSSOVER_CLICK_SYMBOL;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final FString CANVAS1_TYPE_REPL;
  
  static final SimpleSymbol CANVAS1_SYMBOL;
  
  static final FString CANVAS1_TYPE;
  
  static final FString PREVIOUS_SCREEN_TYPE_REPL;
  
  static final SimpleSymbol PREVIOUS_SCREEN_SYMBOL;
  
  static final IntNum PREVIOUS_SCREEN_X;
  
  static final FString PREVIOUS_SCREEN_TYPE;
  
  static final SimpleSymbol PREVIOUS_SCREEN_TOUCHED_SYMBOL;
  
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  
  static final SimpleSymbol ACTION_SYMBOL;
  
  static final SimpleSymbol DATA_URI_SYMBOL;
  
  static final FString ACTIVITY_STARTER1_TYPE;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  
  static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
  
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  
  static final SimpleSymbol OPEN_BRACKET_SYMBOL;
  
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
  
  static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
  
  static final SimpleSymbol FAILURE_SYMBOL;
  
  static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
  
  static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
  
  /**
   * Per-thread locations read only by processException when it assembles a REPL failure message;
   * reading one that holds no value throws UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  
  static final Location loc$$Streturn$Mntag$Mnender$St;
  
  static final Location loc$$Stfailure$St;
  
  static final Location loc$$Stresult$Mnindicator$St;
  
  static final Location loc$$Stclose$Mnbracket$St;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define constructs each component and stores it with SlotSet
   * under the component's symbol name. Each field name must therefore match its symbol string
   * exactly, and callInitialize reads the field back by that same name.
   */
  public ActivityStarter ActivityStarter1;
  
  /**
   * Must stay spelled BenchPressBUtton, with the capital T, to match BENCH_PRESS_SYMBOL and the
   * event strings used in run.
   */
  public Button BenchPressBUtton;
  
  public Button CablecrovrButton;
  
  public Canvas Canvas1;
  
  public Canvas Canvas2;
  
  public Button DeclinebenchpressButton;
  
  public Button DipsButton;
  
  public Button DumbellPressButton;
  
  public Button DumbellPulloverButton;
  
  public Button FlyesButton;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public Button INclineflyesButton;
  
  /**
   * Sprite placed inside Canvas2, because run queues it with CANVAS2_SYMBOL as its container;
   * touching it triggers ImageSprite1$Touched.
   */
  public ImageSprite ImageSprite1;
  
  public Button InclineBenchPressBUtton;
  
  public Button InclineDumbellPressButton;
  
  public Label Label1;
  
  public Button PecDecButton;
  
  /**
   * Sprite placed inside Canvas1 rather than the form; its Touched handler closes the screen.
   */
  public ImageSprite PreviousScreen;
  
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. New entries are
   * consed onto the front, so $define reverses the list to recover declaration order before
   * creating anything.
   */
  public LList components$Mnto$Mncreate;
  
  public Button declinedumbbellpressButton;
  
  /**
   * Queue of (component . event) pairs consed on the front. $define walks it without reversing, so
   * the last-declared event is registered first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks and promises queued by addToFormDoAfterCreation. $define reverses the list and forces
   * each entry after the form is bound but before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Symbol table named after the screen. It holds the form, every created component and every
   * event handler procedure, and it is the only place dispatchEvent and lookupHandler look.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Second table, named from the screen name plus -global-vars. It is filled by
   * addToGlobalVarEnvironment with the values produced by the queued variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (variable thunk) lists. $define adds the-null-value last, reverses the list and
   * evaluates each thunk in order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button pushupButton;
  
  /**
   * Procedure objects built in the constructor on one shared frame, each with a distinct index and
   * carrying the hyphenated names interned in the static block.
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
   * Procedure value for the sprite's Touched handler. run binds this field, not the Java method of
   * the same name, under ImageSprite1$Touched, and lookupHandler later retrieves it by that
   * symbol.
   */
  public final ModuleMethod ImageSprite1$Touched;
  
  public final ModuleMethod BenchPressBUtton$Click;
  
  public final ModuleMethod InclineBenchPressBUtton$Click;
  
  public final ModuleMethod DeclinebenchpressButton$Click;
  
  public final ModuleMethod DumbellPressButton$Click;
  
  public final ModuleMethod InclineDumbellPressButton$Click;
  
  public final ModuleMethod declinedumbbellpressButton$Click;
  
  public final ModuleMethod FlyesButton$Click;
  
  public final ModuleMethod INclineflyesButton$Click;
  
  public final ModuleMethod pushupButton$Click;
  
  public final ModuleMethod DumbellPulloverButton$Click;
  
  public final ModuleMethod PecDecButton$Click;
  
  public final ModuleMethod DipsButton$Click;
  
  public final ModuleMethod CablecrovrButton$Click;
  
  /**
   * Procedure value bound by run under PreviousScreen$Touched; it shares its name with the Java
   * method that holds the handler body.
   */
  public final ModuleMethod PreviousScreen$Touched;
  
  static {
    // Interns every symbol, builds every constant string and number, and creates the thread
    // locations before any instance exists. Any failure is rethrown unchecked, which aborts class
    // initialisation.
    try {
      // readResolve is used to obtain the canonical symbol for each name, so a symbol built here
      // compares identical to one made elsewhere from the same text.
      CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PREVIOUS_SCREEN_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("PreviousScreen$Touched").readResolve();
      PREVIOUS_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Horizontal position of the back sprite on Canvas1; its vertical position comes from
      // MINUS_TWO.
      PREVIOUS_SCREEN_X = IntNum.make(265);
      PREVIOUS_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("PreviousScreen").readResolve();
      PREVIOUS_SCREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height applied to HorizontalArrangement2, which is its only property; the arrangement is
      // given no children.
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CABLE_CROSSOVER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("CablecrovrButton$Click").readResolve();
      // Must be assigned here, before the first PairWithPosition below reads it, because static
      // finals in this block are initialised in textual order; moving it later would put a null
      // into every argument-type list.
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the one-element list (text), tagged with a source path and position.
      CABLE_CROSSOVER_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          704515);
      CABLE_CROSSOVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CABLE_CROSSOVER_SYMBOL = (SimpleSymbol) new SimpleSymbol("CablecrovrButton").readResolve();
      CABLE_CROSSOVER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DIPS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DipsButton$Click").readResolve();
      DIPS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          659459);
      DIPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DIPS_SYMBOL = (SimpleSymbol) new SimpleSymbol("DipsButton").readResolve();
      DIPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PEC_DEC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PecDecButton$Click").readResolve();
      PEC_DEC_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          614403);
      PEC_DEC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PEC_DEC_SYMBOL = (SimpleSymbol) new SimpleSymbol("PecDecButton").readResolve();
      PEC_DEC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DUMBBELL_PULLOVER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DumbellPulloverButton$Click").readResolve();
      DUMBBELL_PULLOVER_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          569347);
      DUMBBELL_PULLOVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DUMBBELL_PULLOVER_SYMBOL = (SimpleSymbol) new SimpleSymbol("DumbellPulloverButton").readResolve();
      DUMBBELL_PULLOVER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PUSHUP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("pushupButton$Click").readResolve();
      PUSHUP_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          524291);
      PUSHUP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PUSHUP_SYMBOL = (SimpleSymbol) new SimpleSymbol("pushupButton").readResolve();
      PUSHUP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INCLINE_FLYES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("INclineflyesButton$Click").readResolve();
      INCLINE_FLYES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          479235);
      INCLINE_FLYES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INCLINE_FLYES_SYMBOL = (SimpleSymbol) new SimpleSymbol("INclineflyesButton").readResolve();
      INCLINE_FLYES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      FLYES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("FlyesButton$Click").readResolve();
      FLYES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          434179);
      FLYES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FLYES_SYMBOL = (SimpleSymbol) new SimpleSymbol("FlyesButton").readResolve();
      FLYES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DECLINE_DUMBBELL_PRESS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("declinedumbbellpressButton$Click").readResolve();
      DECLINE_DUMBBELL_PRESS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          389123);
      DECLINE_DUMBBELL_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DECLINE_DUMBBELL_PRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("declinedumbbellpressButton").readResolve();
      DECLINE_DUMBBELL_PRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INCLINE_DUMBBELL_PRESS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("InclineDumbellPressButton$Click").readResolve();
      INCLINE_DUMBBELL_PRESS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          344067);
      INCLINE_DUMBBELL_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INCLINE_DUMBBELL_PRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("InclineDumbellPressButton").readResolve();
      INCLINE_DUMBBELL_PRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DUMBBELL_PRESS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DumbellPressButton$Click").readResolve();
      DUMBBELL_PRESS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          299011);
      DUMBBELL_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DUMBBELL_PRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("DumbellPressButton").readResolve();
      DUMBBELL_PRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DECLINE_BENCH_PRESS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DeclinebenchpressButton$Click").readResolve();
      DECLINE_BENCH_PRESS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          253955);
      DECLINE_BENCH_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DECLINE_BENCH_PRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("DeclinebenchpressButton").readResolve();
      DECLINE_BENCH_PRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INCLINE_BENCH_PRESS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("InclineBenchPressBUtton$Click").readResolve();
      INCLINE_BENCH_PRESS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          208899);
      INCLINE_BENCH_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INCLINE_BENCH_PRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("InclineBenchPressBUtton").readResolve();
      INCLINE_BENCH_PRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Assigned once and reused for every button's addToEvents call in run.
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BENCH_PRESS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BenchPressBUtton$Click").readResolve();
      BENCH_PRESS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Pecs.yail",
          163843);
      BENCH_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BENCH_PRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("BenchPressBUtton").readResolve();
      BENCH_PRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum whose low word is -65536 (0xFFFF0000)
      int[] colorWords = new int[2];
      colorWords[0] = -65536;
      LABEL1_TEXT_COLOR = IntNum.make(colorWords);
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT = IntNum.make(30);
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      IMAGE_SPRITE1_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE1_Y = IntNum.make(3);
      Y_SYMBOL = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      IMAGE_SPRITE1_X = IntNum.make(80);
      X_SYMBOL = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SPRITE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      // One constant shared by many property calls, so changing it alters every width that uses it
      // as well as the back sprite's Y.
      MINUS_TWO = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Height of the top canvas that holds ImageSprite1.
      CANVAS2_HEIGHT = IntNum.make(35);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CANVAS2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      CANVAS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Stored as a Class so processException can hand it to invokeStatic together with the method
      // name symbol makeText.
      TOAST_CLASS = Toast.class;
      REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      PECS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pecs").readResolve();
      // Each location is looked up with a null property. Nothing in this class assigns them;
      // processException only reads them.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    } catch (Throwable undeclared) {
      // rethrow lets any checked throwable escape the static block, which cannot declare one.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Evaluates the screen's declarations in source order. Each component field is set to null and
   * the component is then either added at once in the REPL or queued for $define; its handler is
   * bound and its event registered along the same two paths.
   */
  public final void run(CallContext context) throws Throwable {
    // Results of REPL-mode actions are written to this consumer. When entered through run() it is
    // VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    // Loads the runtime module and runs its body before any runtime field is read below; a module
    // that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment from the symbol's text, so for this screen it is called Pecs.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PECS_SYMBOL));
    // For this screen the name becomes Pecs-global-vars; the null check only guards the conversion
    // to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PECS_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so code running during declarations cannot see a previous instance through this
    // static; $define sets it again after run.
    Pecs = null;
    this.form$Mnname$Mnsymbol = PECS_SYMBOL;
    // All four queues start empty on each run, so entries are never carried over from an earlier
    // evaluation.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException reads it back to choose
    // between the REPL message and the alert dialog.
    addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    // The runtime module is run a second time after both environments exist; every REPL-flag check
    // below happens after this call.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each block either acts right away inside the REPL or queues the work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the title is set immediately, and the setter's return value is written to the
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PECS_SYMBOL, TITLE_SYMBOL, "Pecs", TEXT_TYPE_SYMBOL), result);
    } else {
      // Outside the REPL the title setter is wrapped in a Promise, so forcing it in $define runs
      // it once.
      addToFormDoAfterCreation(new Promise(formTitleInit));
    }
    this.Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, CANVAS2_TYPE_REPL, CANVAS2_SYMBOL, canvas2Init), result);
    } else {
      // Canvas2 is declared before ImageSprite1 because the sprite names CANVAS2_SYMBOL as its
      // container, and $define resolves containers in queue order.
      addToComponents(PECS_SYMBOL, CANVAS2_TYPE, CANVAS2_SYMBOL, canvas2InitDesigner);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Canvas2, not the form, so the sprite is created inside that canvas.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS2_SYMBOL, IMAGE_SPRITE1_TYPE_REPL, IMAGE_SPRITE1_SYMBOL, imageSprite1Init), result);
    } else {
      addToComponents(CANVAS2_SYMBOL, IMAGE_SPRITE1_TYPE, IMAGE_SPRITE1_SYMBOL, imageSprite1InitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes straight into this form's environment.
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCHED_SYMBOL, this.ImageSprite1$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE1_TOUCHED_SYMBOL, this.ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration targets runtime.$Stthis$Mnform$St, cast to HandlesEventDispatching. The
      // queued path defers registration to $define, which registers this instance instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "Touched");
    } else {
      // Queued as the pair (ImageSprite1 . Touched).
      addToEvents(IMAGE_SPRITE1_SYMBOL, TOUCHED_SYMBOL);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is a direct child of the form, like every button below.
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1Init), result);
    } else {
      addToComponents(PECS_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1InitDesigner);
    }
    // Each button repeats the same three steps: declare the component, bind its Click procedure
    // under a name ending in $Click, and register (name . Click). The string literal given to
    // registerEventForDelegation must match the component symbol.
    this.BenchPressBUtton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, BENCH_PRESS_TYPE_REPL, BENCH_PRESS_SYMBOL, benchPressInit), result);
    } else {
      addToComponents(PECS_SYMBOL, BENCH_PRESS_TYPE, BENCH_PRESS_SYMBOL, benchPressInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BENCH_PRESS_CLICK_SYMBOL, this.BenchPressBUtton$Click);
    } else {
      addToFormEnvironment(BENCH_PRESS_CLICK_SYMBOL, this.BenchPressBUtton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BenchPressBUtton", "Click");
    } else {
      addToEvents(BENCH_PRESS_SYMBOL, CLICK_SYMBOL);
    }
    // Same three steps for the incline bench button; its field, symbol and event string all use
    // the BUtton spelling.
    this.InclineBenchPressBUtton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, INCLINE_BENCH_PRESS_TYPE_REPL, INCLINE_BENCH_PRESS_SYMBOL, inclineBenchInit), result);
    } else {
      addToComponents(PECS_SYMBOL, INCLINE_BENCH_PRESS_TYPE, INCLINE_BENCH_PRESS_SYMBOL, inclineBenchInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INCLINE_BENCH_PRESS_CLICK_SYMBOL, this.InclineBenchPressBUtton$Click);
    } else {
      addToFormEnvironment(INCLINE_BENCH_PRESS_CLICK_SYMBOL, this.InclineBenchPressBUtton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "InclineBenchPressBUtton", "Click");
    } else {
      addToEvents(INCLINE_BENCH_PRESS_SYMBOL, CLICK_SYMBOL);
    }
    // Same pattern; the component name is DeclinebenchpressButton, with lowercase interior letters
    // in all three places.
    this.DeclinebenchpressButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, DECLINE_BENCH_PRESS_TYPE_REPL, DECLINE_BENCH_PRESS_SYMBOL, declineBenchInit), result);
    } else {
      addToComponents(PECS_SYMBOL, DECLINE_BENCH_PRESS_TYPE, DECLINE_BENCH_PRESS_SYMBOL, declineBenchInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DECLINE_BENCH_PRESS_CLICK_SYMBOL, this.DeclinebenchpressButton$Click);
    } else {
      addToFormEnvironment(DECLINE_BENCH_PRESS_CLICK_SYMBOL, this.DeclinebenchpressButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DeclinebenchpressButton", "Click");
    } else {
      addToEvents(DECLINE_BENCH_PRESS_SYMBOL, CLICK_SYMBOL);
    }
    this.DumbellPressButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, DUMBBELL_PRESS_TYPE_REPL, DUMBBELL_PRESS_SYMBOL, dumbbellPressInit), result);
    } else {
      addToComponents(PECS_SYMBOL, DUMBBELL_PRESS_TYPE, DUMBBELL_PRESS_SYMBOL, dumbbellPressInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DUMBBELL_PRESS_CLICK_SYMBOL, this.DumbellPressButton$Click);
    } else {
      addToFormEnvironment(DUMBBELL_PRESS_CLICK_SYMBOL, this.DumbellPressButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DumbellPressButton", "Click");
    } else {
      addToEvents(DUMBBELL_PRESS_SYMBOL, CLICK_SYMBOL);
    }
    this.InclineDumbellPressButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, INCLINE_DUMBBELL_PRESS_TYPE_REPL, INCLINE_DUMBBELL_PRESS_SYMBOL, inclineDumbbellInit), result);
    } else {
      addToComponents(PECS_SYMBOL, INCLINE_DUMBBELL_PRESS_TYPE, INCLINE_DUMBBELL_PRESS_SYMBOL, inclineDumbbellInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INCLINE_DUMBBELL_PRESS_CLICK_SYMBOL, this.InclineDumbellPressButton$Click);
    } else {
      addToFormEnvironment(INCLINE_DUMBBELL_PRESS_CLICK_SYMBOL, this.InclineDumbellPressButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "InclineDumbellPressButton", "Click");
    } else {
      addToEvents(INCLINE_DUMBBELL_PRESS_SYMBOL, CLICK_SYMBOL);
    }
    // The field, the symbol text and the registration string all use the all-lowercase
    // declinedumbbellpressButton, so a rename must touch every one of them together.
    this.declinedumbbellpressButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, DECLINE_DUMBBELL_PRESS_TYPE_REPL, DECLINE_DUMBBELL_PRESS_SYMBOL, declineDumbbellInit), result);
    } else {
      addToComponents(PECS_SYMBOL, DECLINE_DUMBBELL_PRESS_TYPE, DECLINE_DUMBBELL_PRESS_SYMBOL, declineDumbbellInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DECLINE_DUMBBELL_PRESS_CLICK_SYMBOL, this.declinedumbbellpressButton$Click);
    } else {
      addToFormEnvironment(DECLINE_DUMBBELL_PRESS_CLICK_SYMBOL, this.declinedumbbellpressButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "declinedumbbellpressButton", "Click");
    } else {
      addToEvents(DECLINE_DUMBBELL_PRESS_SYMBOL, CLICK_SYMBOL);
    }
    this.FlyesButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, FLYES_TYPE_REPL, FLYES_SYMBOL, flyesInit), result);
    } else {
      addToComponents(PECS_SYMBOL, FLYES_TYPE, FLYES_SYMBOL, flyesInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLYES_CLICK_SYMBOL, this.FlyesButton$Click);
    } else {
      addToFormEnvironment(FLYES_CLICK_SYMBOL, this.FlyesButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FlyesButton", "Click");
    } else {
      addToEvents(FLYES_SYMBOL, CLICK_SYMBOL);
    }
    // The INclineflyesButton spelling, with two capitals, appears in the field, the symbol and the
    // event string, and all three must agree.
    this.INclineflyesButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, INCLINE_FLYES_TYPE_REPL, INCLINE_FLYES_SYMBOL, inclineFlyesInit), result);
    } else {
      addToComponents(PECS_SYMBOL, INCLINE_FLYES_TYPE, INCLINE_FLYES_SYMBOL, inclineFlyesInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INCLINE_FLYES_CLICK_SYMBOL, this.INclineflyesButton$Click);
    } else {
      addToFormEnvironment(INCLINE_FLYES_CLICK_SYMBOL, this.INclineflyesButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "INclineflyesButton", "Click");
    } else {
      addToEvents(INCLINE_FLYES_SYMBOL, CLICK_SYMBOL);
    }
    // The lowercase pushupButton follows the same rule as the other buttons: field name, symbol
    // and event string must stay identical.
    this.pushupButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, PUSHUP_TYPE_REPL, PUSHUP_SYMBOL, pushupInit), result);
    } else {
      addToComponents(PECS_SYMBOL, PUSHUP_TYPE, PUSHUP_SYMBOL, pushupInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PUSHUP_CLICK_SYMBOL, this.pushupButton$Click);
    } else {
      addToFormEnvironment(PUSHUP_CLICK_SYMBOL, this.pushupButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pushupButton", "Click");
    } else {
      addToEvents(PUSHUP_SYMBOL, CLICK_SYMBOL);
    }
    this.DumbellPulloverButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, DUMBBELL_PULLOVER_TYPE_REPL, DUMBBELL_PULLOVER_SYMBOL, pulloverInit), result);
    } else {
      addToComponents(PECS_SYMBOL, DUMBBELL_PULLOVER_TYPE, DUMBBELL_PULLOVER_SYMBOL, pulloverInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DUMBBELL_PULLOVER_CLICK_SYMBOL, this.DumbellPulloverButton$Click);
    } else {
      addToFormEnvironment(DUMBBELL_PULLOVER_CLICK_SYMBOL, this.DumbellPulloverButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DumbellPulloverButton", "Click");
    } else {
      addToEvents(DUMBBELL_PULLOVER_SYMBOL, CLICK_SYMBOL);
    }
    this.PecDecButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, PEC_DEC_TYPE_REPL, PEC_DEC_SYMBOL, pecDecInit), result);
    } else {
      addToComponents(PECS_SYMBOL, PEC_DEC_TYPE, PEC_DEC_SYMBOL, pecDecInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PEC_DEC_CLICK_SYMBOL, this.PecDecButton$Click);
    } else {
      addToFormEnvironment(PEC_DEC_CLICK_SYMBOL, this.PecDecButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PecDecButton", "Click");
    } else {
      addToEvents(PEC_DEC_SYMBOL, CLICK_SYMBOL);
    }
    this.DipsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, DIPS_TYPE_REPL, DIPS_SYMBOL, dipsInit), result);
    } else {
      addToComponents(PECS_SYMBOL, DIPS_TYPE, DIPS_SYMBOL, dipsInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIPS_CLICK_SYMBOL, this.DipsButton$Click);
    } else {
      addToFormEnvironment(DIPS_CLICK_SYMBOL, this.DipsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DipsButton", "Click");
    } else {
      addToEvents(DIPS_SYMBOL, CLICK_SYMBOL);
    }
    this.CablecrovrButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, CABLE_CROSSOVER_TYPE_REPL, CABLE_CROSSOVER_SYMBOL, cableInit), result);
    } else {
      addToComponents(PECS_SYMBOL, CABLE_CROSSOVER_TYPE, CABLE_CROSSOVER_SYMBOL, cableInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CABLE_CROSSOVER_CLICK_SYMBOL, this.CablecrovrButton$Click);
    } else {
      addToFormEnvironment(CABLE_CROSSOVER_CLICK_SYMBOL, this.CablecrovrButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CablecrovrButton", "Click");
    } else {
      addToEvents(CABLE_CROSSOVER_SYMBOL, CLICK_SYMBOL);
    }
    // HorizontalArrangement2 has no event binding, so only its component entry is queued.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalInit), result);
    } else {
      addToComponents(PECS_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalInitDesigner);
    }
    // Canvas1 must be declared before PreviousScreen, which uses CANVAS1_SYMBOL as its container.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, CANVAS1_TYPE_REPL, CANVAS1_SYMBOL, canvas1Init), result);
    } else {
      addToComponents(PECS_SYMBOL, CANVAS1_TYPE, CANVAS1_SYMBOL, canvas1InitDesigner);
    }
    this.PreviousScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, PREVIOUS_SCREEN_TYPE_REPL, PREVIOUS_SCREEN_SYMBOL, previousScreenInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, PREVIOUS_SCREEN_TYPE, PREVIOUS_SCREEN_SYMBOL, previousScreenInitDesigner);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREVIOUS_SCREEN_TOUCHED_SYMBOL, this.PreviousScreen$Touched);
    } else {
      addToFormEnvironment(PREVIOUS_SCREEN_TOUCHED_SYMBOL, this.PreviousScreen$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PreviousScreen", "Touched");
    } else {
      addToEvents(PREVIOUS_SCREEN_SYMBOL, TOUCHED_SYMBOL);
    }
    // ActivityStarter1 has no event of its own; it is driven only by ImageSprite1$Touched through
    // StartActivity.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PECS_SYMBOL, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_SYMBOL, activityStarterInit), result);
    } else {
      addToComponents(PECS_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarterInitDesigner);
    }
    // Runs last, after every declaration, on both the REPL path and the queued path.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's Title to the text Pecs, coerced as text, and returns the setter's result.
   */
  static Object initFormTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PECS_SYMBOL, TITLE_SYMBOL, "Pecs", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Sets Height to 35 and then Width to MINUS_TWO, each coerced as a number. The value of the last
   * call is returned.
   */
  static Object initCanvas2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS2_SYMBOL, HEIGHT_SYMBOL, CANVAS2_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CANVAS2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Same body as initCanvas2; editing one does not change the other, so the REPL and queued paths
   * would then diverge.
   */
  static Object initCanvas2Designer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS2_SYMBOL, HEIGHT_SYMBOL, CANVAS2_HEIGHT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CANVAS2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Sets the picture asset ad1.jpeg, then X 80 and Y 3; these are positions on the sprite's
   * container, Canvas2.
   */
  static Object initImageSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, PICTURE_SYMBOL, "ad1.jpeg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, X_SYMBOL, IMAGE_SPRITE1_X, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, Y_SYMBOL, IMAGE_SPRITE1_Y, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Duplicate of initImageSprite1 for the queued path; keep the asset name and coordinates in step
   * with it.
   */
  static Object initImageSprite1Designer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, PICTURE_SYMBOL, "ad1.jpeg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, X_SYMBOL, IMAGE_SPRITE1_X, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, Y_SYMBOL, IMAGE_SPRITE1_Y, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The touch coordinates are passed through sanitizeComponentData and are otherwise unused. The
   * handler makes this form current, then calls StartActivity on ActivityStarter1 with no
   * arguments and no argument types; initActivityStarter sets that component's Action and DataUri.
   */
  public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets six Label1 properties in order: bold, height 30, the heading text, alignment 1, the
   * colour value built in the static block, and width. Each value is coerced to the type symbol
   * passed alongside it.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Chest Exercices", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Queued-path copy of initLabel1 with identical values.
   */
  static Object initLabel1Designer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Chest Exercices", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Sets the button text Bench Press and the shared width.
   */
  static Object initBenchPress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BENCH_PRESS_SYMBOL, TEXT_SYMBOL, "Bench Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BENCH_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initBenchPressDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BENCH_PRESS_SYMBOL, TEXT_SYMBOL, "Bench Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BENCH_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * setThisForm runs first so the runtime acts on this screen. open another screen then gets the
   * single text argument BenchPress, checked against BENCH_PRESS_CLICK_ARG_TYPES; the string is
   * passed unchanged and must equal an existing screen's name.
   */
  public Object BenchPressBUtton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BenchPress"), BENCH_PRESS_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initInclineBench() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INCLINE_BENCH_PRESS_SYMBOL, TEXT_SYMBOL, "Incline Bench Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INCLINE_BENCH_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initInclineBenchDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INCLINE_BENCH_PRESS_SYMBOL, TEXT_SYMBOL, "Incline Bench Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INCLINE_BENCH_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Same shape as the bench press handler, with the target screen InclineBenchPress.
   */
  public Object InclineBenchPressBUtton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InclineBenchPress"), INCLINE_BENCH_PRESS_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initDeclineBench() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DECLINE_BENCH_PRESS_SYMBOL, TEXT_SYMBOL, "Decline Bench Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DECLINE_BENCH_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initDeclineBenchDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DECLINE_BENCH_PRESS_SYMBOL, TEXT_SYMBOL, "Decline Bench Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DECLINE_BENCH_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens DeclineBenchPress after making this form current.
   */
  public Object DeclinebenchpressButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DeclineBenchPress"), DECLINE_BENCH_PRESS_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initDumbbellPress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_PRESS_SYMBOL, TEXT_SYMBOL, "Dumbbell Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initDumbbellPressDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_PRESS_SYMBOL, TEXT_SYMBOL, "Dumbbell Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens the screen named DumbellPress. That name is spelled differently from the button text
   * Dumbbell Press, and it is passed as written.
   */
  public Object DumbellPressButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DumbellPress"), DUMBBELL_PRESS_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initInclineDumbbell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INCLINE_DUMBBELL_PRESS_SYMBOL, TEXT_SYMBOL, "Incline Dumbbell Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INCLINE_DUMBBELL_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initInclineDumbbellDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INCLINE_DUMBBELL_PRESS_SYMBOL, TEXT_SYMBOL, "Incline Dumbbell Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INCLINE_DUMBBELL_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens InclineDumbbellPress. The button's component name uses Dumbell, but the screen name uses
   * Dumbbell.
   */
  public Object InclineDumbellPressButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InclineDumbbellPress"), INCLINE_DUMBBELL_PRESS_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initDeclineDumbbell() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DECLINE_DUMBBELL_PRESS_SYMBOL, TEXT_SYMBOL, "Decline Dumbbell Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DECLINE_DUMBBELL_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initDeclineDumbbellDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DECLINE_DUMBBELL_PRESS_SYMBOL, TEXT_SYMBOL, "Decline Dumbbell Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DECLINE_DUMBBELL_PRESS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens DeclineDumbbellPress through the same primitive and argument-type check.
   */
  public Object declinedumbbellpressButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DeclineDumbbellPress"), DECLINE_DUMBBELL_PRESS_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initFlyes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLYES_SYMBOL, TEXT_SYMBOL, "Dumbbell Flyes", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FLYES_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initFlyesDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLYES_SYMBOL, TEXT_SYMBOL, "Dumbbell Flyes", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FLYES_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens the screen named DumbellFlyes, while the button text reads Dumbbell Flyes.
   */
  public Object FlyesButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DumbellFlyes"), FLYES_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initInclineFlyes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INCLINE_FLYES_SYMBOL, TEXT_SYMBOL, "Incline Flyes", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INCLINE_FLYES_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initInclineFlyesDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INCLINE_FLYES_SYMBOL, TEXT_SYMBOL, "Incline Flyes", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INCLINE_FLYES_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens InclineFlyes.
   */
  public Object INclineflyesButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InclineFlyes"), INCLINE_FLYES_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initPushup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUSHUP_SYMBOL, TEXT_SYMBOL, "PushUps", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PUSHUP_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initPushupDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUSHUP_SYMBOL, TEXT_SYMBOL, "PushUps", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PUSHUP_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens PushUps, which matches the button's text exactly.
   */
  public Object pushupButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PushUps"), PUSHUP_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initPullover() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_PULLOVER_SYMBOL, TEXT_SYMBOL, "Dumbbell Pullover", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_PULLOVER_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initPulloverDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_PULLOVER_SYMBOL, TEXT_SYMBOL, "Dumbbell Pullover", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_PULLOVER_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens DumbbellPullover, although the component name is spelled DumbellPulloverButton.
   */
  public Object DumbellPulloverButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DumbbellPullover"), DUMBBELL_PULLOVER_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initPecDec() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PEC_DEC_SYMBOL, TEXT_SYMBOL, "Pec Dec", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PEC_DEC_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initPecDecDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PEC_DEC_SYMBOL, TEXT_SYMBOL, "Pec Dec", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PEC_DEC_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens PecDec.
   */
  public Object PecDecButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PecDec"), PEC_DEC_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initDips() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIPS_SYMBOL, TEXT_SYMBOL, "Dips", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DIPS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initDipsDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIPS_SYMBOL, TEXT_SYMBOL, "Dips", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DIPS_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens Dips.
   */
  public Object DipsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dips"), DIPS_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  static Object initCable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABLE_CROSSOVER_SYMBOL, TEXT_SYMBOL, "Cable Crossover", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CABLE_CROSSOVER_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initCableDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CABLE_CROSSOVER_SYMBOL, TEXT_SYMBOL, "Cable Crossover", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CABLE_CROSSOVER_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Opens CableCrossover; the component's own name is the shortened CablecrovrButton.
   */
  public Object CablecrovrButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CableCrossover"), CABLE_CROSSOVER_CLICK_ARG_TYPES,
        "open another screen");
  }
  
  /**
   * Sets Height to 10; the arrangement gets no other property.
   */
  static Object initHorizontal() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initHorizontalDesigner() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Sets only Width; no Height is set for Canvas1 here.
   */
  static Object initCanvas1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initCanvas1Designer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Sets the picture asset named back, X 265, and Y from MINUS_TWO, positioned on Canvas1.
   */
  static Object initPreviousScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN_SYMBOL, PICTURE_SYMBOL, "back", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN_SYMBOL, X_SYMBOL, PREVIOUS_SCREEN_X, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN_SYMBOL, Y_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  static Object initPreviousScreenDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN_SYMBOL, PICTURE_SYMBOL, "back", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN_SYMBOL, X_SYMBOL, PREVIOUS_SCREEN_X, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN_SYMBOL, Y_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The touch point is only sanitised. After setThisForm it calls close screen with no arguments
   * and no argument types.
   */
  public Object PreviousScreen$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Configures the intent that ImageSprite1$Touched launches: Action is android.intent.action.VIEW
   * and DataUri is a fixed web address, both coerced as text.
   */
  static Object initActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL,
        "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Queued-path copy of initActivityStarter; both strings must match it.
   */
  static Object initActivityStarterDesigner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL,
        "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", TEXT_TYPE_SYMBOL);
  }
  
  /**
   * Empty body, so every message built for it by the environment methods, dispatchEvent and
   * $define is formatted and then discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds a log line with three ~A placeholders (name, environment, value) before storing the
   * value; a later put with the same name rebinds it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment is null or name is unbound in it; otherwise
   * returns the bound value. run binds repl to FALSE, so a lookup of repl returns FALSE whether
   * the name is bound or missing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    } 
    // With an environment, missing goes from 0 to 1, which is odd, so present is true and isBound
    // decides. With no environment it goes from 1 to 2, which is even, so present is false and the
    // default is returned without touching the environment.
    missing++;
    boolean present = (missing & 1) != 0;
    // Falls back to the default when there is no environment or the name is unbound.
    return (present ? !this.form$Mnenvironment.isBound(name) : !present) ? defaultValue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * No null guard, unlike lookupInFormEnvironment, so the environment created by run must already
   * exist. dispatchEvent calls this first to decide whether to unregister an event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return !this.form$Mnenvironment.isBound(name) ? false : true;
  }
  
  /**
   * Same logging as addToFormEnvironment, but it stores into the separate global-variable table.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (component . event), so the newest entry is at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Builds the list (container type name thunk). $define reads it with car, cadr, caddr and
   * cadddr, so the argument order here fixes the accessors there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Builds a two-element list, from which $define takes the variable with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, which is why $define reverses the list to force the first-queued thunk first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Always calls ReplApplication.reportError first. If repl is bound to something other than FALSE
   * and toasts are allowed, it shows a toast and prints a bracketed failure message; if repl is
   * FALSE, it shows a runtime alert with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // ex must be a Throwable; anything else becomes a WrongType naming reportError's
        // parameter.
        throwable = (Throwable) ex;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // With repl bound to FALSE, as run leaves it, control goes to the alert branch.
      if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
        // When repl is not FALSE but toastAllowed returns false, nothing is shown beyond what
        // reportError does.
        if (toastAllowed()) {
          // Calls Toast.makeText by reflection with this form, ex.getMessage() and the literal
          // duration argument 5, then invokes show on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS,
              MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5 }),
              SHOW_SYMBOL));
          // Reports the failure back to the REPL as a bracketed result message.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker comes from its thread location and is then unwrapped with get. An
            // unbound location is rethrown after being tagged with a runtime source position.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYMBOL));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYMBOL));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYMBOL));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYMBOL));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYMBOL));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYMBOL));
          // display writes the joined message, and forceOutput flushes it immediately.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message may be null and is passed through as null. The alert title is the
        // YailRuntimeError's error type, or Runtime Error for any other exception.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared) {
      // Anything thrown inside, including from reportError or the reflective toast calls, leaves
      // unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Receives the source component and the name it was registered under. It reports true only when
   * that name is bound in this form's environment to the same object and the handler runs without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // For example, BenchPressBUtton becomes the symbol under which $define bound the button
    // object.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. A different object bound under the name gives false
      // without unregistering anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        handled = true;
        // If no handler is bound, the lookup yields FALSE; applying FALSE fails, and that failure
        // is caught below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, so a Touched event's x and y
          // arrive as the handler's two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable exception) {
          // On failure the message goes to androidLogForm, where it is discarded, the stack trace
          // is printed, processException reports the error, and the event is marked as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } 
    } else {
      // Names that are not bound in the environment have their delegation to this form removed.
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Combines the two names with EventDispatcher.makeFullEventName and looks the result up as a
   * symbol. run binds handlers under symbols such as BenchPressBUtton$Click, so the two naming
   * schemes must agree; when nothing is bound, FALSE is returned.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol((fullEventName == null) ? null : fullEventName.toString()));
  }
  
  /**
   * Entry point that turns the queued declarations into a live screen. It sets Scheme defaults,
   * runs the declarations, publishes the form, registers events, creates global variables, forces
   * after-creation thunks, and then makes three passes over the component queue: construct, set
   * properties, initialize.
   */
  @Override
  public void $define() {
    try {
      // Set before run so the declarations are evaluated with Scheme as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and processed but not rethrown, so setup continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is published and bound under Pecs here, after run, so that top-level components
      // whose container is PECS_SYMBOL can find it during construction.
      Pecs = this;
      addToFormEnvironment(PECS_SYMBOL, this);
      // Registers each queued (component . event) pair with this form. The list is newest-first,
      // so PreviousScreen Touched is registered before the buttons and ImageSprite1 Touched comes
      // last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The the-null-value entry is consed onto the front, so after reversal it is evaluated
        // after every other queued variable.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, returnNullThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result bound. The cast to Symbol fails
          // if a queued name is not a symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forced oldest first; for this screen the only entry is the title Promise queued by run.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        } 
        // Reversed once and reused by all three passes. Every component exists before any property
        // thunk runs, and every thunk has run before any callInitialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Containers are queued before their children, Canvas2 before ImageSprite1 and Canvas1
          // before PreviousScreen, so this lookup finds an object created earlier in the same
          // pass. Top-level entries resolve to the form bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name and binds the symbol to it;
          // dispatchEvent later compares that binding against the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE would mean no thunk and is skipped; every entry queued by run carries a
          // procedure.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name, so the field and symbol spellings
          // must match for this pass too.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal completion returns here. A YailRuntimeError from the variable, thunk or component
        // passes goes to processException and skips the remaining steps; any other throwable
        // propagates through rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, Canvas and 1 give
   * Canvas1. Names are collected in reverse and then reversed in place, so string-append sees them
   * in argument order.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        // A non-symbol argument fails here with WrongType naming symbol->string; a
        // non-CharSequence join result fails below naming string->symbol.
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object object = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  static Object returnNull() {
    return null;
  }
  
  public Pecs() {
    // Registers this instance as a Kawa module before its procedures are built.
    ModuleInfo.register(this);
    // All procedures share this frame, and its $main field points back to this instance.
    Pecs$frame staticLink = new Pecs$frame();
    staticLink.$main = this;
    // Each procedure gets a distinct index on the shared frame, together with its interned name
    // symbol where it has one.
    ModuleMethod moduleMethod = new ModuleMethod(staticLink, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 12, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(staticLink, 13, LOOKUP_HANDLER_SYMBOL, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // The thunk has no name and is tagged with a source-location property; it is stored in the
    // static returnNullThunk.
    moduleMethod = new ModuleMethod(staticLink, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
    returnNullThunk = moduleMethod;
    this.$define = new ModuleMethod(staticLink, 15, "$define", 0);
    // Component thunks are static fields but are reassigned here on every construction, so the
    // most recently built Pecs owns them.
    formTitleInit = new ModuleMethod(staticLink, 16, null, 0);
    canvas2Init = new ModuleMethod(staticLink, 17, null, 0);
    canvas2InitDesigner = new ModuleMethod(staticLink, 18, null, 0);
    imageSprite1Init = new ModuleMethod(staticLink, 19, null, 0);
    imageSprite1InitDesigner = new ModuleMethod(staticLink, 20, null, 0);
    // Touched handlers are built with a different final argument from the zero-argument click
    // handlers because Touched receives x and y.
    moduleMethod = new ModuleMethod(staticLink, 21, IMAGE_SPRITE1_TOUCHED_SYMBOL, 8194);
    this.ImageSprite1$Touched = moduleMethod;
    label1Init = new ModuleMethod(staticLink, 22, null, 0);
    label1InitDesigner = new ModuleMethod(staticLink, 23, null, 0);
    benchPressInit = new ModuleMethod(staticLink, 24, null, 0);
    benchPressInitDesigner = new ModuleMethod(staticLink, 25, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 26, BENCH_PRESS_CLICK_SYMBOL, 0);
    this.BenchPressBUtton$Click = moduleMethod;
    inclineBenchInit = new ModuleMethod(staticLink, 27, null, 0);
    inclineBenchInitDesigner = new ModuleMethod(staticLink, 28, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 29, INCLINE_BENCH_PRESS_CLICK_SYMBOL, 0);
    this.InclineBenchPressBUtton$Click = moduleMethod;
    declineBenchInit = new ModuleMethod(staticLink, 30, null, 0);
    declineBenchInitDesigner = new ModuleMethod(staticLink, 31, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 32, DECLINE_BENCH_PRESS_CLICK_SYMBOL, 0);
    this.DeclinebenchpressButton$Click = moduleMethod;
    dumbbellPressInit = new ModuleMethod(staticLink, 33, null, 0);
    dumbbellPressInitDesigner = new ModuleMethod(staticLink, 34, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 35, DUMBBELL_PRESS_CLICK_SYMBOL, 0);
    this.DumbellPressButton$Click = moduleMethod;
    inclineDumbbellInit = new ModuleMethod(staticLink, 36, null, 0);
    inclineDumbbellInitDesigner = new ModuleMethod(staticLink, 37, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 38, INCLINE_DUMBBELL_PRESS_CLICK_SYMBOL, 0);
    this.InclineDumbellPressButton$Click = moduleMethod;
    declineDumbbellInit = new ModuleMethod(staticLink, 39, null, 0);
    declineDumbbellInitDesigner = new ModuleMethod(staticLink, 40, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 41, DECLINE_DUMBBELL_PRESS_CLICK_SYMBOL, 0);
    this.declinedumbbellpressButton$Click = moduleMethod;
    flyesInit = new ModuleMethod(staticLink, 42, null, 0);
    flyesInitDesigner = new ModuleMethod(staticLink, 43, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 44, FLYES_CLICK_SYMBOL, 0);
    this.FlyesButton$Click = moduleMethod;
    inclineFlyesInit = new ModuleMethod(staticLink, 45, null, 0);
    inclineFlyesInitDesigner = new ModuleMethod(staticLink, 46, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 47, INCLINE_FLYES_CLICK_SYMBOL, 0);
    this.INclineflyesButton$Click = moduleMethod;
    pushupInit = new ModuleMethod(staticLink, 48, null, 0);
    pushupInitDesigner = new ModuleMethod(staticLink, 49, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 50, PUSHUP_CLICK_SYMBOL, 0);
    this.pushupButton$Click = moduleMethod;
    pulloverInit = new ModuleMethod(staticLink, 51, null, 0);
    pulloverInitDesigner = new ModuleMethod(staticLink, 52, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 53, DUMBBELL_PULLOVER_CLICK_SYMBOL, 0);
    this.DumbellPulloverButton$Click = moduleMethod;
    pecDecInit = new ModuleMethod(staticLink, 54, null, 0);
    pecDecInitDesigner = new ModuleMethod(staticLink, 55, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 56, PEC_DEC_CLICK_SYMBOL, 0);
    this.PecDecButton$Click = moduleMethod;
    dipsInit = new ModuleMethod(staticLink, 57, null, 0);
    dipsInitDesigner = new ModuleMethod(staticLink, 58, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 59, DIPS_CLICK_SYMBOL, 0);
    this.DipsButton$Click = moduleMethod;
    cableInit = new ModuleMethod(staticLink, 60, null, 0);
    cableInitDesigner = new ModuleMethod(staticLink, 61, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 62, CABLE_CROSSOVER_CLICK_SYMBOL, 0);
    this.CablecrovrButton$Click = moduleMethod;
    horizontalInit = new ModuleMethod(staticLink, 63, null, 0);
    horizontalInitDesigner = new ModuleMethod(staticLink, 64, null, 0);
    canvas1Init = new ModuleMethod(staticLink, 65, null, 0);
    canvas1InitDesigner = new ModuleMethod(staticLink, 66, null, 0);
    previousScreenInit = new ModuleMethod(staticLink, 67, null, 0);
    previousScreenInitDesigner = new ModuleMethod(staticLink, 68, null, 0);
    moduleMethod = new ModuleMethod(staticLink, 69, PREVIOUS_SCREEN_TOUCHED_SYMBOL, 8194);
    this.PreviousScreen$Touched = moduleMethod;
    activityStarterInit = new ModuleMethod(staticLink, 70, null, 0);
    activityStarterInitDesigner = new ModuleMethod(staticLink, 71, null, 0);
  }
  
  /**
   * Defaults to FALSE, which is why callers such as processException and dispatchEvent compare the
   * result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Saves the context's consumer and installs VoidConsumer so REPL-mode results are dropped. It
   * then runs the declarations, captures any throwable instead of throwing it, and passes the
   * failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * The unchecked cast to T lets the original throwable escape without wrapping, even from code
   * that declares no checked exceptions. The RuntimeException return type lets callers write throw
   * rethrow(x) so that control-flow checks pass.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
