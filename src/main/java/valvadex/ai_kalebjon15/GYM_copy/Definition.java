/*
 * Builds one App Inventor screen on the Kawa runtime: run(CallContext) declares its labels,
 * buttons, canvases, image sprites and activity starter, and $define later turns those
 * declarations into live components and event registrations. When the runtime's REPL flag is set,
 * each declaration is applied at once through the runtime; otherwise it is pushed onto one of four
 * per-screen lists, three of which $define reverses back to declaration order before replaying
 * them. Event handlers are bound in a per-screen environment under their full event names, and
 * dispatchEvent finds them there through lookupHandler. Scheme-side calls reach these methods
 * through ModuleMethod objects whose selectors DefinitionFrame switches on, and errors end in
 * processException, which reports them and shows either a toast with a bracketed message or an
 * alert.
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
 * App Inventor screen that explains how to get a defined body and opens the
 * 3x3 and circuit training routines.
 */
public class Definition extends Form implements Runnable {
    /**
     * Zero-argument procedure (selector 14) whose body returns null; $define queues it as the
     * value thunk of *the-null-value*, so that global is bound to null. Like every static thunk
     * here it is reassigned each time a screen instance is constructed.
     */
    static ModuleMethod nullThunk;

    // Each component has one initializer for the REPL and an alternate one for the packaged app.
    static ModuleMethod initLabel2AltThunk;

    /**
     * Init thunks are unnamed zero-argument ModuleMethods made in the constructor;
     * DefinitionFrame.apply0 routes each selector to the matching static init method, and in the
     * packaged app $define calls them only after every queued component object exists.
     */
    static ModuleMethod initLabel3AltThunk;

    /**
     * Selector 26; handed to addComponentWithinRepl so the REPL runtime sets Label3's properties
     * once it has built the label.
     */
    static ModuleMethod initLabel3Thunk;

    static ModuleMethod initLabel2Thunk;

    static ModuleMethod initLabel1AltThunk;

    static ModuleMethod initLabel1Thunk;

    static ModuleMethod initImageSprite1AltThunk;

    static ModuleMethod initImageSprite1Thunk;

    static ModuleMethod initCanvas2AltThunk;

    static ModuleMethod initCanvas2Thunk;

    static ModuleMethod initCircuitbuttonAltThunk;

    static ModuleMethod initCircuitbuttonThunk;

    static ModuleMethod initA3x3buttonAltThunk;

    static ModuleMethod initA3x3buttonThunk;

    static ModuleMethod initCanvas1AltThunk;

    static ModuleMethod initCanvas1Thunk;

    static ModuleMethod initPreviousScreenAltThunk;

    /**
     * Selector 36; sets PreviousScreen's picture and position inside Canvas1.
     */
    static ModuleMethod initPreviousScreenThunk;

    static ModuleMethod initActivityStarter1AltThunk;

    /**
     * Selector 39; sets the action and data URI that ImageSprite1's Touched handler relies on.
     */
    static ModuleMethod initActivityStarter1Thunk;

    /**
     * Selector 16; in the packaged app run wraps it in a Promise on the after-creation list, so
     * the Title is set when $define forces that list, before any component is built.
     */
    static ModuleMethod setTitleThunk;

    /**
     * Holds the live screen: run clears it to null and $define sets it to this only after run has
     * finished declaring everything.
     */
    public static Definition Definition;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Each component field is null until the component exists; in the packaged app $define fills
     * it through SlotSet using the component symbol as the field name, so a field must keep
     * exactly the name of its symbol.
     */
    public ActivityStarter ActivityStarter1;

    public Canvas Canvas1;

    public Canvas Canvas2;

    public ImageSprite ImageSprite1;

    public Label Label1;

    public Label Label2;

    public Label Label3;

    /**
     * Per-screen name table created in run; it holds repl, the screen's own symbol, each component
     * built by $define and, in the packaged app, each handler under its full event name.
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;

    /**
     * Separate table named Definition-global-vars; $define fills it by calling each queued value
     * thunk and storing the result.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * List of (component . event) pairs, newest first; $define walks it as is, without reversing,
     * and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Newest-first list of four-element entries (container, class name, component, init thunk);
     * $define reverses it so containers, declared earlier, are created before the components
     * placed in them.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Newest-first list of (symbol thunk) entries; run queues none, and $define adds
     * *the-null-value* just before reading it.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Newest-first list of promises; $define forces them in declaration order after globals and
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    public ImageSprite PreviousScreen;

    public Button a3x3button;

    public Button circuitbutton;

    /**
     * Set to the screen symbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * This and the next five symbols name thread-bound runtime variables; the static block turns
     * each into a ThreadLocation, and processException reads their values to frame its bracketed
     * failure message.
     */
    static final SimpleSymbol CLOSE_BRACKET;

