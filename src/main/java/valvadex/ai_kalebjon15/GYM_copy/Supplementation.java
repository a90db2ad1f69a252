/*
 * Builds and runs one screen with a title label, a description label, four full-width buttons that
 * each open another screen by name, an image sprite that starts an activity, and a second sprite
 * that closes the screen. $define calls run(CallContext). When the runtime reports a REPL session,
 * run adds each component and handler to the live runtime at once. Otherwise it queues component
 * descriptors, event pairs, global thunks and deferred promises, and $define drains those queues
 * in a fixed order. Property setters live in static init methods reached through ModuleMethod
 * thunks built in the constructor. Events come back through dispatchEvent, which finds each
 * handler by name in the form environment.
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
 * App Inventor screen with buttons that open the ProteinPowders, Creatine,
 * PreWorkouts and RecommendedSupplements screens.
 */
public class Supplementation extends Form implements Runnable {
/**
 * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to this
 * only after run returns, so it stays null while components are being queued.
 */
public static Supplementation Supplementation;
/**
 * Reset to FALSE each time run(CallContext) starts.
 */
public Boolean $Stdebug$Mnform$St;
/**
 * Separate environment for global variables, named after the screen plus "-global-vars", so global
 * names live apart from the component and handler bindings in form$Mnenvironment.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and forces
 * each promise before any component is constructed.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps component names, handler names, the screen's own name and the repl flag to values.
 * dispatchEvent, lookupHandler and the container lookup in $define all resolve through it.
 */
public Environment form$Mnenvironment;
/**
 * Two-element (variable thunk) lists, newest first. $define applies each thunk and stores the
 * result in global$Mnvar$Mnenvironment.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Four-element (container type name thunk) descriptors, newest first. $define reverses the list
 * once and walks it in three passes.
 */
public LList components$Mnto$Mncreate;
/**
 * Dotted (component . event) pairs that wait here in non-REPL mode until $define registers
 * delegation for them.
 */
public LList events$Mnto$Mnregister;
public Symbol form$Mnname$Mnsymbol;
/**
 * Component fields start null and are filled reflectively by $define through SlotSet using the
 * descriptor's name symbol, so each field name must match its component symbol's text exactly.
 */
public ActivityStarter ActivityStarter1;
public Canvas Canvas1;
public Canvas Canvas2;
public Button CreatineButton;
public HorizontalArrangement HorizontalArrangement1;
public ImageSprite ImageSprite1;
public Label Label1;
public Button PreWorkoutsButton;
public ImageSprite PreviousScreen;
public Button ProteinPowdersButton;
public Button RecommendedSupplementsButton;
public Label Suplementslabel;
/**
 * Static zero-argument thunks set in the constructor. Each pair wraps the REPL and non-REPL init
 * method for one component, and run(CallContext) passes one thunk of each pair depending on the
 * mode. Because the fields are static, constructing another instance replaces them.
 */
static ModuleMethod nullValueThunk = null;
static ModuleMethod activityStarterThunk = null;
static ModuleMethod activityStarterReplThunk = null;
static ModuleMethod previousScreenThunk = null;
static ModuleMethod previousScreenReplThunk = null;
static ModuleMethod canvas1Thunk = null;
static ModuleMethod canvas1ReplThunk = null;
static ModuleMethod horizontalArrangementThunk = null;
static ModuleMethod horizontalArrangementReplThunk = null;
static ModuleMethod recommendedThunk = null;
static ModuleMethod recommendedReplThunk = null;
static ModuleMethod preWorkoutsThunk = null;
static ModuleMethod preWorkoutsReplThunk = null;
static ModuleMethod creatineThunk = null;
static ModuleMethod creatineReplThunk = null;
static ModuleMethod proteinPowdersThunk = null;
static ModuleMethod proteinPowdersReplThunk = null;
static ModuleMethod descriptionLabelThunk = null;
static ModuleMethod descriptionLabelReplThunk = null;
static ModuleMethod suplementsLabelThunk = null;
static ModuleMethod suplementsLabelReplThunk = null;
static ModuleMethod imageSprite1Thunk = null;
static ModuleMethod imageSprite1ReplThunk = null;
static ModuleMethod canvas2Thunk = null;
static ModuleMethod canvas2ReplThunk = null;
static ModuleMethod titleThunk = null;
/**
 * Bound ModuleMethod handles for this form's helpers and event handlers. run(CallContext) binds
 * the handler handles under names such as ProteinPowdersButton$Click, and lookupHandler later
 * fetches them by those names.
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
public final ModuleMethod ProteinPowdersButton$Click;
public final ModuleMethod CreatineButton$Click;
public final ModuleMethod PreWorkoutsButton$Click;
public final ModuleMethod RecommendedSupplementsButton$Click;
public final ModuleMethod PreviousScreen$Touched;
/**
 * Symbols, type names and literal values shared by run, the init methods and processException. All
 * of them are set once in the static initializer.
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
 * Fully qualified component class names. $define hands the chosen one to Invoke.make to construct
 * the component.
 */
static final FString TYPE_ACTIVITY_STARTER1;
static final SimpleSymbol SYM_DATA_URI;
static final SimpleSymbol SYM_ACTION;
static final FString TYPE_ACTIVITY_STARTER1_REPL;
static final SimpleSymbol SYM_PREVIOUS_SCREEN_TOUCHED;
static final FString TYPE_PREVIOUS_SCREEN;
static final IntNum PREVIOUS_SCREEN_Y;
static final IntNum PREVIOUS_SCREEN_X;
static final SimpleSymbol SYM_PREVIOUS_SCREEN;
static final FString TYPE_PREVIOUS_SCREEN_REPL;
static final FString TYPE_CANVAS1;
static final SimpleSymbol SYM_CANVAS1;
static final FString TYPE_CANVAS1_REPL;
static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
static final SimpleSymbol SYM_RECOMMENDED_SUPPLEMENTS_BUTTON_CLICK;
static final SimpleSymbol SYM_TEXT_TYPE;
/**
 * Argument type list for the open-another-screen call, holding the single symbol text.
 */
static final PairWithPosition RECOMMENDED_SUPPLEMENTS_ARG_TYPES;
static final FString TYPE_RECOMMENDED_SUPPLEMENTS_BUTTON;
static final SimpleSymbol SYM_RECOMMENDED_SUPPLEMENTS_BUTTON;
static final FString TYPE_RECOMMENDED_SUPPLEMENTS_BUTTON_REPL;
static final SimpleSymbol SYM_PRE_WORKOUTS_BUTTON_CLICK;
static final PairWithPosition PRE_WORKOUTS_ARG_TYPES;
static final FString TYPE_PRE_WORKOUTS_BUTTON;
static final SimpleSymbol SYM_PRE_WORKOUTS_BUTTON;
static final FString TYPE_PRE_WORKOUTS_BUTTON_REPL;
static final SimpleSymbol SYM_CREATINE_BUTTON_CLICK;
static final PairWithPosition CREATINE_ARG_TYPES;
static final FString TYPE_CREATINE_BUTTON;
static final SimpleSymbol SYM_CREATINE_BUTTON;
static final FString TYPE_CREATINE_BUTTON_REPL;
static final SimpleSymbol SYM_CLICK;
static final SimpleSymbol SYM_PROTEIN_POWDERS_BUTTON_CLICK;
static final PairWithPosition PROTEIN_POWDERS_ARG_TYPES;
static final FString TYPE_PROTEIN_POWDERS_BUTTON;
static final SimpleSymbol SYM_PROTEIN_POWDERS_BUTTON;
static final FString TYPE_PROTEIN_POWDERS_BUTTON_REPL;
static final FString TYPE_LABEL1;
static final IntNum LABEL1_HEIGHT;
static final SimpleSymbol SYM_LABEL1;
static final FString TYPE_LABEL1_REPL;
static final FString TYPE_SUPLEMENTSLABEL;
static final IntNum SUPLEMENTSLABEL_TEXT_COLOR;
static final SimpleSymbol SYM_TEXT_COLOR;
static final IntNum SUPLEMENTSLABEL_TEXT_ALIGNMENT;
static final SimpleSymbol SYM_TEXT_ALIGNMENT;
static final SimpleSymbol SYM_TEXT;
static final IntNum SUPLEMENTSLABEL_HEIGHT;
static final SimpleSymbol SYM_BOOLEAN_TYPE;
static final SimpleSymbol SYM_FONT_BOLD;
static final SimpleSymbol SYM_SUPLEMENTSLABEL;
static final FString TYPE_SUPLEMENTSLABEL_REPL;
static final SimpleSymbol SYM_TOUCHED;
static final SimpleSymbol SYM_IMAGE_SPRITE1_TOUCHED;
static final SimpleSymbol SYM_START_ACTIVITY;
static final SimpleSymbol SYM_ACTIVITY_STARTER1;
static final FString TYPE_IMAGE_SPRITE1;
static final IntNum IMAGE_SPRITE1_Y;
static final SimpleSymbol SYM_Y;
static final IntNum IMAGE_SPRITE1_X;
static final SimpleSymbol SYM_X;
static final SimpleSymbol SYM_PICTURE;
static final SimpleSymbol SYM_IMAGE_SPRITE1;
static final FString TYPE_IMAGE_SPRITE1_REPL;
static final FString TYPE_CANVAS2;
static final IntNum FILL_PARENT;
static final SimpleSymbol SYM_WIDTH;
static final SimpleSymbol SYM_NUMBER_TYPE;
static final IntNum CANVAS2_HEIGHT;
static final SimpleSymbol SYM_HEIGHT;
static final SimpleSymbol SYM_CANVAS2;
static final FString TYPE_CANVAS2_REPL;
static final SimpleSymbol SYM_TITLE;
static final SimpleSymbol SYM_THE_NULL_VALUE;
static final SimpleSymbol SYM_GET;
static final SimpleSymbol SYM_SHOW;
static final SimpleSymbol SYM_GET_MESSAGE;
static final SimpleSymbol SYM_MAKE_TEXT;
static final Class TOAST_CLASS;
static final SimpleSymbol SYM_REPL;
static final SimpleSymbol SYM_SUPPLEMENTATION;
/**
 * Thread-local locations for the markers that processException reads through get() to frame its
 * REPL failure message.
 */
static final Location loc$$Stopen$Mnbracket$St;
static final Location loc$$Stblock$Mnid$Mnindicator$St;
static final Location loc$$Streturn$Mntag$Mnender$St;
static final Location loc$$Stfailure$St;
static final Location loc$$Stresult$Mnindicator$St;
static final Location loc$$Stclose$Mnbracket$St;

public final void run(CallContext $ctx) throws Throwable {
		// REPL-mode results are written to this consumer. When entered through run(), the consumer
		// is VoidConsumer, so those writes are dropped.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments on every run, so bindings from an earlier run are not visible.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SUPPLEMENTATION));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SUPPLEMENTATION), "-global-vars");
		// The null guard keeps a null appended name as null instead of calling toString on it.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static instance and empties all four queues, so entries from an earlier run
		// are not replayed by $define.
		Supplementation = null;
		form$Mnname$Mnsymbol = SYM_SUPPLEMENTATION;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binds repl to FALSE before anything can fail. processException reads this binding to
		// choose the alert path over the toast path.
		addToFormEnvironment(SYM_REPL, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In a REPL session the title is set right away. Otherwise it becomes a Promise that
		// $define forces after the form binds itself but before components are constructed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SUPPLEMENTATION, SYM_TITLE, "Supplementation", SYM_TEXT_TYPE), $result);
		} else {
			addToFormDoAfterCreation(new Promise(titleThunk));
		}

		// The field is cleared before the component is added. REPL mode creates the component now,
		// while non-REPL mode queues a descriptor whose container is the screen itself.
		this.Canvas2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_CANVAS2_REPL, SYM_CANVAS2, canvas2ReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_CANVAS2, SYM_CANVAS2, canvas2Thunk);
		}

		this.ImageSprite1 = null;
		// ImageSprite1's container is Canvas2, so Canvas2 has to be queued first. $define looks
		// each container up by name in queue order when constructing.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS2, TYPE_IMAGE_SPRITE1_REPL, SYM_IMAGE_SPRITE1, imageSprite1ReplThunk), $result);
		} else {
			addToComponents(SYM_CANVAS2, TYPE_IMAGE_SPRITE1, SYM_IMAGE_SPRITE1, imageSprite1Thunk);
		}

		// Binds the handler under its full event name, which is the key lookupHandler later
		// rebuilds from the component and event names.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
		} else {
			addToFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
		}

		// Registers delegation immediately in REPL mode. In non-REPL mode the pair waits in
		// events$Mnto$Mnregister until $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
		} else {
			addToEvents(SYM_IMAGE_SPRITE1, SYM_TOUCHED);
		}

		this.Suplementslabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_SUPLEMENTSLABEL_REPL, SYM_SUPLEMENTSLABEL, suplementsLabelReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_SUPLEMENTSLABEL, SYM_SUPLEMENTSLABEL, suplementsLabelThunk);
		}

		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_LABEL1_REPL, SYM_LABEL1, descriptionLabelReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_LABEL1, SYM_LABEL1, descriptionLabelThunk);
		}

		// The four buttons repeat one pattern: queue the component, bind the Click handler, then
		// register the event. The queue order here becomes their construction and init order.
		this.ProteinPowdersButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_PROTEIN_POWDERS_BUTTON_REPL, SYM_PROTEIN_POWDERS_BUTTON, proteinPowdersReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_PROTEIN_POWDERS_BUTTON, SYM_PROTEIN_POWDERS_BUTTON, proteinPowdersThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PROTEIN_POWDERS_BUTTON_CLICK, this.ProteinPowdersButton$Click);
		} else {
			addToFormEnvironment(SYM_PROTEIN_POWDERS_BUTTON_CLICK, this.ProteinPowdersButton$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ProteinPowdersButton", "Click");
		} else {
			addToEvents(SYM_PROTEIN_POWDERS_BUTTON, SYM_CLICK);
		}

		this.CreatineButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_CREATINE_BUTTON_REPL, SYM_CREATINE_BUTTON, creatineReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_CREATINE_BUTTON, SYM_CREATINE_BUTTON, creatineThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_CREATINE_BUTTON_CLICK, this.CreatineButton$Click);
		} else {
			addToFormEnvironment(SYM_CREATINE_BUTTON_CLICK, this.CreatineButton$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CreatineButton", "Click");
		} else {
			addToEvents(SYM_CREATINE_BUTTON, SYM_CLICK);
		}

		this.PreWorkoutsButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_PRE_WORKOUTS_BUTTON_REPL, SYM_PRE_WORKOUTS_BUTTON, preWorkoutsReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_PRE_WORKOUTS_BUTTON, SYM_PRE_WORKOUTS_BUTTON, preWorkoutsThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PRE_WORKOUTS_BUTTON_CLICK, this.PreWorkoutsButton$Click);
		} else {
			addToFormEnvironment(SYM_PRE_WORKOUTS_BUTTON_CLICK, this.PreWorkoutsButton$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PreWorkoutsButton", "Click");
		} else {
			addToEvents(SYM_PRE_WORKOUTS_BUTTON, SYM_CLICK);
		}

		this.RecommendedSupplementsButton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_RECOMMENDED_SUPPLEMENTS_BUTTON_REPL, SYM_RECOMMENDED_SUPPLEMENTS_BUTTON, recommendedReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_RECOMMENDED_SUPPLEMENTS_BUTTON, SYM_RECOMMENDED_SUPPLEMENTS_BUTTON, recommendedThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_RECOMMENDED_SUPPLEMENTS_BUTTON_CLICK, this.RecommendedSupplementsButton$Click);
		} else {
			addToFormEnvironment(SYM_RECOMMENDED_SUPPLEMENTS_BUTTON_CLICK, this.RecommendedSupplementsButton$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RecommendedSupplementsButton", "Click");
		} else {
			addToEvents(SYM_RECOMMENDED_SUPPLEMENTS_BUTTON, SYM_CLICK);
		}

		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
		}

		this.Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_CANVAS1_REPL, SYM_CANVAS1, canvas1ReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_CANVAS1, SYM_CANVAS1, canvas1Thunk);
		}

		this.PreviousScreen = null;
		// PreviousScreen sits on Canvas1, which is queued just above it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, TYPE_PREVIOUS_SCREEN_REPL, SYM_PREVIOUS_SCREEN, previousScreenReplThunk), $result);
		} else {
			addToComponents(SYM_CANVAS1, TYPE_PREVIOUS_SCREEN, SYM_PREVIOUS_SCREEN, previousScreenThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PREVIOUS_SCREEN_TOUCHED, this.PreviousScreen$Touched);
		} else {
			addToFormEnvironment(SYM_PREVIOUS_SCREEN_TOUCHED, this.PreviousScreen$Touched);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PreviousScreen", "Touched");
		} else {
			addToEvents(SYM_PREVIOUS_SCREEN, SYM_TOUCHED);
		}

		// ActivityStarter1 has no event of its own. It is reached only by name from
		// ImageSprite1$Touched.
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SUPPLEMENTATION, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarterReplThunk), $result);
		} else {
			addToComponents(SYM_SUPPLEMENTATION, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarterThunk);
		}

		// Runs only after every component and handler has been added or queued.
		runtime.initRuntime();
	}

