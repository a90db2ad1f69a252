/*
 * Builds one App Inventor screen titled "Volume" on the Kawa runtime: two canvases that each hold
 * an image sprite, two labels, a button and an activity starter, plus three event handlers. The
 * constructor wires ModuleMethod objects to VolumeFrame selectors. $define then calls run, which
 * queues component descriptors, handler bindings, event registrations and the title thunk into
 * instance lists, or in REPL mode applies each one at once. $define drains those lists in a fixed
 * order: events, global variables, after-creation thunks, then it creates, configures and
 * initializes every component. dispatchEvent later routes component events to handlers bound in
 * the form environment, and processException reports failures.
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
 * Implements Runnable so run() can execute the module body with a discarded result consumer;
 * $define calls it before draining the queued lists.
 */
public class Volume extends Form
    implements Runnable
{
    /**
     * Zero-argument thunks used as component initializers. They are static but assigned in the
     * constructor, so each new Volume replaces them with methods bound to its own VolumeFrame; run
     * reads them only after construction.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod setFormTitleThunk = null;
    static ModuleMethod initCanvas2Thunk = null;
    static ModuleMethod initCanvas2DeferredThunk = null;
    static ModuleMethod initImageSprite1Thunk = null;
    static ModuleMethod initImageSprite1DeferredThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initLabel1DeferredThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initLabel2DeferredThunk = null;
    static ModuleMethod initButtonThunk = null;
    static ModuleMethod initButtonDeferredThunk = null;
    static ModuleMethod initCanvas1Thunk = null;
    static ModuleMethod initCanvas1DeferredThunk = null;
    static ModuleMethod initPreviousScreenThunk = null;
    static ModuleMethod initPreviousScreenDeferredThunk = null;
    static ModuleMethod initActivityStarterThunk = null;
    static ModuleMethod initActivityStarterDeferredThunk = null;
    /**
     * Procedure objects the runtime can call by name; each carries a selector that VolumeFrame
     * switches on to reach the matching instance method of this form.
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
    public final ModuleMethod fourdaysplitbutton$Click;
    public final ModuleMethod PreviousScreen$Touched;
    /**
     * Interned symbols naming components, properties, property types and runtime procedures; the
     * form environment compares them by identity, which is why the static block interns each one.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component type name appears twice as separate FString constants: the ...TypeName copy
     * goes into the deferred component list, and the ...Type copy is passed to
     * addComponentWithinRepl.
     */
    static final FString activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public ActivityStarter ActivityStarter1;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol previousScreenTouchedSymbol;
    static final FString previousScreenTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
    public ImageSprite PreviousScreen;
    static final IntNum previousScreenY = IntNum.make(-1);
    static final IntNum previousScreenX = IntNum.make(268);
    static final SimpleSymbol previousScreenSymbol;
    static final FString previousScreenType = new FString("com.google.appinventor.components.runtime.ImageSprite");
    static final FString canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
    public Canvas Canvas1;
    static final SimpleSymbol canvas1Symbol;
    static final FString canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol fourDaySplitButtonClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Position-tagged one-element list holding the symbol text, passed to callYailPrimitive as the
     * argument-type list for the single screen name in fourdaysplitbutton$Click.
     */
    static final PairWithPosition openScreenSourceLocation;
    static final FString buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
    public Button fourdaysplitbutton;
    static final SimpleSymbol fourDaySplitButtonSymbol;
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
    public Label Label2;
    static final IntNum label2Height = IntNum.make(150);
    static final SimpleSymbol label2Symbol;
    static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
    static final FString label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
    public Label Label1;
    // Two words, low word first: the positive value 0xFFFF0000 (opaque red)
    static final IntNum textColorValue = IntNum.make(new int[]{-65536, 0});
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentCenter = IntNum.make(1);
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textProperty;
    static final IntNum label1Height = IntNum.make(60);
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol touchedSymbol;
    static final SimpleSymbol imageSprite1TouchedSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
    public ImageSprite ImageSprite1;
    static final IntNum imageSprite1Y = IntNum.make(3);
    static final SimpleSymbol ySymbol;
    static final IntNum imageSprite1X = IntNum.make(80);
    static final SimpleSymbol xSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol imageSprite1Symbol;
    static final FString imageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
    static final FString canvas2TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
    public Canvas Canvas2;
    /**
     * Shared by every Width setting in this form: Canvas1, Canvas2, both labels and the button.
     */
    static final IntNum fillParentWidth = IntNum.make(-2);
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum canvas2Height = IntNum.make(35);
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol canvas2Symbol;
    static final FString canvas2Type = new FString("com.google.appinventor.components.runtime.Canvas");
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Toast is reached reflectively through invokeStatic in processException, so its class object
     * is kept here.
     */
    static final Class toastClass = (Class)Toast.class;
    static final SimpleSymbol replSymbol;
    /**
     * Static handle on the live form; run resets it to null and $define sets it to this only after
     * run returns.
     */
    static public Volume Volume;
    /**
     * Thread-local cells for the REPL reply markers read in processException; each get throws
     * UnboundLocationException if the runtime never bound that symbol.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    static final SimpleSymbol volumeSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps names (the form, each component, each handler) to objects; both dispatchEvent and the
     * component-creation loop in $define depend on these bindings.
     */
    public Environment form$Mnenvironment;
    /**
     * Filled by $define; this form queues no variables of its own, so only *the-null-value* ends
     * up here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These four lists are built by consing onto the front, so they hold entries newest first.
     * $define reverses the global vars, after-creation thunks and components before use to restore
     * declaration order, but walks the events list as it is.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    // Symbols are interned through readResolve, which declares a checked exception
    static {
      try {
        closeBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
        resultIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
        failureSymbol = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
        returnTagEnderSymbol = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
        blockIdIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
        openBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
        lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
        dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
        processExceptionSymbol = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
        addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
        addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
        androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
        dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
        actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
        previousScreenTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("PreviousScreen$Touched")).readResolve();
        previousScreenSymbol = (SimpleSymbol)(new SimpleSymbol("PreviousScreen")).readResolve();
        canvas1Symbol = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
        clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
        fourDaySplitButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("fourdaysplitbutton$Click")).readResolve();
        textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
        openScreenSourceLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/Volume.yail", 184323);
        fourDaySplitButtonSymbol = (SimpleSymbol)(new SimpleSymbol("fourdaysplitbutton")).readResolve();
        label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
        textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
        textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
        textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
        booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
        fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
        label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
        touchedSymbol = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
        imageSprite1TouchedSymbol = (SimpleSymbol)(new SimpleSymbol("ImageSprite1$Touched")).readResolve();
        startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
        activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
        ySymbol = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
        xSymbol = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
        pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
        imageSprite1Symbol = (SimpleSymbol)(new SimpleSymbol("ImageSprite1")).readResolve();
        widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
        numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
        heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
        canvas2Symbol = (SimpleSymbol)(new SimpleSymbol("Canvas2")).readResolve();
        titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
        theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
        getSymbol = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
        showSymbol = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
        getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
        makeTextSymbol = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
        replSymbol = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
        volumeSymbol = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
        openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
        blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
        returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
        failureLocation = ThreadLocation.getInstance(failureSymbol, null);
        resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
        closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
      } catch (Throwable t) {
        // Lets any Throwable raised while interning escape the initializer unchanged.
        throw rethrow(t);
      }
    }

    /**
     * Module body. It resets all form state, then for each component either queues it for a
     * packaged app or creates it at once for the REPL, repeating the same flag test at every step.
     * In packaged mode nothing is created here, because $define does that. In REPL mode each
     * immediate result goes to $result, which run() points at a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The environment names derive from the form symbol, giving "Volume" here and
      // "Volume-global-vars" on the next line.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(volumeSymbol));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(volumeSymbol), "-global-vars"}).toString());
      // Cleared so the static reference stays null until $define finishes run and sets it again.
      Volume = null;
      form$Mnname$Mnsymbol = volumeSymbol;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds repl to FALSE; processException reads this binding to choose between an alert and a
      // REPL reply.
      addToFormEnvironment(replSymbol, Boolean.FALSE);
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // FALSE means a packaged app, so the work is queued for $define; any other value means the
      // REPL, where the change is made immediately.
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // The title is wrapped in a Promise and forced in $define after global variables are set
        // and before any component exists.
        addToFormDoAfterCreation(new Promise(setFormTitleThunk));
      } else {
        Values.writeValues(runtime.setAndCoerceProperty$Ex(volumeSymbol, titleSymbol, "Volume", textTypeSymbol), $result);
      }
      Canvas2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // Canvas2 must be queued before ImageSprite1 because creation in $define looks up a
        // child's container by name in the form environment.
        addToComponents(volumeSymbol, canvas2TypeName, canvas2Symbol, initCanvas2DeferredThunk);
      } else {
        // In the REPL the component is created right away and set up with the non-deferred thunk;
        // the result is written to $result.
        Values.writeValues(runtime.addComponentWithinRepl(volumeSymbol, canvas2Type, canvas2Symbol, initCanvas2Thunk), $result);
      }
      ImageSprite1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToComponents(canvas2Symbol, imageSprite1TypeName, imageSprite1Symbol, initImageSprite1DeferredThunk);
      } else {
        Values.writeValues(runtime.addComponentWithinRepl(canvas2Symbol, imageSprite1Type, imageSprite1Symbol, initImageSprite1Thunk), $result);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // The handler is bound under ImageSprite1$Touched, the combined name that lookupHandler is
        // expected to rebuild from the component and event names when dispatching.
        addToFormEnvironment(imageSprite1TouchedSymbol, ImageSprite1$Touched);
      } else {
        runtime.addToCurrentFormEnvironment(imageSprite1TouchedSymbol, ImageSprite1$Touched);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        // Only the (component name . event name) pair is queued here; $define registers it with
        // EventDispatcher.
        addToEvents(imageSprite1Symbol, touchedSymbol);
      } else {
        // In the REPL the event is registered with the current form straight away instead of being
        // queued.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
      }
      Label1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToComponents(volumeSymbol, label1TypeName, label1Symbol, initLabel1DeferredThunk);
      } else {
        Values.writeValues(runtime.addComponentWithinRepl(volumeSymbol, label1Type, label1Symbol, initLabel1Thunk), $result);
      }
      Label2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToComponents(volumeSymbol, label2TypeName, label2Symbol, initLabel2DeferredThunk);
      } else {
        Values.writeValues(runtime.addComponentWithinRepl(volumeSymbol, label2Type, label2Symbol, initLabel2Thunk), $result);
      }
      fourdaysplitbutton = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToComponents(volumeSymbol, buttonTypeName, fourDaySplitButtonSymbol, initButtonDeferredThunk);
      } else {
        Values.writeValues(runtime.addComponentWithinRepl(volumeSymbol, buttonType, fourDaySplitButtonSymbol, initButtonThunk), $result);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToFormEnvironment(fourDaySplitButtonClickSymbol, fourdaysplitbutton$Click);
      } else {
        runtime.addToCurrentFormEnvironment(fourDaySplitButtonClickSymbol, fourdaysplitbutton$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToEvents(fourDaySplitButtonSymbol, clickSymbol);
      } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fourdaysplitbutton", "Click");
      }
      Canvas1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToComponents(volumeSymbol, canvas1TypeName, canvas1Symbol, initCanvas1DeferredThunk);
      } else {
        Values.writeValues(runtime.addComponentWithinRepl(volumeSymbol, canvas1Type, canvas1Symbol, initCanvas1Thunk), $result);
      }
      // PreviousScreen's container is Canvas1, queued just above, for the same ordering reason as
      // ImageSprite1 after Canvas2.
      PreviousScreen = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToComponents(canvas1Symbol, previousScreenTypeName, previousScreenSymbol, initPreviousScreenDeferredThunk);
      } else {
        Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, previousScreenType, previousScreenSymbol, initPreviousScreenThunk), $result);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToFormEnvironment(previousScreenTouchedSymbol, PreviousScreen$Touched);
      } else {
        runtime.addToCurrentFormEnvironment(previousScreenTouchedSymbol, PreviousScreen$Touched);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToEvents(previousScreenSymbol, touchedSymbol);
      } else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PreviousScreen", "Touched");
      }
      ActivityStarter1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
        addToComponents(volumeSymbol, activityStarterTypeName, activityStarter1Symbol, initActivityStarterDeferredThunk);
      } else {
        Values.writeValues(runtime.addComponentWithinRepl(volumeSymbol, activityStarterType, activityStarter1Symbol, initActivityStarterThunk), $result);
      }
      // Called last, so the runtime starts only after every component and handler has been queued
      // or added.
      runtime.initRuntime();
    }

    /**
     * Deferred title setter, forced from form$Mndo$Mnafter$Mncreation; the REPL branch of run
     * makes the same call inline.
     */
    static Object setFormTitle() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(volumeSymbol, titleSymbol, "Volume", textTypeSymbol);
    }

    /**
     * REPL initializer for Canvas2, setting height 35 and width fillParentWidth; its body matches
     * initCanvas2Deferred, which $define runs instead.
     */
    static Object initCanvas2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(canvas2Symbol, heightSymbol, canvas2Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(canvas2Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object initCanvas2Deferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(canvas2Symbol, heightSymbol, canvas2Height, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(canvas2Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    /**
     * Sets the sprite's picture asset and places it at X 80, Y 3 on Canvas2; the deferred twin
     * does exactly the same.
     */
    static Object initImageSprite1() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "ad1.jpeg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, imageSprite1X, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, imageSprite1Y, numberSymbol);
    }

    static Object initImageSprite1Deferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "ad1.jpeg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, imageSprite1X, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, imageSprite1Y, numberSymbol);
    }

    /**
     * Touch handler for ImageSprite1. The coordinates are sanitized but the results are dropped,
     * because the handler only launches ActivityStarter1 with empty argument and type lists.
     * setThisForm runs first so that the component call resolves against this form.
     */
    public Object ImageSprite1$Touched(Object x, Object y) throws Throwable
    {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label1 gets six properties in order: bold, height 60, its text, alignment 1, the text colour
     * defined above, and width fillParentWidth.
     */
    static Object initLabel1() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Mass Gaining", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object initLabel1Deferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Mass Gaining", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    /**
     * Label2 is a fixed-text label with height 150 and full width; the deferred version repeats
     * these settings exactly.
     */
    static Object initLabel2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "-Remember that in order  for volume(and any other type of routines really) routines to work you need proper nutrition. This nutrition should be high in protein(try to get about a gram of protein per pound of bodyweight) and high in carbs. Also remember to rest properly because if you dont give the muscle enough rest you will end up overtraining which leads to muscle loss. ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object initLabel2Deferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "-Remember that in order  for volume(and any other type of routines really) routines to work you need proper nutrition. This nutrition should be high in protein(try to get about a gram of protein per pound of bodyweight) and high in carbs. Also remember to rest properly because if you dont give the muscle enough rest you will end up overtraining which leads to muscle loss. ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    /**
     * The button's only properties are its caption and width; its click is handled by
     * fourdaysplitbutton$Click.
     */
    static Object initButton() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(fourDaySplitButtonSymbol, textProperty, "4 Day Split", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fourDaySplitButtonSymbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object initButtonDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(fourDaySplitButtonSymbol, textProperty, "4 Day Split", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fourDaySplitButtonSymbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    /**
     * Opens the screen named FourDaySplit through the open-another-screen primitive, passing a
     * one-element argument list, its type list and a description string.
     */
    public Object fourdaysplitbutton$Click() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FourDaySplit"), openScreenSourceLocation, "open another screen");
    }

    /**
     * Canvas1 only gets a width; PreviousScreen is placed on it.
     */
    static Object initCanvas1() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object initCanvas1Deferred() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    /**
     * Sets the back picture and puts the sprite at X 268, Y -1 on Canvas1.
     */
    static Object initPreviousScreen() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(previousScreenSymbol, pictureSymbol, "back", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(previousScreenSymbol, xSymbol, previousScreenX, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(previousScreenSymbol, ySymbol, previousScreenY, numberSymbol);
    }

    static Object initPreviousScreenDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(previousScreenSymbol, pictureSymbol, "back", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(previousScreenSymbol, xSymbol, previousScreenX, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(previousScreenSymbol, ySymbol, previousScreenY, numberSymbol);
    }

    /**
     * Closes this screen when touched; the coordinates are sanitized and otherwise ignored, and
     * close-screen is called with no arguments.
     */
    public Object PreviousScreen$Touched(Object x, Object y) throws Throwable
    {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Configures ActivityStarter1 with the VIEW action and a fixed web URI, so StartActivity in
     * ImageSprite1$Touched opens that address.
     */
    static Object initActivityStarter() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://ad.leadboltads.net/show_app_wall?section_id=711368170", textTypeSymbol);
    }

    static Object initActivityStarterDeferred() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://ad.leadboltads.net/show_app_wall?section_id=711368170", textTypeSymbol);
    }

    /**
     * Has no body, so the messages that callers such as addToFormEnvironment format for logging
     * are discarded.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Rebinding a name replaces its value, so the last binding wins. The log string is built even
     * though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is still null (before run) or the name is unbound;
     * for example, lookupInFormEnvironment(replSymbol) gives FALSE if run never bound repl.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
      Object value;
      if ((form$Mnenvironment != null) && form$Mnenvironment.isBound(name)) {
        value = form$Mnenvironment.get(name);
      } else {
        value = default$Mnvalue;
      }
      return value;
    }

    /**
     * Requires run to have created form$Mnenvironment, because unlike the lookup it has no null
     * check. The primitive result is compared with the unboxed Boolean.FALSE, so it returns
     * exactly isBound(name).
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
      boolean obj;
      if ((form$Mnenvironment.isBound(name) == Boolean.FALSE)) {
        obj = false;
      } else {
        obj = true;
      }
      return obj;
    }

    /**
     * Works like addToFormEnvironment but targets the per-form global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a dotted pair, so in $define car yields the component name and cdr the event
     * name.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name init-thunk), which $define reads with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (var thunk); $define applies the thunk to get the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these with misc.force, so Promise objects such as the title thunk are
     * evaluated there.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception thrown by a handler or by run. A non-Throwable argument fails the cast
     * and raises WrongType before anything is reported. After reportError, a FALSE repl binding
     * shows a modal alert with an End Application button. Otherwise, if toasts are allowed, the
     * message is toasted and also printed as a delimited reply for the REPL.
     */
    public void processException(Object ex)
    {
      try {
        Throwable reportError;
        try {
          reportError = (Throwable)ex;
        } catch (ClassCastException e) {
          throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
        }
        ReplApplication.reportError(reportError);
        if ((lookupInFormEnvironment(replSymbol) == Boolean.FALSE)) {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          // A YailRuntimeError supplies its own error type as the alert title; any other throwable
          // is titled Runtime Error. A null message is passed through as null.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } else if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) reflectively and then calls show() on the
          // returned object.
          Object toaster = Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Integer.valueOf(5)});
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toaster, showSymbol));
          Object openBracket;
          try {
            // Each marker is read from its thread-local cell. An unbound cell throws with a source
            // position set, which aborts the reply and leaves through rethrow.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
            throw e;
          }
          Object openBracketText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
            throw e;
          }
          Object blockIdIndicatorText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
            throw e;
          }
          Object returnTagEnderText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
            throw e;
          }
          Object failureText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
            throw e;
          }
          Object resultIndicatorText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          Object messageString = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
            throw e;
          }
          Object closeBracketText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // The reply concatenates, in order: open bracket, Problem, block-id marker, 0,
          // return-tag ender, failure marker, result marker, message and close bracket.
          // forceOutput then flushes it so the REPL sees it at once.
          Object displayText = strings.stringAppend(new Object[]{openBracketText, "Problem", blockIdIndicatorText, "0", returnTagEnderText, failureText, resultIndicatorText, messageString, closeBracketText});
          ports.display(displayText);
          ports.forceOutput();
        }
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * Returns true only when the named component is bound to exactly this component object and its
     * handler completes. A name bound to a different object returns false but stays registered. An
     * unbound name also unregisters the event so that it stops arriving here. A handler that
     * throws is logged, reported through processException and yields false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      boolean result;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
        // Identity comparison: the object created in $define and bound under this name must be the
        // one that fired the event.
        if (lookupInFormEnvironment(registeredSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The event arguments become a Scheme list, so a two-argument Touched event calls the
            // handler with x and y.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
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
     * Builds the full event name from the two names, turns it into a symbol and looks it up. An
     * unbound name returns FALSE rather than a handler, and null names pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Entry point that builds the screen, in a fixed order. run fills the queues, and the form is
     * bound under its own name so that top-level components find their container. Then events are
     * registered, globals get values and after-creation thunks run. Finally every component is
     * created, then every init thunk runs, then each component is initialized. An exception from
     * run is reported and setup continues; a YailRuntimeError in a later step is reported and
     * stops the remaining steps.
     */
    @Override
    public void $define()
    {
      try {
        Language.setDefaults(Scheme.getInstance());
        try {
          run();
        } catch (Exception ex$Mncaught) {
          androidLogForm(ex$Mncaught.getMessage());
          processException(ex$Mncaught);
        }
        Volume = this;
        // Must happen before component creation, because Canvas1, Canvas2, both labels, the button
        // and ActivityStarter1 all name Volume as their container.
        addToFormEnvironment(volumeSymbol, this);
        Pair eventPair;
        // Events are registered in list order, newest first, since this list is not reversed.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
          try {
            eventPair = (Pair)events;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, events);
          }
          Object p = eventPair.getCar();
          Object componentName = lists.car.apply1(p);
          Object eventName = lists.cdr.apply1(p);
          EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
        }
        try {
          // Queued here, after run, so *the-null-value* gets the null that returnNull supplies.
          addToGlobalVars(theNullValueSymbol, nullThunk);
          Pair varPair;
          // Reversed so variables get values in the order they were queued; each value is the
          // result of applying its thunk at this point.
          for (Object varsAndThunks = lists.reverse(global$Mnvars$Mnto$Mncreate); varsAndThunks != LList.Empty; varsAndThunks = varPair.getCdr()) {
            try {
              varPair = (Pair)varsAndThunks;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, varsAndThunks);
            }
            Object varAndThunk = varPair.getCar();
            Object var = lists.car.apply1(varAndThunk);
            Object val$Mnthunk = lists.cadr.apply1(varAndThunk);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol)var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
          Pair thunkPair;
          // Runs before any component exists, so the title is set while the screen is still empty.
          for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair)thunks;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, thunks);
            }
            misc.force(thunkPair.getCar());
          }
          // Reversed once and shared by the three passes below, restoring run's order so that
          // containers come before children: Canvas2 before ImageSprite1, and Canvas1 before
          // PreviousScreen.
          LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
          Pair createPair;
          for (Object dependents = componentDescriptors; dependents != LList.Empty; dependents = createPair.getCdr()) {
            try {
              createPair = (Pair)dependents;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, dependents);
            }
            Object component = createPair.getCar();
            // Descriptor fields: car is the container, cadr the type and caddr the name; the
            // cadddr read here is discarded.
            Object componentName = lists.caddr.apply1(component);
            lists.cadddr.apply1(component);
            Object component$Mntype = lists.cadr.apply1(component);
            Object containerName = lists.car.apply1(component);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol)containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            Object container = lookupInFormEnvironment(containerSymbol);
            // Constructs the component with its container as the constructor argument; the type is
            // the fully qualified class-name string from the descriptor.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
            // Stores the object in the public field of the same name, such as field Label1. The
            // initialize pass reads it back from there, so each field name must match its
            // component name.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol)componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            addToFormEnvironment(componentSymbol, component$Mnobject);
          }
          Pair initPair;
          for (Object dependents = componentDescriptors; dependents != LList.Empty; dependents = initPair.getCdr()) {
            try {
              initPair = (Pair)dependents;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, dependents);
            }
            Object component = initPair.getCar();
            lists.caddr.apply1(component);
            Object init$Mnthunk = lists.cadddr.apply1(component);
            // A FALSE thunk would mean there are no properties to set; every descriptor queued by
            // run carries a deferred init thunk.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
          Pair initializePair;
          for (Object dependents = componentDescriptors; dependents != LList.Empty; dependents = initializePair.getCdr()) {
            try {
              initializePair = (Pair)dependents;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, dependents);
            }
            Object component = initializePair.getCar();
            Object componentName = lists.caddr.apply1(component);
            lists.cadddr.apply1(component);
            // Runs only after all init thunks, so each component is initialized with its
            // properties already applied.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        } catch (YailRuntimeError ex$Mncaught) {
          processException(ex$Mncaught);
        }
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * Joins symbol names into one symbol; for example, (Label1, Text) gives Label1Text. The names
     * are collected in reverse and restored with reverseInPlace before string-append. Any
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
    {
      LList args$Mnlist = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = args$Mnlist;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullThunk (selector 14), which supplies the value for *the-null-value*.
     */
    static Object returnNull()
    {
      return null;
    }

    /**
     * Registers the module and creates one VolumeFrame that points back at this form. Every
     * ModuleMethod built here shares that frame, and its integer selector picks the branch in
     * VolumeFrame's apply and match methods. Named procedures carry a symbol or string, while the
     * thunks get null.
     */
    public Volume()
    {
      ModuleInfo.register(this);
      VolumeFrame frame = new VolumeFrame();
      frame.form = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
      dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
      ModuleMethod nullMethod = new ModuleMethod(frame, 14, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
      nullThunk = nullMethod;
      $define = new ModuleMethod(frame, 15, "$define", 0);
      setFormTitleThunk = new ModuleMethod(frame, 16, null, 0);
      initCanvas2Thunk = new ModuleMethod(frame, 17, null, 0);
      initCanvas2DeferredThunk = new ModuleMethod(frame, 18, null, 0);
      initImageSprite1Thunk = new ModuleMethod(frame, 19, null, 0);
      initImageSprite1DeferredThunk = new ModuleMethod(frame, 20, null, 0);
      ImageSprite1$Touched = new ModuleMethod(frame, 21, imageSprite1TouchedSymbol, 8194);
      initLabel1Thunk = new ModuleMethod(frame, 22, null, 0);
      initLabel1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
      initLabel2Thunk = new ModuleMethod(frame, 24, null, 0);
      initLabel2DeferredThunk = new ModuleMethod(frame, 25, null, 0);
      initButtonThunk = new ModuleMethod(frame, 26, null, 0);
      initButtonDeferredThunk = new ModuleMethod(frame, 27, null, 0);
      fourdaysplitbutton$Click = new ModuleMethod(frame, 28, fourDaySplitButtonClickSymbol, 0);
      initCanvas1Thunk = new ModuleMethod(frame, 29, null, 0);
      initCanvas1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
      initPreviousScreenThunk = new ModuleMethod(frame, 31, null, 0);
      initPreviousScreenDeferredThunk = new ModuleMethod(frame, 32, null, 0);
      PreviousScreen$Touched = new ModuleMethod(frame, 33, previousScreenTouchedSymbol, 8194);
      initActivityStarterThunk = new ModuleMethod(frame, 34, null, 0);
      initActivityStarterDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    }

    /**
     * One-argument form used by processException and $define; an unbound name yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output sent to VoidConsumer, so values written by run's REPL
     * branches are dropped; the original consumer and any failure are handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        run(context);
        failure = null;
      } catch (Throwable e) {
        failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T is unchecked at run time, so the original throwable leaves as it is. Callers
      // write throw rethrow(t) only to meet Java's definite-return rules, since this method never
      // returns.
      throw (T) thrown;
    }

}