    static final SimpleSymbol RESULT_INDICATOR;

    static final SimpleSymbol FAILURE;

    static final SimpleSymbol RETURN_TAG_ENDER;

    static final SimpleSymbol BLOCK_ID_INDICATOR;

    static final SimpleSymbol OPEN_BRACKET;

    /**
     * These symbols are the printed names given to the ModuleMethods the constructor builds around
     * this screen's public methods.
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
     * REPL and packaged paths each carry their own class-name string with equal text; $define
     * passes the packaged one to Invoke.make to construct the component.
     */
    static final FString ACTIVITY_STARTER1_TYPE_ALT;

    static final SimpleSymbol DATA_URI;

    static final SimpleSymbol ACTION;

    static final FString ACTIVITY_STARTER1_TYPE;

    static final SimpleSymbol PREVIOUS_SCREEN_TOUCHED;

    static final FString PREVIOUS_SCREEN_TYPE_ALT;

    /**
     * X position of PreviousScreen within Canvas1.
     */
    static final IntNum PREVIOUS_SCREEN_X;

    static final SimpleSymbol PREVIOUS_SCREEN;

    static final FString PREVIOUS_SCREEN_TYPE;

    static final FString CANVAS1_TYPE_ALT;

    static final SimpleSymbol CANVAS1;

    static final FString CANVAS1_TYPE;

    static final SimpleSymbol CIRCUITBUTTON_CLICK;

    /**
     * Symbol text: the coercion target for every string property here and the sole element of the
     * click handlers' argument-type lists.
     */
    static final SimpleSymbol TEXT_TYPE;

    /**
     * One-element list (text) tagged with a source position; circuitbutton$Click passes it to
     * callYailPrimitive beside its single screen-name argument.
     */
    static final PairWithPosition CIRCUITBUTTON_CLICK_POSITION;

    static final FString CIRCUITBUTTON_TYPE_ALT;

    static final SimpleSymbol CIRCUITBUTTON;

    static final FString CIRCUITBUTTON_TYPE;

    static final SimpleSymbol CLICK;

    static final SimpleSymbol A3X3BUTTON_CLICK;

    /**
     * Same shape as CIRCUITBUTTON_CLICK_POSITION, used by a3x3button$Click.
     */
    static final PairWithPosition A3X3BUTTON_CLICK_POSITION;

    static final FString A3X3BUTTON_TYPE_ALT;

    static final SimpleSymbol A3X3BUTTON;

    static final FString A3X3BUTTON_TYPE;

    static final FString LABEL3_TYPE_ALT;

    static final SimpleSymbol LABEL3;

    static final FString LABEL3_TYPE;

    static final FString LABEL2_TYPE_ALT;

    /**
     * Height shared by Label2 and Label3, so changing it resizes both.
     */
    static final IntNum TEXT_LABEL_HEIGHT;

    static final SimpleSymbol LABEL2;

    static final FString LABEL2_TYPE;

    static final FString LABEL1_TYPE_ALT;

    /**
     * Value assigned to Label1's TextColor with number coercion.
     */
    static final IntNum LABEL1_TEXT_COLOR;

    static final SimpleSymbol TEXT_COLOR;

    /**
     * Value assigned to Label1's TextAlignment.
     */
    static final IntNum LABEL1_TEXT_ALIGNMENT;

    static final SimpleSymbol TEXT_ALIGNMENT;

    static final SimpleSymbol TEXT;

    static final IntNum LABEL1_HEIGHT;

    /**
     * Coercion symbol used only for Label1's FontBold.
     */
    static final SimpleSymbol BOOLEAN_TYPE;

    static final SimpleSymbol FONT_BOLD;

    static final SimpleSymbol LABEL1;

    static final FString LABEL1_TYPE;

    static final SimpleSymbol TOUCHED;

    static final SimpleSymbol IMAGE_SPRITE1_TOUCHED;

    static final SimpleSymbol START_ACTIVITY;

    static final SimpleSymbol ACTIVITY_STARTER1;

    static final FString IMAGE_SPRITE1_TYPE_ALT;

    /**
     * Y position of ImageSprite1 within Canvas2; IMAGE_SPRITE1_X is its X.
     */
    static final IntNum IMAGE_SPRITE1_Y;

    static final SimpleSymbol Y;

    static final IntNum IMAGE_SPRITE1_X;

    static final SimpleSymbol X;

    static final SimpleSymbol PICTURE;

    static final SimpleSymbol IMAGE_SPRITE1;

    static final FString IMAGE_SPRITE1_TYPE;

    static final FString CANVAS2_TYPE_ALT;

    /**
     * Shared by every Width set here and by PreviousScreen's Y, so changing it changes all of them
     * at once.
     */
    static final IntNum MINUS_TWO;

    static final SimpleSymbol WIDTH;