/**
 * Forced through the Promise wrapping titleThunk. It sets the screen's Title with the value
 * coerced as text.
 */
static Object titleInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SUPPLEMENTATION, SYM_TITLE, "Supplementation", SYM_TEXT_TYPE);
	}

static Object canvas2ReplInit() throws Throwable {
		// The REPL and non-REPL variants do the same work. Both exist because run picks a thunk by
		// mode, and each variant sets Height then Width.
		runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, CANVAS2_HEIGHT, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object canvas2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, CANVAS2_HEIGHT, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object imageSprite1ReplInit() throws Throwable {
		// Sets Picture first, then places the sprite at canvas coordinates X 80 and Y 3.
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "ad2.jpeg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, IMAGE_SPRITE1_Y, SYM_NUMBER_TYPE);
	}

static Object imageSprite1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "ad2.jpeg", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, IMAGE_SPRITE1_Y, SYM_NUMBER_TYPE);
	}

/**
 * The touch coordinates are sanitized but not otherwise used. setThisForm makes component lookups
 * resolve against this screen, then StartActivity runs with no arguments, using the Action and
 * DataUri set in activityStarterInit.
 */
public Object ImageSprite1$Touched(Object x1, Object y1) throws Throwable {
		runtime.sanitizeComponentData(x1);
		runtime.sanitizeComponentData(y1);
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}

