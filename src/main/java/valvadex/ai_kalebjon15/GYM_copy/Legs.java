/*
 * Builds a screen with a bold title label, seven buttons that each open another named screen, an
 * empty horizontal arrangement, and a canvas whose image sprite closes the screen when touched.
 * The constructor mainly creates ModuleMethod handles that LegsFrame dispatches by selector.
 * $define does the work: it first calls run, which queues component descriptors, event pairs and
 * deferred thunks on LList fields, then drains those queues to create components, set their
 * properties and call their initializers. In REPL mode run acts immediately instead of queuing.
 * Incoming events pass through dispatchEvent, which finds the handler by name in the form
 * environment and routes failures to processException.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import android.widget.Toast;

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
 * Runnable lets $define execute the queuing body through run() inside a Kawa CallContext. The
 * static field Legs points at the instance once $define has run. The static thunk fields are
 * shared by every instance.
 */
public class Legs extends Form implements Runnable {
  /*
   *      Symbols and literals used by the form
   */
  static final SimpleSymbol CLOSE_BRACKET_SYMBOL;

  /**
   * Like the neighbouring close-bracket, failure, return-tag-ender, block-id and open-bracket
   * symbols, this names a thread-local location whose value processException reads to frame its
   * REPL error report.
   */
  static final SimpleSymbol RESULT_INDICATOR_SYMBOL;

  static final SimpleSymbol FAILURE_SYMBOL;

  static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;

  static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;

  static final SimpleSymbol OPEN_BRACKET_SYMBOL;

  /**
   * The symbols from here through ANDROID_LOG_FORM_SYMBOL are the names given to the ModuleMethods
   * the constructor creates for the form's helper procedures.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  static final SimpleSymbol TOUCHED_SYMBOL;

  /**
   * Handler symbols such as this one are the keys under which run binds each event method in the
   * form environment. lookupHandler must rebuild the same symbol from the component and event
   * names, so the two spellings have to stay in step.
   */
  static final SimpleSymbol IMAGE_SPRITE1_TOUCHED_NAME;

  /**
   * Each component has a TYPE_NAME, used when creation is queued, and a REPL_TYPE_NAME, used with
   * addComponentWithinRepl. Both hold the same fully qualified class name, which $define passes to
   * Invoke.make to instantiate the component.
   */
  static final FString IMAGE_SPRITE_TYPE_NAME;

  /**
   * Applied as ImageSprite1's Y by both sprite init thunks. IMAGE_SPRITE_X below supplies its X.
   */
  static final IntNum IMAGE_SPRITE_Y;

  static final SimpleSymbol Y_SYMBOL;

  static final IntNum IMAGE_SPRITE_X;

  static final SimpleSymbol X_SYMBOL;

  static final SimpleSymbol PICTURE_SYMBOL;

  static final SimpleSymbol IMAGE_SPRITE1_SYMBOL;

  static final FString IMAGE_SPRITE_REPL_TYPE_NAME;

  static final FString CANVAS_TYPE_NAME;

  static final SimpleSymbol CANVAS1_SYMBOL;

  static final FString CANVAS_REPL_TYPE_NAME;

  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;

  /**
   * Height given to HorizontalArrangement1; it is the only property that component's init thunks
   * set.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;

  static final SimpleSymbol HEIGHT_SYMBOL;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;

  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE_NAME;

  static final SimpleSymbol LUNGES_CLICK_NAME;

  /**
   * The type tag "text" passed to setAndCoerceProperty$Ex for string properties. It is also the
   * car of every click position pair below.
   */
  static final SimpleSymbol TEXT_TYPE_SYMBOL;

  /**
   * Position-carrying pair passed as the location argument of callYailPrimitive in
   * lungesbutton$Click. The other CLICK_POSITION pairs differ only in their position number.
   */
  static final PairWithPosition LUNGES_CLICK_POSITION;

  static final FString LUNGES_BUTTON_TYPE_NAME;

  static final SimpleSymbol LUNGES_BUTTON_SYMBOL;

  static final SimpleSymbol TEXT_SYMBOL;

  static final SimpleSymbol WIDTH_SYMBOL;

  /**
   * Every Width this form sets uses this one value: Label1, all seven buttons and Canvas1.
   */
  static final IntNum FILL_PARENT_VALUE;

  static final FString LUNGES_BUTTON_REPL_TYPE_NAME;

  static final SimpleSymbol STANDING_CALF_RAISES_CLICK_NAME;