    /**
     * Coercion symbol for every numeric property set here.
     */
    static final SimpleSymbol NUMBER_TYPE;

    static final IntNum CANVAS2_HEIGHT;

    static final SimpleSymbol HEIGHT;

    static final SimpleSymbol CANVAS2;

    static final FString CANVAS2_TYPE;

    static final SimpleSymbol TITLE;

    static final SimpleSymbol THE_NULL_VALUE;

    static final SimpleSymbol GET;

    static final SimpleSymbol SHOW;

    static final SimpleSymbol GET_MESSAGE;

    static final SimpleSymbol MAKE_TEXT;

    /**
     * Class on which processException calls makeText reflectively through Invoke.invokeStatic.
     */
    static final Class TOAST_CLASS;

    /**
     * Symbol that run binds to false in the form environment; processException reads it to choose
     * between toast output and an alert.
     */
    static final SimpleSymbol REPL;

    /**
     * The screen's own symbol: it names the form environment, prefixes the global-variable
     * environment's name, is the container of every top-level component, and $define binds it to
     * this.
     */
    static final SimpleSymbol DEFINITION;

    /**
     * Location of *open-bracket* created with a null property; get throws UnboundLocationException
     * when nothing has bound it, which processException tags with a source position.
     */
    static final Location OPEN_BRACKET_LOCATION;

    static final Location BLOCK_ID_INDICATOR_LOCATION;

    static final Location RETURN_TAG_ENDER_LOCATION;

    static final Location FAILURE_LOCATION;

    static final Location RESULT_INDICATOR_LOCATION;

    static final Location CLOSE_BRACKET_LOCATION;

    /**
     * Each instance ModuleMethod pairs one public method with a selector in DefinitionFrame,
     * letting it be called as a Scheme procedure.
     */
    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod circuitbutton$Click;

    /**
     * Selector 15, the zero-argument wrapper around $define.
     */
    public final ModuleMethod $define;

    /**
     * Selector 12, the four-argument wrapper around dispatchEvent; the field and the method share
     * a name.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod a3x3button$Click;

    /**
     * Selector 38, a two-argument procedure bound in the form environment under
     * PreviousScreen$Touched.
     */
    public final ModuleMethod PreviousScreen$Touched;

    /**
     * Selector 21, bound in the form environment under ImageSprite1$Touched.
     */
    public final ModuleMethod ImageSprite1$Touched;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod process$Mnexception;