static Object suplementsLabelReplInit() throws Throwable {
		// Applies bold, height 40, the text, alignment value 1, the text colour word and the
		// full-parent width, in that order. The last setter's result is returned.
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_HEIGHT, SUPLEMENTSLABEL_HEIGHT, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_TEXT, "Supplementation", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_TEXT_ALIGNMENT, SUPLEMENTSLABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_TEXT_COLOR, SUPLEMENTSLABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object suplementsLabelInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_HEIGHT, SUPLEMENTSLABEL_HEIGHT, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_TEXT, "Supplementation", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_TEXT_ALIGNMENT, SUPLEMENTSLABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_TEXT_COLOR, SUPLEMENTSLABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SUPLEMENTSLABEL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object descriptionLabelReplInit() throws Throwable {
		// Sets a fixed height of 165 together with a full-parent width, so the long description
		// text is confined to that height.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
				"With so many supplements on the market you might end up confused on what you should take when you should take or if you even have to take them.The truth is you dont really have to take them you can build muscle whithout the use of supplements but they can be really helpful for many reasons here you can see types of supplements and if they are worth your money and time.",
				SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object descriptionLabelInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
				"With so many supplements on the market you might end up confused on what you should take when you should take or if you even have to take them.The truth is you dont really have to take them you can build muscle whithout the use of supplements but they can be really helpful for many reasons here you can see types of supplements and if they are worth your money and time.",
				SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object proteinPowdersReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PROTEIN_POWDERS_BUTTON, SYM_TEXT, "Protein Powders", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_PROTEIN_POWDERS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object proteinPowdersInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PROTEIN_POWDERS_BUTTON, SYM_TEXT, "Protein Powders", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_PROTEIN_POWDERS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

/**
 * Opens the screen named by the literal string through the open-another-screen primitive. The
 * string is checked against PROTEIN_POWDERS_ARG_TYPES, and the last argument names the primitive
 * in error messages. Renaming the target screen means editing this literal.
 */
public Object ProteinPowdersButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ProteinPowders"), PROTEIN_POWDERS_ARG_TYPES, "open another screen");
	}

static Object creatineReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CREATINE_BUTTON, SYM_TEXT, "Creatine", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CREATINE_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object creatineInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CREATINE_BUTTON, SYM_TEXT, "Creatine", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_CREATINE_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

/**
 * Same pattern as ProteinPowdersButton$Click, with the target screen named "Creatine".
 */
public Object CreatineButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Creatine"), CREATINE_ARG_TYPES, "open another screen");
	}