  static final PairWithPosition STANDING_CALF_RAISES_CLICK_POSITION;

  static final FString STANDING_CALF_RAISES_BUTTON_TYPE_NAME;

  static final SimpleSymbol STANDING_CALF_RAISES_BUTTON_SYMBOL;

  static final FString STANDING_CALF_RAISES_BUTTON_REPL_TYPE_NAME;

  static final SimpleSymbol SEATED_CALF_RAISES_CLICK_NAME;

  static final PairWithPosition SEATED_CALF_RAISES_CLICK_POSITION;

  static final FString SEATED_CALF_RAISES_BUTTON_TYPE_NAME;

  static final SimpleSymbol SEATED_CALF_RAISES_BUTTON_SYMBOL;

  static final FString SEATED_CALF_RAISES_BUTTON_REPL_TYPE_NAME;

  static final SimpleSymbol LEG_CURLS_CLICK_NAME;

  static final PairWithPosition LEG_CURLS_CLICK_POSITION;

  static final FString LEG_CURLS_BUTTON_TYPE_NAME;

  static final SimpleSymbol LEG_CURLS_BUTTON_SYMBOL;

  static final FString LEG_CURLS_BUTTON_REPL_TYPE_NAME;

  static final SimpleSymbol LEG_EXTENSION_CLICK_NAME;

  static final PairWithPosition LEG_EXTENSION_CLICK_POSITION;

  static final FString LEG_EXTENSION_BUTTON_TYPE_NAME;

  static final SimpleSymbol LEG_EXTENSION_BUTTON_SYMBOL;

  static final FString LEG_EXTENSION_BUTTON_REPL_TYPE_NAME;

  static final SimpleSymbol LEG_PRESS_CLICK_NAME;

  static final PairWithPosition LEG_PRESS_CLICK_POSITION;

  static final FString LEG_PRESS_BUTTON_TYPE_NAME;

  static final SimpleSymbol LEG_PRESS_BUTTON_SYMBOL;

  static final FString LEG_PRESS_BUTTON_REPL_TYPE_NAME;

  static final SimpleSymbol CLICK_SYMBOL;

  static final SimpleSymbol SQUAT_BUTTON_CLICK_NAME;

  static final PairWithPosition SQUAT_BUTTON_CLICK_POSITION;

  static final FString SQUAT_BUTTON_TYPE_NAME;

  static final SimpleSymbol SQUAT_BUTTON_SYMBOL;

  static final FString SQUAT_BUTTON_REPL_TYPE_NAME;

  static final FString LABEL_TYPE_NAME;

  static final FString LABEL_REPL_TYPE_NAME;

  static final SimpleSymbol LABEL1_SYMBOL;

  static final SimpleSymbol FONT_BOLD_SYMBOL;

  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;

  /**
   * Label1's Height. LABEL_TEXT_ALIGNMENT below is the number given to its TextAlignment.
   */
  static final IntNum LABEL_HEIGHT;

  static final SimpleSymbol NUMBER_TYPE_SYMBOL;

  static final IntNum LABEL_TEXT_ALIGNMENT;

  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;

  /**
   * The zero high word keeps the IntNum positive, so the value is 4294901760 (0xFFFF0000 read
   * unsigned) rather than the int -65536 a single word would give.
   */
  static final IntNum LABEL_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR_SYMBOL;

  static final SimpleSymbol TITLE_SYMBOL;

  /**
   * $define registers this as a global variable whose thunk, nullValueThunk, yields Java null.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;

  static final SimpleSymbol GET_SYMBOL;

  static final SimpleSymbol SHOW_SYMBOL;

  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  static final SimpleSymbol MAKE_TEXT_SYMBOL;

  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * processException calls makeText on this class reflectively through Invoke.invokeStatic.
   */
  static final Class TOAST_CLASS;

  /**
   * run binds this name to FALSE in the form environment. processException reads the binding to
   * choose between the toast-and-console report and the runtime error alert.
   */
  static final SimpleSymbol REPL_SYMBOL;

  /**
   * Per-thread locations for the six framing symbols, created with a null property.
   * processException calls get on each held value to build the bracketed message.
   */
  static final Location openBracketLocation;

  static final Location blockIdIndicatorLocation;

  static final Location returnTagEnderLocation;

  static final Location failureLocation;

  static final Location resultIndicatorLocation;

  static final Location closeBracketLocation;

