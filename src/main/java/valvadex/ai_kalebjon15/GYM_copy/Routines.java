/*
 * Builds and runs one App Inventor screen for a fitness app: a title label, an image sprite on a
 * small canvas, four buttons that open other screens, two long advice labels, a back sprite on a
 * second canvas and an activity starter. run walks the components in layout order. In the REPL it
 * creates each one at once; otherwise it queues the component, its init thunk and its event names
 * on list fields. $define then drains those queues in a fixed order: global variables,
 * after-creation promises, component construction, property thunks, then Initialize calls. At
 * event time dispatchEvent finds the handler in the form environment by component and event name
 * and sends any failure to processException.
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
 * Class for the runtime representation of the form and its components.
 */
@SuppressWarnings("unchecked")
public class Routines extends Form implements Runnable {

  /**
   * The form instance that is currently running.
   */
  public static Routines Routines;

  /**
   * Zero-argument procedures, two per component. The Repl variant is passed to the runtime when
   * building inside the REPL, and the other is queued for $define. They are static but only
   * assigned in the constructor, so they stay null until a Routines instance exists, and run must
   * not be called before that.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setTitleThunk = null;
  static ModuleMethod canvas2ReplThunk = null;
  static ModuleMethod canvas2Thunk = null;
  static ModuleMethod imageSprite1ReplThunk = null;
  static ModuleMethod imageSprite1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod begginersReplThunk = null;
  static ModuleMethod begginersThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod volumeReplThunk = null;
  static ModuleMethod volumeThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod definitionReplThunk = null;
  static ModuleMethod definitionThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod bodyweightbuttonReplThunk = null;
  static ModuleMethod bodyweightbuttonThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod previousScreenReplThunk = null;
  static ModuleMethod previousScreenThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;

  /**
   * Symbols that name the runtime's dynamic variables, this form's procedures, components,
   * properties and coercion tags. Each is interned in the static block, so the same spelling
   * always gives the same object, which the form environment relies on as a key.
   */
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol OPEN_BRACKET;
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
   * Fully qualified class names handed to the runtime. Each _REPL twin carries the same name and
   * is used only on the REPL path, while the plain one is queued for Invoke.make in $define.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final SimpleSymbol PREVIOUS_SCREEN_TOUCHED;
  static final FString PREVIOUS_SCREEN_TYPE;
  static final IntNum PREVIOUS_Y;
  static final IntNum PREVIOUS_X;
  static final SimpleSymbol PREVIOUS_SCREEN;
  static final FString PREVIOUS_SCREEN_TYPE_REPL;
  static final FString CANVAS1_TYPE;
  static final SimpleSymbol CANVAS1;
  static final FString CANVAS1_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString HA4_TYPE;
  static final SimpleSymbol HA4;
  static final FString HA4_TYPE_REPL;
  static final SimpleSymbol BODYWEIGHT_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each position pair is a one-element argument-type list holding the "text" symbol, tagged with
   * a source file and an opaque position. It is handed to callYailPrimitive when a button opens
   * another screen, so errors can point back at the block.
   */
  static final PairWithPosition bodyWeightClick_position;
  static final FString BODYWEIGHT_TYPE;
  static final SimpleSymbol BODYWEIGHT;
  static final FString BODYWEIGHT_TYPE_REPL;
  static final FString HA3_TYPE;
  static final SimpleSymbol HA3;
  static final FString HA3_TYPE_REPL;
  static final SimpleSymbol DEFINITION_CLICK;
  static final PairWithPosition definitionClick_position;
  static final FString DEFINITION_TYPE;
  static final SimpleSymbol DEFINITION;
  static final FString DEFINITION_TYPE_REPL;
  static final FString HA2_TYPE;
  static final SimpleSymbol HA2;
  static final FString HA2_TYPE_REPL;
  static final SimpleSymbol VOLUME_CLICK;
  static final PairWithPosition volumeClick_position;
  static final FString VOLUME_TYPE;
  static final SimpleSymbol VOLUME;
  static final FString VOLUME_TYPE_REPL;
  static final FString HA1_TYPE;
  static final IntNum HA_HEIGHT;
  static final SimpleSymbol HA1;
  static final FString HA1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BEGGINERS_CLICK;
  static final PairWithPosition beggnerClick_position;
  static final FString BEGGINERS_TYPE;
  static final SimpleSymbol BEGGINERS;
  static final FString BEGGINERS_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum TEXT_SIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol IMAGE_SPRITE1_TOUCHED;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString IMAGE_SPRITE1_TYPE;
  static final IntNum Y_VALUE;
  static final SimpleSymbol Y;
  static final IntNum X_VALUE;
  static final SimpleSymbol X;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE_SPRITE1;
  static final FString IMAGE_SPRITE1_TYPE_REPL;
  static final FString CANVAS2_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum CANVAS2_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol CANVAS2;
  static final FString CANVAS2_TYPE_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_FLAG;
  static final SimpleSymbol FORM_NAME;