static Object preWorkoutsReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PRE_WORKOUTS_BUTTON, SYM_TEXT, "Preworkouts", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_PRE_WORKOUTS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object preWorkoutsInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PRE_WORKOUTS_BUTTON, SYM_TEXT, "Preworkouts", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_PRE_WORKOUTS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

/**
 * Same pattern, with the target screen named "PreWorkouts".
 */
public Object PreWorkoutsButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PreWorkouts"), PRE_WORKOUTS_ARG_TYPES, "open another screen");
	}

static Object recommendedReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RECOMMENDED_SUPPLEMENTS_BUTTON, SYM_TEXT, "Recommended Supplements", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_RECOMMENDED_SUPPLEMENTS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object recommendedInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RECOMMENDED_SUPPLEMENTS_BUTTON, SYM_TEXT, "Recommended Supplements", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_RECOMMENDED_SUPPLEMENTS_BUTTON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

/**
 * Same pattern, with the target screen named "RecommendedSupplements".
 */
public Object RecommendedSupplementsButton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RecommendedSupplements"), RECOMMENDED_SUPPLEMENTS_ARG_TYPES, "open another screen");
	}

static Object horizontalArrangementReplInit() throws Throwable {
		// Sets only the height, 20, on the arrangement. No children are queued into it.
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
	}