  static {
    // Wrapped in try so that any Throwable, including the checked exception readResolve declares,
    // can leave the static initializer through rethrow.
    try {
      // readResolve returns Object, hence the cast back to SimpleSymbol on every symbol line.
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
      TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      IMAGE_SPRITE1_TOUCHED_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      IMAGE_SPRITE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_Y = IntNum.make(-3);
      Y_SYMBOL = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      IMAGE_SPRITE_X = IntNum.make(264);
      X_SYMBOL = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SPRITE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(10);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LUNGES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("lungesbutton$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LUNGES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Legs.yail", 372739);
      LUNGES_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LUNGES_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("lungesbutton").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      LUNGES_BUTTON_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      STANDING_CALF_RAISES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("standingcalfraisesbutton$Click").readResolve();
      STANDING_CALF_RAISES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Legs.yail", 327683);
      STANDING_CALF_RAISES_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      STANDING_CALF_RAISES_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("standingcalfraisesbutton").readResolve();
      STANDING_CALF_RAISES_BUTTON_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SEATED_CALF_RAISES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("seatedcalfraisesbutton$Click").readResolve();
      SEATED_CALF_RAISES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Legs.yail", 282627);
      SEATED_CALF_RAISES_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SEATED_CALF_RAISES_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("seatedcalfraisesbutton").readResolve();
      SEATED_CALF_RAISES_BUTTON_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LEG_CURLS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("legcurlsbutton$Click").readResolve();
      LEG_CURLS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Legs.yail", 237571);
      LEG_CURLS_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LEG_CURLS_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("legcurlsbutton").readResolve();
      LEG_CURLS_BUTTON_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LEG_EXTENSION_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("legextensionbutton$Click").readResolve();
      LEG_EXTENSION_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Legs.yail", 192515);
      LEG_EXTENSION_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LEG_EXTENSION_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("legextensionbutton").readResolve();
      LEG_EXTENSION_BUTTON_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LEG_PRESS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("legpressbutton$Click").readResolve();
      LEG_PRESS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Legs.yail", 147459);
      LEG_PRESS_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LEG_PRESS_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("legpressbutton").readResolve();
      LEG_PRESS_BUTTON_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SQUAT_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("squatbutton$Click").readResolve();
      SQUAT_BUTTON_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Legs.yail", 102403);
      SQUAT_BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SQUAT_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("squatbutton").readResolve();
      SQUAT_BUTTON_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      LABEL_HEIGHT = IntNum.make(30);
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Words of 0xFFFF0000, opaque red
      LABEL_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The form's own name. It names the form environment, and with "-global-vars" the global
      // one. It is also the container of every top-level component. $define binds it to this form
      // so container lookup can find it.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Legs").readResolve();
      openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    } catch (Throwable th) {
      // rethrow never returns; the throw keyword only tells the compiler the block ends here.
      throw rethrow(th);
    }
  }

  /**
   * run sets this to null. $define sets it to this once run returns or fails, so it is non-null
   * only after definition reaches that point.
   */
  public static Legs Legs;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
   * consed newest first. $define reverses it so components are made in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define registers them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in queue order, after global variables are bound and before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, every component symbol and every handler symbol to its object.
   * dispatchEvent and container lookup both read it, so run must create it before any other method
   * touches it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. Its name is the form name plus "-global-vars", so here
   * "Legs-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (symbol thunk) lists. $define reverses them and binds each symbol to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static, so each constructed Legs replaces it with a method bound to its own frame. The other
   * static thunk fields behave the same way.
   */
  static ModuleMethod nullValueThunk;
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
  static ModuleMethod setFormTitleThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1InitThunk;
  /**
   * Component fields start null. $define fills them through SlotSet, using the component symbol as
   * the field name, so each field name must equal its symbol exactly.
   */
  public Label Label1;
  static ModuleMethod squatButtonReplInitThunk;
  static ModuleMethod squatButtonInitThunk;
  public Button squatbutton;
  /**
   * Bound in the form environment under SQUAT_BUTTON_CLICK_NAME. dispatchEvent reaches it through
   * lookupHandler, and LegsFrame runs squatbutton$Click for its selector.
   */
  public final ModuleMethod squatbutton$Click;
  static ModuleMethod legPressReplInitThunk;
  static ModuleMethod legPressInitThunk;
  public Button legpressbutton;
  public final ModuleMethod legpressbutton$Click;
  static ModuleMethod legExtensionReplInitThunk;
  static ModuleMethod legExtensionInitThunk;
  public Button legextensionbutton;
  public final ModuleMethod legextensionbutton$Click;
  static ModuleMethod legCurlsReplInitThunk;
  static ModuleMethod legCurlsInitThunk;
  public Button legcurlsbutton;
  public final ModuleMethod legcurlsbutton$Click;
  static ModuleMethod seatedCalfRaisesReplInitThunk;
  static ModuleMethod seatedCalfRaisesInitThunk;
  public Button seatedcalfraisesbutton;
  public final ModuleMethod seatedcalfraisesbutton$Click;
  static ModuleMethod standingCalfRaisesReplInitThunk;
  static ModuleMethod standingCalfRaisesInitThunk;
  public Button standingcalfraisesbutton;
  public final ModuleMethod standingcalfraisesbutton$Click;
  static ModuleMethod lungesReplInitThunk;
  static ModuleMethod lungesInitThunk;
  public Button lungesbutton;
  public final ModuleMethod lungesbutton$Click;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  public HorizontalArrangement HorizontalArrangement1;
  static ModuleMethod canvas1ReplInitThunk;
  static ModuleMethod canvas1InitThunk;
  public Canvas Canvas1;
  static ModuleMethod imageSprite1ReplInitThunk;
  static ModuleMethod imageSprite1InitThunk;
  public ImageSprite ImageSprite1;
  /**
   * Takes the touch's two coordinates, which is why LegsFrame routes its selector through match2
   * and apply2.
   */
  public final ModuleMethod ImageSprite1$Touched;

