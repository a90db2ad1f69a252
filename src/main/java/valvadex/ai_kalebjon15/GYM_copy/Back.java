/*
 * Defines one App Inventor screen: a bold title label, nine buttons that each open another named
 * screen, two canvases each holding one image sprite, a horizontal arrangement and an activity
 * starter. run(CallContext) walks the components in layout order, and for each one either applies
 * it straight to the live companion form (the REPL case) or queues it, with its property thunk and
 * event handlers, in lists held on the instance. $define then drains those queues in a fixed
 * order: event registration, global variables, deferred form settings, component construction,
 * property thunks and finally Initialize calls. At runtime, dispatchEvent maps a component event
 * to the handler bound under "Component$Event" in form$Mnenvironment, and processException reports
 * any failure either as a toast plus companion message or as an alert.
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
 * Extends Form, so it is an Android screen driven by the App Inventor runtime. It implements
 * Runnable so that run() can execute the module body, which builds the queues that $define later
 * consumes.
 */
public class Back extends Form implements Runnable {
    /**
     * Static handle to the form. run(CallContext) sets it to null and $define sets it to this, so
     * it only points at a form once that form has been defined.
     */
    public static Back Back;
    /**
     * The lambda$Fn fields are static, but the constructor assigns every one of them, so each new
     * Back replaces the thunks of any earlier instance. run() hands them to addToComponents,
     * addComponentWithinRepl and the Promise for deferred form settings.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants shared by the setter calls: symbols name components, properties and coercion types
     * ("text", "number", "boolean"), FStrings give component class names, and IntNums give numeric
     * property values.
     */
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final FString Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final FString Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local bindings for the bracket and indicator markers. processException reads them to
     * frame the error text it sends to the companion, and a read throws UnboundLocationException
     * if the runtime has not bound the name.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public Button CableRowsButton;
    public Canvas Canvas1;
    public Canvas Canvas2;
    public Button ChinUpsButton;
    public Button DeadLiftButton;
    public Button DumbbellRowsButton;
    public Button GoodMorningsButton;
    public HorizontalArrangement HorizontalArrangement1;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public Label Label1;
    public Button Latopulldownbutton;
    public Button Neutralgriplatpulldownbutton;
    public Button PullUpsButton;
    public Button barbelrowbutton;
    /**
     * Each entry is a four-element list (container symbol, class name, component symbol, init
     * thunk). Entries are consed onto the front, so the newest comes first until $define reverses
     * the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component symbol . event symbol), newest first. $define registers them
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for form-level settings. $define forces them in the order they were queued, after
     * the global variables and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live component objects, to the form itself under "Back", and to handler
     * methods under "Component$Event". The dispatchEvent and lookup methods depend on these
     * bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public ModuleMethod handles through which the Scheme runtime calls this form's operations by
     * name. Each is tied to a frame index in the constructor.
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
     * Handler methods that run() binds in the form environment under the same "Component$Event"
     * symbol that lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod ImageSprite2$Touched;
    public final ModuleMethod PullUpsButton$Click;
    public final ModuleMethod ChinUpsButton$Click;
    public final ModuleMethod CableRowsButton$Click;
    public final ModuleMethod DumbbellRowsButton$Click;
    public final ModuleMethod barbelrowbutton$Click;
    public final ModuleMethod Latopulldownbutton$Click;
    public final ModuleMethod Neutralgriplatpulldownbutton$Click;
    public final ModuleMethod DeadLiftButton$Click;
    public final ModuleMethod GoodMorningsButton$Click;
    public final ModuleMethod ImageSprite1$Touched;

    static {
        // readResolve returns the shared SimpleSymbol for each name, so these constants are the
        // same objects the runtime uses when it looks names up in an Environment.
        try {
            Lit120 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit101 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit98 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // ImageSprite1's X coordinate in lambda32 and lambda33.
            Lit96 = IntNum.make(264);
            Lit95 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit93 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HorizontalArrangement1's Height in lambda28 and lambda29.
            Lit89 = IntNum.make(10);
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("GoodMorningsButton$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element argument-type list holding the "text" symbol, with a source file and
            // position attached for error reports. GoodMorningsButton$Click passes it so the
            // runtime coerces the screen name to text; each button has its own list, built the
            // same way.
            Lit85 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demouser/GYM_copy/Back.yail",
                    524291);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("GoodMorningsButton").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("DeadLiftButton$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demouser/GYM_copy/Back.yail",
                    479235);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("DeadLiftButton").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Neutralgriplatpulldownbutton$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demouser/GYM_copy/Back.yail",
                    434179);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Neutralgriplatpulldownbutton").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Latopulldownbutton$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demouser/GYM_copy/Back.yail",
                    389123);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Latopulldownbutton").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("barbelrowbutton$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demouser/GYM_copy/Back.yail",
                    344067);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("barbelrowbutton").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("DumbbellRowsButton$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demouser/GYM_copy/Back.yail",
                    299011);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("DumbbellRowsButton").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("CableRowsButton$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demouser/GYM_copy/Back.yail",
                    253955);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("CableRowsButton").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("ChinUpsButton$Click").readResolve();
            Lit50 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demouser/GYM_copy/Back.yail",
                    208899);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("ChinUpsButton").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("PullUpsButton$Click").readResolve();
            Lit44 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demouser/GYM_copy/Back.yail",
                    163843);
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("PullUpsButton").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            // Red text color as a two-word big integer
            int[] colorWords = new int[2];
            // The second array word is left at zero, so the big integer built from the two words
            // is non-negative even though the first word is negative as an int.
            colorWords[0] = -65536;
            Lit39 = IntNum.make(colorWords);
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Label1's TextAlignment.
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Label1's Height.
            Lit34 = IntNum.make(30);
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Touched").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // ImageSprite2's Y coordinate.
            Lit24 = IntNum.make(3);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            // ImageSprite2's X coordinate.
            Lit22 = IntNum.make(60);
            Lit21 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit17 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Shared value used as Width for Canvas2, Canvas1, Label1 and every button, and as
            // ImageSprite1's Y.
            Lit16 = IntNum.make(-2);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Canvas2's Height.
            Lit13 = IntNum.make(35);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The Toast class object, passed to invokeStatic in processException so makeText is
            // called reflectively.
            Lit2 = Toast.class;
            // Symbol "repl", bound to false in the form environment by run() and read back by
            // processException to choose between toast output and an alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            // getInstance with a null property gives the thread-dependent location named by the
            // symbol; nothing here binds a value to it.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit115, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit116, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit117, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit118, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit119, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit120, null);
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialisation fails rather than leaving null constants behind.
            throw rethrow$(undeclared$);
        }
    }

    // Sets up the form environment and queues (or, in the REPL, creates) every component and event handler.
    public final void run(CallContext $ctx) throws Throwable {
        // Results of REPL-mode property sets and component additions are written to this consumer.
        // The no-argument run() points it at a VoidConsumer, which drops them.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime.* field or method is used here. A
        // module that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol "Back", and the global-variable
        // environment after "Back-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define finishes run() and assigns this.
        Back = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty, so running the body again does not carry entries over from a
        // previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Must precede any processException call, which reads this binding through
        // lookupInFormEnvironment.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // Runs the runtime module body once more before the REPL flag below is read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL the title is set on the live form at once and the result echoed. Otherwise
        // it is wrapped in a Promise and only applied when $define forces the after-creation list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Back", Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component follows the same pattern: the field is cleared, then either the component
        // is added to the live form with its container, class, name and thunk, or the same four
        // values are queued through addToComponents. Canvas2 has the form (symbol Lit0) as its
        // container.
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit17, Lit11, lambda$Fn4);
        }
        ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageSprite2's container is Canvas2 (Lit11). It must be queued after Canvas2,
            // because $define looks up the container in the form environment while creating
            // components in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit18, Lit19, lambda$Fn5), $result);
        } else {
            addToComponents(Lit11, Lit25, Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under "ImageSprite2$Touched", the symbol that lookupHandler builds
            // from "ImageSprite2" and "Touched".
            runtime.addToCurrentFormEnvironment(Lit28, ImageSprite2$Touched);
        } else {
            addToFormEnvironment(Lit28, ImageSprite2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form straight
            // away. Otherwise the (component . event) pair waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite2", "Touched");
        } else {
            addToEvents(Lit19, Lit29);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly on the form. Its thunk sets the title text and styling.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit31, lambda$Fn8);
        }
        // The nine buttons below all follow one sequence: the component, then its Click handler
        // binding, then its Click event registration. Each one's Click opens a different screen.
        PullUpsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit42, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, PullUpsButton$Click);
        } else {
            addToFormEnvironment(Lit45, PullUpsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PullUpsButton", "Click");
        } else {
            addToEvents(Lit42, Lit46);
        }
        ChinUpsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit48, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, ChinUpsButton$Click);
        } else {
            addToFormEnvironment(Lit51, ChinUpsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ChinUpsButton", "Click");
        } else {
            addToEvents(Lit48, Lit46);
        }
        CableRowsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, CableRowsButton$Click);
        } else {
            addToFormEnvironment(Lit56, CableRowsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CableRowsButton", "Click");
        } else {
            addToEvents(Lit53, Lit46);
        }
        DumbbellRowsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit58, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, DumbbellRowsButton$Click);
        } else {
            addToFormEnvironment(Lit61, DumbbellRowsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DumbbellRowsButton", "Click");
        } else {
            addToEvents(Lit58, Lit46);
        }
        barbelrowbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit63, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, barbelrowbutton$Click);
        } else {
            addToFormEnvironment(Lit66, barbelrowbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "barbelrowbutton", "Click");
        } else {
            addToEvents(Lit63, Lit46);
        }
        Latopulldownbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, Latopulldownbutton$Click);
        } else {
            addToFormEnvironment(Lit71, Latopulldownbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Latopulldownbutton", "Click");
        } else {
            addToEvents(Lit68, Lit46);
        }
        Neutralgriplatpulldownbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit73, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Neutralgriplatpulldownbutton$Click);
        } else {
            addToFormEnvironment(Lit76, Neutralgriplatpulldownbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Neutralgriplatpulldownbutton", "Click");
        } else {
            addToEvents(Lit73, Lit46);
        }
        DeadLiftButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, DeadLiftButton$Click);
        } else {
            addToFormEnvironment(Lit81, DeadLiftButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DeadLiftButton", "Click");
        } else {
            addToEvents(Lit78, Lit46);
        }
        GoodMorningsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit83, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, GoodMorningsButton$Click);
        } else {
            addToFormEnvironment(Lit86, GoodMorningsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GoodMorningsButton", "Click");
        } else {
            addToEvents(Lit83, Lit46);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit88, lambda$Fn28);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit92, lambda$Fn30);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageSprite1's container is Canvas1 (Lit92), so Canvas1 is queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn31), $result);
        } else {
            addToComponents(Lit92, Lit97, Lit95, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, ImageSprite1$Touched);
        } else {
            addToFormEnvironment(Lit98, ImageSprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite1", "Touched");
        } else {
            addToEvents(Lit95, Lit29);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starter is added to the form like the others. Its thunk sets only
            // Action and DataUri, and ImageSprite2's Touched handler starts it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit26, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit26, lambda$Fn34);
        }
        // Called last, after every component and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's Title to "Back", coerced as text.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Back", Lit9);
    }

    /**
     * Canvas2 gets Height 35 and the shared Lit16 width. Each setter takes component symbol,
     * property symbol, value and a type symbol that the runtime uses to coerce the value.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda4. A change to one copy does not affect the other.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
    }

    /**
     * ImageSprite2 shows "button.jpeg" at X 60, Y 3. The picture name must match an asset packaged
     * with the app.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "button.jpeg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit14);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "button.jpeg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit14);
    }

    /**
     * Both coordinates go through sanitizeComponentData, but the results are not used. setThisForm
     * makes this form current before StartActivity is called on ActivityStarter1 with no
     * arguments, using the Action and DataUri set in lambda34/35.
     */
    public Object ImageSprite2$Touched(Object x1, Object y1) throws Throwable {
        runtime.sanitizeComponentData(x1);
        runtime.sanitizeComponentData(y1);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * Label1: bold on, Height 30, text "Back Exercises", TextAlignment 1, TextColor from Lit39,
     * and the shared width. Each value is coerced by the type symbol that follows it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit34, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, "Back Exercises", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit34, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, "Back Exercises", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, Lit16, Lit14);
    }

    /**
     * PullUpsButton label "Pull-Ups" and the shared width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Pull-Ups", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Pull-Ups", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit16, Lit14);
    }

    /**
     * Runs the open-another-screen primitive with the single argument "PullUps". Lit44 tells the
     * runtime to coerce it to text, and the last string names the block in error messages. The
     * string must name a screen of this app.
     */
    public Object PullUpsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PullUps"), Lit44,
                "open another screen");
    }

    /**
     * ChinUpsButton label "Chin-Ups" and the shared width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit35, "Chin-Ups", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit35, "Chin-Ups", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit16, Lit14);
    }

    /**
     * Opens the screen named "ChinUps", through the same primitive and argument-type pattern as
     * PullUpsButton$Click.
     */
    public Object ChinUpsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChinUps"), Lit50,
                "open another screen");
    }

    /**
     * CableRowsButton label "Cable Rows" and the shared width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, "Cable Rows", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, "Cable Rows", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit16, Lit14);
    }

    /**
     * Opens the screen named "CableRows".
     */
    public Object CableRowsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CableRows"), Lit55,
                "open another screen");
    }

    /**
     * DumbbellRowsButton label "Dumbbell Rows" and the shared width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "Dumbbell Rows", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "Dumbbell Rows", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit16, Lit14);
    }

    /**
     * Opens the screen named "DumbbellRows".
     */
    public Object DumbbellRowsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DumbbellRows"), Lit60,
                "open another screen");
    }

    /**
     * The component symbol is "barbelrowbutton" while the visible label reads "Barbell Rows". The
     * symbol has to match the field name and the handler name, not the label.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "Barbell Rows", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, "Barbell Rows", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Lit16, Lit14);
    }

    /**
     * The target screen is "BarbellRows", whose spelling differs from the button's symbol. The
     * target is taken only from this string.
     */
    public Object barbelrowbutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BarbellRows"), Lit65,
                "open another screen");
    }

    /**
     * Latopulldownbutton label "Lat Pulldown" and the shared width.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, "Lat Pulldown", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, "Lat Pulldown", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, Lit16, Lit14);
    }

    /**
     * Opens "LatPullDown". Screen names are matched as written, so the case of each letter
     * matters.
     */
    public Object Latopulldownbutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LatPullDown"), Lit70,
                "open another screen");
    }

    /**
     * Neutralgriplatpulldownbutton label "Neutral Grip Lat Pulldown" and the shared width.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "Neutral Grip Lat Pulldown", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "Neutral Grip Lat Pulldown", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, Lit16, Lit14);
    }

    /**
     * Opens the screen named "NeutralGripLatPullDown".
     */
    public Object Neutralgriplatpulldownbutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NeutralGripLatPullDown"), Lit75,
                "open another screen");
    }

    /**
     * DeadLiftButton label "Dead Lift" and the shared width.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "Dead Lift", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "Dead Lift", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, Lit16, Lit14);
    }

    /**
     * Opens the screen named "DeadLift".
     */
    public Object DeadLiftButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DeadLift"), Lit80,
                "open another screen");
    }

    /**
     * GoodMorningsButton label "Good Mornings" and the shared width.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, "Good Mornings", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, "Good Mornings", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit16, Lit14);
    }

    /**
     * Opens the screen named "GoodMornings".
     */
    public Object GoodMorningsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GoodMornings"), Lit85,
                "open another screen");
    }

    /**
     * HorizontalArrangement1 Height 10. It holds no components here, since no component names it
     * as its container.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit89, Lit14);
    }

    /**
     * Same body as lambda28.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit89, Lit14);
    }

    /**
     * Canvas1 sets only its Width, using the shared Lit16 value.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit14);
    }

    /**
     * Same body as lambda30.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit14);
    }

    /**
     * ImageSprite1 shows the picture "back" at X 264, with Y set from the shared Lit16 constant.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20, "back", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit96, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit16, Lit14);
    }

    /**
     * Same body as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit20, "back", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit96, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit16, Lit14);
    }

    /**
     * The coordinates are passed through sanitizeComponentData and not used further. The
     * close-screen primitive is called with no arguments and no argument types, which ends this
     * screen.
     */
    public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * ActivityStarter1 gets the standard Android VIEW action and a fixed web address as DataUri.
     * When started, the system looks for an activity that can view that URI.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit100, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit101,
                "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", Lit9);
    }

    /**
     * Same body as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit100, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit101,
                "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID", Lit9);
    }

    /**
     * The message is discarded, although callers still build it, for example the formatted strings
     * in the add-to-environment methods.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same symbol, so adding a name twice keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // With an environment present the test is !isBound(name); with none it is true. So an
        // unknown name such as "Canvas1" before creation yields default$Mnvalue, and a bound name
        // yields its value.
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so run() must
     * already have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, but it acts on the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Consing onto the front means $define registers events in reverse queue order. A duplicate
     * pair is simply registered again.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Newest first. $define reverses the list to create components in the order run() queued them,
     * containers before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list (symbol, thunk). The thunk is only called when $define fills the
     * global environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is a Promise here. Forcing it in $define evaluates its body once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is shown as a toast and echoed to the companion; otherwise an alert is shown.
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument raises WrongType, which the outer catch rethrows, so
                // nothing is reported.
                throwable = (Throwable) ex;
            } catch (ClassCastException castFailure) {
                throw new WrongType(castFailure,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // Reported to the REPL application in both branches, before the choice of toast or
            // alert.
            ReplApplication.reportError(throwable);
            // Reads the "repl" binding that run() sets. An unbound or false value takes the alert
            // branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // When toasts are disallowed, the REPL branch reports nothing further beyond
                // reportError.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) through invokeStatic, then
                    // calls show() on the result through named-part lookup.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Builds nine parts in order: open bracket, "Problem", block-id indicator,
                    // "0", return-tag ender, failure marker, result indicator, the exception
                    // message, close bracket. Each marker is read from its thread location and
                    // then its get() method is called.
                    Object[] messageParts = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        openBracket = location.get();
                    } catch (UnboundLocationException unbound) {
                        // Attaches a runtime source position to the unbound-location error before
                        // rethrowing it. The same pattern repeats for each marker below.
                        unbound.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
                        throw unbound;
                    }
                    messageParts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Lit6));
                    messageParts[1] = "Problem";
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Procedure getNamedPart1 = GetNamedPart.getNamedPart;
                    Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = location1.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
                        throw unbound;
                    }
                    messageParts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, Lit6));
                    messageParts[3] = "0";
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Procedure getNamedPart2 = GetNamedPart.getNamedPart;
                    Location location2 = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = location2.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
                        throw unbound;
                    }
                    messageParts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, Lit6));
                    Procedure applyToArgs3 = Scheme.applyToArgs;
                    Procedure getNamedPart3 = GetNamedPart.getNamedPart;
                    Location location3 = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = location3.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
                        throw unbound;
                    }
                    messageParts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, Lit6));
                    Procedure applyToArgs4 = Scheme.applyToArgs;
                    Procedure getNamedPart4 = GetNamedPart.getNamedPart;
                    Location location4 = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = location4.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
                        throw unbound;
                    }
                    messageParts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, Lit6));
                    messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Procedure applyToArgs5 = Scheme.applyToArgs;
                    Procedure getNamedPart5 = GetNamedPart.getNamedPart;
                    Location location5 = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = location5.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
                        throw unbound;
                    }
                    messageParts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, Lit6));
                    // Writes the joined message to the current output port. forceOutput flushes
                    // it, so the receiver gets the whole message at once rather than when the
                    // buffer fills.
                    ports.display(strings.stringAppend(messageParts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL, an alert shows the message. The title is the
                // YailRuntimeError's error type, or "Runtime Error" for any other throwable, and
                // the button reads "End Application".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any throwable, including the WrongType above, leaves unchecked and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. In every other path it returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is not bound on this form is unregistered, so this form stops being offered
        // that event for the name.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the sender must be the very object bound under that name here. An
            // unrelated component that shares the name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list whose elements are spread as the handler's
                    // parameters. A Touched handler therefore receives x and y, while a Click
                    // handler receives none.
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
     * Joins component and event names into the full event name. For example "PullUpsButton" and
     * "Click" give the symbol PullUpsButton$Click, which run() bound. An unbound name yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates global variables and components, then runs their initializers.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the apply and named-part calls below resolve
            // under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the queues is reported, but definition carries on with
                // whatever entries were queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Must come before component creation: components whose container symbol is "Back"
            // find this form through the environment binding made here.
            Back = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the events list without reversing it, so the last queued event is registered
            // first. A non-pair cell raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = pair.getCdr()) {
                try {
                    pair = (Pair) cursor;
                    cursor = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                // The car holds the component symbol and the cdr the event symbol. Both are turned
                // into strings for registration.
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after everything run() added, so after reversal *the-null-value* is
                // created last among the global variables.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) cursor;
                        cursor = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk runs now and its result, not the thunk, is stored under the
                    // variable's symbol. A non-symbol name raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces the deferred form settings, such as the Title promise, in queue order
                // before any component is constructed.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) cursor;
                        cursor = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(pair2.getCar());
                }
                // After reversal the order is Canvas2, ImageSprite2, Label1, the nine buttons,
                // HorizontalArrangement1, Canvas1, ImageSprite1, ActivityStarter1, so each
                // container exists before its children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) cursor;
                        cursor = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol and is FALSE if it is unbound. A child
                    // queued before its container would therefore be constructed with FALSE as its
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the descriptor, passing the container as the
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol. Field names and component symbols must stay identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound in the environment so that later children can use it as a container
                    // and dispatchEvent's identity check can match it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair pair4;
                // Second pass: property thunks run only after every component exists, and a FALSE
                // thunk is skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) cursor;
                        cursor = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: Initialize is called on each component, read back from its field,
                // after all properties have been set.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) cursor;
                        cursor = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Symbol names are pushed onto the front of list, and reverseInPlace restores argument
        // order before string-append. For example, Foo and Bar become the symbol FooBar. A
        // non-symbol argument raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        // Returns Java null, with no other effect.
        return null;
    }

    /**
     * Each ModuleMethod index selects the body run through frame. frame.$main points back at
     * this instance so those bodies act on this form.
     */
    public Back() {
        // Registers this module instance with the Kawa module registry before any method handles
        // are built.
        ModuleInfo.register(this);
        Back$frame frame = new Back$frame();
        frame.$main = this;
        // The last argument packs arity as maximum times 4096 plus minimum. So 4097 takes exactly
        // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit103, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit104, 8194);
        // Arity 8193 matches the two Java overloads: the symbol alone, or the symbol with a
        // default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit105, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit106, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit107, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit108, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit109, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit110, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit111, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit112, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit113, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit114, 8194);
        // An unnamed zero-argument thunk. $define queues it as the value thunk for
        // *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // These static fields are overwritten by every construction, so the thunks in use are
        // those of the most recently built form.
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        // Touched handlers take exactly two arguments, the coordinates, matching what
        // dispatchEvent spreads from its args array.
        ImageSprite2$Touched = new ModuleMethod(frame, 21, Lit28, 8194);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        // Click handlers take no arguments.
        PullUpsButton$Click = new ModuleMethod(frame, 26, Lit45, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        ChinUpsButton$Click = new ModuleMethod(frame, 29, Lit51, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        CableRowsButton$Click = new ModuleMethod(frame, 32, Lit56, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        DumbbellRowsButton$Click = new ModuleMethod(frame, 35, Lit61, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        barbelrowbutton$Click = new ModuleMethod(frame, 38, Lit66, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Latopulldownbutton$Click = new ModuleMethod(frame, 41, Lit71, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        Neutralgriplatpulldownbutton$Click = new ModuleMethod(frame, 44, Lit76, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        DeadLiftButton$Click = new ModuleMethod(frame, 47, Lit81, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        GoodMorningsButton$Click = new ModuleMethod(frame, 50, Lit86, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        ImageSprite1$Touched = new ModuleMethod(frame, 57, Lit98, 8194);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is FALSE, so callers such as processException and dispatchEvent treat an
        // unbound name exactly like a false binding.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is saved and replaced by VoidConsumer, so anything run(CallContext)
        // writes is dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the saved consumer and any failure to ModuleBody.runCleanup, which handles both
        // after the body has finished.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so a checked exception passes through
        // unwrapped. The declared return type lets callers write "throw rethrow$(...)" where the
        // compiler expects the block to end.
        throw (T) thrown;
    }
}
