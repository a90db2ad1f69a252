/*
 * Builds the main menu screen of a gym guide on the App Inventor runtime: arrangements, labels, a
 * canvas with one sprite, navigation buttons and four non-visual components. run(CallContext)
 * resets the form state, then either creates each component at once during a REPL session or
 * queues descriptors, event names, handler bindings and a form-property promise in list fields.
 * $define calls run, then registers the queued events, evaluates globals and promises, and
 * creates, configures and initializes the queued components in three ordered passes. dispatchEvent
 * later routes each component event to a handler bound in the form environment, and
 * processException reports failures to the REPL or through an alert.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Twitter;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Implements Runnable because $define starts everything through run(), which installs a discarding
 * output consumer and delegates to run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form; run clears it to null and $define sets it to this only after
   * run returns, so anything reading it while run executes sees null.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run and, on the non-REPL path, filled in $define by SlotSet
   * using the component symbol's name as the field name, so each field name must equal its symbol
   * string exactly, for example AboutButton.
   */
  public Button AboutButton;
  public AccelerometerSensor AccelerometerSensor1;
  public Button BMIButton;
  public Canvas Canvas1;
  public Button Dietbutton;
  public Button ExercisesButton;
  public Button ExitAppButton;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public ImageSprite ImageSprite1;
  public Button InfoButton;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public LocationSensor LocationSensor1;
  public Button RoutineButton;
  public Button SupplementationButton;
  public Twitter Twitter1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public Web Web1;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
   * Boolean.FALSE); new entries are consed at the head, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs filled by addToEvents; $define registers each
   * for delegation in list order, which is newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises consed by addToFormDoAfterCreation; $define reverses the list and forces each one
   * before any queued component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the repl flag; created fresh in run, so
   * bindings from an earlier run are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables under an environment named after the form with "-global-vars"
   * appended, kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define calls each thunk and stores the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Click handlers wrapped as Scheme procedures; run binds each under its Component$Click symbol
   * so lookupHandler can find it when dispatchEvent receives the matching event.
   */
  public final ModuleMethod ExercisesButton$Click;
  public final ModuleMethod RoutineButton$Click;
  public final ModuleMethod Dietbutton$Click;
  public final ModuleMethod InfoButton$Click;
  public final ModuleMethod SupplementationButton$Click;
  public final ModuleMethod BMIButton$Click;
  public final ModuleMethod ExitAppButton$Click;
  public final ModuleMethod AboutButton$Click;
  /**
   * Scheme-callable wrappers for the form helper methods, each built in the constructor with its
   * own selector number on the shared frame.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;

  /**
   * Zero-argument procedures assigned in the constructor; run passes them as component property
   * setters, thunk2 is wrapped in a deferred promise, and $define stores the value of thunk1 as
   * the global null value.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;

  /**
   * Symbols, names and numeric constants built once in the static initializer and shared by run,
   * the property setters and the handlers.
   */
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen1Symbol;
  static final Class toastClass;
  static final SimpleSymbol makeTextSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Each component has a TypeName and a ClassName string with the same class name; the ClassName
   * goes to addComponentWithinRepl and the TypeName is queued for Invoke.make in $define.
   */
  static final FString twitterTypeName;
  static final SimpleSymbol twitter1Symbol;
  static final FString twitterClassName;
  static final FString accelerometerTypeName;
  static final SimpleSymbol accelerometerSensor1Symbol;
  static final FString accelerometerClassName;
  static final FString webTypeName;
  static final SimpleSymbol web1Symbol;
  static final FString webClassName;
  static final FString locationSensorTypeName;
  static final SimpleSymbol locationSensor1Symbol;
  static final FString locationSensorClassName;
  static final FString label2TypeName;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final FString label1TypeName;
  static final IntNum label1TextColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final SimpleSymbol aboutButtonClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Position objects passed as the position argument of callYailPrimitive by the click handlers
   * that open another screen; the exit handler passes an empty list instead.
   */
  static final PairWithPosition aboutClickPosition;
  static final FString aboutButtonTypeName;
  static final IntNum aboutButtonTextColor;
  static final IntNum aboutButtonTextAlignment;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum aboutButtonBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol aboutButtonSymbol;
  static final FString aboutButtonClassName;
  static final SimpleSymbol exitAppButtonClickSymbol;
  static final FString exitAppButtonTypeName;
  static final IntNum exitAppButtonTextColor;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol exitAppButtonSymbol;
  static final FString exitAppButtonClassName;
  static final FString horizontalArrangement5TypeName;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassName;
  static final SimpleSymbol bmiButtonClickSymbol;
  static final PairWithPosition bmiClickPosition;
  static final FString bmiButtonTypeName;
  static final IntNum bmiTextColor;
  static final SimpleSymbol bmiButtonSymbol;
  static final FString bmiButtonClassName;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol supplementationButtonClickSymbol;
  static final PairWithPosition supplementationClickPosition;
  static final FString supplementationButtonTypeName;
  static final SimpleSymbol supplementationButtonSymbol;
  static final FString supplementationButtonClassName;
  static final FString verticalArrangement6TypeName;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final IntNum verticalArrangement6Height;
  static final SimpleSymbol verticalArrangement6Symbol;
  static final FString verticalArrangement6ClassName;
  static final FString verticalArrangement5TypeName;
  static final SimpleSymbol verticalArrangement5Symbol;
  static final FString verticalArrangement5ClassName;
  static final SimpleSymbol infoButtonClickSymbol;
  static final PairWithPosition infoClickPosition;
  static final FString infoButtonTypeName;
  static final IntNum infoTextColor;
  static final SimpleSymbol infoButtonSymbol;
  static final FString infoButtonClassName;
  static final FString verticalArrangement7TypeName;
  static final SimpleSymbol verticalArrangement7Symbol;
  static final FString verticalArrangement7ClassName;
  static final SimpleSymbol dietbuttonClickSymbol;
  static final PairWithPosition dietClickPosition;
  static final FString dietbuttonTypeName;
  static final SimpleSymbol dietbuttonSymbol;
  static final FString dietbuttonClassName;
  static final FString verticalArrangement4TypeName;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4ClassName;
  static final SimpleSymbol routineButtonClickSymbol;
  static final PairWithPosition routineClickPosition;
  static final FString routineButtonTypeName;
  static final IntNum routineTextColor;
  static final SimpleSymbol routineButtonSymbol;
  static final FString routineButtonClassName;
  static final FString verticalArrangement3TypeName;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol exercisesButtonClickSymbol;
  static final PairWithPosition exercisesClickPosition;
  static final FString exercisesButtonTypeName;
  static final IntNum exercisesTextColor;
  static final SimpleSymbol exercisesButtonSymbol;
  static final FString exercisesButtonClassName;
  static final FString verticalArrangement1TypeName;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassName;
  static final FString imageSprite1TypeName;
  static final IntNum imageSpriteZero;
  static final SimpleSymbol ySymbol;
  static final IntNum imageSpriteX;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol imageSprite1Symbol;
  static final FString imageSpriteClassName;
  static final FString canvasTypeName;
  /**
   * Shared by every Width setter on this screen, so changing it changes the width of the canvas,
   * buttons and arrangements together.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum canvasHeight;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvasClassName;
  static final FString label3TypeName;
  static final IntNum label3TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassName;
  static final FString horizontalArrangement4TypeName;
  static final IntNum horizontalArrangementHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassName;
  static final SimpleSymbol versionNameSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol iconSymbol;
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
   * Names of thread locations whose values processException reads to frame the message it prints
   * back to a REPL session.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Yields Java null; $define stores the result of calling thunk1 as the value of the global
   * *the-null-value*.
   */
  static Object thunkBody1() {
    return null;
  }

  /**
   * Joins the names of several symbols into one symbol: each element is cast to Symbol and turned
   * into a string, the strings are concatenated with string-append, and the result is interned as
   * a symbol. For arguments Canvas1 and Click the result is the symbol Canvas1Click; a non-symbol
   * argument fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    // Walks the argument list, consing each name at the head, so the collected list comes out in
    // reverse order.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the argument order before string-append runs, so Canvas1, Click
    // gives Canvas1Click and not ClickCanvas1.
    Object appended = apply.apply2(moduleMethod, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported but does not stop startup, so the steps below
        // still run on whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run finishes because run itself sets the static field back to null.
      Screen1 = this;
      // Binds the form under Screen1 so that components queued with screen1Symbol as their
      // container find this form in the creation pass.
      addToFormEnvironment(screen1Symbol, this);
      LList events = events$Mnto$Mnregister;
      for (Object entry = events; entry != LList.Empty; ) {
        Pair pair = (Pair) entry;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event names are passed as strings, with null kept as null, to register
        // this form as the delegate for that event.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        entry = pair.getCdr();
      }
      try {
        // Queued after run's own globals; since the list is consed at the head and then reversed,
        // this entry is evaluated last.
        addToGlobalVars(theNullValueSymbol, thunk1);
        // Reversal makes globals evaluate in the order they were queued, so a later global can
        // rely on an earlier one.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object entry = varValPairs; entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // applyToArgs with one argument calls the stored thunk with no arguments; the symbol is
          // bound to the thunk's result, not to the thunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          entry = pair.getCdr();
        }
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          // On the non-REPL path the only promise queued here holds the form's icon, title and
          // version properties, so these are set before any child component exists.
          misc.force(pair.getCar());
          entry = pair.getCdr();
        }
        // Reversal gives creation in registration order, which is required because a container
        // must exist before its children: Canvas1 is queued before ImageSprite1, whose container
        // is canvas1Symbol.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and form symbol.
        for (Object entry = componentDescriptors; entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container not yet bound yields Boolean.FALSE, which is then passed to the component
          // constructor as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, which the third pass reads
          // back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          entry = pair.getCdr();
        }
        // Run the property setters of each component.
        for (Object entry = componentDescriptors; entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, which are LocationSensor1, Web1,
          // AccelerometerSensor1 and Twitter1, keep their default properties and are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          entry = pair.getCdr();
        }
        // Initialization runs in its own pass after every component has its properties, so no
        // component is initialized while another still has unset properties.
        for (Object entry = componentDescriptors; entry != LList.Empty; ) {
          Pair pair = (Pair) entry;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component from its field, so a field renamed apart from its symbol breaks
          // this lookup.
          callInitialize(SlotGet.field.apply2(this, componentName));
          entry = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registration phase: resets all form state, then handles the form properties and each component
   * in turn. During a REPL session each component is created at once and its event registered with
   * the current form; otherwise everything is queued for $define. Component order here is the
   * creation order $define uses.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to this consumer are the results of the REPL-path calls; when entered through
    // run() the consumer discards them.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module so its globals, such as the REPL flag read below, are set before
    // use.
    Runnable runnable = (Runnable) require.find("com.google.youngandroid.runtime");
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol, so both environments are keyed to Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" }).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // Clearing the queues makes a repeated run start from empty instead of adding duplicate
    // components and events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in the fresh form environment; processException tests this binding to
    // choose between REPL reporting and an alert.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    runnable = (Runnable) require.find("com.google.youngandroid.runtime");
    runnable.run();
    // Every block below follows the same pattern: when the runtime flag is not false the REPL path
    // acts immediately, otherwise the work is queued. Here the form properties are wrapped in a
    // Promise so $define can force them after globals are evaluated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "muscle.jpeg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "GYM Exercise Guide", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "8.0", textTypeSymbol), $result);
    }
    else addToFormDoAfterCreation(new Promise(thunk2));
    // Each component field is cleared before registration so a stale component from an earlier run
    // cannot be read before $define sets the new one.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 is added first, so on the non-REPL path it is the first component
      // created.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, thunk3), $result);
    }
    else addToComponents(screen1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, thunk4);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ClassName, label3Symbol, thunk5), $result);
    }
    else addToComponents(screen1Symbol, label3TypeName, label3Symbol, thunk6);
    // Canvas1 has to be queued before ImageSprite1 because the sprite names canvas1Symbol as its
    // container.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvasClassName, canvas1Symbol, thunk7), $result);
    }
    else addToComponents(screen1Symbol, canvasTypeName, canvas1Symbol, thunk8);
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The only component in this screen whose container is not the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteClassName, imageSprite1Symbol, thunk9), $result);
    }
    else addToComponents(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, thunk10);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, thunk11), $result);
    }
    else addToComponents(screen1Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, thunk12);
    ExercisesButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, exercisesButtonClassName, exercisesButtonSymbol, thunk13), $result);
    }
    else addToComponents(screen1Symbol, exercisesButtonTypeName, exercisesButtonSymbol, thunk14);
    // The handler is bound under ExercisesButton$Click, the name lookupHandler builds from
    // component ExercisesButton and event Click; both names must change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(exercisesButtonClickSymbol, ExercisesButton$Click);
    else
      addToFormEnvironment(exercisesButtonClickSymbol, ExercisesButton$Click);
    // In a REPL session the event is registered at once with the runtime's current form; otherwise
    // the pair is queued and registered in $define once the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExercisesButton", "Click");
    else
      addToEvents(exercisesButtonSymbol, clickSymbol);
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, thunk15), $result);
    }
    else addToComponents(screen1Symbol, verticalArrangement3TypeName, verticalArrangement3Symbol, thunk16);
    RoutineButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, routineButtonClassName, routineButtonSymbol, thunk17), $result);
    }
    else addToComponents(screen1Symbol, routineButtonTypeName, routineButtonSymbol, thunk18);
    // Same binding and registration pattern as the exercises button; the handler opens the
    // Routines screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(routineButtonClickSymbol, RoutineButton$Click);
    else
      addToFormEnvironment(routineButtonClickSymbol, RoutineButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RoutineButton", "Click");
    else
      addToEvents(routineButtonSymbol, clickSymbol);
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement4ClassName, verticalArrangement4Symbol, thunk19), $result);
    }
    else addToComponents(screen1Symbol, verticalArrangement4TypeName, verticalArrangement4Symbol, thunk20);
    Dietbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, dietbuttonClassName, dietbuttonSymbol, thunk21), $result);
    }
    else addToComponents(screen1Symbol, dietbuttonTypeName, dietbuttonSymbol, thunk22);
    // The component is named Dietbutton with a lower-case b, and the handler symbol, event name
    // string and field all use that spelling.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(dietbuttonClickSymbol, Dietbutton$Click);
    else
      addToFormEnvironment(dietbuttonClickSymbol, Dietbutton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dietbutton", "Click");
    else
      addToEvents(dietbuttonSymbol, clickSymbol);
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement7ClassName, verticalArrangement7Symbol, thunk23), $result);
    }
    else addToComponents(screen1Symbol, verticalArrangement7TypeName, verticalArrangement7Symbol, thunk24);
    InfoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, infoButtonClassName, infoButtonSymbol, thunk25), $result);
    }
    else addToComponents(screen1Symbol, infoButtonTypeName, infoButtonSymbol, thunk26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(infoButtonClickSymbol, InfoButton$Click);
    else
      addToFormEnvironment(infoButtonClickSymbol, InfoButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InfoButton", "Click");
    else
      addToEvents(infoButtonSymbol, clickSymbol);
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement5ClassName, verticalArrangement5Symbol, thunk27), $result);
    }
    else addToComponents(screen1Symbol, verticalArrangement5TypeName, verticalArrangement5Symbol, thunk28);
    // VerticalArrangement6 is created hidden by its property setter, so it takes no space until
    // made visible.
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement6ClassName, verticalArrangement6Symbol, thunk29), $result);
    }
    else addToComponents(screen1Symbol, verticalArrangement6TypeName, verticalArrangement6Symbol, thunk30);
    SupplementationButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, supplementationButtonClassName, supplementationButtonSymbol, thunk31), $result);
    }
    else addToComponents(screen1Symbol, supplementationButtonTypeName, supplementationButtonSymbol, thunk32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(supplementationButtonClickSymbol, SupplementationButton$Click);
    else
      addToFormEnvironment(supplementationButtonClickSymbol, SupplementationButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SupplementationButton", "Click");
    else
      addToEvents(supplementationButtonSymbol, clickSymbol);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, thunk33), $result);
    }
    else addToComponents(screen1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, thunk34);
    BMIButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, bmiButtonClassName, bmiButtonSymbol, thunk35), $result);
    }
    else addToComponents(screen1Symbol, bmiButtonTypeName, bmiButtonSymbol, thunk36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(bmiButtonClickSymbol, BMIButton$Click);
    else
      addToFormEnvironment(bmiButtonClickSymbol, BMIButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BMIButton", "Click");
    else
      addToEvents(bmiButtonSymbol, clickSymbol);
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, thunk37), $result);
    }
    else addToComponents(screen1Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, thunk38);
    ExitAppButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, exitAppButtonClassName, exitAppButtonSymbol, thunk39), $result);
    }
    else addToComponents(screen1Symbol, exitAppButtonTypeName, exitAppButtonSymbol, thunk40);
    // Unlike the other buttons, the exit handler closes the application instead of opening a
    // screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(exitAppButtonClickSymbol, ExitAppButton$Click);
    else
      addToFormEnvironment(exitAppButtonClickSymbol, ExitAppButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExitAppButton", "Click");
    else
      addToEvents(exitAppButtonSymbol, clickSymbol);
    AboutButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, aboutButtonClassName, aboutButtonSymbol, thunk41), $result);
    }
    else addToComponents(screen1Symbol, aboutButtonTypeName, aboutButtonSymbol, thunk42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(aboutButtonClickSymbol, AboutButton$Click);
    else
      addToFormEnvironment(aboutButtonClickSymbol, AboutButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AboutButton", "Click");
    else
      addToEvents(aboutButtonSymbol, clickSymbol);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ClassName, label1Symbol, thunk43), $result);
    }
    else addToComponents(screen1Symbol, label1TypeName, label1Symbol, thunk44);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2ClassName, label2Symbol, thunk45), $result);
    }
    else addToComponents(screen1Symbol, label2TypeName, label2Symbol, thunk46);
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot marks a component with no property setters; $define's
      // second pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, locationSensorClassName, locationSensor1Symbol, Boolean.FALSE), $result);
    }
    else addToComponents(screen1Symbol, locationSensorTypeName, locationSensor1Symbol, Boolean.FALSE);
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webClassName, web1Symbol, Boolean.FALSE), $result);
    }
    else addToComponents(screen1Symbol, webTypeName, web1Symbol, Boolean.FALSE);
    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, accelerometerClassName, accelerometerSensor1Symbol, Boolean.FALSE), $result);
    }
    else addToComponents(screen1Symbol, accelerometerTypeName, accelerometerSensor1Symbol, Boolean.FALSE);
    Twitter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, twitterClassName, twitter1Symbol, Boolean.FALSE), $result);
    }
    else addToComponents(screen1Symbol, twitterTypeName, twitter1Symbol, Boolean.FALSE);
    // Runs after every component and handler has been registered or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same four form properties as the REPL branch at the start of run; both places must be
   * changed together to keep REPL and installed behaviour alike.
   */
  static Object thunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "muscle.jpeg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "GYM Exercise Guide", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "8.0", textTypeSymbol);
  }
  
  /**
   * Same setter as thunkBody4; the two are paired for the REPL and queued paths and must stay
   * identical.
   */
  static Object thunkBody3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangementHeight, numberSymbol);
  }
  
  static Object thunkBody4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangementHeight, numberSymbol);
  }
  
  /**
   * Sets the notice text and its color on Label3; thunkBody6 repeats the same two setters.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "-IM sorry to inform that i will be deliting this app while i work on improving it, if you like the app then don't delete it because when i upload it again it will be priced for a dollar, on the other hand if you wish to support me then please buy the app when it comes out on april 1.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }
  
  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "-IM sorry to inform that i will be deliting this app while i work on improving it, if you like the app then don't delete it because when i upload it again it will be priced for a dollar, on the other hand if you wish to support me then please buy the app when it comes out on april 1.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }
  
  /**
   * Fixed height with the shared width value; the canvas holds ImageSprite1.
   */
  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Places the sprite picture at the X and Y constants; the picture name must match an asset
   * packaged with the app.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "cooltext754900364.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, imageSpriteX, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, imageSpriteZero, numberSymbol);
  }
  
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "cooltext754900364.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, imageSpriteX, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, imageSpriteZero, numberSymbol);
  }
  
  /**
   * VerticalArrangement1Height is reused as the height of several other arrangements, so changing
   * it resizes all of them.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Button label, text color and width; the label is display text only, while the screen opened on
   * click is fixed in ExercisesButton$Click.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exercisesButtonSymbol, textPropertySymbol, "Exercises", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exercisesButtonSymbol, textColorSymbol, exercisesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(exercisesButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exercisesButtonSymbol, textPropertySymbol, "Exercises", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exercisesButtonSymbol, textColorSymbol, exercisesTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(exercisesButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Marks this form as current, then calls the open-another-screen primitive with the screen name
   * Exercises; the name must match a screen in the app, and the primitive's result is returned.
   */
  public Object ExercisesButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Exercises"), exercisesClickPosition, "open another screen");
  }
  
  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(routineButtonSymbol, textPropertySymbol, "Routines", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(routineButtonSymbol, textColorSymbol, routineTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(routineButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(routineButtonSymbol, textPropertySymbol, "Routines", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(routineButtonSymbol, textColorSymbol, routineTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(routineButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Same as the exercises handler, opening the screen named Routines.
   */
  public Object RoutineButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Routines"), routineClickPosition, "open another screen");
  }
  
  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dietbuttonSymbol, textPropertySymbol, "Diet", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dietbuttonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dietbuttonSymbol, textPropertySymbol, "Diet", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dietbuttonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Opens the screen named Diet; the button symbol is Dietbutton while the screen name is Diet.
   */
  public Object Dietbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Diet"), dietClickPosition, "open another screen");
  }
  
  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButtonSymbol, textPropertySymbol, "Info", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoButtonSymbol, textColorSymbol, infoTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(infoButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButtonSymbol, textPropertySymbol, "Info", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoButtonSymbol, textColorSymbol, infoTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(infoButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Opens the screen named Info.
   */
  public Object InfoButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Info"), infoClickPosition, "open another screen");
  }
  
  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Sets Visible to false with the boolean type symbol, so the arrangement starts hidden.
   */
  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, verticalArrangement6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, verticalArrangement6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(supplementationButtonSymbol, textPropertySymbol, "Supplementation", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(supplementationButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(supplementationButtonSymbol, textPropertySymbol, "Supplementation", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(supplementationButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Opens the screen named Supplementation.
   */
  public Object SupplementationButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Supplementation"), supplementationClickPosition, "open another screen");
  }
  
  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmiButtonSymbol, textPropertySymbol, "BMI", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bmiButtonSymbol, textColorSymbol, bmiTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bmiButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmiButtonSymbol, textPropertySymbol, "BMI", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bmiButtonSymbol, textColorSymbol, bmiTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bmiButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Opens the screen named BMI.
   */
  public Object BMIButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BMI"), bmiClickPosition, "open another screen");
  }
  
  static Object thunkBody37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangementHeight, numberSymbol);
  }
  
  static Object thunkBody38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangementHeight, numberSymbol);
  }
  
  /**
   * FontBold is set with a boolean value and the type symbol boolean, while colors use the number
   * type.
   */
  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitAppButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(exitAppButtonSymbol, textPropertySymbol, "Exit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitAppButtonSymbol, textColorSymbol, exitAppButtonTextColor, numberSymbol);
  }
  
  static Object thunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitAppButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(exitAppButtonSymbol, textPropertySymbol, "Exit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitAppButtonSymbol, textColorSymbol, exitAppButtonTextColor, numberSymbol);
  }
  
  /**
   * Passes an empty argument list and an empty position list, since the close primitive takes no
   * arguments.
   */
  public Object ExitAppButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Sets six properties in order, including background color and text alignment; thunkBody42 must
   * repeat the same six.
   */
  static Object thunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, backgroundColorSymbol, aboutButtonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textPropertySymbol, "About", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textAlignmentSymbol, aboutButtonTextAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textColorSymbol, aboutButtonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, backgroundColorSymbol, aboutButtonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textPropertySymbol, "About", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textAlignmentSymbol, aboutButtonTextAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, textColorSymbol, aboutButtonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Opens the screen named About.
   */
  public Object AboutButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), aboutClickPosition, "open another screen");
  }
  
  /**
   * Only the text color is set, so Label1 keeps its default text.
   */
  static Object thunkBody43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  static Object thunkBody44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  /**
   * Sets a second notice text and color on Label2.
   */
  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "- Also remember to rate 5 stars if you like the app or give plus one, it really helps the app grow.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }
  
  static Object thunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "- Also remember to rate 5 stars if you like the app or give plus one, it really helps the app grow.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }
  
  public void androidLogForm(Object message) {
    
  }
  
  /**
   * Formats a log line with the symbol, environment and value, then stores the binding; it needs
   * run to have created the form environment, and calling it earlier throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object }));
    form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, and the bound
   * value otherwise. With a null environment, hasEnvironment is false and the test becomes true,
   * giving the default; with an environment and an unbound symbol, the test is also true.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(symbol);
  }
  
  /**
   * Unlike the lookup, there is no null check, so it needs run to have created the form
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same logging and binding as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Consing at the head gives newest-first order; $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * The element order (container, type, name, thunk) is what $define unpacks with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores the symbol and thunk as a two-element list, which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts any object, but $define forces each entry, so the queued values are promises.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports an error two ways depending on the repl binding. With repl bound to a value other than
   * false and toasts allowed, it shows a toast and prints a framed message for the blocks editor;
   * otherwise it shows an alert titled with the YailRuntimeError type, or Runtime Error for other
   * throwables. The argument must be a Throwable, or the first cast fails.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // lookupInFormEnvironment returns false for an unbound repl symbol, so a missing binding
      // also takes the alert branch.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Show the message as a toast and report it back to the blocks editor.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          // Nine parts in a fixed order: opening bracket, Problem, block-id indicator, block id 0,
          // tag ender, failure marker, result indicator, the error message, closing bracket.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol));
          // display writes the concatenated text and forceOutput flushes it so the message is sent
          // at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage may return null, which is passed on as a null string.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchanged and not reported again.
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound component name means no component exists under it, so delegation for that event
    // is removed and later events of that name no longer reach this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object carrying a bound name is ignored and
      // returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, and apply passes its elements to the handler
          // as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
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
  
  /**
   * Builds the full event name from the two names, converted with null kept as null, and looks it
   * up; the handlers bound in run use names such as ExercisesButton$Click, and a missing handler
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Registers the module, then creates one frame shared by every ModuleMethod; each gets a
   * distinct selector number so the frame can tell the procedures apart. The static thunk fields
   * are reassigned by every constructor call, so they always belong to the newest instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    // Links the frame back to this instance so its procedures act on this form.
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 13, lookupHandlerSymbol, 8194);
    // thunk1 gets no name and records a source location as a property.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 14, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
    thunk1 = localModuleMethod;
    // Unlike the helper methods, $define is named with a plain string and not a symbol.
    this.$define = new ModuleMethod(localFrame, 15, "$define", 0);
    thunk2 = new ModuleMethod(localFrame, 16, null, 0);
    thunk3 = new ModuleMethod(localFrame, 17, null, 0);
    thunk4 = new ModuleMethod(localFrame, 18, null, 0);
    thunk5 = new ModuleMethod(localFrame, 19, null, 0);
    thunk6 = new ModuleMethod(localFrame, 20, null, 0);
    thunk7 = new ModuleMethod(localFrame, 21, null, 0);
    thunk8 = new ModuleMethod(localFrame, 22, null, 0);
    thunk9 = new ModuleMethod(localFrame, 23, null, 0);
    thunk10 = new ModuleMethod(localFrame, 24, null, 0);
    thunk11 = new ModuleMethod(localFrame, 25, null, 0);
    thunk12 = new ModuleMethod(localFrame, 26, null, 0);
    thunk13 = new ModuleMethod(localFrame, 27, null, 0);
    thunk14 = new ModuleMethod(localFrame, 28, null, 0);
    this.ExercisesButton$Click = new ModuleMethod(localFrame, 29, exercisesButtonClickSymbol, 0);
    thunk15 = new ModuleMethod(localFrame, 30, null, 0);
    thunk16 = new ModuleMethod(localFrame, 31, null, 0);
    thunk17 = new ModuleMethod(localFrame, 32, null, 0);
    thunk18 = new ModuleMethod(localFrame, 33, null, 0);
    this.RoutineButton$Click = new ModuleMethod(localFrame, 34, routineButtonClickSymbol, 0);
    thunk19 = new ModuleMethod(localFrame, 35, null, 0);
    thunk20 = new ModuleMethod(localFrame, 36, null, 0);
    thunk21 = new ModuleMethod(localFrame, 37, null, 0);
    thunk22 = new ModuleMethod(localFrame, 38, null, 0);
    this.Dietbutton$Click = new ModuleMethod(localFrame, 39, dietbuttonClickSymbol, 0);
    thunk23 = new ModuleMethod(localFrame, 40, null, 0);
    thunk24 = new ModuleMethod(localFrame, 41, null, 0);
    thunk25 = new ModuleMethod(localFrame, 42, null, 0);
    thunk26 = new ModuleMethod(localFrame, 43, null, 0);
    this.InfoButton$Click = new ModuleMethod(localFrame, 44, infoButtonClickSymbol, 0);
    thunk27 = new ModuleMethod(localFrame, 45, null, 0);
    thunk28 = new ModuleMethod(localFrame, 46, null, 0);
    thunk29 = new ModuleMethod(localFrame, 47, null, 0);
    thunk30 = new ModuleMethod(localFrame, 48, null, 0);
    thunk31 = new ModuleMethod(localFrame, 49, null, 0);
    thunk32 = new ModuleMethod(localFrame, 50, null, 0);
    this.SupplementationButton$Click = new ModuleMethod(localFrame, 51, supplementationButtonClickSymbol, 0);
    thunk33 = new ModuleMethod(localFrame, 52, null, 0);
    thunk34 = new ModuleMethod(localFrame, 53, null, 0);
    thunk35 = new ModuleMethod(localFrame, 54, null, 0);
    thunk36 = new ModuleMethod(localFrame, 55, null, 0);
    this.BMIButton$Click = new ModuleMethod(localFrame, 56, bmiButtonClickSymbol, 0);
    thunk37 = new ModuleMethod(localFrame, 57, null, 0);
    thunk38 = new ModuleMethod(localFrame, 58, null, 0);
    thunk39 = new ModuleMethod(localFrame, 59, null, 0);
    thunk40 = new ModuleMethod(localFrame, 60, null, 0);
    this.ExitAppButton$Click = new ModuleMethod(localFrame, 61, exitAppButtonClickSymbol, 0);
    thunk41 = new ModuleMethod(localFrame, 62, null, 0);
    thunk42 = new ModuleMethod(localFrame, 63, null, 0);
    this.AboutButton$Click = new ModuleMethod(localFrame, 64, aboutButtonClickSymbol, 0);
    thunk43 = new ModuleMethod(localFrame, 65, null, 0);
    thunk44 = new ModuleMethod(localFrame, 66, null, 0);
    thunk45 = new ModuleMethod(localFrame, 67, null, 0);
    thunk46 = new ModuleMethod(localFrame, 68, null, 0);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which is why callers compare results with Boolean.FALSE and
   * not with null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Temporarily replaces the context's consumer with one that discards output, runs the
   * registration code, and passes the saved consumer and any thrown error to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      // The error is captured and not rethrown here, so runCleanup decides what happens to it.
      error = e;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  /**
   * The unchecked cast to T is erased, so the original throwable, checked or not, is thrown
   * without being wrapped; the RuntimeException return type lets callers write throw rethrow(e) so
   * the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // Builds every static symbol, name string, number and thread location before any instance
    // exists; a failure here is rethrown unchanged.
    try {
      // Each symbol is created and then resolved with readResolve, and the resolved symbol is the
      // one stored.
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      twitterTypeName = new FString("com.google.appinventor.components.runtime.Twitter");
      twitter1Symbol = (SimpleSymbol)new SimpleSymbol("Twitter1").readResolve();
      twitterClassName = new FString("com.google.appinventor.components.runtime.Twitter");
      accelerometerTypeName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      accelerometerSensor1Symbol = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1").readResolve();
      accelerometerClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      webTypeName = new FString("com.google.appinventor.components.runtime.Web");
      web1Symbol = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      webClassName = new FString("com.google.appinventor.components.runtime.Web");
      locationSensorTypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
      locationSensor1Symbol = (SimpleSymbol)new SimpleSymbol("LocationSensor1").readResolve();
      locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two 32-bit words so that the value stays unsigned.
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      label2TextColor = IntNum.make(label2ColorWords);
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -65536;
      label1TextColor = IntNum.make(label1ColorWords);
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      aboutButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("AboutButton$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each click position pairs the text type symbol with an empty list and a source reference,
      // and is passed to callYailPrimitive by the matching handler.
      aboutClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Screen1.yail", 626691);
      aboutButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] aboutButtonColorWords = new int[2];
      aboutButtonColorWords[0] = -16776961;
      aboutButtonTextColor = IntNum.make(aboutButtonColorWords);
      aboutButtonTextAlignment = IntNum.make(2);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      aboutButtonBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      aboutButtonSymbol = (SimpleSymbol)new SimpleSymbol("AboutButton").readResolve();
      aboutButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      exitAppButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("ExitAppButton$Click").readResolve();
      exitAppButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] exitAppButtonColorWords = new int[2];
      exitAppButtonColorWords[0] = -65536;
      exitAppButtonTextColor = IntNum.make(exitAppButtonColorWords);
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      exitAppButtonSymbol = (SimpleSymbol)new SimpleSymbol("ExitAppButton").readResolve();
      exitAppButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bmiButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("BMIButton$Click").readResolve();
      bmiClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Screen1.yail", 507907);
      bmiButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] bmiColorWords = new int[2];
      bmiColorWords[0] = -16777216;
      bmiTextColor = IntNum.make(bmiColorWords);
      bmiButtonSymbol = (SimpleSymbol)new SimpleSymbol("BMIButton").readResolve();
      bmiButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      supplementationButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("SupplementationButton$Click").readResolve();
      supplementationClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Screen1.yail", 442371);
      supplementationButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      supplementationButtonSymbol = (SimpleSymbol)new SimpleSymbol("SupplementationButton").readResolve();
      supplementationButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      verticalArrangement6Height = IntNum.make(60);
      verticalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      verticalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      infoButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("InfoButton$Click").readResolve();
      infoClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Screen1.yail", 360451);
      infoButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] infoColorWords = new int[2];
      infoColorWords[0] = -16777216;
      infoTextColor = IntNum.make(infoColorWords);
      infoButtonSymbol = (SimpleSymbol)new SimpleSymbol("InfoButton").readResolve();
      infoButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement7").readResolve();
      verticalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      dietbuttonClickSymbol = (SimpleSymbol)new SimpleSymbol("Dietbutton$Click").readResolve();
      dietClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Screen1.yail", 294915);
      dietbuttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      dietbuttonSymbol = (SimpleSymbol)new SimpleSymbol("Dietbutton").readResolve();
      dietbuttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      routineButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("RoutineButton$Click").readResolve();
      routineClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Screen1.yail", 233475);
      routineButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] routineColorWords = new int[2];
      routineColorWords[0] = -16777216;
      routineTextColor = IntNum.make(routineColorWords);
      routineButtonSymbol = (SimpleSymbol)new SimpleSymbol("RoutineButton").readResolve();
      routineButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      exercisesButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("ExercisesButton$Click").readResolve();
      exercisesClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_exampleuser/GYM_copy/Screen1.yail", 167939);
      exercisesButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] exercisesColorWords = new int[2];
      exercisesColorWords[0] = -16777216;
      exercisesTextColor = IntNum.make(exercisesColorWords);
      exercisesButtonSymbol = (SimpleSymbol)new SimpleSymbol("ExercisesButton").readResolve();
      exercisesButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Height = IntNum.make(15);
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSpriteZero = IntNum.make(0);
      ySymbol = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      imageSpriteX = IntNum.make(42);
      xSymbol = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      imageSprite1Symbol = (SimpleSymbol)new SimpleSymbol("ImageSprite1").readResolve();
      imageSpriteClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvasTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      // Negative value shared by all Width setters and the canvas; it is not a pixel count.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      canvasHeight = IntNum.make(50);
      canvas1Symbol = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -65536;
      label3TextColor = IntNum.make(label3ColorWords);
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeight = IntNum.make(7);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      versionCodeValue = IntNum.make(8);
      versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // processException calls makeText on this class through invokeStatic and then calls show on
      // the result.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      // Thread locations for the message-framing symbols, read with get in processException when
      // it prints to a REPL session.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