  /**
   * Registers the module, then creates one LegsFrame that every ModuleMethod here shares. Each
   * method carries a distinct selector number that LegsFrame switches on to call the matching Legs
   * method.
   */
  public Legs() {
    ModuleInfo.register(this);
    LegsFrame frame = new LegsFrame();
    // Instance selectors such as $define, the click handlers and the environment helpers call
    // through frame.form, so this link must be set before any of them runs.
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 14 is an unnamed zero-argument method that returns null. It is tagged with a
    // source-location property and kept as the thunk for the null-value global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
    nullValueThunk = moduleMethod;
    // Applying this method runs $define on this instance through selector 15.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Unnamed zero-argument thunks. run wraps setFormTitleThunk in a Promise. The init thunks go
    // into component descriptors or to addComponentWithinRepl.
    setFormTitleThunk = new ModuleMethod(frame, 16, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 17, null, 0);
    label1InitThunk = new ModuleMethod(frame, 18, null, 0);
    squatButtonReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    squatButtonInitThunk = new ModuleMethod(frame, 20, null, 0);
    this.squatbutton$Click = new ModuleMethod(frame, 21, SQUAT_BUTTON_CLICK_NAME, 0);
    legPressReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    legPressInitThunk = new ModuleMethod(frame, 23, null, 0);
    this.legpressbutton$Click = new ModuleMethod(frame, 24, LEG_PRESS_CLICK_NAME, 0);
    legExtensionReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    legExtensionInitThunk = new ModuleMethod(frame, 26, null, 0);
    this.legextensionbutton$Click = new ModuleMethod(frame, 27, LEG_EXTENSION_CLICK_NAME, 0);
    legCurlsReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    legCurlsInitThunk = new ModuleMethod(frame, 29, null, 0);
    this.legcurlsbutton$Click = new ModuleMethod(frame, 30, LEG_CURLS_CLICK_NAME, 0);
    seatedCalfRaisesReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    seatedCalfRaisesInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.seatedcalfraisesbutton$Click = new ModuleMethod(frame, 33, SEATED_CALF_RAISES_CLICK_NAME, 0);
    standingCalfRaisesReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    standingCalfRaisesInitThunk = new ModuleMethod(frame, 35, null, 0);
    this.standingcalfraisesbutton$Click = new ModuleMethod(frame, 36, STANDING_CALF_RAISES_CLICK_NAME, 0);
    lungesReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    lungesInitThunk = new ModuleMethod(frame, 38, null, 0);
    this.lungesbutton$Click = new ModuleMethod(frame, 39, LUNGES_CLICK_NAME, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 41, null, 0);
    canvas1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    canvas1InitThunk = new ModuleMethod(frame, 43, null, 0);
    imageSprite1ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    imageSprite1InitThunk = new ModuleMethod(frame, 45, null, 0);
    this.ImageSprite1$Touched = new ModuleMethod(frame, 46, IMAGE_SPRITE1_TOUCHED_NAME, 8194);
  }