static Object horizontalArrangementInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
	}

static Object canvas1ReplInit() throws Throwable {
		// Canvas1 gets only a width. It holds the PreviousScreen sprite.
		return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object canvas1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
	}

static Object previousScreenReplInit() throws Throwable {
		// Picture "back" placed at X 266 and Y 0 on Canvas1.
		runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN, SYM_PICTURE, "back", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN, SYM_X, PREVIOUS_SCREEN_X, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN, SYM_Y, PREVIOUS_SCREEN_Y, SYM_NUMBER_TYPE);
	}

static Object previousScreenInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN, SYM_PICTURE, "back", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN, SYM_X, PREVIOUS_SCREEN_X, SYM_NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_SCREEN, SYM_Y, PREVIOUS_SCREEN_Y, SYM_NUMBER_TYPE);
	}

/**
 * The coordinates are sanitized and ignored. The handler closes this screen through the
 * close-screen primitive, which takes no arguments and has no type list.
 */
public Object PreviousScreen$Touched(Object x, Object y) throws Throwable {
		runtime.sanitizeComponentData(x);
		runtime.sanitizeComponentData(y);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

static Object activityStarterReplInit() throws Throwable {
		// Sets the intent action and the data URI. StartActivity in ImageSprite1$Touched uses
		// both.
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
				"http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", SYM_TEXT_TYPE);
	}

static Object activityStarterInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
				"http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", SYM_TEXT_TYPE);
	}

/**
 * Called with a formatted message by the environment helpers, dispatchEvent and $define. Its body
 * is empty.
 */
public void androidLogForm(Object message) {
	}

public void addToFormEnvironment(Symbol name, Object value) {
		// The message is formatted before the put. If form$Mnenvironment is still null, the put
		// throws NullPointerException.
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, value}));
		form$Mnenvironment.put(name, value);
	}

public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// The null check lets lookups run before run(CallContext) has created the environment,
		// returning the default instead of failing.
		boolean hasEnvironment = form$Mnenvironment != null;
		return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

public Object lookupInFormEnvironment(Symbol name) {
		// FALSE is the not-found marker, matching the comparisons in processException.
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike the lookup, this has no null guard, so it needs run(CallContext) to have created
		// the environment first.
		return form$Mnenvironment.isBound(name);
	}

