/*
 * Builds a screen with two labels and two canvases, each canvas holding one image sprite; touching
 * ImageSprite1 closes the screen. Setup takes two passes. run(CallContext) first declares the
 * title, each component and the touch handler. Under the REPL it applies each declaration at once;
 * otherwise it only records component descriptors, event pairs and a deferred title promise.
 * $define then registers the events, sets the global variables, forces the deferred actions,
 * creates each component in its container, runs the property thunks and calls callInitialize on
 * each component. The form environment maps symbols to the form, its components and its handler,
 * and dispatchEvent uses it to find and run the handler for an incoming event.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import android.widget.Toast;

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
 * App Inventor screen form showing the lat pulldown exercise.
 */
public class LatPullDown extends Form implements Runnable {
    /**
     * Holds the live form once $define has run; run(CallContext) sets it back to null before any
     * declaration.
     */
    public static LatPullDown LatPullDown;

    /**
     * Zero-argument thunk returning null, used in $define as the value thunk of *the-null-value*.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Title setter; outside the REPL it is wrapped in a Promise that $define forces after the
     * globals are set.
     */
    static ModuleMethod titleThunk;

    /**
     * Each component has a Repl thunk and a plain thunk that set the same properties. The Repl one
     * goes to addComponentWithinRepl under the REPL, and the plain one is stored in the descriptor
     * that $define runs.
     */
    static ModuleMethod label1ReplThunk;

    static ModuleMethod label1Thunk;

    static ModuleMethod canvas2ReplThunk;

    static ModuleMethod canvas2Thunk;

    static ModuleMethod imageSprite2ReplThunk;

    static ModuleMethod imageSprite2Thunk;

    static ModuleMethod label2ReplThunk;

    static ModuleMethod label2Thunk;

    static ModuleMethod canvas1ReplThunk;

    static ModuleMethod canvas1Thunk;

    static ModuleMethod imageSprite1ReplThunk;

    static ModuleMethod imageSprite1Thunk;

    /**
     * Symbols naming the form, the properties, the property types and the runtime helpers, all
     * created in the static initializer.
     */
    static final SimpleSymbol latPullDownSym;

    static final SimpleSymbol replSym;

    static final Class toastClass;

    static final SimpleSymbol makeTextSym;

    static final SimpleSymbol getMessageSym;

    static final SimpleSymbol showSym;

    static final SimpleSymbol getSym;

    static final SimpleSymbol theNullValueSym;

    static final SimpleSymbol titleSym;

    static final SimpleSymbol textTypeSym;

    /**
     * Component class names as strings. The Repl copies go to addComponentWithinRepl, and the
     * others go into descriptors that $define passes to Invoke.make.
     */
    static final FString label1ReplType;

    static final SimpleSymbol label1Sym;

    static final SimpleSymbol fontBoldSym;

    static final SimpleSymbol booleanTypeSym;

    static final SimpleSymbol heightSym;

    static final IntNum label1Height;

    static final SimpleSymbol numberTypeSym;

    static final SimpleSymbol textSym;

    static final SimpleSymbol textAlignmentSym;

    static final IntNum label1TextAlignment;

    static final SimpleSymbol textColorSym;

    static final IntNum redColor;

    static final SimpleSymbol widthSym;

    /**
     * Width value -2, shared by both labels and both canvases.
     */
    static final IntNum fillParent;

    static final FString label1Type;

    static final FString canvas2ReplType;

    static final SimpleSymbol canvas2Sym;

    static final IntNum canvas2Height;

    static final FString canvas2Type;

    static final FString imageSprite2ReplType;

    static final SimpleSymbol imageSprite2Sym;

    static final SimpleSymbol pictureSym;

    static final SimpleSymbol xSym;

    static final IntNum imageSprite2X;

    static final SimpleSymbol ySym;

    /**
     * Y value -1, shared by both sprites.
     */
    static final IntNum spriteY;

    static final FString imageSprite2Type;