  /**
   * Concatenates the names of the given symbols into one symbol. The loop conses each name onto
   * names, so the list is built backwards, and reverseInPlace restores the order before
   * string-append is applied. For example, the symbols ImageSprite1 and $Touched yield
   * ImageSprite1$Touched. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Loads the runtime module, resets every piece of form state, then declares each component in
   * screen order. Outside the REPL nothing is created here: components, events and the title are
   * queued for $define, while handler bindings go straight into the form environment. Declaration
   * order matters because $define creates components in the same order, and ImageSprite1 needs
   * Canvas1 to exist as its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on every run, dropping bindings left by an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
    objArr[1] = "-global-vars";
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(objArr).toString());
    Legs = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Queues start empty; the add methods cons onto their fronts.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Bound in both modes, so lookupInFormEnvironment(REPL_SYMBOL) yields FALSE in this form.
    addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the title is set now. Otherwise setFormTitleThunk is wrapped in a Promise and
    // queued, so $define forces it after global variables are bound but before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Legs", TEXT_TYPE_SYMBOL), $ctx.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setFormTitleThunk));
    }
    // Each component field is cleared before declaration. In the REPL, addComponentWithinRepl
    // creates the component at once with the REPL init thunk; otherwise a descriptor naming the
    // form as container is queued.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_REPL_TYPE_NAME, LABEL1_SYMBOL, label1ReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE_NAME, LABEL1_SYMBOL, label1InitThunk);
    }
    this.squatbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SQUAT_BUTTON_REPL_TYPE_NAME, SQUAT_BUTTON_SYMBOL, squatButtonReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SQUAT_BUTTON_TYPE_NAME, SQUAT_BUTTON_SYMBOL, squatButtonInitThunk);
    }
    // The handler must be bound under its event symbol before the event is dispatched, since
    // dispatchEvent finds it only through the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SQUAT_BUTTON_CLICK_NAME, this.squatbutton$Click);
    } else {
      addToFormEnvironment(SQUAT_BUTTON_CLICK_NAME, this.squatbutton$Click);
    }
    // Outside the REPL the (squatbutton . Click) pair is queued and $define registers it with
    // EventDispatcher. In the REPL, registration goes to the current runtime form immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "squatbutton", "Click");
    } else {
      addToEvents(SQUAT_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    // Same three steps as squatbutton: declare the component, bind its Click handler, register the
    // event. The blocks below repeat them for each remaining button.
    this.legpressbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LEG_PRESS_BUTTON_REPL_TYPE_NAME, LEG_PRESS_BUTTON_SYMBOL, legPressReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LEG_PRESS_BUTTON_TYPE_NAME, LEG_PRESS_BUTTON_SYMBOL, legPressInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEG_PRESS_CLICK_NAME, this.legpressbutton$Click);
    } else {
      addToFormEnvironment(LEG_PRESS_CLICK_NAME, this.legpressbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "legpressbutton", "Click");
    } else {
      addToEvents(LEG_PRESS_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    this.legextensionbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LEG_EXTENSION_BUTTON_REPL_TYPE_NAME, LEG_EXTENSION_BUTTON_SYMBOL, legExtensionReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LEG_EXTENSION_BUTTON_TYPE_NAME, LEG_EXTENSION_BUTTON_SYMBOL, legExtensionInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEG_EXTENSION_CLICK_NAME, this.legextensionbutton$Click);
    } else {
      addToFormEnvironment(LEG_EXTENSION_CLICK_NAME, this.legextensionbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "legextensionbutton", "Click");
    } else {
      addToEvents(LEG_EXTENSION_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    this.legcurlsbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LEG_CURLS_BUTTON_REPL_TYPE_NAME, LEG_CURLS_BUTTON_SYMBOL, legCurlsReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LEG_CURLS_BUTTON_TYPE_NAME, LEG_CURLS_BUTTON_SYMBOL, legCurlsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEG_CURLS_CLICK_NAME, this.legcurlsbutton$Click);
    } else {
      addToFormEnvironment(LEG_CURLS_CLICK_NAME, this.legcurlsbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "legcurlsbutton", "Click");
    } else {
      addToEvents(LEG_CURLS_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    this.seatedcalfraisesbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SEATED_CALF_RAISES_BUTTON_REPL_TYPE_NAME, SEATED_CALF_RAISES_BUTTON_SYMBOL, seatedCalfRaisesReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SEATED_CALF_RAISES_BUTTON_TYPE_NAME, SEATED_CALF_RAISES_BUTTON_SYMBOL, seatedCalfRaisesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEATED_CALF_RAISES_CLICK_NAME, this.seatedcalfraisesbutton$Click);
    } else {
      addToFormEnvironment(SEATED_CALF_RAISES_CLICK_NAME, this.seatedcalfraisesbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seatedcalfraisesbutton", "Click");
    } else {
      addToEvents(SEATED_CALF_RAISES_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    this.standingcalfraisesbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, STANDING_CALF_RAISES_BUTTON_REPL_TYPE_NAME, STANDING_CALF_RAISES_BUTTON_SYMBOL, standingCalfRaisesReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, STANDING_CALF_RAISES_BUTTON_TYPE_NAME, STANDING_CALF_RAISES_BUTTON_SYMBOL, standingCalfRaisesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STANDING_CALF_RAISES_CLICK_NAME, this.standingcalfraisesbutton$Click);
    } else {
      addToFormEnvironment(STANDING_CALF_RAISES_CLICK_NAME, this.standingcalfraisesbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "standingcalfraisesbutton", "Click");
    } else {
      addToEvents(STANDING_CALF_RAISES_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    this.lungesbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LUNGES_BUTTON_REPL_TYPE_NAME, LUNGES_BUTTON_SYMBOL, lungesReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LUNGES_BUTTON_TYPE_NAME, LUNGES_BUTTON_SYMBOL, lungesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LUNGES_CLICK_NAME, this.lungesbutton$Click);
    } else {
      addToFormEnvironment(LUNGES_CLICK_NAME, this.lungesbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lungesbutton", "Click");
    } else {
      addToEvents(LUNGES_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    // The arrangement gets no children and no handlers; only its Height is set.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_REPL_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitThunk);
    }
    // Canvas1 must be declared before ImageSprite1, because $define looks up each container in the
    // form environment while creating components in declaration order.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CANVAS_REPL_TYPE_NAME, CANVAS1_SYMBOL, canvas1ReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CANVAS_TYPE_NAME, CANVAS1_SYMBOL, canvas1InitThunk);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the other components, ImageSprite1's container is Canvas1 rather than the form.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, IMAGE_SPRITE_REPL_TYPE_NAME, IMAGE_SPRITE1_SYMBOL, imageSprite1ReplInitThunk), $ctx.consumer);
    } else {
      addToComponents(CANVAS1_SYMBOL, IMAGE_SPRITE_TYPE_NAME, IMAGE_SPRITE1_SYMBOL, imageSprite1InitThunk);
    }
    // The Touched handler is bound and registered like the click handlers, but it receives two
    // arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCHED_NAME, this.ImageSprite1$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE1_TOUCHED_NAME, this.ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE1_SYMBOL, TOUCHED_SYMBOL);
    }
    // Called last, after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Body of setFormTitleThunk: sets Title to "Legs" as text. Outside the REPL it runs only when
   * $define forces the queued Promise.
   */
  static Object setFormTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Legs", TEXT_TYPE_SYMBOL);
  }

  /**
   * Used only with addComponentWithinRepl. It sets the same six properties as initLabel1 in the
   * same order, each coerced to its stated type, and returns the result of the last call.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Leg Exercises", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Queued init thunk for Label1, which $define runs only after every component exists. Width is
   * set last, and its result is returned.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Leg Exercises", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * REPL variant. It sets the same Text and Width as initSquatButton.
   */
  static Object initSquatButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SQUAT_BUTTON_SYMBOL, TEXT_SYMBOL, "Squat", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SQUAT_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Queued variant. Text is the visible label "Squat"; the Width result is returned.
   */
  static Object initSquatButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SQUAT_BUTTON_SYMBOL, TEXT_SYMBOL, "Squat", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SQUAT_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Makes this form current with setThisForm, then calls the open-another-screen primitive with
   * the single argument "Squat". That argument is a screen name and need not equal the button
   * text.
   */
  public Object squatbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Squat"), SQUAT_BUTTON_CLICK_POSITION, "open another screen");
  }

  /**
   * REPL variant of initLegPressButton, with identical settings.
   */
  static Object initLegPressButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEG_PRESS_BUTTON_SYMBOL, TEXT_SYMBOL, "Leg Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEG_PRESS_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets the visible text "Leg Press" and the shared width.
   */
  static Object initLegPressButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEG_PRESS_BUTTON_SYMBOL, TEXT_SYMBOL, "Leg Press", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEG_PRESS_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens the screen "LegPress". The name has no space, unlike the button text, and must match the
   * target screen's name.
   */
  public Object legpressbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LegPress"), LEG_PRESS_CLICK_POSITION, "open another screen");
  }

  /**
   * REPL variant of initLegExtensionButton, with identical settings.
   */
  static Object initLegExtensionButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEG_EXTENSION_BUTTON_SYMBOL, TEXT_SYMBOL, "Leg Extension", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEG_EXTENSION_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets the visible text "Leg Extension" and the shared width.
   */
  static Object initLegExtensionButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEG_EXTENSION_BUTTON_SYMBOL, TEXT_SYMBOL, "Leg Extension", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEG_EXTENSION_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens the screen "LegExtensions", a name that differs from the singular button text.
   */
  public Object legextensionbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LegExtensions"), LEG_EXTENSION_CLICK_POSITION, "open another screen");
  }

  /**
   * REPL variant of initLegCurlsButton, with identical settings.
   */
  static Object initLegCurlsButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEG_CURLS_BUTTON_SYMBOL, TEXT_SYMBOL, "Leg Curls", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEG_CURLS_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initLegCurlsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEG_CURLS_BUTTON_SYMBOL, TEXT_SYMBOL, "Leg Curls", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEG_CURLS_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens the screen "LegCurls" after making this form current.
   */
  public Object legcurlsbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LegCurls"), LEG_CURLS_CLICK_POSITION, "open another screen");
  }

  /**
   * REPL variant of initSeatedCalfRaisesButton, with identical settings.
   */
  static Object initSeatedCalfRaisesButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEATED_CALF_RAISES_BUTTON_SYMBOL, TEXT_SYMBOL, "Seated Calf Raises", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SEATED_CALF_RAISES_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initSeatedCalfRaisesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEATED_CALF_RAISES_BUTTON_SYMBOL, TEXT_SYMBOL, "Seated Calf Raises", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SEATED_CALF_RAISES_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens the screen "SeatedCalfRaises" after making this form current.
   */
  public Object seatedcalfraisesbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SeatedCalfRaises"), SEATED_CALF_RAISES_CLICK_POSITION, "open another screen");
  }

  /**
   * REPL variant of initStandingCalfRaisesButton, with identical settings.
   */
  static Object initStandingCalfRaisesButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STANDING_CALF_RAISES_BUTTON_SYMBOL, TEXT_SYMBOL, "Standing Calf Raises", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(STANDING_CALF_RAISES_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initStandingCalfRaisesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STANDING_CALF_RAISES_BUTTON_SYMBOL, TEXT_SYMBOL, "Standing Calf Raises", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(STANDING_CALF_RAISES_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens the screen "StandingCalfRaises" after making this form current.
   */
  public Object standingcalfraisesbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StandingCalfRaises"), STANDING_CALF_RAISES_CLICK_POSITION, "open another screen");
  }

  /**
   * REPL variant of initLungesButton, with identical settings.
   */
  static Object initLungesButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUNGES_BUTTON_SYMBOL, TEXT_SYMBOL, "Lunges", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LUNGES_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initLungesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUNGES_BUTTON_SYMBOL, TEXT_SYMBOL, "Lunges", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LUNGES_BUTTON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens the screen "Lunges"; here screen name and button text coincide.
   */
  public Object lungesbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lunges"), LUNGES_CLICK_POSITION, "open another screen");
  }

  /**
   * REPL variant; it sets only Height, like initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * REPL variant; it sets only Width, like initCanvas1.
   */
  static Object initCanvas1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initCanvas1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets Picture to the asset name "back", then X and Y. The REPL and queued variants are
   * identical.
   */
  static Object initImageSprite1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, PICTURE_SYMBOL, "back", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, X_SYMBOL, IMAGE_SPRITE_X, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, Y_SYMBOL, IMAGE_SPRITE_Y, NUMBER_TYPE_SYMBOL);
  }

  static Object initImageSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, PICTURE_SYMBOL, "back", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, X_SYMBOL, IMAGE_SPRITE_X, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_SYMBOL, Y_SYMBOL, IMAGE_SPRITE_Y, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Receives touch coordinates x and y and passes each through sanitizeComponentData, discarding
   * the results. It then makes this form current and calls the close-screen primitive with no
   * arguments and an empty location list.
   */
  public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The body is empty, so every message passed here is dropped after being built. That includes
   * the formatted lines from the add methods and the exception messages from dispatchEvent and
   * $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line from the name, environment and value through ~A directives before storing.
   * Format.formatToString runs even though androidLogForm ignores its result.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] objArr = new Object[3];
    objArr[0] = name;
    objArr[1] = this.form$Mnenvironment;
    objArr[2] = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", objArr));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is missing or the name is unbound. If
   * form$Mnenvironment is null, isProperlyInitialized is false and the condition becomes !false,
   * which is true, so the default comes back. If it is set, the default comes back only when
   * isBound fails.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isAvailable = false;
    if (this.form$Mnenvironment != null) {
      isAvailable = true;
    }
    boolean isProperlyInitialized = isAvailable;
    if (isProperlyInitialized ? !this.form$Mnenvironment.isBound(name) : !isProperlyInitialized) {
      return default$Mnvalue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Uses FALSE as the default, so an unbound name and a name bound to FALSE look the same to
   * callers. dispatchEvent, lookupHandler and processException use this form.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * No null check: calling it before run has created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] objArr = new Object[3];
    objArr[0] = name;
    objArr[1] = this.global$Mnvar$Mnenvironment;
    objArr[2] = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", objArr));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front. $define walks the list as it stands, so
   * events register last-declared first: ImageSprite1 Touched before squatbutton Click.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define later reverses the list to restore declaration order and
   * reads its four slots with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to ReplApplication first, then picks a path from the repl binding. If the
   * binding is not FALSE and toasts are allowed, it shows a toast with the message and prints the
   * message framed by the six thread-local values, "Problem" and "0". If toasts are not allowed,
   * it stops after the report. If the binding is FALSE, as run sets it, it opens a
   * RuntimeErrorAlert carrying the YailRuntimeError's error type or "Runtime Error", plus "End
   * Application".
   */
  public void processException(Object exception) {
    try {
      // The cast means a non-Throwable argument fails here, before anything is shown; the
      // ClassCastException escapes through rethrow.
      ReplApplication.reportError((Throwable) exception);
      Object lookup = lookupInFormEnvironment(REPL_SYMBOL);
      if (lookup != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflective call equivalent to Toast.makeText(this, exception.getMessage(), 5).
          Object toast = Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL)), 5});
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, SHOW_SYMBOL));
          Object[] objArr = new Object[9];
          // Each getNamedPart/applyToArgs pair calls get() on the value held in a thread location.
          // Together with the literals and the message, nine pieces are joined by stringAppend.
          Object openBracket = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), GET_SYMBOL));
          objArr[0] = openBracket;
          objArr[1] = "Problem";
          Object blockIdIndicator = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), GET_SYMBOL));
          objArr[2] = blockIdIndicator;
          objArr[3] = "0";
          Object returnTagEnder = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), GET_SYMBOL));
          objArr[4] = returnTagEnder;
          Object failure = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), GET_SYMBOL));
          objArr[5] = failure;
          Object resultIndicator = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), GET_SYMBOL));
          objArr[6] = resultIndicator;
          objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
          Object closeBracket = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), GET_SYMBOL));
          objArr[8] = closeBracket;
          ports.display(strings.stringAppend(objArr));
          ports.forceOutput();
          return;
        }
        return;
      }
      // getMessage may return null; the null is passed on as a null message, not turned into text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      String messageText = message == null ? null : message.toString();
      RuntimeErrorAlert.alert(this, messageText, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        handled = false;
      }
      return handled;
    }
  }

  /**
   * Converts both names with a null-tolerant toString and builds the full event name through
   * EventDispatcher.makeFullEventName. It then turns that name into a symbol and looks it up; an
   * unbound handler comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set even when run failed.
      Legs = this;
      // Binding the form name to this lets the first component pass find the container of every
      // top-level component.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;
      // Walked newest first, without reversing.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // The only global added here is *the-null-value*, bound to null from nullValueThunk.
        // Entries are evaluated in the order added, because the list is reversed first.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          globalVars = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Outside the REPL this holds only the title promise, forced here so the Title is set
        // before any component is made.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          afterCreation = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Reversed once and walked three times. All components are created before any property is
        // set, and all properties are set before any Initialize call, so property thunks run only
        // once every component is bound.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object components = componentDescriptors;
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          components = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to the form or to a component made
          // earlier in this pass. Invoke.make then calls the named class's constructor with that
          // container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the field named after the component, then binds the same name in
          // the form environment, which dispatchEvent later checks by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        components = componentDescriptors;
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          components = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is FALSE is skipped; every descriptor queued here carries a
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        components = componentDescriptors;
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          components = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Catches only YailRuntimeError; the remaining passes are skipped after one.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Body of selector 14, the thunk behind the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
