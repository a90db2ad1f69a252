/*
 * Builds one Android screen that lists bicep exercises: a title label, eight full-width buttons,
 * two horizontal arrangements, two canvases that each hold one image sprite, and an
 * ActivityStarter. run(CallContext) declares every component, property setter and event handler.
 * In a live REPL session it applies each declaration at once; otherwise it queues them in four
 * lists on the form. $define then drains those lists in a fixed order: events, global variables,
 * deferred promises, then three passes that create components, run their initializers and call
 * Initialize. At run time dispatchEvent checks each incoming event against the form environment
 * and calls the handler bound under Component$Event, and processException reports any failure
 * either to the REPL or as an alert.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the Android runtime can host it as a screen, and implements Runnable so that
 * run() can execute the form body with a CallContext whose output is thrown away.
 */
public class Biceps extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run has returned, so code running inside the form body always sees null here.
   */
  public static Biceps Biceps;
  /**
   * Procedure created in the constructor and registered by $define as the value thunk for
   * *the-null-value*, so evaluating it binds that global variable.
   */
  static ModuleMethod theNullValueProc;
  /**
   * Zero-argument procedure that sets the Title. Outside the REPL, run wraps it in a Promise, and
   * $define forces it after global variables are created and before any component exists.
   */
  static ModuleMethod titleInitProc;
  /**
   * Each component has a pair of init procedures. The Repl variant is handed to
   * addComponentWithinRepl during a live session, and the other is stored as the fourth element of
   * the component descriptor and applied in $define's second pass. Both are zero-argument
   * procedures, and the constructor reassigns all of them.
   */
  static ModuleMethod canvas2ReplInitProc;
  static ModuleMethod canvas2InitProc;
  static ModuleMethod imageSprite2ReplInitProc;
  static ModuleMethod imageSprite2InitProc;
  static ModuleMethod label1ReplInitProc;
  static ModuleMethod label1InitProc;
  static ModuleMethod horizontalArrangement1ReplInitProc;
  static ModuleMethod horizontalArrangement1InitProc;
  static ModuleMethod barbelCurlsButtonReplInitProc;
  static ModuleMethod barbelCurlsButtonInitProc;
  static ModuleMethod dumbellCurlsButtonReplInitProc;
  static ModuleMethod dumbellCurlsButtonInitProc;
  static ModuleMethod hammerCurlsButtonReplInitProc;
  static ModuleMethod hammerCurlsButtonInitProc;
  static ModuleMethod concentrationCurlsButtonReplInitProc;
  static ModuleMethod concentrationCurlsButtonInitProc;
  static ModuleMethod highPulleyCurlsButtonReplInitProc;
  static ModuleMethod highPulleyCurlsButtonInitProc;
  static ModuleMethod preacherCurlsButtonReplInitProc;
  static ModuleMethod preacherCurlsButtonInitProc;
  static ModuleMethod reverseCurlsButtonReplInitProc;
  static ModuleMethod reverseCurlsButtonInitProc;
  static ModuleMethod chinupsButtonReplInitProc;
  static ModuleMethod chinupsButtonInitProc;
  static ModuleMethod horizontalArrangement2ReplInitProc;
  static ModuleMethod horizontalArrangement2InitProc;
  static ModuleMethod canvas1ReplInitProc;
  static ModuleMethod canvas1InitProc;
  static ModuleMethod imageSprite1ReplInitProc;
  static ModuleMethod imageSprite1InitProc;
  static ModuleMethod activityStarter1ReplInitProc;
  static ModuleMethod activityStarter1InitProc;
  /**
   * Symbols that name components, properties, events and runtime helpers. readResolve in the
   * static block gives the canonical symbol for each name, so symbols built here compare equal to
   * those the runtime and form environment use.
   */
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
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
   * Fully qualified class names kept as strings. The plain constants go into component
   * descriptors, and Invoke.make in $define instantiates the class from them; the _REPL constants
   * go to addComponentWithinRepl instead. Each plain constant holds the same text as its _REPL
   * twin.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  /**
   * Event symbols spelled Component$Event must match the key that lookupHandler builds from the
   * component and event names; otherwise dispatchEvent finds no handler.
   */
  static final SimpleSymbol SYM_IMAGE_SPRITE1_TOUCHED;
  static final FString IMAGE_SPRITE1_TYPE;
  static final IntNum IMAGE_SPRITE1_Y;
  static final IntNum IMAGE_SPRITE1_X;
  static final SimpleSymbol SYM_IMAGE_SPRITE1;
  static final FString IMAGE_SPRITE1_TYPE_REPL;
  static final FString CANVAS1_TYPE;
  static final SimpleSymbol SYM_CANVAS1;
  static final FString CANVAS1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_CHINUPS_BUTTON_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element list holding the text type symbol. It tells callYailPrimitive to coerce the single
   * screen-name argument of open another screen as text. The file string and number only record a
   * source position.
   */
  static final PairWithPosition CHINUPS_SCREEN_ARG_TYPES;
  static final FString CHINUPS_BUTTON_TYPE;
  static final SimpleSymbol SYM_CHINUPS_BUTTON;
  static final FString CHINUPS_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_REVERSE_CURLS_BUTTON_CLICK;
  static final PairWithPosition REVERSE_CURLS_SCREEN_ARG_TYPES;
  static final FString REVERSE_CURLS_BUTTON_TYPE;
  static final SimpleSymbol SYM_REVERSE_CURLS_BUTTON;
  static final FString REVERSE_CURLS_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_PREACHER_CURLS_BUTTON_CLICK;
  static final PairWithPosition PREACHER_CURLS_SCREEN_ARG_TYPES;
  static final FString PREACHER_CURLS_BUTTON_TYPE;
  static final SimpleSymbol SYM_PREACHER_CURLS_BUTTON;
  static final FString PREACHER_CURLS_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_HIGH_PULLEY_CURLS_BUTTON_CLICK;
  static final PairWithPosition HIGH_PULLEY_CURLS_SCREEN_ARG_TYPES;
  static final FString HIGH_PULLEY_CURLS_BUTTON_TYPE;
  static final SimpleSymbol SYM_HIGH_PULLEY_CURLS_BUTTON;
  static final FString HIGH_PULLEY_CURLS_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_CONCENTRATION_CURLS_BUTTON_CLICK;
  static final PairWithPosition CONCENTRATION_CURLS_SCREEN_ARG_TYPES;
  static final FString CONCENTRATION_CURLS_BUTTON_TYPE;
  static final SimpleSymbol SYM_CONCENTRATION_CURLS_BUTTON;
  static final FString CONCENTRATION_CURLS_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_HAMMER_CURLS_BUTTON_CLICK;
  static final PairWithPosition HAMMER_CURLS_SCREEN_ARG_TYPES;
  static final FString HAMMER_CURLS_BUTTON_TYPE;
  static final SimpleSymbol SYM_HAMMER_CURLS_BUTTON;
  static final FString HAMMER_CURLS_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_DUMBELL_CURLS_BUTTON_CLICK;
  static final PairWithPosition DUMBELL_CURLS_SCREEN_ARG_TYPES;
  static final FString DUMBELL_CURLS_BUTTON_TYPE;
  static final SimpleSymbol SYM_DUMBELL_CURLS_BUTTON;
  static final FString DUMBELL_CURLS_BUTTON_TYPE_REPL;
  /**
   * Event name shared by all eight buttons; addToEvents pairs it with each button symbol.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BARBEL_CURLS_BUTTON_CLICK;
  static final PairWithPosition BARBEL_CURLS_SCREEN_ARG_TYPES;
  static final FString BARBEL_CURLS_BUTTON_TYPE;
  static final SimpleSymbol SYM_BARBEL_CURLS_BUTTON;
  static final FString BARBEL_CURLS_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Height shared by both horizontal arrangements, so changing it resizes both.
   */
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL_TYPE;
  /**
   * Text colour for Label1, built in the static block from a two-word array rather than from a
   * plain int.
   */
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Value passed as Label1's TextAlignment property, coerced as a number.
   */
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_TYPE_REPL;
  /**
   * Event name shared by the two image sprites, whose handlers each take an x and a y argument.
   */
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_IMAGE_SPRITE2_TOUCHED;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString IMAGE_SPRITE2_TYPE;
  static final IntNum IMAGE_SPRITE2_Y;
  static final SimpleSymbol SYM_Y;
  static final IntNum IMAGE_SPRITE2_X;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE_SPRITE2;
  static final FString IMAGE_SPRITE2_TYPE_REPL;
  static final FString CANVAS2_TYPE;
  /**
   * Width shared by Canvas1, Canvas2, Label1 and all eight buttons, so one change here affects all
   * eleven components.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum CANVAS2_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_CANVAS2;
  static final FString CANVAS2_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  /**
   * Target class of the reflective makeText call in processException, which shows REPL errors as a
   * toast.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_BICEPS;
  /**
   * Thread locations for the markers that frame an error report sent back to the REPL. They are
   * bound to their symbols at class load, but their values are read only in processException, and
   * that read throws UnboundLocationException if the name has no value.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to FALSE at the start of run; none of the shown methods read it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and are filled by name in $define through SlotSet. Each
   * field name must therefore match its component symbol exactly, irregular capitals such as
   * BarbelCUrlsButton and DUmbellCurlsButton included, or the reflective store fails.
   */
  public ActivityStarter ActivityStarter1;
  public Button BarbelCUrlsButton;
  public Canvas Canvas1;
  public Canvas Canvas2;
  public Button ChinupsButton;
  public Button DUmbellCurlsButton;
  public Button HammerCUrlsButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public Label Label1;
  public Button Preachercurlsbutton;
  public Button ReverseCurlsButton;
  /**
   * Component descriptors, each a list of container, type, name and init procedure.
   * addToComponents adds new ones at the front, and $define reverses the list so creation follows
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button concentrationcurlsbutton;
  /**
   * Pairs of component name and event name, queued only outside the REPL and registered by
   * $define's first loop.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation and forced in declaration order by $define, after
   * global variables and before components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names, the repl flag and the form itself to values.
   * addToFormEnvironment writes to it, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from the evaluated thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a variable symbol and a zero-argument thunk. New pairs are added at the front, and
   * $define evaluates each thunk exactly once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button highpulleycurlsbutton;
  /**
   * Procedure wrappers for the form's helper methods. The constructor builds them against the
   * module frame, each with its own index and its runtime name.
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
   * Event handlers as procedure objects. run binds each one in the form environment under its
   * Component$Event symbol, which is the same key lookupHandler builds when an event arrives.
   */
  public final ModuleMethod ImageSprite2$Touched;
  public final ModuleMethod BarbelCUrlsButton$Click;
  public final ModuleMethod DUmbellCurlsButton$Click;
  public final ModuleMethod HammerCUrlsButton$Click;
  public final ModuleMethod concentrationcurlsbutton$Click;
  public final ModuleMethod highpulleycurlsbutton$Click;
  public final ModuleMethod Preachercurlsbutton$Click;
  public final ModuleMethod ReverseCurlsButton$Click;
  public final ModuleMethod ChinupsButton$Click;
  public final ModuleMethod ImageSprite1$Touched;

  static {
    // Every symbol and constant is created once, at class load. Any failure is rethrown unchecked,
    // so class initialization fails rather than leaving fields half set.
    try {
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
      SYM_IMAGE_SPRITE1_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE1_Y = IntNum.make(-3);
      IMAGE_SPRITE1_X = IntNum.make(265);
      SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CHINUPS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ChinupsButton$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each button's argument-type list is built the same way; the lists differ only in their
      // recorded position.
      CHINUPS_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Biceps.yail",
          491523);
      CHINUPS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CHINUPS_BUTTON = (SimpleSymbol) new SimpleSymbol("ChinupsButton").readResolve();
      CHINUPS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_REVERSE_CURLS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ReverseCurlsButton$Click").readResolve();
      REVERSE_CURLS_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Biceps.yail",
          446467);
      REVERSE_CURLS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_REVERSE_CURLS_BUTTON = (SimpleSymbol) new SimpleSymbol("ReverseCurlsButton").readResolve();
      REVERSE_CURLS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PREACHER_CURLS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Preachercurlsbutton$Click").readResolve();
      PREACHER_CURLS_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Biceps.yail",
          401411);
      PREACHER_CURLS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PREACHER_CURLS_BUTTON = (SimpleSymbol) new SimpleSymbol("Preachercurlsbutton").readResolve();
      PREACHER_CURLS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HIGH_PULLEY_CURLS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("highpulleycurlsbutton$Click").readResolve();
      HIGH_PULLEY_CURLS_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Biceps.yail",
          356355);
      HIGH_PULLEY_CURLS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HIGH_PULLEY_CURLS_BUTTON = (SimpleSymbol) new SimpleSymbol("highpulleycurlsbutton").readResolve();
      HIGH_PULLEY_CURLS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CONCENTRATION_CURLS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("concentrationcurlsbutton$Click").readResolve();
      CONCENTRATION_CURLS_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Biceps.yail",
          311299);
      CONCENTRATION_CURLS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CONCENTRATION_CURLS_BUTTON = (SimpleSymbol) new SimpleSymbol("concentrationcurlsbutton").readResolve();
      CONCENTRATION_CURLS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HAMMER_CURLS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("HammerCUrlsButton$Click").readResolve();
      HAMMER_CURLS_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Biceps.yail",
          266243);
      HAMMER_CURLS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HAMMER_CURLS_BUTTON = (SimpleSymbol) new SimpleSymbol("HammerCUrlsButton").readResolve();
      HAMMER_CURLS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DUMBELL_CURLS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("DUmbellCurlsButton$Click").readResolve();
      DUMBELL_CURLS_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Biceps.yail",
          221187);
      DUMBELL_CURLS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DUMBELL_CURLS_BUTTON = (SimpleSymbol) new SimpleSymbol("DUmbellCurlsButton").readResolve();
      DUMBELL_CURLS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BARBEL_CURLS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BarbelCUrlsButton$Click").readResolve();
      BARBEL_CURLS_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Biceps.yail",
          176131);
      BARBEL_CURLS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BARBEL_CURLS_BUTTON = (SimpleSymbol) new SimpleSymbol("BarbelCUrlsButton").readResolve();
      BARBEL_CURLS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HEIGHT = IntNum.make(10);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Only the first of the two words is assigned, so the second keeps Java's default of zero
      // when IntNum.make reads the array.
      int[] colorWords = new int[2];
      colorWords[0] = -65536;
      LABEL1_TEXT_COLOR = IntNum.make(colorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT = IntNum.make(30);
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      SYM_IMAGE_SPRITE2_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Touched").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      IMAGE_SPRITE2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE2_Y = IntNum.make(3);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      IMAGE_SPRITE2_X = IntNum.make(80);
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE_SPRITE2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      IMAGE_SPRITE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      // Passed to each component's Width setter and coerced as a number, like every other numeric
      // property here.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CANVAS2_HEIGHT = IntNum.make(35);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      CANVAS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_BICEPS = (SimpleSymbol) new SimpleSymbol("Biceps").readResolve();
      // Ties each location to its marker symbol at class load. A null property selects the plain
      // binding of that name, which processException later reads with get.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable undeclared) {
      // Passes the original throwable through unchecked, so the class still fails to load with the
      // real cause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Every component and handler follows the same pattern: apply
   * immediately when the runtime's REPL flag is anything but FALSE, otherwise queue for $define.
   * In the REPL branch, values returned by the runtime are written to the context's consumer, and
   * run() sets that consumer to a VoidConsumer so they are discarded.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol, giving Biceps and Biceps-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BICEPS));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_BICEPS), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and published only at the end of $define's call to run, so any access through
    // this static during setup sees null.
    Biceps = null;
    this.form$Mnname$Mnsymbol = SYM_BICEPS;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException reads this entry to
    // choose between the REPL report and the on-screen alert.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL sets the title at once. Otherwise the setter is wrapped in a Promise and forced
    // later by $define, once the form exists as a component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_TITLE, "Biceps", SYM_TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(titleInitProc));
    }
    // Declaration order matters. $define creates components in this order and looks up each
    // container by name, so a container must be declared before anything placed inside it.
    this.Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, CANVAS2_TYPE_REPL, SYM_CANVAS2, canvas2ReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, CANVAS2_TYPE, SYM_CANVAS2, canvas2InitProc);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite2's container is Canvas2 rather than the form, so it is drawn inside that
      // canvas and must come after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS2, IMAGE_SPRITE2_TYPE_REPL, SYM_IMAGE_SPRITE2, imageSprite2ReplInitProc), result);
    } else {
      addToComponents(SYM_CANVAS2, IMAGE_SPRITE2_TYPE, SYM_IMAGE_SPRITE2, imageSprite2InitProc);
    }
    // Binds the handler under ImageSprite2$Touched, the key that lookupHandler rebuilds from the
    // component and event names when a touch arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE2_TOUCHED, this.ImageSprite2$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE2_TOUCHED, this.ImageSprite2$Touched);
    }
    // In the REPL the runtime's current form registers the event at once; otherwise registration
    // waits for $define, which walks events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite2", "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE2, SYM_TOUCHED);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, LABEL_TYPE_REPL, SYM_LABEL1, label1ReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, LABEL_TYPE, SYM_LABEL1, label1InitProc);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
    }
    // Each button below takes the same three steps: declare the component with its init procedure,
    // bind its Click handler, and register its Click event. A new button needs all three, plus a
    // matching field, before its clicks reach the handler.
    this.BarbelCUrlsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, BARBEL_CURLS_BUTTON_TYPE_REPL, SYM_BARBEL_CURLS_BUTTON, barbelCurlsButtonReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, BARBEL_CURLS_BUTTON_TYPE, SYM_BARBEL_CURLS_BUTTON, barbelCurlsButtonInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BARBEL_CURLS_BUTTON_CLICK, this.BarbelCUrlsButton$Click);
    } else {
      addToFormEnvironment(SYM_BARBEL_CURLS_BUTTON_CLICK, this.BarbelCUrlsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarbelCUrlsButton", "Click");
    } else {
      addToEvents(SYM_BARBEL_CURLS_BUTTON, SYM_CLICK);
    }
    this.DUmbellCurlsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, DUMBELL_CURLS_BUTTON_TYPE_REPL, SYM_DUMBELL_CURLS_BUTTON, dumbellCurlsButtonReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, DUMBELL_CURLS_BUTTON_TYPE, SYM_DUMBELL_CURLS_BUTTON, dumbellCurlsButtonInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DUMBELL_CURLS_BUTTON_CLICK, this.DUmbellCurlsButton$Click);
    } else {
      addToFormEnvironment(SYM_DUMBELL_CURLS_BUTTON_CLICK, this.DUmbellCurlsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DUmbellCurlsButton", "Click");
    } else {
      addToEvents(SYM_DUMBELL_CURLS_BUTTON, SYM_CLICK);
    }
    this.HammerCUrlsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, HAMMER_CURLS_BUTTON_TYPE_REPL, SYM_HAMMER_CURLS_BUTTON, hammerCurlsButtonReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, HAMMER_CURLS_BUTTON_TYPE, SYM_HAMMER_CURLS_BUTTON, hammerCurlsButtonInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HAMMER_CURLS_BUTTON_CLICK, this.HammerCUrlsButton$Click);
    } else {
      addToFormEnvironment(SYM_HAMMER_CURLS_BUTTON_CLICK, this.HammerCUrlsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HammerCUrlsButton", "Click");
    } else {
      addToEvents(SYM_HAMMER_CURLS_BUTTON, SYM_CLICK);
    }
    this.concentrationcurlsbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, CONCENTRATION_CURLS_BUTTON_TYPE_REPL, SYM_CONCENTRATION_CURLS_BUTTON, concentrationCurlsButtonReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, CONCENTRATION_CURLS_BUTTON_TYPE, SYM_CONCENTRATION_CURLS_BUTTON, concentrationCurlsButtonInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONCENTRATION_CURLS_BUTTON_CLICK, this.concentrationcurlsbutton$Click);
    } else {
      addToFormEnvironment(SYM_CONCENTRATION_CURLS_BUTTON_CLICK, this.concentrationcurlsbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "concentrationcurlsbutton", "Click");
    } else {
      addToEvents(SYM_CONCENTRATION_CURLS_BUTTON, SYM_CLICK);
    }
    this.highpulleycurlsbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, HIGH_PULLEY_CURLS_BUTTON_TYPE_REPL, SYM_HIGH_PULLEY_CURLS_BUTTON, highPulleyCurlsButtonReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, HIGH_PULLEY_CURLS_BUTTON_TYPE, SYM_HIGH_PULLEY_CURLS_BUTTON, highPulleyCurlsButtonInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HIGH_PULLEY_CURLS_BUTTON_CLICK, this.highpulleycurlsbutton$Click);
    } else {
      addToFormEnvironment(SYM_HIGH_PULLEY_CURLS_BUTTON_CLICK, this.highpulleycurlsbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "highpulleycurlsbutton", "Click");
    } else {
      addToEvents(SYM_HIGH_PULLEY_CURLS_BUTTON, SYM_CLICK);
    }
    this.Preachercurlsbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, PREACHER_CURLS_BUTTON_TYPE_REPL, SYM_PREACHER_CURLS_BUTTON, preacherCurlsButtonReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, PREACHER_CURLS_BUTTON_TYPE, SYM_PREACHER_CURLS_BUTTON, preacherCurlsButtonInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PREACHER_CURLS_BUTTON_CLICK, this.Preachercurlsbutton$Click);
    } else {
      addToFormEnvironment(SYM_PREACHER_CURLS_BUTTON_CLICK, this.Preachercurlsbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Preachercurlsbutton", "Click");
    } else {
      addToEvents(SYM_PREACHER_CURLS_BUTTON, SYM_CLICK);
    }
    this.ReverseCurlsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, REVERSE_CURLS_BUTTON_TYPE_REPL, SYM_REVERSE_CURLS_BUTTON, reverseCurlsButtonReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, REVERSE_CURLS_BUTTON_TYPE, SYM_REVERSE_CURLS_BUTTON, reverseCurlsButtonInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REVERSE_CURLS_BUTTON_CLICK, this.ReverseCurlsButton$Click);
    } else {
      addToFormEnvironment(SYM_REVERSE_CURLS_BUTTON_CLICK, this.ReverseCurlsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReverseCurlsButton", "Click");
    } else {
      addToEvents(SYM_REVERSE_CURLS_BUTTON, SYM_CLICK);
    }
    this.ChinupsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, CHINUPS_BUTTON_TYPE_REPL, SYM_CHINUPS_BUTTON, chinupsButtonReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, CHINUPS_BUTTON_TYPE, SYM_CHINUPS_BUTTON, chinupsButtonInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHINUPS_BUTTON_CLICK, this.ChinupsButton$Click);
    } else {
      addToFormEnvironment(SYM_CHINUPS_BUTTON_CLICK, this.ChinupsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChinupsButton", "Click");
    } else {
      addToEvents(SYM_CHINUPS_BUTTON, SYM_CLICK);
    }
    // HorizontalArrangement2 and Canvas1 sit directly on the form; ImageSprite1 goes inside
    // Canvas1 and so is declared after it.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, CANVAS1_TYPE_REPL, SYM_CANVAS1, canvas1ReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, CANVAS1_TYPE, SYM_CANVAS1, canvas1InitProc);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE1_TYPE_REPL, SYM_IMAGE_SPRITE1, imageSprite1ReplInitProc), result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE1_TYPE, SYM_IMAGE_SPRITE1, imageSprite1InitProc);
    }
    // ImageSprite1's handler is bound and registered the same way as ImageSprite2's, under
    // ImageSprite1$Touched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE1, SYM_TOUCHED);
    }
    // ActivityStarter1 has no event handler of its own; only ImageSprite2$Touched calls it.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BICEPS, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInitProc), result);
    } else {
      addToComponents(SYM_BICEPS, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1InitProc);
    }
    // Called in both modes after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of titleInitProc. The Title property is set through the runtime's coercing setter, with
   * text as the target type.
   */
  static Object initTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BICEPS, SYM_TITLE, "Biceps", SYM_TEXT_TYPE);
  }

  /**
   * The Repl and plain initializers of each component hold the same property settings. A change to
   * one must be copied to the other, or the live session and the built app will show different
   * screens.
   */
  static Object initCanvas2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, CANVAS2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Height from CANVAS2_HEIGHT and Width from FILL_PARENT, both coerced as numbers.
   */
  static Object initCanvas2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, CANVAS2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Loads the picture asset button-1.jpeg and places the sprite at X 80, Y 3, measured inside
   * Canvas2.
   */
  static Object initImageSprite2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "button-1.jpeg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, IMAGE_SPRITE2_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, IMAGE_SPRITE2_Y, SYM_NUMBER_TYPE);
  }

  static Object initImageSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "button-1.jpeg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, IMAGE_SPRITE2_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, IMAGE_SPRITE2_Y, SYM_NUMBER_TYPE);
  }

  /**
   * Both touch coordinates pass through sanitizeComponentData, but the results are not kept
   * because the handler does not use the position. setThisForm makes this form current before
   * ActivityStarter1 is looked up by name, and StartActivity then uses the Action and DataUri that
   * initActivityStarter1 set.
   */
  public Object ImageSprite2$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The Repl and plain Label1 initializers set the same six properties in the same order: bold,
   * height 30, text, alignment, colour and full width.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Bicep Exercises", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Text is the fixed heading Bicep Exercises; Height comes from LABEL1_HEIGHT.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Bicep Exercises", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets only Height, from ARRANGEMENT_HEIGHT (10); the arrangement keeps the runtime's defaults
   * for everything else.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Same single setting as the Repl variant, applied by $define's second pass.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Each button initializer sets only Text and the shared FILL_PARENT width. The visible Text can
   * differ from the component name, as Barbell Curls does from BarbelCUrlsButton.
   */
  static Object initBarbelCurlsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARBEL_CURLS_BUTTON, SYM_TEXT, "Barbell Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BARBEL_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the same Barbell Curls text and full width as the Repl variant.
   */
  static Object initBarbelCurlsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARBEL_CURLS_BUTTON, SYM_TEXT, "Barbell Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BARBEL_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named BarbellCurls. The name must match an existing screen exactly; the
   * argument-type list makes callYailPrimitive coerce it as text, and the last string names the
   * primitive for the runtime.
   */
  public Object BarbelCUrlsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BarbellCurls"), BARBEL_CURLS_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Button text is Dumbbell Curls, spelled differently from the component name.
   */
  static Object initDumbellCurlsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_CURLS_BUTTON, SYM_TEXT, "Dumbbell Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initDumbellCurlsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_CURLS_BUTTON, SYM_TEXT, "Dumbbell Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Screen names follow their own spelling, not the component's: DUmbellCurlsButton opens
   * DumbbellCurls.
   */
  public Object DUmbellCurlsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DumbbellCurls"), DUMBELL_CURLS_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the text Hammer Curls and the shared full width.
   */
  static Object initHammerCurlsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HAMMER_CURLS_BUTTON, SYM_TEXT, "Hammer Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HAMMER_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHammerCurlsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HAMMER_CURLS_BUTTON, SYM_TEXT, "Hammer Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HAMMER_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named HammerCurls through the same primitive, with its own one-element
   * argument-type list.
   */
  public Object HammerCUrlsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HammerCurls"), HAMMER_CURLS_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the text Concentration Curls and the shared full width.
   */
  static Object initConcentrationCurlsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONCENTRATION_CURLS_BUTTON, SYM_TEXT, "Concentration Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONCENTRATION_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initConcentrationCurlsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONCENTRATION_CURLS_BUTTON, SYM_TEXT, "Concentration Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONCENTRATION_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * The component name is all lower case, but the screen it opens is ConcentrationCurls.
   */
  public Object concentrationcurlsbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConcentrationCurls"), CONCENTRATION_CURLS_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the text High Pulley Curls and the shared full width.
   */
  static Object initHighPulleyCurlsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HIGH_PULLEY_CURLS_BUTTON, SYM_TEXT, "High Pulley Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HIGH_PULLEY_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHighPulleyCurlsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HIGH_PULLEY_CURLS_BUTTON, SYM_TEXT, "High Pulley Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HIGH_PULLEY_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens HighPulleyCurls; the handler symbol keeps the component's lower-case spelling,
   * highpulleycurlsbutton$Click.
   */
  public Object highpulleycurlsbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HighPulleyCurls"), HIGH_PULLEY_CURLS_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the text Preacher Curls and the shared full width.
   */
  static Object initPreacherCurlsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PREACHER_CURLS_BUTTON, SYM_TEXT, "Preacher Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PREACHER_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initPreacherCurlsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PREACHER_CURLS_BUTTON, SYM_TEXT, "Preacher Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PREACHER_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens PreacherCurls; the handler is bound under Preachercurlsbutton$Click, matching the
   * component name.
   */
  public Object Preachercurlsbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PreacherCurls"), PREACHER_CURLS_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the text Reverse Curls and the shared full width.
   */
  static Object initReverseCurlsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REVERSE_CURLS_BUTTON, SYM_TEXT, "Reverse Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_REVERSE_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initReverseCurlsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REVERSE_CURLS_BUTTON, SYM_TEXT, "Reverse Curls", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_REVERSE_CURLS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named ReverseCurls.
   */
  public Object ReverseCurlsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReverseCurls"), REVERSE_CURLS_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Button text is Chin-Ups, with a hyphen that the screen name lacks.
   */
  static Object initChinupsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHINUPS_BUTTON, SYM_TEXT, "Chin-Ups", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHINUPS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initChinupsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHINUPS_BUTTON, SYM_TEXT, "Chin-Ups", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHINUPS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Opens ChinUps: the text reads Chin-Ups and the component is ChinupsButton, but only the screen
   * name has to match an existing screen.
   */
  public Object ChinupsButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChinUps"), CHINUPS_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Same height as HorizontalArrangement1, taken from the shared ARRANGEMENT_HEIGHT.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Only Width is set, so Canvas1 keeps its default height; Canvas2, by contrast, also sets
   * Height.
   */
  static Object initCanvas1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initCanvas1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * The picture asset is named back, with no extension. X 265 and Y -3 place it in Canvas1, and
   * the negative Y puts the sprite's top edge above the canvas top.
   */
  static Object initImageSprite1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "back", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, IMAGE_SPRITE1_Y, SYM_NUMBER_TYPE);
  }

  static Object initImageSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "back", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, IMAGE_SPRITE1_Y, SYM_NUMBER_TYPE);
  }

  /**
   * Touch coordinates are sanitized and ignored. The screen then closes through the close-screen
   * primitive, which takes no arguments and so gets empty argument and type lists.
   */
  public Object ImageSprite1$Touched(Object x1, Object y1) throws Throwable {
    runtime.sanitizeComponentData(x1);
    runtime.sanitizeComponentData(y1);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets a VIEW action and a fixed data URI; StartActivity in ImageSprite2$Touched launches an
   * activity with these two values.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", SYM_TEXT_TYPE);
  }

  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", SYM_TEXT_TYPE);
  }

  /**
   * The body is empty, so the messages that callers format before calling it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put overwrites any earlier binding, so adding the same symbol again replaces the
   * value; run and $define rely on this to bind each component object under its name.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  // Returns the default value when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A name that is bound to FALSE comes back as FALSE, which callers cannot tell apart from the
    // default that the one-argument overload uses.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (!hasEnvironment || !this.form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * dispatchEvent uses this to decide whether a component name belongs to this form before it
   * compares the bound object.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called only from $define, once for each evaluated global variable; a repeated symbol keeps the
   * last value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * New pairs go at the front. $define walks this list without reversing it, so events are
   * registered newest first, e.g. ImageSprite1 Touched before ImageSprite2 Touched.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds a four-element descriptor of container, type, name and init procedure. $define reverses
   * the list and reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * New pairs go at the front; $define reverses the list so thunks run in declaration order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * New promises go at the front; $define reverses the list before forcing them, so they run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error is shown as a toast and written back to the blocks editor; otherwise an alert is shown.
  public void processException(Object ex) {
    // reportError is called first, whichever branch follows.
    try {
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE, so this takes the alert branch unless the entry is rebound. An
      // unbound entry would also read as FALSE through the default.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        // When toasts are not allowed, this branch shows nothing more and writes nothing back.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText with this form, the exception's message and 5, then
          // calls show on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
              SYM_SHOW));
          // Builds nine pieces to concatenate: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure, result indicator, the message, close bracket. Each marker's
          // text is produced by calling get on the value held in its thread location.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Object openBracket;
          try {
            // An unbound marker raises UnboundLocationException, which is tagged with a source
            // position and rethrown; the outer catch passes it on unchecked. The other markers are
            // read the same way.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
            throw e;
          }
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, SYM_GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
            throw e;
          }
          parts[2] = applyToArgs.apply1(getNamedPart.apply2(blockIdIndicator, SYM_GET));
          // The block id in the report is the fixed string 0.
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
            throw e;
          }
          parts[4] = applyToArgs.apply1(getNamedPart.apply2(returnTagEnder, SYM_GET));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
            throw e;
          }
          parts[5] = applyToArgs.apply1(getNamedPart.apply2(failure, SYM_GET));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
            throw e;
          }
          parts[6] = applyToArgs.apply1(getNamedPart.apply2(resultIndicator, SYM_GET));
          // The message is fetched again through getMessage rather than reused from the toast
          // call.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
            throw e;
          }
          parts[8] = applyToArgs.apply1(getNamedPart.apply2(closeBracket, SYM_GET));
          // Writes the joined report to the current output port and flushes it, so the REPL
          // receives it at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The alert title is the YailRuntimeError's error type when ex is one, and Runtime Error
        // otherwise; the button reads End Application. A null message is passed to the alert as
        // null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      // Anything thrown while reporting, including a failed cast of ex to Throwable, leaves
      // unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An event is refused when the object
   * bound under the component's name is not this component. A name that is not bound at all has
   * its delegation unregistered, so that component and event are no longer delegated to this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      Object lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
      // Compares by object identity with the component bound under that name in $define's creation
      // pass.
      if (lookupInFormEnvironment != component) {
        return false;
      }
      // The handler key joins the component and event names, e.g. BarbelCUrlsButton and Click give
      // the BarbelCUrlsButton$Click symbol that run bound.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a list, so a Touched handler receives its x and y values and
        // a Click handler receives none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (Throwable th) {
        // A failing handler is logged, printed and passed to processException, and the event is
        // reported as unhandled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    } else {
      // Undoes the delegation for this component and event name so that later events of that kind
      // are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null before makeFullEventName. The one-argument lookup returns FALSE when no
    // handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the form: registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but not rethrown, so setup goes on with whatever run
        // had queued before it failed.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run returns, matching the null that run assigned at its start.
      Biceps = this;
      // Binding the form under Biceps lets the creation pass look up the form as the container of
      // every component declared with SYM_BICEPS.
      addToFormEnvironment(SYM_BICEPS, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued component and event pair with EventDispatcher. In a REPL session the
      // list stays empty, because run registered those events directly.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Global variables come first, then the deferred promises, then components.
        // *the-null-value* is added just before the list is reversed, so it is evaluated after any
        // declared variables.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProc);
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair = (Pair) varValuePairs;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is applied once and its result stored under the variable; the cast assumes
          // every queued name is a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        // Forces each queued promise in declaration order; for this screen that is the Title
        // setter.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Three passes over the same ordered descriptors: create every component, then run every
        // init procedure, then call Initialize. No property setter runs before all components
        // exist, and no Initialize runs before all properties are set.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this pass; an unbound name yields FALSE instead.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make resolves the class from its name and constructs it with the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by its symbol, e.g. ChinupsButton fills
          // this.ChinupsButton, then binds it in the form environment for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a descriptor with no init procedure; every descriptor queued by run
          // carries one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to the Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Normal completion returns here, after all three passes.
        return;
      }
      catch (YailRuntimeError e) {
        // Only a YailRuntimeError from these steps is reported to the user; any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Rethrows anything else unchecked.
      throw rethrow(undeclared);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // For example, the symbols Canvas and 1 give the symbol Canvas1.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are gathered in reverse and flipped back with reverseInPlace, so the join follows
    // argument order. An argument that is not a Symbol fails the cast.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    // The joined string is turned into a symbol with string$To$Symbol, so repeated calls with the
    // same parts give the same symbol.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object theNullValue() {
    // Returns Java null.
    return null;
  }

  /**
   * Registers the module, then builds a frame linked back to this instance and wraps each
   * procedure as a ModuleMethod with its own index into that frame. The indices distinguish the
   * procedures within the frame, so they must stay unique. The static init procedures are
   * reassigned on every construction, so the newest instance's frame serves them.
   */
  public Biceps() {
    ModuleInfo.register(this);
    Biceps$frame moduleFrame = new Biceps$frame();
    // Links the frame back to this form instance.
    moduleFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 11, SYM_PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 12, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 13, SYM_LOOKUP_HANDLER, 8194);
    // This procedure has no name and carries a source-location property instead.
    ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
    theNullValueProc = moduleMethod;
    this.$define = new ModuleMethod(moduleFrame, 15, "$define", 0);
    // Init procedures get no name; they are reached only through their static fields and the
    // descriptors that hold them.
    titleInitProc = new ModuleMethod(moduleFrame, 16, null, 0);
    canvas2ReplInitProc = new ModuleMethod(moduleFrame, 17, null, 0);
    canvas2InitProc = new ModuleMethod(moduleFrame, 18, null, 0);
    imageSprite2ReplInitProc = new ModuleMethod(moduleFrame, 19, null, 0);
    imageSprite2InitProc = new ModuleMethod(moduleFrame, 20, null, 0);
    // The two Touched handlers are named after their event symbols, the key lookupHandler searches
    // for.
    this.ImageSprite2$Touched = new ModuleMethod(moduleFrame, 21, SYM_IMAGE_SPRITE2_TOUCHED, 8194);
    label1ReplInitProc = new ModuleMethod(moduleFrame, 22, null, 0);
    label1InitProc = new ModuleMethod(moduleFrame, 23, null, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod(moduleFrame, 24, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(moduleFrame, 25, null, 0);
    barbelCurlsButtonReplInitProc = new ModuleMethod(moduleFrame, 26, null, 0);
    barbelCurlsButtonInitProc = new ModuleMethod(moduleFrame, 27, null, 0);
    // Click handlers are named after their Component$Click symbols, matching the keys run binds in
    // the form environment.
    this.BarbelCUrlsButton$Click = new ModuleMethod(moduleFrame, 28, SYM_BARBEL_CURLS_BUTTON_CLICK, 0);
    dumbellCurlsButtonReplInitProc = new ModuleMethod(moduleFrame, 29, null, 0);
    dumbellCurlsButtonInitProc = new ModuleMethod(moduleFrame, 30, null, 0);
    this.DUmbellCurlsButton$Click = new ModuleMethod(moduleFrame, 31, SYM_DUMBELL_CURLS_BUTTON_CLICK, 0);
    hammerCurlsButtonReplInitProc = new ModuleMethod(moduleFrame, 32, null, 0);
    hammerCurlsButtonInitProc = new ModuleMethod(moduleFrame, 33, null, 0);
    this.HammerCUrlsButton$Click = new ModuleMethod(moduleFrame, 34, SYM_HAMMER_CURLS_BUTTON_CLICK, 0);
    concentrationCurlsButtonReplInitProc = new ModuleMethod(moduleFrame, 35, null, 0);
    concentrationCurlsButtonInitProc = new ModuleMethod(moduleFrame, 36, null, 0);
    this.concentrationcurlsbutton$Click = new ModuleMethod(moduleFrame, 37, SYM_CONCENTRATION_CURLS_BUTTON_CLICK, 0);
    highPulleyCurlsButtonReplInitProc = new ModuleMethod(moduleFrame, 38, null, 0);
    highPulleyCurlsButtonInitProc = new ModuleMethod(moduleFrame, 39, null, 0);
    this.highpulleycurlsbutton$Click = new ModuleMethod(moduleFrame, 40, SYM_HIGH_PULLEY_CURLS_BUTTON_CLICK, 0);
    preacherCurlsButtonReplInitProc = new ModuleMethod(moduleFrame, 41, null, 0);
    preacherCurlsButtonInitProc = new ModuleMethod(moduleFrame, 42, null, 0);
    this.Preachercurlsbutton$Click = new ModuleMethod(moduleFrame, 43, SYM_PREACHER_CURLS_BUTTON_CLICK, 0);
    reverseCurlsButtonReplInitProc = new ModuleMethod(moduleFrame, 44, null, 0);
    reverseCurlsButtonInitProc = new ModuleMethod(moduleFrame, 45, null, 0);
    this.ReverseCurlsButton$Click = new ModuleMethod(moduleFrame, 46, SYM_REVERSE_CURLS_BUTTON_CLICK, 0);
    chinupsButtonReplInitProc = new ModuleMethod(moduleFrame, 47, null, 0);
    chinupsButtonInitProc = new ModuleMethod(moduleFrame, 48, null, 0);
    this.ChinupsButton$Click = new ModuleMethod(moduleFrame, 49, SYM_CHINUPS_BUTTON_CLICK, 0);
    horizontalArrangement2ReplInitProc = new ModuleMethod(moduleFrame, 50, null, 0);
    horizontalArrangement2InitProc = new ModuleMethod(moduleFrame, 51, null, 0);
    canvas1ReplInitProc = new ModuleMethod(moduleFrame, 52, null, 0);
    canvas1InitProc = new ModuleMethod(moduleFrame, 53, null, 0);
    imageSprite1ReplInitProc = new ModuleMethod(moduleFrame, 54, null, 0);
    imageSprite1InitProc = new ModuleMethod(moduleFrame, 55, null, 0);
    this.ImageSprite1$Touched = new ModuleMethod(moduleFrame, 56, SYM_IMAGE_SPRITE1_TOUCHED, 8194);
    activityStarter1ReplInitProc = new ModuleMethod(moduleFrame, 57, null, 0);
    activityStarter1InitProc = new ModuleMethod(moduleFrame, 58, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default, so callers such as processException and lookupHandler get FALSE for an
    // unbound name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so values written in run's REPL branch are discarded, and keeps the
    // previous consumer to hand to runCleanup.
    CallContext new_ctx = CallContext.getInstance();
    Consumer save_cons = new_ctx.consumer;
    new_ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      // A throwable from the form body is caught here rather than escaping, so the cleanup below
      // always runs.
      run(new_ctx);
      th = null;
    }
    catch (Throwable th2) {
      th = th2;
    }
    // runCleanup receives the context, the saved consumer and any caught throwable, or null when
    // run finished normally.
    ModuleBody.runCleanup(new_ctx, th, save_cons);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged. Callers
    // write throw rethrow(...) so that Java treats the calling statement as ending in a throw.
    throw (T) thrown;
  }
}