    static final FString label2ReplType;

    static final SimpleSymbol label2Sym;

    static final IntNum label2Height;

    static final FString label2Type;

    static final FString canvas1ReplType;

    static final SimpleSymbol canvas1Sym;

    static final FString canvas1Type;

    static final FString imageSprite1ReplType;

    static final SimpleSymbol imageSprite1Sym;

    static final IntNum imageSprite1X;

    static final FString imageSprite1Type;

    static final SimpleSymbol imageSprite1TouchedSym;

    static final SimpleSymbol touchedSym;

    static final SimpleSymbol androidLogFormSym;

    static final SimpleSymbol addToFormEnvironmentSym;

    static final SimpleSymbol lookupInFormEnvironmentSym;

    static final SimpleSymbol isBoundInFormEnvironmentSym;

    static final SimpleSymbol addToGlobalVarEnvironmentSym;

    static final SimpleSymbol addToEventsSym;

    static final SimpleSymbol addToComponentsSym;

    static final SimpleSymbol addToGlobalVarsSym;

    static final SimpleSymbol addToFormDoAfterCreationSym;

    static final SimpleSymbol processExceptionSym;

    static final SimpleSymbol dispatchEventSym;

    static final SimpleSymbol lookupHandlerSym;

    static final SimpleSymbol openBracketSym;

    static final SimpleSymbol blockIdIndicatorSym;

    static final SimpleSymbol returnTagEnderSym;

    static final SimpleSymbol failureSym;

    static final SimpleSymbol resultIndicatorSym;

    static final SimpleSymbol closeBracketSym;

    /**
     * Thread-local locations of the REPL reply delimiters. processException reads each one while
     * building its reply and raises UnboundLocationException if a location has no value.
     */
    static final Location openBracketLoc;

    static final Location blockIdIndicatorLoc;

    static final Location returnTagEnderLoc;

    static final Location failureLoc;

    static final Location resultIndicatorLoc;

    static final Location closeBracketLoc;

    public Boolean $Stdebug$Mnform$St;

    public Canvas Canvas1;

    public Canvas Canvas2;

    public ImageSprite ImageSprite1;

    public ImageSprite ImageSprite2;

    public Label Label1;

    public Label Label2;

    /**
     * Four-element descriptors (container symbol, class name, component symbol, init thunk),
     * newest first because addToComponents conses onto the head.
     */
    public LList components$Mnto$Mncreate;

    /**
     * (component . event) pairs, newest first; $define registers each for delegation.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises or thunks that $define forces in declaration order after the globals are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form itself, its components and its event handler; run(CallContext)
     * makes a new one on each run.
     */
    public Environment form$Mnenvironment;

    public gnu.mapping.Symbol form$Mnname$Mnsymbol;

    /**
     * Holds top-level variable values in an environment named after the form with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Two-element (variable thunk) lists, newest first; the thunks are called only in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects for the instance methods below, all routed through one LatPullDownFrame by
     * selector number.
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
     * Handler procedure bound in the form environment under the symbol ImageSprite1$Touched.
     */
    public final ModuleMethod ImageSprite1$Touched;

    public void androidLogForm(final Object message) {
    }