  /**
   * Thread locations that processException reads to assemble its bracketed error report. The
   * runtime binds them, and reading one that is unbound throws UnboundLocationException.
   */
  private static final Location openBracketLoc;
  private static final Location blockIdIndicatorLoc;
  private static final Location returnTagEnderLoc;
  private static final Location failureLoc;
  private static final Location resultIndicatorLoc;
  private static final Location closeBracketLoc;

  /**
   * Component fields are filled by $define through SlotSet, using the component's symbol name as
   * the field name. Renaming a field without renaming its symbol therefore breaks creation.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Begginers;
  public Button Bodyweightbutton;
  public Canvas Canvas1;
  public Canvas Canvas2;
  public Button Definition;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public ImageSprite ImageSprite1;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public ImageSprite PreviousScreen;
  public Button Volume;
  /**
   * Work queues that run fills on the non-REPL path. Each addTo method pushes on the front, so the
   * lists hold entries newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names, the repl flag and the form name to their objects. The
   * creation loop, property setters and dispatchEvent all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built in the constructor that expose this form's methods to Kawa code by
   * symbol name. Each carries its own selector on the shared frame.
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
  public final ModuleMethod ImageSprite1$Touched;
  public final ModuleMethod Begginers$Click;
  public final ModuleMethod Volume$Click;
  public final ModuleMethod Definition$Click;
  public final ModuleMethod Bodyweightbutton$Click;
  public final ModuleMethod PreviousScreen$Touched;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these fields are the very objects
      // the runtime finds when it looks up a symbol with that spelling.
      CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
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
      // The _TYPE string is passed to addToComponents and later to Invoke.make, which needs a
      // loadable class name.
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PREVIOUS_SCREEN_TOUCHED = (SimpleSymbol) new SimpleSymbol("PreviousScreen$Touched").readResolve();
      PREVIOUS_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // PreviousScreen is placed at X 266, Y -1 on Canvas1, so its top edge sits one unit above
      // the canvas top.
      PREVIOUS_Y = IntNum.make(-1);
      PREVIOUS_X = IntNum.make(266);
      PREVIOUS_SCREEN = (SimpleSymbol) new SimpleSymbol("PreviousScreen").readResolve();
      PREVIOUS_SCREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Label4 gets a fixed height of 170 and Label3 one of 110. These are set before each label's
      // long text in its init thunk.
      LABEL4_HEIGHT = IntNum.make(170);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(110);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BODYWEIGHT_CLICK = (SimpleSymbol) new SimpleSymbol("Bodyweightbutton$Click").readResolve();
      // TEXT_TYPE serves as the "text" coercion tag for setAndCoerceProperty and as the single
      // entry of each click position list.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file path and position only tell error messages where the call came from; they do not
      // change what the click does.
      bodyWeightClick_position = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Routines.yail",
          335875);
      BODYWEIGHT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BODYWEIGHT = (SimpleSymbol) new SimpleSymbol("Bodyweightbutton").readResolve();
      BODYWEIGHT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DEFINITION_CLICK = (SimpleSymbol) new SimpleSymbol("Definition$Click").readResolve();
      definitionClick_position = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Routines.yail",
          278531);
      DEFINITION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DEFINITION = (SimpleSymbol) new SimpleSymbol("Definition").readResolve();
      DEFINITION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VOLUME_CLICK = (SimpleSymbol) new SimpleSymbol("Volume$Click").readResolve();
      volumeClick_position = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Routines.yail",
          221187);
      VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      VOLUME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // All four HorizontalArrangements share this height of 15. None of them is ever named as a
      // container, so each acts as a fixed gap between buttons.
      HA_HEIGHT = IntNum.make(15);
      HA1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BEGGINERS_CLICK = (SimpleSymbol) new SimpleSymbol("Begginers$Click").readResolve();
      beggnerClick_position = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Routines.yail",
          163843);
      BEGGINERS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BEGGINERS = (SimpleSymbol) new SimpleSymbol("Begginers").readResolve();
      BEGGINERS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Color words for the label's text color
      int[] colorWords = new int[2];
      // The low word holds the bits and the zero high word keeps the IntNum positive, rather than
      // the negative value the low word alone gives as a 32-bit int.
      colorWords[0] = -65536;
      COLOR_VALUE = IntNum.make(colorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Despite its name, TEXT_SIZE is only used as Label1's Height, not as a font size.
      TEXT_SIZE = IntNum.make(30);
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      IMAGE_SPRITE1_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // ImageSprite1 sits at X 80, Y 3 on Canvas2, whose height is 35.
      Y_VALUE = IntNum.make(3);
      Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      X_VALUE = IntNum.make(80);
      X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      // FILL_PARENT is the width given to Canvas1, Canvas2, Label1, Label3, Label4 and all four
      // buttons.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CANVAS2_HEIGHT = IntNum.make(35);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      CANVAS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // *the-null-value* is the global variable $define always creates, bound to whatever
      // nullValueThunk returns.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast is held as a Class so that processException can call makeText reflectively through
      // Invoke.invokeStatic.
      TOAST_CLASS = Toast.class;
      // run stores false under the repl symbol in the form environment. processException reads it
      // to choose between the toast report and the alert dialog.
      REPL_FLAG = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Routines").readResolve();
      // getInstance with a null property returns the shared location for each symbol, so a value
      // the runtime binds on a thread is visible here on that same thread.
      openBracketLoc = ThreadLocation.getInstance(OPEN_BRACKET, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      returnTagEnderLoc = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      failureLoc = ThreadLocation.getInstance(FAILURE, null);
      resultIndicatorLoc = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      closeBracketLoc = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    } catch (Throwable thrown) {
      // rethrow lets any Throwable from symbol setup escape the static initializer without a
      // checked throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds or queues every part of the screen. In the REPL it adds each component, handler and
   * event immediately and writes the results to the context's consumer; otherwise it only fills
   * the four queues for $define. The order of components here is their creation order, so a
   * container must appear before anything placed in it.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is loaded and run before any of its fields are read, such as the REPL
    // flag and open-another-screen. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Debug mode is off, and the two environments are named from the form symbol, giving
    // "Routines" and "Routines-global-vars".
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again only by $define after run finishes, so
    // nothing during setup can rely on it.
    Routines = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting all four queues means a second run starts from empty lists instead of piling
    // duplicates onto the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Storing false under repl makes lookupInFormEnvironment(REPL_FLAG) yield false, which sends
    // processException to the alert-dialog branch.
    addToFormEnvironment(REPL_FLAG, Boolean.FALSE);
    // Runs the runtime module a second time, now that the form's environments exist; every REPL
    // test below reads the runtime's flag.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL, components are created at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the title is set at once. Otherwise setTitleThunk is wrapped in a Promise and
      // forced by $define before any component is created.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Routines", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(setTitleThunk));
    }
    // Each component field is reset to null before the component is added or queued, so an object
    // from an earlier run is not left behind.
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CANVAS2_TYPE_REPL, CANVAS2, canvas2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CANVAS2_TYPE, CANVAS2, canvas2Thunk);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1 goes inside Canvas2, so Canvas2 must be queued first; $define looks up the
      // container by name when it constructs the sprite.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS2, IMAGE_SPRITE1_TYPE_REPL, IMAGE_SPRITE1, imageSprite1ReplThunk), result);
    } else {
      addToComponents(CANVAS2, IMAGE_SPRITE1_TYPE, IMAGE_SPRITE1, imageSprite1Thunk);
    }
    // Handlers are bound under names such as ImageSprite1$Touched, which lookupHandler rebuilds
    // from the component and event strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCHED, ImageSprite1$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE1_TOUCHED, ImageSprite1$Touched);
    }
    // Outside the REPL the (component . event) pair is queued, and $define registers it with
    // EventDispatcher once this instance is published.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE1, TOUCHED);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    Begginers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BEGGINERS_TYPE_REPL, BEGGINERS, begginersReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BEGGINERS_TYPE, BEGGINERS, begginersThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BEGGINERS_CLICK, Begginers$Click);
    } else {
      addToFormEnvironment(BEGGINERS_CLICK, Begginers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Begginers",
          "Click");
    } else {
      addToEvents(BEGGINERS, CLICK);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE_REPL, HA1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HA1_TYPE, HA1, horizontalArrangement1Thunk);
    }
    Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VOLUME_TYPE_REPL, VOLUME, volumeReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VOLUME_TYPE, VOLUME, volumeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOLUME_CLICK, Volume$Click);
    } else {
      addToFormEnvironment(VOLUME_CLICK, Volume$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volume",
          "Click");
    } else {
      addToEvents(VOLUME, CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE_REPL, HA2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HA2_TYPE, HA2, horizontalArrangement2Thunk);
    }
    Definition = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DEFINITION_TYPE_REPL, DEFINITION, definitionReplThunk), result);
    } else {
      addToComponents(FORM_NAME, DEFINITION_TYPE, DEFINITION, definitionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEFINITION_CLICK, Definition$Click);
    } else {
      addToFormEnvironment(DEFINITION_CLICK, Definition$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Definition", "Click");
    } else {
      addToEvents(DEFINITION, CLICK);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_TYPE_REPL, HA3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HA3_TYPE, HA3, horizontalArrangement3Thunk);
    }
    Bodyweightbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BODYWEIGHT_TYPE_REPL, BODYWEIGHT, bodyweightbuttonReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BODYWEIGHT_TYPE, BODYWEIGHT, bodyweightbuttonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BODYWEIGHT_CLICK, Bodyweightbutton$Click);
    } else {
      addToFormEnvironment(BODYWEIGHT_CLICK, Bodyweightbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bodyweightbutton", "Click");
    } else {
      addToEvents(BODYWEIGHT, CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_TYPE_REPL, HA4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HA4_TYPE, HA4, horizontalArrangement4Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CANVAS1_TYPE_REPL, CANVAS1, canvas1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CANVAS1_TYPE, CANVAS1, canvas1Thunk);
    }
    PreviousScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PreviousScreen is placed inside Canvas1, which is queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, PREVIOUS_SCREEN_TYPE_REPL, PREVIOUS_SCREEN, previousScreenReplThunk), result);
    } else {
      addToComponents(CANVAS1, PREVIOUS_SCREEN_TYPE, PREVIOUS_SCREEN, previousScreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREVIOUS_SCREEN_TOUCHED, PreviousScreen$Touched);
    } else {
      addToFormEnvironment(PREVIOUS_SCREEN_TOUCHED, PreviousScreen$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PreviousScreen", "Touched");
    } else {
      addToEvents(PREVIOUS_SCREEN, TOUCHED);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 has no event of its own; ImageSprite1$Touched calls its StartActivity
      // method.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarter1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    // initRuntime runs last, after every component and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Body of the title thunk, which sets the form's Title to "Routines" through the runtime's
   * coercing setter with the text tag.
   */
  static Object initFormTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Routines", TEXT_TYPE);
  }

  /**
   * Each component's Repl and non-REPL thunks set the same properties, so both must be edited
   * together or the two modes will show different screens.
   */
  static Object initCanvas2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS2, HEIGHT, CANVAS2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCanvas2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS2, HEIGHT, CANVAS2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The sprite shows the asset ad1.jpeg at X 80, Y 3 inside Canvas2.
   */
  static Object initImageSprite1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "ad1.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, X_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, Y_VALUE, NUMBER_TYPE);
  }

  static Object initImageSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "ad1.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, X_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, Y_VALUE, NUMBER_TYPE);
  }

  /**
   * Touch handler for ImageSprite1. The x and y values are sanitized but not otherwise used, and
   * the handler calls StartActivity on ActivityStarter1 with an empty argument list and an empty
   * type list.
   */
  public Object ImageSprite1$Touched(Object x1, Object y1) throws Throwable {
    runtime.sanitizeComponentData(x1);
    runtime.sanitizeComponentData(y1);
    // setThisForm makes this form the runtime's current form first, so the component name is
    // resolved against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label1 is set bold, given the text "Routines", alignment 1, color COLOR_VALUE, Height
   * TEXT_SIZE (30) and full width, in that order.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, TEXT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Routines", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, TEXT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Routines", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The button shows "Beginners", while its component name keeps the spelling Begginers, which is
   * used unchanged in symbols and event names.
   */
  static Object initBegginersRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEGGINERS, TEXT_PROP, "Beginners", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEGGINERS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initBegginers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEGGINERS, TEXT_PROP, "Beginners", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEGGINERS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Click handler that opens the screen named "Begginers" through the open-another-screen
   * primitive. beggnerClick_position gives the primitive its argument types and an error location.
   */
  public Object Begginers$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 wraps the screen name as a one-item argument list, matching the single "text"
    // entry of the position list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Begginers"), beggnerClick_position,
        "open another screen");
  }

  /**
   * This spacer only gets its height of 15 and no other properties.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA1, HEIGHT, HA_HEIGHT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA1, HEIGHT, HA_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The Volume button is labelled "Mass Gaining", while the screen it opens is named "Volume".
   */
  static Object initVolumeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLUME, TEXT_PROP, "Mass Gaining", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLUME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVolume() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLUME, TEXT_PROP, "Mass Gaining", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLUME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Volume", passing the name as the only text argument.
   */
  public Object Volume$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Volume"), volumeClick_position,
        "open another screen");
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA2, HEIGHT, HA_HEIGHT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA2, HEIGHT, HA_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The Definition button shows the text "Definition" at full width.
   */
  static Object initDefinitionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEFINITION, TEXT_PROP, "Definition", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEFINITION, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initDefinition() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEFINITION, TEXT_PROP, "Definition", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEFINITION, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Definition" through the same primitive as the other buttons.
   */
  public Object Definition$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Definition"), definitionClick_position,
        "open another screen");
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA3, HEIGHT, HA_HEIGHT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA3, HEIGHT, HA_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Bodyweightbutton is labelled "Bodyweight" and spans the full width.
   */
  static Object initBodyweightButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BODYWEIGHT, TEXT_PROP, "Bodyweight", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BODYWEIGHT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initBodyweightButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BODYWEIGHT, TEXT_PROP, "Bodyweight", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BODYWEIGHT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the screen "Bodyweight", not one named after the component Bodyweightbutton.
   */
  public Object Bodyweightbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bodyweight"), bodyWeightClick_position,
        "open another screen");
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA4, HEIGHT, HA_HEIGHT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA4, HEIGHT, HA_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Label3 gets height 110, a long paragraph of training advice and full width. The text literal
   * is identical in both thunks.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP,
        "-Remember I cant tell you how much weight should you use or when to put more but I can tell you that you have to constantly keep challenging yourself by trying to add more weight or resting less between sets. Thats what will make your muscles grow , not so much the routine itself.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP,
        "-Remember I cant tell you how much weight should you use or when to put more but I can tell you that you have to constantly keep challenging yourself by trying to add more weight or resting less between sets. Thats what will make your muscles grow , not so much the routine itself.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label4 gets height 170 and a longer paragraph; the escaped quotes keep the word struggle
   * quoted in the shown text.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP,
        "-Here is something that may sound obvious to some people but I know a lot of people that get this wrong. When you do a set of 8 reps you dont use the same weight that you would use if you were doing a set of 12 reps. The more reps you do the less weight you use and the less reps you do the more weight you use. Yo have to \"struggle\" to get the last couple of reps in each set. Remember to use a weight thats appropriate.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP,
        "-Here is something that may sound obvious to some people but I know a lot of people that get this wrong. When you do a set of 8 reps you dont use the same weight that you would use if you were doing a set of 12 reps. The more reps you do the less weight you use and the less reps you do the more weight you use. Yo have to \"struggle\" to get the last couple of reps in each set. Remember to use a weight thats appropriate.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Canvas1 only gets full width; its height is left to the component's own default.
   */
  static Object initCanvas1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCanvas1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The back sprite uses the asset named "back" at X 266, Y -1 on Canvas1.
   */
  static Object initPreviousScreenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, PICTURE, "back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, X, PREVIOUS_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, Y, PREVIOUS_Y, NUMBER_TYPE);
  }

  static Object initPreviousScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, PICTURE, "back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, X, PREVIOUS_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, Y, PREVIOUS_Y, NUMBER_TYPE);
  }

  /**
   * A touch on PreviousScreen sanitizes the coordinates, then closes this screen through
   * close-screen with no arguments and an empty position list, returning to the screen that opened
   * it.
   */
  public Object PreviousScreen$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * ActivityStarter1 gets the VIEW action and a fixed data URI, so StartActivity asks Android to
   * view that address.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", TEXT_TYPE);
  }

  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", TEXT_TYPE);
  }

  /**
   * Logging is disabled for this form.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Stores the object under the name in the form environment, replacing any earlier binding. The
   * message is still formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the default when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // For example, lookupInFormEnvironment(CANVAS2, FALSE) before $define has built Canvas2
    // returns FALSE, not null, because the name is not yet bound.
    boolean useDefault = form$Mnenvironment == null || !form$Mnenvironment.isBound(name);
    return useDefault ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * dispatchEvent uses this to tell a component that still exists from a registration whose name
   * is no longer bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but writes to the global-variable environment created in run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks this list newest
   * first without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list of (container, type, name, init thunk). $define reads it back with
   * car, cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair; the thunk runs when $define fills the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after the global variables are set and before any
   * component is built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a runtime failure. It always calls ReplApplication.reportError, then either shows a
   * toast and writes a bracketed message to the current output port when the repl flag is true and
   * toasts are allowed, or shows an End Application alert when the flag is false. A non-Throwable
   * argument raises WrongType before anything is reported.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // run stores false under repl, so outside the REPL this takes the alert branch. An unbound
      // repl name also reads as false through the one-argument lookup.
      if (lookupInFormEnvironment(REPL_FLAG) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively, then calls show on the
          // toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}),
              SHOW));
          // Report the error back to the blocks editor in its bracketed message format.
          Object[] parts = new Object[9];
          // Each marker location is read in turn. If the runtime has not bound one, the exception
          // is tagged with a source position and rethrown, which stops the report.
          Object openBracket;
          try {
            openBracket = openBracketLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          // The fixed "Problem" and "0" sit between the runtime markers, so the report runs: open,
          // Problem, id marker, 0, tag end, failure, result marker, message, close.
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try {
            failure = failureLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = closeBracketLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // The nine parts are joined with no separators and flushed at once, so the whole report
          // is written together.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for
        // anything else; a null message is passed as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Any failure while reporting escapes unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for an event from a registered component and returns whether it ran without
   * error. For example, a Click from the Volume button finds Volume bound to that same Button,
   * looks up Volume$Click and applies it to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol because components are stored in the form
    // environment under symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name has no binding, the delegation is removed, so later events from that name stop
    // reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check returns false for an object that is registered under the name but is
      // not the one bound in the environment.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * It finds a handler only when that name matches one bound by run, such as Begginers$Click, and
   * yields false otherwise.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole screen: runs run to queue everything, publishes this instance, registers
   * events, then empties the queues in a fixed order. A failure in run is reported but does not
   * stop setup, so whatever was queued before it is still built.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding FORM_NAME to this instance lets every component whose container is the form symbol
      // find the form when it is constructed below.
      Routines = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered only now that this instance can act as the delegate. A list tail
      // that is not a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        // The stored names are symbols, converted to strings because EventDispatcher takes the
        // component and event names as Java strings.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // run queues no global variables, so *the-null-value* is the only entry here.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Reversing restores the order in which the variables were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its value is stored under the variable's
          // symbol; a name that is not a symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the queued promises runs setTitleThunk once, giving the form its title before
        // any child is built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores run's order, for example Canvas2 before ImageSprite1, so each
        // container is already in the environment when a child names it.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container were not bound yet, the lookup would yield false and the new
          // component would receive false as its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container as the
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the Java field of the same name and in the form
          // environment, which the property setters and dispatchEvent read.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: every component exists before any init thunk runs, so a thunk may refer to
        // any component. A thunk slot holding false is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each component only after all property thunks have
        // finished.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet.field reads back the field by the component's name, the same one set in the
          // first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols Volume and
   * Click give VolumeClick. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed onto the front, so reverseInPlace below puts them back in argument
      // order before string-append runs.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and builds every procedure object on one shared frame, whose $main
   * back-pointer lets its calls reach this instance. The static thunk fields are overwritten on
   * every construction, so they belong to the most recently built instance.
   */
  public Routines() {
    ModuleInfo.register(this);
    Routines$frame frame = new Routines$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number that tells the frame which method
    // to run, so selectors must stay unique. The last argument is Kawa's numArgs value for that
    // procedure.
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    // The source-location property only labels this procedure for diagnostics.
    nullValueMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    setTitleThunk = new ModuleMethod(frame, 16, null, 0);
    canvas2ReplThunk = new ModuleMethod(frame, 17, null, 0);
    canvas2Thunk = new ModuleMethod(frame, 18, null, 0);
    imageSprite1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    imageSprite1Thunk = new ModuleMethod(frame, 20, null, 0);
    ImageSprite1$Touched = new ModuleMethod(frame, 21, IMAGE_SPRITE1_TOUCHED, 8194);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    begginersReplThunk = new ModuleMethod(frame, 24, null, 0);
    begginersThunk = new ModuleMethod(frame, 25, null, 0);
    Begginers$Click = new ModuleMethod(frame, 26, BEGGINERS_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    volumeReplThunk = new ModuleMethod(frame, 29, null, 0);
    volumeThunk = new ModuleMethod(frame, 30, null, 0);
    Volume$Click = new ModuleMethod(frame, 31, VOLUME_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
    definitionReplThunk = new ModuleMethod(frame, 34, null, 0);
    definitionThunk = new ModuleMethod(frame, 35, null, 0);
    Definition$Click = new ModuleMethod(frame, 36, DEFINITION_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
    bodyweightbuttonReplThunk = new ModuleMethod(frame, 39, null, 0);
    bodyweightbuttonThunk = new ModuleMethod(frame, 40, null, 0);
    Bodyweightbutton$Click = new ModuleMethod(frame, 41, BODYWEIGHT_CLICK, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 43, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label3Thunk = new ModuleMethod(frame, 45, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label4Thunk = new ModuleMethod(frame, 47, null, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 49, null, 0);
    previousScreenReplThunk = new ModuleMethod(frame, 50, null, 0);
    previousScreenThunk = new ModuleMethod(frame, 51, null, 0);
    PreviousScreen$Touched = new ModuleMethod(frame, 52, PREVIOUS_SCREEN_TOUCHED, 8194);
    activityStarter1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * The one-argument lookup used throughout; an unbound name reads as Boolean.FALSE, which callers
   * test with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Entry point for Runnable callers. It swaps in VoidConsumer so results written by run(ctx)
    // are discarded, then hands any error and the saved consumer to ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable be thrown without being declared. The
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats the
    // call as ending that path.
    throw (T) thrown;
  }
}