    static {
        // readResolve swaps each new SimpleSymbol for the interned one with the same name, so
        // these constants are the same objects as symbols made elsewhere from the same text and
        // match identity-based environment lookups.
        try {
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
            ACTIVITY_STARTER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PREVIOUS_SCREEN_TOUCHED = (SimpleSymbol) new SimpleSymbol("PreviousScreen$Touched").readResolve();
            PREVIOUS_SCREEN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImageSprite");
            PREVIOUS_SCREEN_X = IntNum.make(265);
            PREVIOUS_SCREEN = (SimpleSymbol) new SimpleSymbol("PreviousScreen").readResolve();
            PREVIOUS_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CIRCUITBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("circuitbutton$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and trailing number only tag the list with a source position; the call uses
            // the list contents, the single symbol text.
            CIRCUITBUTTON_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Definition.yail",
                    249859);
            CIRCUITBUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            CIRCUITBUTTON = (SimpleSymbol) new SimpleSymbol("circuitbutton").readResolve();
            CIRCUITBUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            A3X3BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("a3x3button$Click").readResolve();
            A3X3BUTTON_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Definition.yail",
                    204803);
            A3X3BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            A3X3BUTTON = (SimpleSymbol) new SimpleSymbol("a3x3button").readResolve();
            A3X3BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_LABEL_HEIGHT = IntNum.make(80);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_HEIGHT = IntNum.make(60);
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            IMAGE_SPRITE1_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            IMAGE_SPRITE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE1_Y = IntNum.make(3);
            Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            IMAGE_SPRITE1_X = IntNum.make(90);
            X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Canvas");
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            CANVAS2_HEIGHT = IntNum.make(35);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            CANVAS2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            DEFINITION = (SimpleSymbol) new SimpleSymbol("Definition").readResolve();
            OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
            BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
            RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
            FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
            RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
            CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
        } catch (Throwable error) {
            // A static initializer cannot declare checked exceptions, so rethrow lets any
            // Throwable from symbol creation escape unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Declares the screen. After building the environments, each component is either created at
     * once in a REPL or queued for $define. Order matters: a container (the screen, Canvas2,
     * Canvas1) is declared before the components placed in it, and each handler is bound before
     * its event is registered.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Receives the values of REPL-mode steps; when called through run() this is VoidConsumer,
        // which discards what writeValues sends.
        Consumer result = ctx.consumer;
        // The runtime module must be found and run before its static fields, such as the REPL
        // flag, are read; a module object that isn't Runnable becomes a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the screen symbol's text, Definition; the global-variable environment gets
        // Definition-global-vars from the string-append below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(DEFINITION));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(DEFINITION), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set to this only at the end of $define's run() phase.
        Definition = null;
        this.form$Mnname$Mnsymbol = DEFINITION;
        // The four queues are reset on every run, so a repeated run does not replay declarations
        // from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false; processException reads this binding, so with it in place errors
        // take the alert branch.
        addToFormEnvironment(REPL, Boolean.FALSE);
        // The runtime module is looked up and run again; every branch below reads
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St after this point.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // Any value other than Boolean.FALSE counts as a REPL. There the Title is set at once and
        // its result written to the consumer; otherwise a Promise over setTitleThunk is queued for
        // $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(DEFINITION, TITLE, "Definition", TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(setTitleThunk));
        }
        // Stays null until the component is built: by the runtime in a REPL, or by $define through
        // SlotSet in the packaged app.
        this.Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DEFINITION, CANVAS2_TYPE, CANVAS2, initCanvas2Thunk), result);
        } else {
            addToComponents(DEFINITION, CANVAS2_TYPE_ALT, CANVAS2, initCanvas2AltThunk);
        }
        // ImageSprite1's container is Canvas2, so Canvas2 must be declared first; $define looks
        // the container up by symbol and, if it were missing, would get false from
        // lookupInFormEnvironment.
        this.ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS2, IMAGE_SPRITE1_TYPE, IMAGE_SPRITE1, initImageSprite1Thunk), result);
        } else {
            addToComponents(CANVAS2, IMAGE_SPRITE1_TYPE_ALT, IMAGE_SPRITE1, initImageSprite1AltThunk);
        }
        // Binds the handler under ImageSprite1$Touched, the name lookupHandler must later rebuild
        // from the component and event names for dispatch to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
        } else {
            addToFormEnvironment(IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
        }
        // Registers the event at once with the REPL runtime's current form, or queues the pair
        // (ImageSprite1 . Touched) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
        } else {
            addToEvents(IMAGE_SPRITE1, TOUCHED);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DEFINITION, LABEL1_TYPE, LABEL1, initLabel1Thunk), result);
        } else {
            addToComponents(DEFINITION, LABEL1_TYPE_ALT, LABEL1, initLabel1AltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DEFINITION, LABEL2_TYPE, LABEL2, initLabel2Thunk), result);
        } else {
            addToComponents(DEFINITION, LABEL2_TYPE_ALT, LABEL2, initLabel2AltThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DEFINITION, LABEL3_TYPE, LABEL3, initLabel3Thunk), result);
        } else {
            addToComponents(DEFINITION, LABEL3_TYPE_ALT, LABEL3, initLabel3AltThunk);
        }
        // Both buttons follow the same three steps as ImageSprite1: declare the component, bind
        // its Click handler, register the Click event.
        this.a3x3button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DEFINITION, A3X3BUTTON_TYPE, A3X3BUTTON, initA3x3buttonThunk), result);
        } else {
            addToComponents(DEFINITION, A3X3BUTTON_TYPE_ALT, A3X3BUTTON, initA3x3buttonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A3X3BUTTON_CLICK, this.a3x3button$Click);
        } else {
            addToFormEnvironment(A3X3BUTTON_CLICK, this.a3x3button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3x3button", "Click");
        } else {
            addToEvents(A3X3BUTTON, CLICK);
        }
        this.circuitbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DEFINITION, CIRCUITBUTTON_TYPE, CIRCUITBUTTON, initCircuitbuttonThunk), result);
        } else {
            addToComponents(DEFINITION, CIRCUITBUTTON_TYPE_ALT, CIRCUITBUTTON, initCircuitbuttonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CIRCUITBUTTON_CLICK, this.circuitbutton$Click);
        } else {
            addToFormEnvironment(CIRCUITBUTTON_CLICK, this.circuitbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "circuitbutton", "Click");
        } else {
            addToEvents(CIRCUITBUTTON, CLICK);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DEFINITION, CANVAS1_TYPE, CANVAS1, initCanvas1Thunk), result);
        } else {
            addToComponents(DEFINITION, CANVAS1_TYPE_ALT, CANVAS1, initCanvas1AltThunk);
        }
        // PreviousScreen lives in Canvas1, declared just above.
        this.PreviousScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, PREVIOUS_SCREEN_TYPE, PREVIOUS_SCREEN, initPreviousScreenThunk), result);
        } else {
            addToComponents(CANVAS1, PREVIOUS_SCREEN_TYPE_ALT, PREVIOUS_SCREEN, initPreviousScreenAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PREVIOUS_SCREEN_TOUCHED, this.PreviousScreen$Touched);
        } else {
            addToFormEnvironment(PREVIOUS_SCREEN_TOUCHED, this.PreviousScreen$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PreviousScreen", "Touched");
        } else {
            addToEvents(PREVIOUS_SCREEN, TOUCHED);
        }
        // ActivityStarter1 has no event binding; ImageSprite1's Touched handler is what calls
        // StartActivity on it.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DEFINITION, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, initActivityStarter1Thunk), result);
        } else {
            addToComponents(DEFINITION, ACTIVITY_STARTER1_TYPE_ALT, ACTIVITY_STARTER1, initActivityStarter1AltThunk);
        }
        // Runs after all declarations, in both modes.
        runtime.initRuntime();
    }

    /**
     * Body of setTitleThunk: sets Title with text coercion and returns the setter's result.
     */
    static Object setTitle() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(DEFINITION, TITLE, "Definition", TEXT_TYPE);
    }

    /**
     * Sets Height to 35 and Width from MINUS_TWO, both coerced as numbers; the returned value of
     * the last setter is ignored by $define's init loop.
     */
    static Object initCanvas2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CANVAS2, HEIGHT, CANVAS2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same settings as initCanvas2; the REPL path uses one and the packaged app the other, so an
     * edit to either must be repeated in its twin.
     */
    static Object initCanvas2Alt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CANVAS2, HEIGHT, CANVAS2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets the picture asset ad3.jpeg and places the sprite at X 90, Y 3 inside Canvas2.
     */
    static Object initImageSprite1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "ad3.jpeg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, IMAGE_SPRITE1_X, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, IMAGE_SPRITE1_Y, NUMBER_TYPE);
    }

    static Object initImageSprite1Alt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "ad3.jpeg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, IMAGE_SPRITE1_X, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, IMAGE_SPRITE1_Y, NUMBER_TYPE);
    }

    /**
     * Selector 21, called with the two touch coordinates. sanitizeComponentData's results are
     * discarded; setThisForm points the runtime at this screen before StartActivity is called on
     * ActivityStarter1 with empty argument and type lists.
     */
    public Object ImageSprite1$Touched(Object x1, Object y1) throws Throwable
    {
        runtime.sanitizeComponentData(x1);
        runtime.sanitizeComponentData(y1);
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets bold text, height 60, the text Definition, TextAlignment from LABEL1_TEXT_ALIGNMENT,
     * TextColor and Width, each coerced by its type symbol before being set.
     */
    static Object initLabel1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Definition", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Twin of initLabel1 for the packaged app; keep both in step.
     */
    static Object initLabel1Alt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Definition", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Height comes from TEXT_LABEL_HEIGHT, shared with Label3; the long text is set with text
     * coercion.
     */
    static Object initLabel2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TEXT_LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "As I mention in the \"frequently asked questions\" you get a defined body by lowering your body fat, it doesnt matter if you do 6, 8 ,10 or 12 reps you get toned by having a low body fat. ",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Twin of initLabel2; keep both in step.
     */
    static Object initLabel2Alt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TEXT_LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "As I mention in the \"frequently asked questions\" you get a defined body by lowering your body fat, it doesnt matter if you do 6, 8 ,10 or 12 reps you get toned by having a low body fat. ",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same height and width as Label2, different text.
     */
    static Object initLabel3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, TEXT_LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
                "-This routines will be very similar to the ones for volume except they will incorporate more cardio but remember to get proper nutrition because that is the key to get a toned body.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Twin of initLabel3; keep both in step.
     */
    static Object initLabel3Alt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, TEXT_LABEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
                "-This routines will be very similar to the ones for volume except they will incorporate more cardio but remember to get proper nutrition because that is the key to get a toned body.",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets the button caption and Width.
     */
    static Object initA3x3button() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(A3X3BUTTON, TEXT, "3x3 routine", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(A3X3BUTTON, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Twin of initA3x3button; keep both in step.
     */
    static Object initA3x3buttonAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(A3X3BUTTON, TEXT, "3x3 routine", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(A3X3BUTTON, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Selector 30, no arguments. setThisForm comes first so the runtime acts on this screen;
     * callYailPrimitive then calls open-another-screen with the argument list ("ThreeXThree"), the
     * type list (text) and a display name for error messages.
     */
    public Object a3x3button$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ThreeXThree"), A3X3BUTTON_CLICK_POSITION,
                "open another screen");
    }

    /**
     * Sets the caption Circuit Training and Width.
     */
    static Object initCircuitbutton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CIRCUITBUTTON, TEXT, "Circuit Training", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CIRCUITBUTTON, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initCircuitbuttonAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CIRCUITBUTTON, TEXT, "Circuit Training", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CIRCUITBUTTON, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Selector 33; same flow as a3x3button$Click, opening the screen named CircuitTraining.
     */
    public Object circuitbutton$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CircuitTraining"), CIRCUITBUTTON_CLICK_POSITION,
                "open another screen");
    }

    /**
     * Canvas1 sets only Width; its height is left as the component's own.
     */
    static Object initCanvas1() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initCanvas1Alt() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets the picture named back and places the sprite at X 265, Y from MINUS_TWO inside Canvas1.
     */
    static Object initPreviousScreen() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, PICTURE, "back", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, X, PREVIOUS_SCREEN_X, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, Y, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initPreviousScreenAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, PICTURE, "back", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, X, PREVIOUS_SCREEN_X, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PREVIOUS_SCREEN, Y, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Selector 38. After sanitizing the coordinates and setting this form, calls close-screen with
     * empty argument and type lists, since that primitive takes no arguments.
     */
    public Object PreviousScreen$Touched(Object x, Object y) throws Throwable
    {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the VIEW action and a fixed data URI, the only two properties ImageSprite1$Touched
     * relies on when it calls StartActivity.
     */
    static Object initActivityStarter1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", TEXT_TYPE);
    }

    static Object initActivityStarter1Alt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", TEXT_TYPE);
    }

    /**
     * Every log message built in this class is passed here; the body is empty, so those strings
     * have no effect beyond being formatted.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then stores the binding. It assumes run has already created form$Mnenvironment; the
     * constructor does not, and a put on the null field would throw NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns the default value when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
    {
        // options is 2 when the environment is null and 1 otherwise. With 1, bit 0 is set, so the
        // result depends on isBound: the default when unbound, the stored value when bound. With
        // 2, bit 0 is clear and the default comes back without touching the null environment.
        int options = 0;
        options |= ((this.form$Mnenvironment == null) ? 1 : 0);
        options++;
        boolean searchedOnce = (options & 0x1) != 0;
        return (searchedOnce ? !this.form$Mnenvironment.isBound(symbol) : !searchedOnce) ? default$Mnvalue : this.form$Mnenvironment.get(symbol);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so before run creates the environment
     * it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, aimed at the global-variable table.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . eventName) pair; duplicates are kept, and $define passes each one to
     * registerEventForDelegation.
     */
    public void addToEvents(Object component, Object eventName)
    {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list that $define reads by position: car the container symbol, cadr
     * the class-name string, caddr the component symbol, cadddr the init thunk, where false skips
     * the init step.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value); $define calls value as a zero-argument procedure and stores its
     * result, so it must be callable.
     */
    public void addToGlobalVars(Object var, Object value)
    {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define forces the list in declaration order with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error to ReplApplication, then chooses output by the repl binding: when it is
     * anything but false and toasts are allowed, a toast with the message plus a bracketed failure
     * record on the output port; otherwise an alert titled with the YAIL error type or Runtime
     * Error and an End Application button. Any failure inside, including a non-Throwable argument,
     * is rethrown unchecked.
     */
    public void processException(Object ex)
    {
        try {
            Object message, toast = null;
            Throwable error;
            try {
                // A non-Throwable argument becomes a WrongType error before anything is reported.
                error = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(error);
            // The one-argument lookup returns false when repl is unbound or the environment is
            // null, so both cases take the alert branch, as does the false binding that run makes.
            if (this.lookupInFormEnvironment(REPL) != Boolean.FALSE) {
                // toastAllowed comes from Form; when it is false in REPL mode nothing beyond
                // reportError happens.
                if (this.toastAllowed() == true) {
                    // Calls Toast.makeText with this form as context, the exception's getMessage()
                    // result and the literal 5 as its last argument, then shows the toast.
                    toast = Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS,
                            MAKE_TEXT, this,
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)),
                            5 });
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, SHOW));
                    // Nine pieces in order: open bracket, Problem, block-id indicator, 0,
                    // return-tag ender, failure marker, result indicator, the message and close
                    // bracket; each marker is the result of calling get on the value held in its
                    // thread location.
                    Object[] pieces = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = OPEN_BRACKET_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        // Tags an unbound-variable error with a source position before rethrowing
                        // it; the same is done for each of the six markers.
                        e.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
                        throw e;
                    }
                    pieces[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
                    pieces[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
                        throw e;
                    }
                    pieces[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
                    pieces[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
                        throw e;
                    }
                    pieces[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
                    Object failure;
                    try {
                        failure = FAILURE_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
                        throw e;
                    }
                    pieces[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = RESULT_INDICATOR_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
                        throw e;
                    }
                    pieces[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
                    pieces[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = CLOSE_BRACKET_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
                        throw e;
                    }
                    pieces[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
                    // string-append joins the nine pieces, display writes them to the current
                    // output port and forceOutput flushes it so the message is not held in a
                    // buffer.
                    ports.display(strings.stringAppend(pieces));
                    ports.forceOutput();
                }
            } else {
                // getMessage may yield null; the guard below passes null instead of calling
                // toString on it.
                message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                RuntimeErrorAlert.alert((Form) this,
                        ((message == null) ? null : message.toString()),
                        (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns true only when the component's name is bound to this very component object and its
     * handler ran without throwing. An unbound name unregisters the event so it stops being
     * delegated here; a binding to a different object is ignored; a throwing handler is logged,
     * printed, passed to processException and reported as false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        Object handler;
        boolean result = false;
        // string->symbol interns the name, so it finds bindings made with the static symbol
        // constants.
        SimpleSymbol temp = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(temp) == true) {
            // Identity test: a component bound under the same name but held as a different object
            // is not handled.
            if (lookupInFormEnvironment(temp) == component) {
                handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list, so a Touched event's two coordinates arrive as
                    // the handler's two parameters; if no handler is bound, lookupHandler yields
                    // false and applying it fails, taking the catch path.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment; an unbound name yields false from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        String combinedName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
                (eventName == null) ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(combinedName));
    }

    /**
     * Turns the queues into a live screen in a fixed order: run the declarations, publish this
     * screen, register events, create globals, force after-creation promises, then make three
     * passes over the components. The passes let every component object exist before any init
     * thunk sets properties, and every property be set before any component's Initialize runs. A
     * YailRuntimeError from the later steps goes to processException; other errors are rethrown
     * unchecked.
     */
    @Override
    public void $define()
    {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and reported, and definition continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Definition = this;
            // Binding the screen symbol to this lets top-level components find their container,
            // since their entries name DEFINITION as container.
            addToFormEnvironment(DEFINITION, this);
            Object temp = this.events$Mnto$Mnregister;
            // The list is not reversed, so events register newest first; car and cdr of each pair
            // give the component and event names.
            while (temp != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) temp;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, temp);
                }
                Object eventInfo = pair.getCar();
                Object result = lists.car.apply1(eventInfo);
                String componentName = (result == null) ? null : result.toString();

                result = lists.cdr.apply1(eventInfo);
                String eventName = (result == null) ? null : result.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                temp = pair.getCdr();
            }
            try {
                // Added just before the reverse, so it becomes the last global created; nullThunk
                // returns null, so the global holds null.
                addToGlobalVars(THE_NULL_VALUE, nullThunk);
                temp = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (temp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) temp;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, temp);
                    }
                    Object varAndValue = pair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the thunk's result, not the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    temp = pair.getCdr();
                }
                // Forcing these promises here sets the Title before any component exists.
                temp = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (temp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) temp;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, temp);
                    }
                    misc.force(pair.getCar());
                    temp = pair.getCdr();
                }
                // The reversed list is reused by all three passes, so in the packaged app each
                // visits Canvas2, ImageSprite1, Label1, Label2, Label3, a3x3button, circuitbutton,
                // Canvas1, PreviousScreen, ActivityStarter1 in that order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                temp = componentDescriptors;
                while (temp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) temp;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, temp);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container bound earlier; ImageSprite1's lookup of Canvas2 succeeds
                    // only because Canvas2 came first in the list.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field named by the component symbol; that
                    // field must exist under exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    temp = pair.getCdr();
                }
                temp = componentDescriptors;
                while (temp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) temp;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, temp);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false thunk means no properties to set; every entry queued by run has one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    temp = pair.getCdr();
                }
                temp = componentDescriptors;
                while (temp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) temp;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, temp);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls Form's
                    // callInitialize on it, after all properties are in place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    temp = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is reported here; other Throwables reach the outer catch
                // and are rethrown.
                processException(ex);
            }
        } catch (Throwable runtimeError) {
            throw rethrow(runtimeError);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example the symbols Image
     * and Sprite1 give ImageSprite1. A non-symbol argument raises WrongType naming symbol->string,
     * and a result from string-append that isn't a CharSequence raises WrongType naming
     * string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
    {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList strings = LList.Empty;
        Object remaining = args;

        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list backwards; reverseInPlace below restores argument order
            // before string-append joins it.
            strings = Pair.make(misc.symbol$To$String(symbol), strings);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(strings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullThunk, selector 14.
     */
    static Object returnNull()
    {
        return null;
    }

    /**
     * Registers this module instance and builds every ModuleMethod around one shared
     * DefinitionFrame. The integer selector in each must equal the case label DefinitionFrame uses
     * to route it, and the last argument records the argument counts the procedure accepts. Static
     * thunk fields are shared by all instances and hold the ones made by the latest construction.
     */
    public Definition()
    {
        ModuleInfo.register(this);

        DefinitionFrame frame = new DefinitionFrame();
        // The frame calls back through outer for every instance-method selector.
        frame.outer = this;

        SimpleSymbol procedureName = ANDROID_LOG_FORM;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, procedureName, 4097);

        procedureName = ADD_TO_FORM_ENVIRONMENT;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, procedureName, 8194);

        procedureName = LOOKUP_IN_FORM_ENVIRONMENT;
        // 8193 differs from the 8194 of the other two-argument methods: lookup-in-form-environment
        // is the only selector DefinitionFrame serves through both apply1 (one argument) and
        // apply2 (two).
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, procedureName, 8193);

        procedureName = IS_BOUND_IN_FORM_ENVIRONMENT;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, procedureName, 4097);

        procedureName = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, procedureName, 8194);

        procedureName = ADD_TO_EVENTS;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, procedureName, 8194);

        procedureName = ADD_TO_COMPONENTS;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, procedureName, 16388);

        procedureName = ADD_TO_GLOBAL_VARS;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, procedureName, 8194);

        procedureName = ADD_TO_FORM_DO_AFTER_CREATION;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, procedureName, 4097);

        procedureName = PROCESS_EXCEPTION;
        this.process$Mnexception = new ModuleMethod(frame, 11, procedureName, 4097);

        procedureName = DISPATCH_EVENT;
        this.dispatchEvent = new ModuleMethod(frame, 12, procedureName, 16388);

        procedureName = LOOKUP_HANDLER;
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, procedureName, 8194);

        // Unnamed thunk carrying a source-location property; it becomes nullThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
        nullThunk = moduleMethod;

        this.$define = new ModuleMethod(frame, 15, "$define", 0);

        setTitleThunk = new ModuleMethod(frame, 16, null, 0);

        initCanvas2Thunk = new ModuleMethod(frame, 17, null, 0);

        initCanvas2AltThunk = new ModuleMethod(frame, 18, null, 0);

        initImageSprite1Thunk = new ModuleMethod(frame, 19, null, 0);

        initImageSprite1AltThunk = new ModuleMethod(frame, 20, null, 0);

        procedureName = IMAGE_SPRITE1_TOUCHED;
        this.ImageSprite1$Touched = new ModuleMethod(frame, 21, procedureName, 8194);

        initLabel1Thunk = new ModuleMethod(frame, 22, null, 0);

        initLabel1AltThunk = new ModuleMethod(frame, 23, null, 0);

        initLabel2Thunk = new ModuleMethod(frame, 24, null, 0);

        initLabel2AltThunk = new ModuleMethod(frame, 25, null, 0);

        initLabel3Thunk = new ModuleMethod(frame, 26, null, 0);

        initLabel3AltThunk = new ModuleMethod(frame, 27, null, 0);

        initA3x3buttonThunk = new ModuleMethod(frame, 28, null, 0);

        initA3x3buttonAltThunk = new ModuleMethod(frame, 29, null, 0);

        procedureName = A3X3BUTTON_CLICK;
        // Click handlers take no arguments and use 0 like the init thunks, while the two Touched
        // handlers use 8194 for their coordinate pair.
        this.a3x3button$Click = new ModuleMethod(frame, 30, procedureName, 0);

        initCircuitbuttonThunk = new ModuleMethod(frame, 31, null, 0);

        initCircuitbuttonAltThunk = new ModuleMethod(frame, 32, null, 0);

        procedureName = CIRCUITBUTTON_CLICK;
        this.circuitbutton$Click = new ModuleMethod(frame, 33, procedureName, 0);

        initCanvas1Thunk = new ModuleMethod(frame, 34, null, 0);

        initCanvas1AltThunk = new ModuleMethod(frame, 35, null, 0);

        initPreviousScreenThunk = new ModuleMethod(frame, 36, null, 0);

        initPreviousScreenAltThunk = new ModuleMethod(frame, 37, null, 0);

        procedureName = PREVIOUS_SCREEN_TOUCHED;
        this.PreviousScreen$Touched = new ModuleMethod(frame, 38, procedureName, 8194);

        initActivityStarter1Thunk = new ModuleMethod(frame, 39, null, 0);

        initActivityStarter1AltThunk = new ModuleMethod(frame, 40, null, 0);
    }

    /**
     * One-argument form with false as the default, the value dispatchEvent, processException and
     * $define test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define: swaps the context's consumer for VoidConsumer so REPL-style
     * writeValues output is discarded, runs the declarations, and gives runCleanup the saved
     * consumer and any caught error.
     */
    @Override
    public void run()
    {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(ctx);
        } catch (Throwable ex) {
            error = ex;
        }
        ModuleBody.runCleanup(ctx, error, savedConsumer);
    }

    /**
     * An unchecked cast to a type parameter lets any Throwable, checked or not, be thrown without
     * a throws clause; callers write throw rethrow(e) so Java's flow analysis sees the statement
     * end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
    {
        throw ((T) ex);
    }
}