    /**
     * Builds the log line with ~A directives before the put; a later put under the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(final gnu.mapping.Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The default is Boolean.FALSE, so callers test for an unbound name by comparing with FALSE,
     * as processException does with the repl symbol.
     */
    public Object lookupInFormEnvironment(final gnu.mapping.Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue in two cases: before run(CallContext) has made the environment, and
     * when the name is unbound.
     */
    public Object lookupInFormEnvironment(final gnu.mapping.Symbol name, final Object defaultValue) {
        if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }
        return form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs
     * run(CallContext) to have made the environment first.
     */
    public boolean isBoundInFormEnvironment(final gnu.mapping.Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final gnu.mapping.Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair; $define only registers these for delegation, so their order does not
     * matter.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reverses it so components are created in declaration
     * order, which keeps a container such as Canvas2 ahead of the sprite placed in it.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored rather than called, so each initial value is computed in $define after
     * the whole list is collected.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the value unevaluated; $define forces each entry in declaration order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports ex, then takes one of two paths based on the repl entry in the form environment.
     * Under the REPL, and only when toastAllowed() is true, it shows a toast with the message and
     * writes a delimited failure reply to the output port. Otherwise it shows an alert titled with
     * the YailRuntimeError's error type, or Runtime Error for any other exception.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument becomes a WrongType error, which the outer catch
                // rethrows unchecked.
                throwable = (Throwable)ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // run(CallContext) binds repl to FALSE; any other bound value selects the REPL path.
            if (lookupInFormEnvironment(replSym) != Boolean.FALSE) {
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSym, this,
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), Integer.valueOf(5) }), showSym));
                    // Nine parts joined in order: open bracket, Problem, block-id indicator, 0,
                    // return-tag ender, failure marker, result indicator, the exception message,
                    // close bracket. Each marker is read from its thread location and its get
                    // method is called.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLoc.get();
                    } catch (UnboundLocationException e) {
                        // setLine attaches a source position to the unbound-location error before
                        // it propagates.
                        e.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSym));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSym));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSym));
                    Object failure;
                    try {
                        failure = failureLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSym));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSym));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSym));
                    // forceOutput writes the joined reply out at once instead of leaving it
                    // buffered.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                // A null message is passed on as null rather than as the text null.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked ones included, out without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component object and its
     * handler runs without throwing. A name with no binding is unregistered, so it is no longer
     * delegated to this form. A binding to a different object is ignored. A handler failure is
     * logged, printed and passed to processException, and the event counts as not handled.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        gnu.mapping.Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from an object other than the one now bound to the
            // name is dropped.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler gets one parameter per
                    // element; ImageSprite1$Touched, for example, receives two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names (a null name stays null), turns it into a
     * symbol and looks it up, giving Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body, publishes the form, then in strict order registers events, sets the
     * globals, forces deferred actions, creates every component, runs the property thunks and
     * calls callInitialize on each component.
     */
    public void $define()
    {
        try {
            // Set before run() so the body evaluates with Scheme as the default language.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // run() fills the registration lists; an Exception here is reported, and setup
                // goes on with whatever was registered.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol lets lookupInFormEnvironment resolve
            // LatPullDown as the container of the top-level components below.
            LatPullDown = this;
            addToFormEnvironment(latPullDownSym, this);
            Object list = events$Mnto$Mnregister;
            // Order does not matter for registration, so the newest-first list is walked without
            // reversing.
            while (list != LList.Empty) {
                Pair pair = (Pair)list;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                list = pair.getCdr();
            }

            try {
                // *the-null-value* is prepended last, so after the reverse it is set after every
                // variable that run() declared.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                list = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (list != LList.Empty) {
                    Pair pair = (Pair)list;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    gnu.mapping.Symbol varSymbol;
                    try {
                        varSymbol = (gnu.mapping.Symbol)var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    list = pair.getCdr();
                }

                // Runs after the globals are set and before any component exists; the reverse
                // restores declaration order.
                list = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (list != LList.Empty) {
                    Pair pair = (Pair)list;
                    misc.force(pair.getCar());
                    list = pair.getCdr();
                }

                // Reversed once and reused by the three passes below, so each pass walks Label1,
                // Canvas2, ImageSprite2, Label2, Canvas1, ImageSprite1 in that order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                list = componentDescriptors;
                while (list != LList.Empty) {
                    Pair pair = (Pair)list;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    gnu.mapping.Symbol containerSymbol;
                    try {
                        containerSymbol = (gnu.mapping.Symbol)containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment: either the form
                    // itself, or a canvas created earlier in this loop, as Canvas2 is before
                    // ImageSprite2.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class with the container as its constructor
                    // argument. The object is stored both in the public field of the same name and
                    // in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    gnu.mapping.Symbol componentSymbol;
                    try {
                        componentSymbol = (gnu.mapping.Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    list = pair.getCdr();
                }

                // Property thunks run only once every component exists; a FALSE thunk is skipped.
                list = componentDescriptors;
                while (list != LList.Empty) {
                    Pair pair = (Pair)list;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                    list = pair.getCdr();
                }

                // callInitialize comes last, after all properties are set, and reads each
                // component back from its field.
                list = componentDescriptors;
                while (list != LList.Empty) {
                    Pair pair = (Pair)list;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    list = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Label1 and Height give
     * Label1Height. Names are collected at the head and reversed in place so they join in argument
     * order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        LList symbols = LList.makeList(symbolArgs, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            gnu.mapping.Symbol symbol;
            try {
                symbol = (gnu.mapping.Symbol)car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Loads the runtime, creates new environments and empty registration lists, then declares the
     * title, six components and the touch handler. Under the REPL each declaration takes effect
     * immediately and its result is written to the context's consumer; otherwise it is only
     * recorded for $define.
     */
    public final void run(CallContext ctx) throws Throwable
    {
        Consumer result = ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try
        {
            runtimeRunnable = (Runnable)runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module is run before its flags and procedures are used below.
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments on each run, so running the body again drops earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(latPullDownSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(latPullDownSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        LatPullDown = null;
        form$Mnname$Mnsymbol = latPullDownSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE, the value processException tests against.
        addToFormEnvironment(replSym, Boolean.FALSE);
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try
        {
            runtimeRunnable1 = (Runnable)runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // Under the REPL the title is set now; otherwise a Promise defers it to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(latPullDownSym, titleSym, "LatPullDown", textTypeSym), result);
        } else {
            addToFormDoAfterCreation(new Promise(titleThunk));
        }
        // Each component field is cleared before its declaration; outside the REPL, $define later
        // fills it with the object from Invoke.make.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(latPullDownSym, label1ReplType, label1Sym, label1ReplThunk), result);
        } else {
            addToComponents(latPullDownSym, label1Type, label1Sym, label1Thunk);
        }
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(latPullDownSym, canvas2ReplType, canvas2Sym, canvas2ReplThunk), result);
        } else {
            addToComponents(latPullDownSym, canvas2Type, canvas2Sym, canvas2Thunk);
        }
        // The sprite names Canvas2 as its container, so Canvas2 has to be declared before it.
        ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite2ReplType, imageSprite2Sym, imageSprite2ReplThunk), result);
        } else {
            addToComponents(canvas2Sym, imageSprite2Type, imageSprite2Sym, imageSprite2Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(latPullDownSym, label2ReplType, label2Sym, label2ReplThunk), result);
        } else {
            addToComponents(latPullDownSym, label2Type, label2Sym, label2Thunk);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(latPullDownSym, canvas1ReplType, canvas1Sym, canvas1ReplThunk), result);
        } else {
            addToComponents(latPullDownSym, canvas1Type, canvas1Sym, canvas1Thunk);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, imageSprite1ReplType, imageSprite1Sym, imageSprite1ReplThunk), result);
        } else {
            addToComponents(canvas1Sym, imageSprite1Type, imageSprite1Sym, imageSprite1Thunk);
        }
        // The handler goes into the runtime's current form environment under the REPL, or into
        // this form's environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageSprite1TouchedSym, ImageSprite1$Touched);
        } else {
            addToFormEnvironment(imageSprite1TouchedSym, ImageSprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the event is registered at once for the runtime's current form;
            // otherwise the pair waits in events-to-register for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
        } else {
            addToEvents(imageSprite1Sym, touchedSym);
        }
        // Called after every declaration has been made.
        runtime.initRuntime();
    }

    /**
     * Sets Title to the text LatPullDown, coerced as text; the setter's value is the thunk's
     * result.
     */
    static Object setTitle()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(latPullDownSym, titleSym, "LatPullDown", textTypeSym);
    }

    /**
     * Sets Label1 in this order: bold, height 30, caption, alignment 1, text color, width -2. The
     * last setter's value is the thunk's result.
     */
    static Object setLabel1Repl()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Lat Pulldown", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, label1TextAlignment, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, redColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Same settings as setLabel1Repl; this copy is the one stored in the descriptor that $define
     * runs.
     */
    static Object setLabel1()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Lat Pulldown", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, label1TextAlignment, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, redColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Canvas2 gets height 250 and width -2.
     */
    static Object setCanvas2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas2Sym, heightSym, canvas2Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(canvas2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setCanvas2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas2Sym, heightSym, canvas2Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(canvas2Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Places ImageSprite2 at X 58 and Y -1 with the picture latpulldown.jpeg.
     */
    static Object setImageSprite2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite2Sym, pictureSym, "latpulldown.jpeg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(imageSprite2Sym, xSym, imageSprite2X, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(imageSprite2Sym, ySym, spriteY, numberTypeSym);
    }

    static Object setImageSprite2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite2Sym, pictureSym, "latpulldown.jpeg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(imageSprite2Sym, xSym, imageSprite2X, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(imageSprite2Sym, ySym, spriteY, numberTypeSym);
    }

    /**
     * Label2 gets height 80, the instruction text and width -2.
     */
    static Object setLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
                "-This exercise basically its the same as a regular pulldown and the same rules apply . Dont get the bar behind your neck, dont lean too much back and pull the bar in a straight line.",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
                "-This exercise basically its the same as a regular pulldown and the same rules apply . Dont get the bar behind your neck, dont lean too much back and pull the bar in a straight line.",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Canvas1 sets only its width.
     */
    static Object setCanvas1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object setCanvas1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * ImageSprite1 shows the picture named back at X 263 and Y -1.
     */
    static Object setImageSprite1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1Sym, pictureSym, "back", textTypeSym);
        runtime.setAndCoerceProperty$Ex(imageSprite1Sym, xSym, imageSprite1X, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Sym, ySym, spriteY, numberTypeSym);
    }

    static Object setImageSprite1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1Sym, pictureSym, "back", textTypeSym);
        runtime.setAndCoerceProperty$Ex(imageSprite1Sym, xSym, imageSprite1X, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Sym, ySym, spriteY, numberTypeSym);
    }

    /**
     * Sanitizes the touch coordinates, makes this form current, then closes the screen through the
     * close-screen primitive with no arguments.
     */
    public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Registers the module and binds every ModuleMethod to one shared frame. The selector number
     * each one gets is the case the frame's switches use to route a call back here, so a selector
     * and its case must stay in step. The static thunk fields are reassigned by each new instance.
     */
    public LatPullDown() {
        ModuleInfo.register(this);
        LatPullDownFrame frame = new LatPullDownFrame();
        frame.form = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionSym, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSym, 8194);
        ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        titleThunk = new ModuleMethod(frame, 16, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 17, null, 0);
        label1Thunk = new ModuleMethod(frame, 18, null, 0);
        canvas2ReplThunk = new ModuleMethod(frame, 19, null, 0);
        canvas2Thunk = new ModuleMethod(frame, 20, null, 0);
        imageSprite2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        imageSprite2Thunk = new ModuleMethod(frame, 22, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = new ModuleMethod(frame, 24, null, 0);
        canvas1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        canvas1Thunk = new ModuleMethod(frame, 26, null, 0);
        imageSprite1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        imageSprite1Thunk = new ModuleMethod(frame, 28, null, 0);
        ImageSprite1$Touched = new ModuleMethod(frame, 29, imageSprite1TouchedSym, 8194);
    }

    /**
     * Swaps in VoidConsumer so output from the body is discarded, runs the body, then hands the
     * saved consumer and any failure to runCleanup.
     */
    public void run()
    {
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    static {
        try {
            // Symbols, class names and numeric property values are built once, when the class
            // loads; any failure is rethrown unchecked.
            latPullDownSym = ((SimpleSymbol)new SimpleSymbol("LatPullDown").readResolve());

            replSym = ((SimpleSymbol)new SimpleSymbol("repl").readResolve());

            toastClass = Toast.class;

            makeTextSym = ((SimpleSymbol)new SimpleSymbol("makeText").readResolve());

            getMessageSym = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());

            showSym = ((SimpleSymbol)new SimpleSymbol("show").readResolve());

            getSym = ((SimpleSymbol)new SimpleSymbol("get").readResolve());

            theNullValueSym = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());

            titleSym = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());

            textTypeSym = ((SimpleSymbol)new SimpleSymbol("text").readResolve());

            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");

            label1Sym = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());

            fontBoldSym = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());

            booleanTypeSym = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());

            heightSym = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());

            label1Height = IntNum.make(30);

            numberTypeSym = ((SimpleSymbol)new SimpleSymbol("number").readResolve());

            textSym = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());

            textAlignmentSym = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());

            label1TextAlignment = IntNum.make(1);

            textColorSym = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());

            // two words: low word 0xFFFF0000, high word 0, so the value stays positive
            redColor = IntNum.make(new int[] { -65536, 0 });

            widthSym = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());

            fillParent = IntNum.make(-2);

            label1Type = new FString("com.google.appinventor.components.runtime.Label");

            canvas2ReplType = new FString("com.google.appinventor.components.runtime.Canvas");

            canvas2Sym = ((SimpleSymbol)new SimpleSymbol("Canvas2").readResolve());

            canvas2Height = IntNum.make(250);

            canvas2Type = new FString("com.google.appinventor.components.runtime.Canvas");

            imageSprite2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");

            imageSprite2Sym = ((SimpleSymbol)new SimpleSymbol("ImageSprite2").readResolve());

            pictureSym = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());

            xSym = ((SimpleSymbol)new SimpleSymbol("X").readResolve());

            imageSprite2X = IntNum.make(58);

            ySym = ((SimpleSymbol)new SimpleSymbol("Y").readResolve());

            spriteY = IntNum.make(-1);

            imageSprite2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");

            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");

            label2Sym = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());

            label2Height = IntNum.make(80);

            label2Type = new FString("com.google.appinventor.components.runtime.Label");

            canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");

            canvas1Sym = ((SimpleSymbol)new SimpleSymbol("Canvas1").readResolve());

            canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");

            imageSprite1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");

            imageSprite1Sym = ((SimpleSymbol)new SimpleSymbol("ImageSprite1").readResolve());

            imageSprite1X = IntNum.make(263);

            imageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");

            imageSprite1TouchedSym = ((SimpleSymbol)new SimpleSymbol("ImageSprite1$Touched").readResolve());

            touchedSym = ((SimpleSymbol)new SimpleSymbol("Touched").readResolve());

            androidLogFormSym = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());

            addToFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());

            lookupInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());

            isBoundInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());

            addToGlobalVarEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());

            addToEventsSym = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());

            addToComponentsSym = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());

            addToGlobalVarsSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());

            addToFormDoAfterCreationSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());

            processExceptionSym = ((SimpleSymbol)new SimpleSymbol("process-exception").readResolve());

            dispatchEventSym = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());

            lookupHandlerSym = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());

            openBracketSym = ((SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve());

            blockIdIndicatorSym = ((SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve());

            returnTagEnderSym = ((SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve());

            failureSym = ((SimpleSymbol)new SimpleSymbol("*failure*").readResolve());

            resultIndicatorSym = ((SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve());

            closeBracketSym = ((SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve());

            // Thread-local locations with no default, read by processException.
            openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
            blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
            returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
            failureLoc = ThreadLocation.getInstance(failureSym, null);
            resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
            closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body of the *the-null-value* thunk.
     */
    static Object returnNull() {
        return null;
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