public void addToGlobalVarEnvironment(Symbol name, Object value) {
		// Same pattern as addToFormEnvironment, but the value goes into the global-variable
		// environment.
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
		global$Mnvar$Mnenvironment.put(name, value);
	}

public void addToEvents(Object componentName, Object eventName) {
		// Prepends a dotted pair. $define reads the component with car and the event with cdr.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object thunk) {
		// The element order matters: $define reads the container with car, the type with cadr, the
		// name with caddr and the init thunk with cadddr.
		components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, thunk), components$Mnto$Mncreate);
	}

public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// The variable is read back with car and its thunk with cadr.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

public void addToFormDoAfterCreation(Object the$Mnthunk) {
		// Prepends the item, so $define must reverse the list to force the promises in the order
		// they were queued.
		form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
	}

public void processException(Object ex) {
		try {
			// The error is reported first in every mode, before the code decides how to show it.
			ReplApplication.reportError((Throwable) ex);
			// In non-REPL runs repl is bound to FALSE by run(CallContext), so those runs take the
			// alert branch. An unbound name or a null environment also yields FALSE.
			if (this.lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
				if (this.toastAllowed()) {
					// Reflectively calls Toast.makeText(this, message, 5) and then show on the
					// result, using Kawa's invokeStatic and named-part lookup.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
							SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
							SYM_SHOW));
					// Framed failure message written back to the blocks editor
					Object[] parts = new Object[9];
					// Each marker part is the current value of its thread location, fetched by
					// calling get on it.
					parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), SYM_GET));
					parts[1] = "Problem";
					parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), SYM_GET));
					parts[3] = "0";
					parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), SYM_GET));
					parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), SYM_GET));
					parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), SYM_GET));
					parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
					parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), SYM_GET));
					// Joins the nine parts in array order, with "Problem", block id "0" and the
					// exception message placed between the markers. forceOutput flushes the text
					// right away.
					ports.display(strings.stringAppend(parts));
					ports.forceOutput();
				}
			} else {
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
				// A null message stays null. The title is the YailRuntimeError's error type, or
				// "Runtime Error" for any other throwable, and the button reads "End Application".
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable thrown) {
			// Lets checked throwables from the reflective calls escape a method with no throws
			// clause, unchanged.
			throw rethrow(thrown);
		}
	}

@Override
public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		// Component names are bound as symbols, so the incoming string is turned into a symbol
		// before the lookup.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean handled;
		// If the name is no longer bound, delegation is unregistered so later events for that name
		// skip this form, and the method returns false.
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Identity check: a different object bound under the same name means the event is not
			// handled, and false is returned.
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				// If no handler is bound, the lookup yields FALSE. Applying FALSE throws, which
				// lands in the catch below and returns false.
				Object handler = this.lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list that Scheme.apply spreads into the
					// handler's parameters, such as the two coordinates for Touched.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

