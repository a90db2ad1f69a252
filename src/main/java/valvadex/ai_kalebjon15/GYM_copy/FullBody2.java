/*
 * Builds an App Inventor screen, run as a Kawa module, that shows a full-body workout routine:
 * note labels, a canvas of ten tappable exercise images beside a column of exercise names, and a
 * back image on a second canvas. The constructor only registers the module and creates
 * ModuleMethod handles. The module body, run(CallContext), then takes one of two paths for every
 * component and handler: inside the REPL it applies each one to the live form at once, and
 * otherwise it records them in the form environment and in four prepended lists. $define later
 * replays those lists in a fixed order: event registration, global variables, deferred form
 * actions, component construction, property initializers, then callInitialize. At runtime
 * dispatchEvent turns a component name and an event name into a handler symbol and calls the bound
 * handler; exercise images open the matching screen, the back image closes this one, and
 * processException reports failures either to the REPL or as an alert.
 */
package valvadex.ai_kalebjon15.GYM_copy;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form so the App Inventor runtime can treat it as a screen, and implements Runnable so
 * run() can execute the module body with its written values discarded. The static instance field,
 * the public component fields and the ModuleMethod handles are tied together by symbol names
 * rather than by direct references.
 */
public class FullBody2 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null and $define sets it to this after the
     * module body finishes, so it stays null while components are still being registered.
     */
    public static FullBody2 FullBody2;
    /**
     * Anonymous procedure handles used for component property initializers, the deferred title
     * setter and the *the-null-value* global. They start null and are only assigned in the
     * constructor, so run and $define need an instance to have been built first.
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
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, class-name strings, integers and positioned lists shared by run, the
     * property lambdas and the handlers. Each is assigned exactly once in the static initializer
     * below.
     */
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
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
     * Thread-aware locations for the six bracket and indicator variables that processException
     * reads to frame a failure message for the REPL. Reading one with no binding throws
     * UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields must be spelled exactly like the component symbols, because $define stores
     * each new component with SlotSet by that name and later reads it back with SlotGet before
     * calling callInitialize. run resets each field to null before registering its component.
     */
    public Canvas Canvas1;
    public Canvas Canvas2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public ImageSprite ImageSprite1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public ImageSprite benchpressimage;
    public ImageSprite bicepbarbellcurlsimage;
    public ImageSprite cablerowsimage;
    public ImageSprite calfraisessatndingbutton;
    /**
     * Component descriptors of the form (container symbol, class-name string, component symbol,
     * initializer procedure), newest first because addToComponents prepends. $define reverses the
     * list so components are built in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it, so delegation is registered in the reverse of the order run added the pairs.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-level actions such as the title Promise, newest first. $define reverses the
     * list and forces each action before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handler procedures.
     * lookupInFormEnvironment, dispatchEvent and $define all depend on run having created it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form plus -global-vars. It is
     * filled only in $define, from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value procedure, newest first. $define reverses the list and
     * calls each procedure once to get the value it stores.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ImageSprite legcurlsimage;
    public ImageSprite legpressimage;
    public ImageSprite shoulderpressimage;
    public ImageSprite triceppushdownimage;
    public ImageSprite uprightrowimage;
    public ImageSprite wristcurlsimage;
    /**
     * Procedure handles that expose the form's helper methods and event handlers to Scheme code.
     * Each pairs the shared frame object with its own selector number and is set once in the
     * constructor.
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
     * Handler procedures bound in the form environment under names such as legpressimage$Touched.
     * lookupHandler builds names of the same form, which is how dispatchEvent finds them.
     */
    public final ModuleMethod legpressimage$Touched;
    public final ModuleMethod legcurlsimage$Touched;
    public final ModuleMethod wristcurlsimage$Touched;
    public final ModuleMethod cablerowsimage$Touched;
    public final ModuleMethod benchpressimage$Touched;
    public final ModuleMethod shoulderpressimage$Touched;
    public final ModuleMethod uprightrowimage$Touched;
    public final ModuleMethod calfraisessatndingbutton$Touched;
    public final ModuleMethod bicepbarbellcurlsimage$Touched;
    public final ModuleMethod triceppushdownimage$Touched;
    public final ModuleMethod ImageSprite1$Touched;

    static {
        // Any failure while building the constants is passed unchanged through rethrow, so it
        // surfaces as an error of class initialization.
        try {
            // readResolve swaps each freshly built symbol for its interned instance, so every use
            // of a name, here and in the runtime, refers to the same symbol object when
            // environments are keyed by it.
            Lit208 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
            // Fully qualified class names, later handed to Invoke.make or to
            // addComponentWithinRepl to construct each component. Every component has two equal
            // strings of this kind: the REPL branch of run passes one and the recording branch
            // passes the other.
            Lit189 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Coordinates for ImageSprite1: X is 267 and Y is -1.
            Lit188 = IntNum.make(-1);
            Lit187 = IntNum.make(267);
            Lit186 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit184 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width 20, the only property set on VerticalArrangement2.
            Lit117 = IntNum.make(20);
            Lit116 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("triceppushdownimage$Touched").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, tagged with a source position. Each
            // Touched handler passes its own such list to callYailPrimitive as the type list that
            // goes with its single screen-name argument.
            Lit113 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    671747);
            Lit112 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit111 = IntNum.make(290);
            Lit110 = (SimpleSymbol) new SimpleSymbol("triceppushdownimage").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit108 = (SimpleSymbol) new SimpleSymbol("bicepbarbellcurlsimage$Touched").readResolve();
            Lit107 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    622595);
            Lit106 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit105 = IntNum.make(339);
            Lit104 = (SimpleSymbol) new SimpleSymbol("bicepbarbellcurlsimage").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit102 = (SimpleSymbol) new SimpleSymbol("calfraisessatndingbutton$Touched").readResolve();
            Lit101 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    573443);
            Lit100 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit99 = IntNum.make(389);
            Lit98 = (SimpleSymbol) new SimpleSymbol("calfraisessatndingbutton").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit96 = (SimpleSymbol) new SimpleSymbol("uprightrowimage$Touched").readResolve();
            Lit95 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    524291);
            Lit94 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit93 = IntNum.make(240);
            Lit92 = (SimpleSymbol) new SimpleSymbol("uprightrowimage").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit90 = (SimpleSymbol) new SimpleSymbol("shoulderpressimage$Touched").readResolve();
            Lit89 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    475139);
            Lit88 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit87 = IntNum.make(195);
            Lit86 = (SimpleSymbol) new SimpleSymbol("shoulderpressimage").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit84 = (SimpleSymbol) new SimpleSymbol("benchpressimage$Touched").readResolve();
            Lit83 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    425987);
            Lit82 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit81 = IntNum.make(147);
            Lit80 = IntNum.make(4);
            Lit79 = (SimpleSymbol) new SimpleSymbol("benchpressimage").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit77 = (SimpleSymbol) new SimpleSymbol("cablerowsimage$Touched").readResolve();
            Lit76 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    376835);
            Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit74 = IntNum.make(98);
            Lit73 = (SimpleSymbol) new SimpleSymbol("cablerowsimage").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit71 = (SimpleSymbol) new SimpleSymbol("wristcurlsimage$Touched").readResolve();
            Lit70 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    327683);
            Lit69 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit68 = IntNum.make(438);
            Lit67 = IntNum.make(3);
            Lit66 = (SimpleSymbol) new SimpleSymbol("wristcurlsimage").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit64 = (SimpleSymbol) new SimpleSymbol("legcurlsimage$Touched").readResolve();
            Lit63 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    278531);
            Lit62 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit61 = IntNum.make(47);
            Lit60 = (SimpleSymbol) new SimpleSymbol("legcurlsimage").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Event name shared by all eleven Touched registrations. It is paired with each
            // component symbol in events$Mnto$Mnregister.
            Lit58 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("legpressimage$Touched").readResolve();
            Lit56 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody2.yail",
                    229379);
            Lit55 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The sprite Y values in this block (0, 47, 98, 147, 195, 240, 290, 339, 389, 438)
            // rise in the same order as the exercise labels in VerticalArrangement1, so each image
            // sits level with its name. Leg press is at 0 and leg curls at 47, down to reverse
            // wrist curls at 438, with steps of 45 to 51 between images.
            Lit54 = IntNum.make(0);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit52 = IntNum.make(2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            // Property names Picture, X and Y, which every ImageSprite initializer sets.
            Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("legpressimage").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit47 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas2 dimensions: height 500 here, and width 40 through Lit27, the same 40 used as
            // the height of two note labels.
            Lit46 = IntNum.make(500);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height 560, shared by HorizontalArrangement1 and VerticalArrangement1.
            Lit42 = IntNum.make(560);
            Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            // Red (0xFFFF0000) stored as an unsigned two-word IntNum
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -65536;
            Lit35 = IntNum.make(label3ColorWords);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            // Height 70 for Label5, taller than the 40 used for the other two note labels.
            Lit31 = IntNum.make(70);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = IntNum.make(40);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            // Width value -2, applied to every label, to HorizontalArrangement1, to
            // VerticalArrangement1 and to Canvas1.
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Built from the same two words as Lit35, so Label1 receives the same TextColor value
            // as Label3.
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -65536;
            Lit21 = IntNum.make(label1ColorWords);
            Lit20 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit19 = IntNum.make(1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The type tags number, boolean and text tell setAndCoerceProperty$Ex how to coerce
            // each value before the property is set.
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit15 = IntNum.make(30);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Label");
            // Title is the only property set on the form itself. Outside the REPL it is applied
            // through a deferred Promise instead of directly.
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Name of the one global variable $define creates, bound to whatever lambda$Fn1
            // returns when called.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The Toast class, used as the target of the static makeText call in processException.
            Lit2 = Toast.class;
            // Form-environment key whose value processException checks. run binds it to
            // Boolean.FALSE.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Symbol naming this form. It is the container of the top-level components, the name
            // of the form environment, and the key under which $define binds this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("FullBody2").readResolve();
            // Each ThreadLocation is looked up by symbol with no namespace given. Their values are
            // read only when processException builds a REPL message.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit203, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit204, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit205, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit206, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit207, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit208, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module body: sets up the form environments and registers every component, its
     * initializer and its event handlers, either directly in the REPL or for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL-branch calls are written to this consumer. When the module is
        // entered through run(), the consumer is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module. It must be a Runnable; otherwise a WrongType naming
        // Runnable.run is thrown in place of a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime module body so its procedures and the REPL flag exist before anything
        // below uses them.
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment, named after the form symbol FullBody2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: the symbol FullBody2 gives the string FullBody2-global-vars, which names the
        // global variable environment. The null check guards the conversion to a java.lang.String.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared until $define assigns the finished instance.
        FullBody2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four registration lists start empty each time run executes, so a second run does not
        // add duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to Boolean.FALSE in this form's environment, so processException takes its
        // alert branch unless something rebinds the key.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is fetched and run again here, just before the REPL flag is first
        // read.
        Object sameRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) sameRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, sameRuntimeModule);
        }
        runnable1.run();
        // From here on, every step branches on the runtime REPL flag. Inside the REPL the effect
        // is applied at once and any result is written to $result; otherwise the effect is
        // recorded for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the title is set immediately, with the type text.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "FullBody2", Lit9), $result);
        } else {
            // Wrapping the deferred title procedure in a Promise lets $define run it with
            // misc.force after the global variables exist and before any component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is reset to null before registration. Outside the REPL, $define
        // fills the field after constructing the component.
        Label1 = null;
        // Label1 is placed directly in the form; Lit0 is the container symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
        } else {
            // Records (FullBody2, Label class name, Label1, initializer) for $define. The
            // class-name string here is the second equal copy, not the one the REPL branch passes.
            addToComponents(Lit0, Lit24, Lit11, lambda$Fn4);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit26, lambda$Fn6);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit30, lambda$Fn8);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit34, lambda$Fn10);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit38, lambda$Fn12);
        }
        // HorizontalArrangement1 must be registered before Canvas2 and the two vertical
        // arrangements, because $define creates components in registration order and looks up each
        // container by symbol.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit41, lambda$Fn14);
        }
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas2 goes inside HorizontalArrangement1 (Lit41) rather than directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, lambda$Fn15), $result);
        } else {
            addToComponents(Lit41, Lit47, Lit45, lambda$Fn16);
        }
        legpressimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First of the ten exercise sprites placed on Canvas2 (Lit45). Each one follows the
            // same three steps: register the component, bind its Touched handler, then register
            // the event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit49, lambda$Fn17), $result);
        } else {
            addToComponents(Lit45, Lit55, Lit49, lambda$Fn18);
        }
        // Binds the handler under legpressimage$Touched, the same name dispatchEvent later builds
        // from the component name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, legpressimage$Touched);
        } else {
            addToFormEnvironment(Lit57, legpressimage$Touched);
        }
        // In the REPL the event is registered directly with the runtime's current form, which the
        // cast requires to handle event dispatching.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "legpressimage", "Touched");
        } else {
            // Outside the REPL, the pair (legpressimage . Touched) waits in events$Mnto$Mnregister
            // until $define registers it with this form.
            addToEvents(Lit49, Lit58);
        }
        legcurlsimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // legcurlsimage repeats the same three steps with its own symbols: Lit60 for the
            // component and Lit64 for the handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit59, Lit60, lambda$Fn19), $result);
        } else {
            addToComponents(Lit45, Lit62, Lit60, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, legcurlsimage$Touched);
        } else {
            addToFormEnvironment(Lit64, legcurlsimage$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "legcurlsimage", "Touched");
        } else {
            addToEvents(Lit60, Lit58);
        }
        wristcurlsimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit65, Lit66, lambda$Fn21), $result);
        } else {
            addToComponents(Lit45, Lit69, Lit66, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, wristcurlsimage$Touched);
        } else {
            addToFormEnvironment(Lit71, wristcurlsimage$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "wristcurlsimage", "Touched");
        } else {
            addToEvents(Lit66, Lit58);
        }
        cablerowsimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit72, Lit73, lambda$Fn23), $result);
        } else {
            addToComponents(Lit45, Lit75, Lit73, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, cablerowsimage$Touched);
        } else {
            addToFormEnvironment(Lit77, cablerowsimage$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cablerowsimage", "Touched");
        } else {
            addToEvents(Lit73, Lit58);
        }
        benchpressimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit78, Lit79, lambda$Fn25), $result);
        } else {
            addToComponents(Lit45, Lit82, Lit79, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, benchpressimage$Touched);
        } else {
            addToFormEnvironment(Lit84, benchpressimage$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "benchpressimage", "Touched");
        } else {
            addToEvents(Lit79, Lit58);
        }
        shoulderpressimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit85, Lit86, lambda$Fn27), $result);
        } else {
            addToComponents(Lit45, Lit88, Lit86, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, shoulderpressimage$Touched);
        } else {
            addToFormEnvironment(Lit90, shoulderpressimage$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "shoulderpressimage", "Touched");
        } else {
            addToEvents(Lit86, Lit58);
        }
        uprightrowimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit91, Lit92, lambda$Fn29), $result);
        } else {
            addToComponents(Lit45, Lit94, Lit92, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, uprightrowimage$Touched);
        } else {
            addToFormEnvironment(Lit96, uprightrowimage$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "uprightrowimage", "Touched");
        } else {
            addToEvents(Lit92, Lit58);
        }
        calfraisessatndingbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit97, Lit98, lambda$Fn31), $result);
        } else {
            addToComponents(Lit45, Lit100, Lit98, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, calfraisessatndingbutton$Touched);
        } else {
            addToFormEnvironment(Lit102, calfraisessatndingbutton$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "calfraisessatndingbutton", "Touched");
        } else {
            addToEvents(Lit98, Lit58);
        }
        bicepbarbellcurlsimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit103, Lit104, lambda$Fn33), $result);
        } else {
            addToComponents(Lit45, Lit106, Lit104, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, bicepbarbellcurlsimage$Touched);
        } else {
            addToFormEnvironment(Lit108, bicepbarbellcurlsimage$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bicepbarbellcurlsimage", "Touched");
        } else {
            addToEvents(Lit104, Lit58);
        }
        triceppushdownimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit109, Lit110, lambda$Fn35), $result);
        } else {
            addToComponents(Lit45, Lit112, Lit110, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, triceppushdownimage$Touched);
        } else {
            addToFormEnvironment(Lit114, triceppushdownimage$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "triceppushdownimage", "Touched");
        } else {
            addToEvents(Lit110, Lit58);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both vertical arrangements also sit in HorizontalArrangement1, after Canvas2, which
            // gives that arrangement three children side by side: Canvas2, VerticalArrangement2
            // and VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit115, Lit116, lambda$Fn37), $result);
        } else {
            addToComponents(Lit41, Lit118, Lit116, lambda$Fn38);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit119, Lit120, lambda$Fn39), $result);
        } else {
            addToComponents(Lit41, Lit121, Lit120, lambda$Fn40);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels 7 to 16 alternate with HorizontalArrangements 2 to 10 inside
            // VerticalArrangement1 (Lit120). Each arrangement sets only a height of 30 between
            // consecutive exercise names.
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn41), $result);
        } else {
            addToComponents(Lit120, Lit124, Lit123, lambda$Fn42);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit126, lambda$Fn43), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit126, lambda$Fn44);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit128, Lit129, lambda$Fn45), $result);
        } else {
            addToComponents(Lit120, Lit130, Lit129, lambda$Fn46);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, lambda$Fn47), $result);
        } else {
            addToComponents(Lit120, Lit133, Lit132, lambda$Fn48);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit134, Lit135, lambda$Fn49), $result);
        } else {
            addToComponents(Lit120, Lit136, Lit135, lambda$Fn50);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit137, Lit138, lambda$Fn51), $result);
        } else {
            addToComponents(Lit120, Lit139, Lit138, lambda$Fn52);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit140, Lit141, lambda$Fn53), $result);
        } else {
            addToComponents(Lit120, Lit142, Lit141, lambda$Fn54);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit143, Lit144, lambda$Fn55), $result);
        } else {
            addToComponents(Lit120, Lit145, Lit144, lambda$Fn56);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit146, Lit147, lambda$Fn57), $result);
        } else {
            addToComponents(Lit120, Lit148, Lit147, lambda$Fn58);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit149, Lit150, lambda$Fn59), $result);
        } else {
            addToComponents(Lit120, Lit151, Lit150, lambda$Fn60);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit152, Lit153, lambda$Fn61), $result);
        } else {
            addToComponents(Lit120, Lit154, Lit153, lambda$Fn62);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit155, Lit156, lambda$Fn63), $result);
        } else {
            addToComponents(Lit120, Lit157, Lit156, lambda$Fn64);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit158, Lit159, lambda$Fn65), $result);
        } else {
            addToComponents(Lit120, Lit160, Lit159, lambda$Fn66);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit161, Lit162, lambda$Fn67), $result);
        } else {
            addToComponents(Lit120, Lit163, Lit162, lambda$Fn68);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit164, Lit165, lambda$Fn69), $result);
        } else {
            addToComponents(Lit120, Lit166, Lit165, lambda$Fn70);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit167, Lit168, lambda$Fn71), $result);
        } else {
            addToComponents(Lit120, Lit169, Lit168, lambda$Fn72);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit170, Lit171, lambda$Fn73), $result);
        } else {
            addToComponents(Lit120, Lit172, Lit171, lambda$Fn74);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit173, Lit174, lambda$Fn75), $result);
        } else {
            addToComponents(Lit120, Lit175, Lit174, lambda$Fn76);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit176, Lit177, lambda$Fn77), $result);
        } else {
            addToComponents(Lit120, Lit178, Lit177, lambda$Fn78);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 and Canvas1 go back to the form itself, registered after
            // HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit180, lambda$Fn80);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit183, lambda$Fn82);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageSprite1 is the only sprite on Canvas1, and its Touched handler is the only one
            // that closes the screen instead of opening another.
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit185, Lit186, lambda$Fn83), $result);
        } else {
            addToComponents(Lit183, Lit189, Lit186, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, ImageSprite1$Touched);
        } else {
            addToFormEnvironment(Lit190, ImageSprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite1", "Touched");
        } else {
            addToEvents(Lit186, Lit58);
        }
        // Runs once every component, handler and event has been registered on either path.
        runtime.initRuntime();
    }

    /**
     * Sets the form Title to FullBody2 with the type text, the same call the REPL branch of run
     * makes directly.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "FullBody2", Lit9);
    }

    /**
     * Initializer for Label1: bold, height 30, text Full Body, TextAlignment 1, the Lit21 text
     * color and width -2. The result of the last call is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit17, "Full Body", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Lit21, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit23, Lit16);
    }

    /**
     * Same settings as lambda4, call for call.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit17, "Full Body", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Lit21, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for Label2: height 40, the note on how often to do the routine, and width -2.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit17, "-Perform this routine twice a week on non consecutive days.",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit16);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit17, "-Perform this routine twice a week on non consecutive days.",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for Label5: height 70, the rep-range note and width -2.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit31, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit17,
                "-For each exercise try to keep it in the 10 to 15 reps range, except for abs, abs try to get to failure(until you cant do more).",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit23, Lit16);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit31, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit17,
                "-For each exercise try to keep it in the 10 to 15 reps range, except for abs, abs try to get to failure(until you cant do more).",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for Label3: bold, height 30, text ROUTINE, the color from Lit35, and width -2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, "ROUTINE", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit16);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, "ROUTINE", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for Label4: bold header text and width -2. No height is set, so the label keeps
     * the height the component starts with.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "Image     Exercise", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit23, Lit16);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "Image     Exercise", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for HorizontalArrangement1: height 560 and width -2.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit42, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit23, Lit16);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit42, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for Canvas2: height 500, and width 40 reusing Lit27.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit46, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit27, Lit16);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit46, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit27, Lit16);
    }

    /**
     * Initializer for legpressimage: picture Unknown.jpg at X 2, Y 0, the top of Canvas2. Every
     * exercise sprite uses the same picture name.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit16);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit16);
    }

    /**
     * Handler for a touch on legpressimage. x2 and y2 are the arguments dispatchEvent spreads from
     * the event; they are sanitized but not otherwise used.
     */
    public Object legpressimage$Touched(Object x2, Object y2) throws Throwable {
        runtime.sanitizeComponentData(x2);
        runtime.sanitizeComponentData(y2);
        // Makes this screen the runtime's current form before the screen switch is requested.
        runtime.setThisForm();
        // Asks the runtime to open the screen named LegPress, passing the argument list, its type
        // list Lit56 and a description string. The result goes back to the Scheme.apply call in
        // dispatchEvent.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LegPress"), Lit56,
                "open another screen");
    }

    /**
     * Initializer for legcurlsimage: X 2, Y 47, the second position down.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit52, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit16);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit52, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit61, Lit16);
    }

    /**
     * Follows the legpressimage$Touched pattern and opens LegCurls.
     */
    public Object legcurlsimage$Touched(Object x3, Object y3) throws Throwable {
        runtime.sanitizeComponentData(x3);
        runtime.sanitizeComponentData(y3);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LegCurls"), Lit63,
                "open another screen");
    }

    /**
     * Initializer for wristcurlsimage: X 3, Y 438, the lowest sprite, matching Reverse Wrist Curls
     * as the last exercise label.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit68, Lit16);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit68, Lit16);
    }

    /**
     * Opens ReverseWristCurls; the component symbol and the screen name differ, so they are tied
     * together only by this handler.
     */
    public Object wristcurlsimage$Touched(Object x10, Object y10) throws Throwable {
        runtime.sanitizeComponentData(x10);
        runtime.sanitizeComponentData(y10);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReverseWristCurls"), Lit70,
                "open another screen");
    }

    /**
     * Initializer for cablerowsimage: X 2, Y 98, the third position.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit52, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit74, Lit16);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit52, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit74, Lit16);
    }

    /**
     * Opens CableRows.
     */
    public Object cablerowsimage$Touched(Object x4, Object y4) throws Throwable {
        runtime.sanitizeComponentData(x4);
        runtime.sanitizeComponentData(y4);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CableRows"), Lit76,
                "open another screen");
    }

    /**
     * Initializer for benchpressimage: X 4, Y 147.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit80, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit81, Lit16);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit80, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit81, Lit16);
    }

    /**
     * Opens BenchPress.
     */
    public Object benchpressimage$Touched(Object x1, Object y1) throws Throwable {
        runtime.sanitizeComponentData(x1);
        runtime.sanitizeComponentData(y1);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BenchPress"), Lit83,
                "open another screen");
    }

    /**
     * Initializer for shoulderpressimage: X 3, Y 195.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit16);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit16);
    }

    /**
     * Opens ShoulderPress.
     */
    public Object shoulderpressimage$Touched(Object x5, Object y5) throws Throwable {
        runtime.sanitizeComponentData(x5);
        runtime.sanitizeComponentData(y5);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ShoulderPress"), Lit89,
                "open another screen");
    }

    /**
     * Initializer for uprightrowimage: X 3, Y 240.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit16);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit16);
    }

    /**
     * Opens UprightRows.
     */
    public Object uprightrowimage$Touched(Object x6, Object y6) throws Throwable {
        runtime.sanitizeComponentData(x6);
        runtime.sanitizeComponentData(y6);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UprightRows"), Lit95,
                "open another screen");
    }

    /**
     * Initializer for calfraisessatndingbutton: X 3, Y 389, ninth from the top, like Standing Calf
     * Raises in the label column.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit99, Lit16);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit99, Lit16);
    }

    /**
     * Opens StandingCalfRaises. The handler symbol must keep the component's spelling exactly, or
     * lookupHandler would not find it.
     */
    public Object calfraisessatndingbutton$Touched(Object x9, Object y9) throws Throwable {
        runtime.sanitizeComponentData(x9);
        runtime.sanitizeComponentData(y9);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StandingCalfRaises"), Lit101,
                "open another screen");
    }

    /**
     * Initializer for bicepbarbellcurlsimage: X 3, Y 339.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit105, Lit16);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit67, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit105, Lit16);
    }

    /**
     * Opens BarbellCurls.
     */
    public Object bicepbarbellcurlsimage$Touched(Object x8, Object y8) throws Throwable {
        runtime.sanitizeComponentData(x8);
        runtime.sanitizeComponentData(y8);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BarbellCurls"), Lit107,
                "open another screen");
    }

    /**
     * Initializer for triceppushdownimage: X 4, Y 290.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit80, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit111, Lit16);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "Unknown.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit80, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit111, Lit16);
    }

    /**
     * Opens TricepPushDowns.
     */
    public Object triceppushdownimage$Touched(Object x7, Object y7) throws Throwable {
        runtime.sanitizeComponentData(x7);
        runtime.sanitizeComponentData(y7);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TricepPushDowns"), Lit113,
                "open another screen");
    }

    /**
     * Initializer for VerticalArrangement2: only a width of 20.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit117, Lit16);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit117, Lit16);
    }

    /**
     * Initializer for VerticalArrangement1: height 560, like HorizontalArrangement1, and width -2.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit14, Lit42, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit23, Lit16);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit14, Lit42, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for Label7: text Leg Press (10-15) and width -2. Each exercise label sets only
     * its text and width.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit17, "Leg Press (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit23, Lit16);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit17, "Leg Press (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for HorizontalArrangement2: height 30. HorizontalArrangements 3 to 10 set the
     * same single property.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit14, Lit15, Lit16);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit14, Lit15, Lit16);
    }

    /**
     * Initializer for Label8, the second exercise name, Leg Curls.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "Leg Curls (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Lit23, Lit16);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "Leg Curls (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Lit23, Lit16);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit14, Lit15, Lit16);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit14, Lit15, Lit16);
    }

    /**
     * Initializer for Label9, Cable Rows.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit17, "Cable Rows (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit23, Lit16);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit17, "Cable Rows (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit23, Lit16);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit14, Lit15, Lit16);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit14, Lit15, Lit16);
    }

    /**
     * Initializer for Label10, Bench Press.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit17, "Bench Press (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit16);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit17, "Bench Press (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit16);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit14, Lit15, Lit16);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit14, Lit15, Lit16);
    }

    /**
     * Initializer for Label11, Shoulder Press.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, "Shoulder Press (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit23, Lit16);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, "Shoulder Press (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit23, Lit16);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit14, Lit15, Lit16);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit14, Lit15, Lit16);
    }

    /**
     * Initializer for Label12, Upright Rows.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit17, "Upright Rows (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, Lit23, Lit16);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit17, "Upright Rows (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit22, Lit23, Lit16);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit14, Lit15, Lit16);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit14, Lit15, Lit16);
    }

    /**
     * Initializer for Label13, Tricep Pushdowns.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit17, "Tricep Pushdowns (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit23, Lit16);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit17, "Tricep Pushdowns (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit23, Lit16);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit14, Lit15, Lit16);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit14, Lit15, Lit16);
    }

    /**
     * Initializer for Label14, Barbell Bicep Curls.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit17, "Barbell Bicep Curls (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit23, Lit16);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit17, "Barbell Bicep Curls (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit23, Lit16);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit14, Lit15, Lit16);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit14, Lit15, Lit16);
    }

    /**
     * Initializer for Label15, Standing Calf Raises.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit17, "Standing Calf Raises (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit22, Lit23, Lit16);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit17, "Standing Calf Raises (10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit22, Lit23, Lit16);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit14, Lit15, Lit16);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit14, Lit15, Lit16);
    }

    /**
     * Initializer for Label16, the last exercise name, whose text keeps a space after the opening
     * parenthesis.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit17, "Reverse Wrist Curls ( 10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit23, Lit16);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit17, "Reverse Wrist Curls ( 10-15)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for Label6: height 40, the closing note about ab exercises, and width -2.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit14, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit17, "-After you finish you can do some ab exercises of your choice.",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit23, Lit16);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit14, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit17, "-After you finish you can do some ab exercises of your choice.",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for Canvas1: width -2, with no height set.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit23, Lit16);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit23, Lit16);
    }

    /**
     * Initializer for ImageSprite1: picture back at X 267 and Y -1, one unit above Canvas1's top
     * edge.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit50, "back", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit187, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit188, Lit16);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit50, "back", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit187, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit188, Lit16);
    }

    /**
     * Back handler: after sanitizing the coordinates and setting the current form, it asks the
     * runtime to close this screen, with an empty argument list and an empty type list.
     */
    public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Has an empty body, so the messages callers format for it are written nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name. A second put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives insert the name, the environment and the value in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is missing or the symbol is unbound, and the
     * bound value otherwise. Trace: with a null environment, nullFlag goes from 1 to 2,
     * hasEnvironment is false and the default is returned. With an environment present, nullFlag
     * goes from 0 to 1, hasEnvironment is true and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // When the default is also Boolean.FALSE, as in the one-argument overload, a symbol bound
        // to Boolean.FALSE looks the same as a miss.
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Requires run to have created form$Mnenvironment first. dispatchEvent calls this before
     * anything else to choose between dispatching and unregistering.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global variable environment. $define calls it
     * once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event) as a dotted pair, which $define reads back with car for the
     * component name and cdr for the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor that the three component passes in $define read with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) as a two-element list, which is why $define reads the thunk with cadr
     * rather than cdr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * thunk is a Promise here; $define forces it rather than calling it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports ex to ReplApplication first, then either sends it to the REPL or shows an alert on
     * the device. ex must be a Throwable; otherwise a WrongType is thrown before anything is
     * reported.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // The repl entry set in run picks the path. If the form environment lacks the entry,
            // the Boolean.FALSE default also selects the alert path.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // In the REPL: show a toast and send a tagged failure message to the blocks editor
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) through Kawa reflection, then
                    // calls show() on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // The nine pieces are joined in this order: open bracket, the word Problem,
                    // block-id indicator, block id 0, return-tag ender, failure marker, result
                    // indicator, the exception message, close bracket.
                    Object[] parts = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        // Each marker is read from its thread location and then asked for get().
                        // An unbound location gets a source position attached before the exception
                        // is rethrown.
                        openBracket = location.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
                        throw e1;
                    }
                    parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Procedure getNamedPart1 = GetNamedPart.getNamedPart;
                    Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = location1.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
                        throw e1;
                    }
                    parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Procedure getNamedPart2 = GetNamedPart.getNamedPart;
                    Location location2 = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = location2.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
                        throw e1;
                    }
                    parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, Lit6));
                    Procedure applyToArgs3 = Scheme.applyToArgs;
                    Procedure getNamedPart3 = GetNamedPart.getNamedPart;
                    Location location3 = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = location3.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
                        throw e1;
                    }
                    parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, Lit6));
                    Procedure applyToArgs4 = Scheme.applyToArgs;
                    Procedure getNamedPart4 = GetNamedPart.getNamedPart;
                    Location location4 = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = location4.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
                        throw e1;
                    }
                    parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Procedure applyToArgs5 = Scheme.applyToArgs;
                    Procedure getNamedPart5 = GetNamedPart.getNamedPart;
                    Location location5 = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = location5.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, Lit6));
                    // The joined text goes to the current output port and is flushed at once
                    // rather than left buffered.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL the message becomes the alert text. A YailRuntimeError supplies
                // its own error type as the title, any other exception gets Runtime Error, and the
                // button reads End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Any throwable raised while reporting, including the WrongType from a non-Throwable
            // ex, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a runtime event to its handler only when registeredComponentName is still bound in
     * the form environment to this exact component object. A name that is no longer bound is
     * unregistered, a different object under the same name is ignored, and a failing handler is
     * logged, printed as a stack trace and reported through processException. In all three of
     * those cases the result is false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Component names arrive as strings and are turned into symbols to match the keys
        // addToFormEnvironment stored.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check, not an equality check: only the exact object stored under this
            // name qualifies.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list and is spread as the handler's
                    // arguments. For example, a Touched event carrying x and y calls
                    // legpressimage$Touched(x, y).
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
            // The name is no longer bound, so delegation for this name and event is removed before
            // returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Example: (legpressimage, Touched) gives the symbol legpressimage$Touched. A name that was
     * never bound yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body, then registers events, creates global variables and
     * components, and runs their initializers.
     */
    @Override
    public void $define() {
        // Order matters here. run fills the lists; then the form binds itself, events are
        // registered, globals are evaluated, deferred form actions run, and only after that are
        // components constructed, initialized and passed to callInitialize.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and reported but does not stop
                // $define, so everything registered before the failure is still built below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The instance becomes visible through the static field and under its own symbol in
            // the form environment, which the top-level components look up as their container.
            FullBody2 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // events$Mnto$Mnregister is walked newest first. Each entry's car and cdr are
            // converted to strings for registerEventForDelegation, and a tail that is not a pair
            // throws WrongType.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after anything run added, so after the reversal below it is evaluated
                // last. In this form it is the only global variable.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversal restores registration order. For example, globals queued as a then b
                // are stored as (b a) and evaluated a then b.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        // A var that is not a symbol raises a WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value procedure is called once here, and only its result is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Deferred form actions such as the title Promise are forced in registration
                // order, while the component fields are still null.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                        rest = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // The same reversed descriptor list drives three passes. Every component exists
                // before any initializer runs, and every initializer has run before any
                // callInitialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                        rest = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // Descriptor fields: car is the container symbol, cadr the class name, caddr
                    // the component symbol and cadddr the initializer. The cadddr result is read
                    // and discarded in this pass.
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
                    // The container must already be in the form environment. run registers parents
                    // before children, for example Canvas2 before legpressimage; a missing
                    // container would give Boolean.FALSE as the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Instantiates the class named by the descriptor string, with the container as
                    // its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field with the component's name, such as
                    // this.legpressimage. The same object is then bound in the form environment
                    // for lookups and for the identity check in dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair pair4;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                        rest = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE initializer means there is none to run; every descriptor in
                    // this form carries a procedure.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                        rest = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to the
                    // inherited callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the global, deferred and component phases is
                // reported here. Other throwables reach the outer handler and are rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols foo and
     * bar give the symbol foobar. Each argument must be a Symbol, or a WrongType naming
     * symbol->string is thrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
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
            // Strings are prepended, so the list is built backwards: for (foo bar) it holds ("bar"
            // "foo") until reverseInPlace restores the original order.
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        // string-append is applied to the whole list at once, and its result must be a
        // CharSequence for string->symbol to accept it.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public FullBody2() {
        // Registers this instance with Kawa's module registry before any procedure handle is
        // created.
        ModuleInfo.register(this);
        // One frame object backs every ModuleMethod below, and its $main link lets it call back
        // into this instance.
        FullBody2$frame frame = new FullBody2$frame();
        frame.$main = this;
        // Each handle gets the shared frame, a selector number unique within this constructor, and
        // a name symbol, or null for anonymous procedures.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit191, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit192, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit193, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit194, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit195, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit196, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit197, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit198, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit199, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit200, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit201, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit202, 8194);
        // lambda$Fn1 is the value procedure that $define queues for *the-null-value*. Besides its
        // selector it carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        // Handler handles are named with the same symbols that run binds in the form environment,
        // for example Lit57, legpressimage$Touched.
        legpressimage$Touched = new ModuleMethod(frame, 33, Lit57, 8194);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        legcurlsimage$Touched = new ModuleMethod(frame, 36, Lit64, 8194);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        wristcurlsimage$Touched = new ModuleMethod(frame, 39, Lit71, 8194);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        cablerowsimage$Touched = new ModuleMethod(frame, 42, Lit77, 8194);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        benchpressimage$Touched = new ModuleMethod(frame, 45, Lit84, 8194);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        shoulderpressimage$Touched = new ModuleMethod(frame, 48, Lit90, 8194);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        uprightrowimage$Touched = new ModuleMethod(frame, 51, Lit96, 8194);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        calfraisessatndingbutton$Touched = new ModuleMethod(frame, 54, Lit102, 8194);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        bicepbarbellcurlsimage$Touched = new ModuleMethod(frame, 57, Lit108, 8194);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        triceppushdownimage$Touched = new ModuleMethod(frame, 60, Lit114, 8194);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        // The last handle. The constructor must finish before run, because run reads these static
        // and instance handles.
        ImageSprite1$Touched = new ModuleMethod(frame, 109, Lit190, 8194);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, so callers test the result against
     * Boolean.FALSE to detect a miss.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's output consumer for a VoidConsumer so the values the module body
        // writes are discarded. The saved consumer and any throwable are then handed to
        // runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // A cast to a type variable is unchecked, so the original throwable, checked or not,
        // propagates as it is. The RuntimeException return type is never produced; it lets callers
        // write throw rethrow(thrown).
        throw (T) thrown;
    }
}