public Object lookupHandler(Object componentName, Object eventName) {
		// Lookup succeeds only if makeFullEventName yields the same text as the names bound in
		// run, such as PreviousScreen$Touched. A miss returns FALSE.
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

@Override
public void $define() {
		try {
			// Makes Scheme the default language before run, so the Kawa procedures called during
			// setup resolve under Scheme.
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception while queuing is reported but does not stop $define, which goes on
				// with whatever was queued.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}

			// The instance is published and the screen is bound under its own name before
			// component creation, because top-level descriptors name the screen as their container
			// and the container is found by that name.
			Supplementation = this;
			this.addToFormEnvironment(SYM_SUPPLEMENTATION, this);
			// This list is not reversed, so pairs are registered newest first. Each car and cdr is
			// turned into the component and event name strings.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}

			try {
				// Pushed onto the head, so after the reverse below it is created after any
				// previously queued globals. Its thunk returns null.
				this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
					Object varVal = ((Pair) pairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each value thunk is applied once here, and its result is stored under the
					// variable's symbol.
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}

				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					// Forces the deferred promises, which here set the title, oldest first.
					misc.force(((Pair) thunks).getCar());
				}

				// Reversed once and shared by all three passes, so components are processed in the
				// order run queued them.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object component$Mninfo = ((Pair) descriptors).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object componentType = lists.cadr.apply1(component$Mninfo);
					// A container must already be bound when its child is reached, which is why
					// Canvas2 precedes ImageSprite1 and Canvas1 precedes PreviousScreen. An
					// unbound container name yields FALSE as the container.
					Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					Object componentObject = Invoke.make.apply2(componentType, component$Mncontainer);
					// Stores the new object in the same-named Java field and binds it by name. The
					// binding is what dispatchEvent's identity check compares against.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
					this.addToFormEnvironment((Symbol) component$Mnname, componentObject);
				}

				// Second pass: init thunks run only after every component exists. An entry whose
				// thunk is FALSE is skipped.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object component$Mninfo = ((Pair) descriptors).getCar();
					lists.caddr.apply1(component$Mninfo);
					Object initThunk = lists.cadddr.apply1(component$Mninfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				// Third pass: callInitialize runs on each component, read back from its field,
				// after all properties have been set.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object component$Mninfo = ((Pair) descriptors).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

/**
 * Concatenates symbol names into one symbol. For example, the symbols Canvas1 and Touched give the
 * symbol Canvas1Touched. A non-Symbol argument throws ClassCastException.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;

		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Each name is prepended, so the list is built backwards, and reverseInPlace below
			// restores the argument order before string-append runs.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}

		return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
	}

/**
 * Value thunk for *the-null-value*, which yields Java null.
 */
static Object nullValueInit() {
		return null;
	}

public Supplementation() {
		// Registers this module instance with Kawa's module registry.
		ModuleInfo.register(this);
		// The frame keeps a back reference to this screen, so every ModuleMethod built on it can
		// reach this instance's methods.
		Supplementation$frame frame = new Supplementation$frame();
		frame.$main = this;
		// Every handle gets a distinct selector number within the frame. Helpers and handlers
		// carry name symbols, and the anonymous thunks carry null.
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
		// This thunk alone gets a source-location property, which Kawa can attach to messages
		// about it.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 15, "$define", 0);
		// The static thunk fields are reassigned on every construction, so the last instance built
		// supplies the thunks that run queues.
		titleThunk = new ModuleMethod(frame, 16, null, 0);
		canvas2ReplThunk = new ModuleMethod(frame, 17, null, 0);
		canvas2Thunk = new ModuleMethod(frame, 18, null, 0);
		imageSprite1ReplThunk = new ModuleMethod(frame, 19, null, 0);
		imageSprite1Thunk = new ModuleMethod(frame, 20, null, 0);
		ImageSprite1$Touched = new ModuleMethod(frame, 21, SYM_IMAGE_SPRITE1_TOUCHED, 8194);
		suplementsLabelReplThunk = new ModuleMethod(frame, 22, null, 0);
		suplementsLabelThunk = new ModuleMethod(frame, 23, null, 0);
		descriptionLabelReplThunk = new ModuleMethod(frame, 24, null, 0);
		descriptionLabelThunk = new ModuleMethod(frame, 25, null, 0);
		proteinPowdersReplThunk = new ModuleMethod(frame, 26, null, 0);
		proteinPowdersThunk = new ModuleMethod(frame, 27, null, 0);
		ProteinPowdersButton$Click = new ModuleMethod(frame, 28, SYM_PROTEIN_POWDERS_BUTTON_CLICK, 0);
		creatineReplThunk = new ModuleMethod(frame, 29, null, 0);
		creatineThunk = new ModuleMethod(frame, 30, null, 0);
		CreatineButton$Click = new ModuleMethod(frame, 31, SYM_CREATINE_BUTTON_CLICK, 0);
		preWorkoutsReplThunk = new ModuleMethod(frame, 32, null, 0);
		preWorkoutsThunk = new ModuleMethod(frame, 33, null, 0);
		PreWorkoutsButton$Click = new ModuleMethod(frame, 34, SYM_PRE_WORKOUTS_BUTTON_CLICK, 0);
		recommendedReplThunk = new ModuleMethod(frame, 35, null, 0);
		recommendedThunk = new ModuleMethod(frame, 36, null, 0);
		RecommendedSupplementsButton$Click = new ModuleMethod(frame, 37, SYM_RECOMMENDED_SUPPLEMENTS_BUTTON_CLICK, 0);
		horizontalArrangementReplThunk = new ModuleMethod(frame, 38, null, 0);
		horizontalArrangementThunk = new ModuleMethod(frame, 39, null, 0);
		canvas1ReplThunk = new ModuleMethod(frame, 40, null, 0);
		canvas1Thunk = new ModuleMethod(frame, 41, null, 0);
		previousScreenReplThunk = new ModuleMethod(frame, 42, null, 0);
		previousScreenThunk = new ModuleMethod(frame, 43, null, 0);
		PreviousScreen$Touched = new ModuleMethod(frame, 44, SYM_PREVIOUS_SCREEN_TOUCHED, 8194);
		activityStarterReplThunk = new ModuleMethod(frame, 45, null, 0);
		activityStarterThunk = new ModuleMethod(frame, 46, null, 0);
	}

@Override
public void run() {
		// Runs the module body with output discarded. The consumer is swapped to VoidConsumer
		// while run(context) executes.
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
		// runCleanup receives the original consumer and any failure, so an error caught above is
		// handled there rather than lost.
		ModuleBody.runCleanup(context, failure, consumer);
	}

/**
 * The cast to T is erased at runtime, so the original throwable is thrown unchanged while the
 * compiler sees a RuntimeException return. This lets callers write "throw rethrow(t)" without
 * declaring checked exceptions.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

static {
	try {
		// readResolve swaps each new SimpleSymbol for its canonical instance, so symbols built
		// here are the same objects used as environment keys elsewhere in the runtime.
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
		// Class names are kept as strings, and Invoke.make resolves them when $define constructs
		// components.
		TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
		SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
		SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
		TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
		SYM_PREVIOUS_SCREEN_TOUCHED = (SimpleSymbol) new SimpleSymbol("PreviousScreen$Touched").readResolve();
		TYPE_PREVIOUS_SCREEN = new FString("com.google.appinventor.components.runtime.ImageSprite");
		PREVIOUS_SCREEN_Y = IntNum.make(0);
		// X 266 and Y 0 together place the back sprite on Canvas1.
		PREVIOUS_SCREEN_X = IntNum.make(266);
		SYM_PREVIOUS_SCREEN = (SimpleSymbol) new SimpleSymbol("PreviousScreen").readResolve();
		TYPE_PREVIOUS_SCREEN_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
		TYPE_CANVAS1 = new FString("com.google.appinventor.components.runtime.Canvas");
		SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
		TYPE_CANVAS1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
		TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(20);
		SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
		TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		SYM_RECOMMENDED_SUPPLEMENTS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("RecommendedSupplementsButton$Click").readResolve();
		SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
		// A one-element list holding the text symbol, tagged with a source position for error
		// messages.
		RECOMMENDED_SUPPLEMENTS_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
				"/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_example_user/GYM_copy/Supplementation.yail",
				323587);
		TYPE_RECOMMENDED_SUPPLEMENTS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
		SYM_RECOMMENDED_SUPPLEMENTS_BUTTON = (SimpleSymbol) new SimpleSymbol("RecommendedSupplementsButton").readResolve();
		TYPE_RECOMMENDED_SUPPLEMENTS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
		SYM_PRE_WORKOUTS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PreWorkoutsButton$Click").readResolve();
		PRE_WORKOUTS_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
				"/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_example_user/GYM_copy/Supplementation.yail",
				278531);
		TYPE_PRE_WORKOUTS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
		SYM_PRE_WORKOUTS_BUTTON = (SimpleSymbol) new SimpleSymbol("PreWorkoutsButton").readResolve();
		TYPE_PRE_WORKOUTS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
		SYM_CREATINE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("CreatineButton$Click").readResolve();
		CREATINE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
				"/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_example_user/GYM_copy/Supplementation.yail",
				233475);
		TYPE_CREATINE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
		SYM_CREATINE_BUTTON = (SimpleSymbol) new SimpleSymbol("CreatineButton").readResolve();
		TYPE_CREATINE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
		SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
		SYM_PROTEIN_POWDERS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ProteinPowdersButton$Click").readResolve();
		PROTEIN_POWDERS_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
				"/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_example_user/GYM_copy/Supplementation.yail",
				188419);
		TYPE_PROTEIN_POWDERS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
		SYM_PROTEIN_POWDERS_BUTTON = (SimpleSymbol) new SimpleSymbol("ProteinPowdersButton").readResolve();
		TYPE_PROTEIN_POWDERS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
		TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
		LABEL1_HEIGHT = IntNum.make(165);
		SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
		TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
		TYPE_SUPLEMENTSLABEL = new FString("com.google.appinventor.components.runtime.Label");
		// Unsigned 0xFFFF0000 (opaque red) built from two 32-bit words
		int[] colorWords = new int[2];
		// The low word comes first and the second word stays 0, so the value is the positive
		// 4294901760 rather than the int -65536.
		colorWords[0] = -65536;
		SUPLEMENTSLABEL_TEXT_COLOR = IntNum.make(colorWords);
		SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
		SUPLEMENTSLABEL_TEXT_ALIGNMENT = IntNum.make(1);
		SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
		SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
		SUPLEMENTSLABEL_HEIGHT = IntNum.make(40);
		SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
		SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
		SYM_SUPLEMENTSLABEL = (SimpleSymbol) new SimpleSymbol("Suplementslabel").readResolve();
		TYPE_SUPLEMENTSLABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
		SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
		SYM_IMAGE_SPRITE1_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
		SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
		SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
		TYPE_IMAGE_SPRITE1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
		IMAGE_SPRITE1_Y = IntNum.make(3);
		SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
		IMAGE_SPRITE1_X = IntNum.make(80);
		SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
		SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
		SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
		TYPE_IMAGE_SPRITE1_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
		TYPE_CANVAS2 = new FString("com.google.appinventor.components.runtime.Canvas");
		// Shared width value for the canvases, both labels and all four buttons.
		FILL_PARENT = IntNum.make(-2);
		SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
		SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
		CANVAS2_HEIGHT = IntNum.make(35);
		SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
		SYM_CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
		TYPE_CANVAS2_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
		SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
		SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
		SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
		SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
		SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
		SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
		// Stored class for the reflective makeText call in processException.
		TOAST_CLASS = Toast.class;
		// Name of the mode flag that run binds to FALSE and processException reads.
		SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
		SYM_SUPPLEMENTATION = (SimpleSymbol) new SimpleSymbol("Supplementation").readResolve();
		// Thread locations keyed by marker symbols with a null property. processException reads
		// the current thread's value through each one.
		loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
		loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
		loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
		loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
		loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
		loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
	} catch (Throwable thrown) {
		// Any failure during static setup propagates as the original throwable through rethrow.
		throw rethrow(thrown);
	}
	}
}
