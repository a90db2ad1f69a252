/*
 * Builds and runs one App Inventor screen that shows a column of 24 labels holding numbered gym
 * tips, plus a back sprite on a canvas, and closes the screen when that sprite is touched.
 * run(CallContext) loads the YAIL runtime first. It then either hands each component and its
 * property initializer straight to the REPL, or queues them in the components, events and
 * after-creation lists. $define later drains those lists in order: it creates the components, runs
 * their initializers and calls Initialize on each. dispatchEvent consults the form environment
 * that these steps fill, and failures from setup or handlers go to processException, which reports
 * to the REPL or shows an alert.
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
 * The top-level form object for the Secrets screen. The class is derived
 * from the Form class of the App Inventor runtime library.
 */
public class Secrets extends Form
    implements Runnable {

  /**
   * Holds the running instance. run clears it to null, and $define sets it to this only after run
   * has returned, so anything reading it while run executes sees null.
   */
  public static Secrets Secrets;

  /**
   * Zero-argument procedures created in the constructor over the shared frame. run passes Fn3 to
   * Fn54 as component initializers and wraps Fn2 in a Promise; $define uses Fn1 as the thunk for
   * the null-value global. They stay null until an instance is constructed, so run must not
   * execute before the constructor.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;

  /**
   * Constant symbols, strings and numbers used as component names, property names, property values
   * and type tags. The FString values are class names that $define passes to Invoke.make as the
   * component type. Several numbers are shared across labels: for example, Lit76 sets the height
   * of Label14, Label16, Label18 and Label22, so changing that one constant changes every label
   * that uses it.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final FString Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;

  /**
   * Thread-aware locations for runtime globals that frame REPL error reports. processException
   * reads them with get(), which throws UnboundLocationException if the runtime has not bound
   * them.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Debug flag for the form, set to false near the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are nulled in run and filled by $define through SlotSet using the component's
   * name symbol. Each field name must therefore match the symbol queued in addToComponents
   * exactly, or the set fails.
   */
  public Canvas Canvas1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ImageSprite PreviousScreen;

  /**
   * Pending work lists, each built by consing onto the front. $define reverses the component,
   * global-var and after-creation lists to recover queue order before walking them; the events
   * list is walked as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value map for components, event handlers, the form itself and the repl flag.
   * lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers for the helper methods and the Touched handler, so Scheme code can call
   * them by the names in Lit125 and Lit127 to Lit138. Each is built in the constructor over one
   * shared frame.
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
  public final ModuleMethod PreviousScreen$Touched;

  static {
    try {
      // Each symbol is created through readResolve, so it resolves to the shared interned symbol
      // of that name. This lets environment lookups and identity checks match symbols built
      // elsewhere by the runtime.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Secrets").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit2 = Toast.class;
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.Label");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit16 = IntNum.make(1);
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit19 = IntNum.make(new int[] {-65536, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width value passed to every label and to the canvas by their initializers.
      Lit21 = IntNum.make(-2);
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = IntNum.make(70);
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit30 = IntNum.make(35);
      Lit31 = IntNum.make(new int[] {-65536, 0});
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit35 = IntNum.make(180);
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit39 = IntNum.make(new int[] {-65536, 0});
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit43 = IntNum.make(130);
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit47 = IntNum.make(55);
      Lit48 = IntNum.make(new int[] {-65536, 0});
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit52 = IntNum.make(270);
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit56 = IntNum.make(20);
      Lit57 = IntNum.make(new int[] {-65536, 0});
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit61 = IntNum.make(150);
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit65 = IntNum.make(new int[] {-65536, 0});
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit72 = IntNum.make(new int[] {-65536, 0});
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit76 = IntNum.make(120);
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit80 = IntNum.make(new int[] {-65536, 0});
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit87 = IntNum.make(new int[] {-65536, 0});
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit94 = IntNum.make(new int[] {-65536, 0});
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit98 = IntNum.make(160);
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit102 = IntNum.make(new int[] {-65536, 0});
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit109 = IntNum.make(new int[] {-65536, 0});
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit117 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit118 = (SimpleSymbol) new SimpleSymbol("PreviousScreen").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit121 = IntNum.make(263);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit123 = IntNum.make(0);
      Lit124 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit125 = (SimpleSymbol) new SimpleSymbol("PreviousScreen$Touched").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      // Each location is looked up by symbol with no property, giving the thread-aware binding for
      // these names that the runtime module supplies.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit139, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit140, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit141, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit142, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit143, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit144, null);
    } catch (Throwable undeclared$) {
      // Any failure while building constants is rethrown unchanged through rethrow$, so class
      // loading fails with the original throwable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the screen definition. Results from the REPL branches are written to $ctx.consumer,
   * which the no-argument run replaces with a discarding consumer. The runtime module must run
   * first, because later steps read runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and call runtime helpers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance, and running it sets up the runtime
    // globals. A module that is not Runnable fails with WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global environment name is that
    // name plus a suffix, giving Secrets-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Resets the static instance and every pending list. Running this body again therefore starts
    // from empty lists instead of appending to the old ones.
    Secrets = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's environment. processException reads this binding to
    // choose between REPL reporting and an alert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is looked up and run again before the REPL tests below, with the same
    // WrongType guard.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the Title is set at once and the result written out. Otherwise the step is
    // wrapped in a Promise and queued, and $define forces it after the global variables are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Secrets", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component follows the same pattern: null the field, then either add the component to
    // the running REPL with one initializer, or queue a descriptor of container, type, name and
    // initializer for $define. Container Lit0 is the form itself.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit11, lambda$Fn4);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit24, lambda$Fn6);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit29, lambda$Fn8);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit34, lambda$Fn10);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit38, lambda$Fn12);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit42, lambda$Fn14);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit46, lambda$Fn16);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit51, lambda$Fn18);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit55, lambda$Fn20);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit60, lambda$Fn22);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit64, lambda$Fn24);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit68, lambda$Fn26);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, lambda$Fn28);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit75, lambda$Fn30);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn32);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, lambda$Fn34);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit86, lambda$Fn36);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn38);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit93, lambda$Fn40);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn42);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit101, lambda$Fn44);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn46);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit108, lambda$Fn48);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn50);
    }
    // Canvas1 is queued before PreviousScreen, so in $define's creation pass the canvas already
    // exists when the sprite looks up its container.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn52);
    }
    PreviousScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PreviousScreen names Lit115 (Canvas1) as its container rather than the form, so the sprite
      // is created inside the canvas.
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn53), $result);
    } else {
      addToComponents(Lit115, Lit124, Lit118, lambda$Fn54);
    }
    // Binds the handler procedure under PreviousScreen$Touched, so lookupHandler can find it by
    // the joined component and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, PreviousScreen$Touched);
    } else {
      addToFormEnvironment(Lit125, PreviousScreen$Touched);
    }
    // In the REPL the event is registered with the dispatcher at once, against the runtime's
    // current form. Otherwise the component and event pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PreviousScreen", "Touched");
    } else {
      addToEvents(Lit118, Lit126);
    }
    // Runtime initialization runs last, after every component and event has been queued or added.
    runtime.initRuntime();
  }

  // Component property initializers; each body exists once for the REPL and once for the built app.
  static Object lambda3() throws Throwable {
    // Sets the form's Title to Secrets as text, the same step the REPL branch of run performs
    // directly.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Secrets", Lit9);
  }

  static Object lambda4() throws Throwable {
    // Label1 header: bold, alignment Lit16, colour Lit19 and width Lit21. The Text value contains
    // literal quote characters, so the word is displayed in quotes. The value of the last call
    // becomes the initializer's result.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit14, "\"Secrets\"", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Lit21, Lit17);
  }

  static Object lambda5() throws Throwable {
    // Duplicate of lambda4. When changing Label1, keep both bodies in step so the two creation
    // paths show the same label.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit14, "\"Secrets\"", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Lit21, Lit17);
  }

  static Object lambda6() throws Throwable {
    // Label2 intro paragraph with height Lit26 (70). No alignment or colour is set, so those stay
    // as the label was created.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "There are really not screts when it comes to bodybuilding but im gonna tell you some common begginer mistakes so that you dont have to learn them the hard way.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit17);
  }

  static Object lambda7() throws Throwable {
    // Duplicate of lambda6 for Label2. Any text or height change must be made in both.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "There are really not screts when it comes to bodybuilding but im gonna tell you some common begginer mistakes so that you dont have to learn them the hard way.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit17);
  }

  static Object lambda8() throws Throwable {
    // Label3 is the first numbered heading: height Lit30 (35), alignment Lit16 and colour Lit31.
    // Lit30 is shared with Label15.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit30, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit14, "1. \"The more you train the bigger the muscle its gonna get\".", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Lit21, Lit17);
  }

  static Object lambda9() throws Throwable {
    // Duplicate of lambda8 for Label3.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit30, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit14, "1. \"The more you train the bigger the muscle its gonna get\".", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Lit21, Lit17);
  }

  static Object lambda10() throws Throwable {
    // Label4 answer text with height Lit35 (180). The answer labels set only height, text and
    // width, except Label24, which sets no height.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit35, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "-Yes but no, there is such thing as overtraining and when you overtrain its gonna be the opposite. The muscle grows when its resting not while you are lifting so why would you keep training when your muscle has not recovered yet? The recovery time varies depending on a lot of factors but the general rule its 3 full days for a mucle meaning if you train your biceps on monday you should let them rest until at least thursday, but thats just my opinion on the resting periods.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit21, Lit17);
  }

  static Object lambda11() throws Throwable {
    // Duplicate of lambda10 for Label4.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit35, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "-Yes but no, there is such thing as overtraining and when you overtrain its gonna be the opposite. The muscle grows when its resting not while you are lifting so why would you keep training when your muscle has not recovered yet? The recovery time varies depending on a lot of factors but the general rule its 3 full days for a mucle meaning if you train your biceps on monday you should let them rest until at least thursday, but thats just my opinion on the resting periods.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit21, Lit17);
  }

  static Object lambda12() throws Throwable {
    // Label5 heading sets no Height, unlike Label3, so its height is left as created.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "2. \"More reps=definition and less reps=mass\".", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit17);
  }

  static Object lambda13() throws Throwable {
    // Duplicate of lambda12 for Label5.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "2. \"More reps=definition and less reps=mass\".", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit17);
  }

  static Object lambda14() throws Throwable {
    // Label6 answer with height Lit43 (130). The same constant is reused for Label12.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit43, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, "-No,the look of being \"Toned\" its having a low bodyfat  percentage and whether you are bulking or cutting you should stick with the same rep range and that in typically 6 to 12 reps. Whether you are bulking or cutting its more about the diet than the weight lifting routine.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit21, Lit17);
  }

  static Object lambda15() throws Throwable {
    // Duplicate of lambda14 for Label6.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit43, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, "-No,the look of being \"Toned\" its having a low bodyfat  percentage and whether you are bulking or cutting you should stick with the same rep range and that in typically 6 to 12 reps. Whether you are bulking or cutting its more about the diet than the weight lifting routine.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit21, Lit17);
  }

  static Object lambda16() throws Throwable {
    // Label7 heading with height Lit47 (55) and its own colour constant Lit48.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit47, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit14, "3.\"You have to keep changing routines really often to get you mucles shoked otherwise they will adapt and you will stop growing\"", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit48, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit21, Lit17);
  }

  static Object lambda17() throws Throwable {
    // Duplicate of lambda16 for Label7.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit47, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit14, "3.\"You have to keep changing routines really often to get you mucles shoked otherwise they will adapt and you will stop growing\"", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit48, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit21, Lit17);
  }

  static Object lambda18() throws Throwable {
    // Label8 answer with height Lit52 (270), the largest height set on any label here.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "-Ok there is some truth to that because if you keep doing the same routine over and over your body will eventually adapt and you will hit a plateau but really all you have to do in order to keep you body from adapting its either constantly adding more weight to you exercises(progresive overload) or doing ore reps or simply resting less i mean why would you change your routine that has been giving you the best results? it doesnt make sense to me. Not that there is anything wrong with changing routines every once in a while in fact I encourage you to do it but you dont have to change them every week as some people suggest. I would say the best time to change a routine its when you hit a plateau, meaning you are stuck with the same weight and cant make progress.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit21, Lit17);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "-Ok there is some truth to that because if you keep doing the same routine over and over your body will eventually adapt and you will hit a plateau but really all you have to do in order to keep you body from adapting its either constantly adding more weight to you exercises(progresive overload) or doing ore reps or simply resting less i mean why would you change your routine that has been giving you the best results? it doesnt make sense to me. Not that there is anything wrong with changing routines every once in a while in fact I encourage you to do it but you dont have to change them every week as some people suggest. I would say the best time to change a routine its when you hit a plateau, meaning you are stuck with the same weight and cant make progress.", Lit9);
    // Duplicate of lambda18 for Label8.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit21, Lit17);
  }

  static Object lambda20() throws Throwable {
    // Label9 heading with height Lit56 (20), the smallest height set on any label here.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit56, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit14, "4.You need to eat right in order to get results", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit57, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit21, Lit17);
  }

  static Object lambda21() throws Throwable {
    // Duplicate of lambda20 for Label9.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit56, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit14, "4.You need to eat right in order to get results", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit57, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit21, Lit17);
  }

  static Object lambda22() throws Throwable {
    // Label10 answer with height Lit61 (150).
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit14, "-Of course you need to eat right  otherwise its just putting you gym effort to waste.I mean yes if you train your ass of in the gym but have a bad nutrition you will get results but nowhere near optimal. You need to have a balanced diet. You can go ahead and check out the diet section of the app for more details.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit21, Lit17);
  }

  static Object lambda23() throws Throwable {
    // Duplicate of lambda22 for Label10.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit14, "-Of course you need to eat right  otherwise its just putting you gym effort to waste.I mean yes if you train your ass of in the gym but have a bad nutrition you will get results but nowhere near optimal. You need to have a balanced diet. You can go ahead and check out the diet section of the app for more details.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit21, Lit17);
  }

  static Object lambda24() throws Throwable {
    // Label11 heading with no height, alignment Lit16 and colour Lit65.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "5.\"You need to be in a caloric surplus in order to bulk\"", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit65, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit21, Lit17);
  }

  /**
   * Duplicate of lambda24 for Label11.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "5.\"You need to be in a caloric surplus in order to bulk\"", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit65, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit21, Lit17);
  }

  static Object lambda26() throws Throwable {
    // Label12 answer reuses Lit43 (130) from Label6, so both heights move together.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit43, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "-Well you really do but you have to consume some more calories not too many, a LOT of people start bulking and just go crazy with pizzas and burgers and never realize they are just getting fat and when they cut again they loose all their weight and end up in the same place they started because they just lost fat.Check out diet for more info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit21, Lit17);
  }

  static Object lambda27() throws Throwable {
    // Duplicate of lambda26 for Label12.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit43, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "-Well you really do but you have to consume some more calories not too many, a LOT of people start bulking and just go crazy with pizzas and burgers and never realize they are just getting fat and when they cut again they loose all their weight and end up in the same place they started because they just lost fat.Check out diet for more info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit21, Lit17);
  }

  static Object lambda28() throws Throwable {
    // Label13 heading with no height and colour Lit72.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit14, "6.Cutting calories when cutting", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit72, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit21, Lit17);
  }

  /**
   * Duplicate of lambda28 for Label13.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit14, "6.Cutting calories when cutting", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit72, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit21, Lit17);
  }

  static Object lambda30() throws Throwable {
    // Label14 answer with height Lit76 (120), which is shared with Label16, Label18 and Label22.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit14, "-I see a lot of guys just cutting their calories in half when they start cutting and what will happen is your body will starve and use you muscle to feed and you will lose all that muscle you tried to build and end up right where you started. You should only reduce your calories gradually.Check out diet for more info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit21, Lit17);
  }

  static Object lambda31() throws Throwable {
    // Duplicate of lambda30 for Label14.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit14, "-I see a lot of guys just cutting their calories in half when they start cutting and what will happen is your body will starve and use you muscle to feed and you will lose all that muscle you tried to build and end up right where you started. You should only reduce your calories gradually.Check out diet for more info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit21, Lit17);
  }

  static Object lambda32() throws Throwable {
    // Label15 heading reuses Lit30 (35) from Label3.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit30, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit14, "7.\"You should be sore after working out in order to build muscle\"", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit21, Lit17);
  }

  static Object lambda33() throws Throwable {
    // Duplicate of lambda32 for Label15.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit30, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit14, "7.\"You should be sore after working out in order to build muscle\"", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit21, Lit17);
  }

  static Object lambda34() throws Throwable {
    // Label16 answer with height Lit76 (120).
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit14, "-No, muscle soreness its not directly related to hypertrophy. So how do you know you are making progress as i mentioned before your body responds when muscles are perturbed to change(progresive overload) like adding more weight, doing more reps or resting less.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit21, Lit17);
  }

  static Object lambda35() throws Throwable {
    // Duplicate of lambda34 for Label16.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit14, "-No, muscle soreness its not directly related to hypertrophy. So how do you know you are making progress as i mentioned before your body responds when muscles are perturbed to change(progresive overload) like adding more weight, doing more reps or resting less.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit21, Lit17);
  }

  static Object lambda36() throws Throwable {
    // Label17 heading with no height and colour Lit87.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit14, "8. Nutrition", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit87, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit21, Lit17);
  }

  /**
   * Duplicate of lambda36 for Label17.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit14, "8. Nutrition", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit87, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit21, Lit17);
  }

  static Object lambda38() throws Throwable {
    // Label18 answer with height Lit76 (120).
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit14, " -This is the biggest way to ever achieve your goal, whether gaining or losing weight. This is what makes or breaks any athlete . I can not stress how important, eating right is. To a bodybuilder it makes up over 75%  of everything. You need to fuel your body with the right nutrients to grow.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit21, Lit17);
  }

  static Object lambda39() throws Throwable {
    // Duplicate of lambda38 for Label18.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit14, " -This is the biggest way to ever achieve your goal, whether gaining or losing weight. This is what makes or breaks any athlete . I can not stress how important, eating right is. To a bodybuilder it makes up over 75%  of everything. You need to fuel your body with the right nutrients to grow.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit21, Lit17);
  }

  static Object lambda40() throws Throwable {
    // Label19 heading with no height and colour Lit94.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit14, "9. Patience", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit94, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit21, Lit17);
  }

  /**
   * Duplicate of lambda40 for Label19.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit14, "9. Patience", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit94, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit21, Lit17);
  }

  static Object lambda42() throws Throwable {
    // Label20 answer with height Lit98 (160).
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit14, "-Patience its one of the most important things when trying to build muscle. I see a lot of people working out and completely stop after a while because they are not seeing result, you have to realize that building muscle it a VERY slow process and it wont grow overnight. It takes years to build muscle without the help of steroids or any other hormone so patience and being consistent its the key.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit21, Lit17);
  }

  static Object lambda43() throws Throwable {
    // Duplicate of lambda42 for Label20.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit14, "-Patience its one of the most important things when trying to build muscle. I see a lot of people working out and completely stop after a while because they are not seeing result, you have to realize that building muscle it a VERY slow process and it wont grow overnight. It takes years to build muscle without the help of steroids or any other hormone so patience and being consistent its the key.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit21, Lit17);
  }

  static Object lambda44() throws Throwable {
    // Label21 heading with no height and colour Lit102.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit14, "10. Genetics", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit102, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit21, Lit17);
  }

  /**
   * Duplicate of lambda44 for Label21.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit14, "10. Genetics", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit102, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit21, Lit17);
  }

  static Object lambda46() throws Throwable {
    // Label22 answer with height Lit76 (120).
    runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit14, "-Im the kind of people that doesnt like to blame thing on genetics but they play an important role on your body and like it or not  there is a limit on how much your body can grow without the use of steroid or hormones. But hard work and dedication will always beat good genetics.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit21, Lit17);
  }

  static Object lambda47() throws Throwable {
    // Duplicate of lambda46 for Label22.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit14, "-Im the kind of people that doesnt like to blame thing on genetics but they play an important role on your body and like it or not  there is a limit on how much your body can grow without the use of steroid or hormones. But hard work and dedication will always beat good genetics.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit21, Lit17);
  }

  static Object lambda48() throws Throwable {
    // Label23 heading with no height and colour Lit109.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "11. Negatives", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit109, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit21, Lit17);
  }

  /**
   * Duplicate of lambda48 for Label23.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "11. Negatives", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit109, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit21, Lit17);
  }

  static Object lambda50() throws Throwable {
    // Label24 answer has no Height call, so only its text and width are set.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit14, "-The negative its the important part of the exercise if you want to build muscle. First lets see what IS the negative. Take a bicep curl for example, when you get the weight up thats the positive and when you are getting the weight down thats called the negative. And why is the negative so important? Well you have to think of the muscle as a rubber band, when you cantract the rubber band nothing will really happen to it but when you start stretching it it will eventually break. So when doing any exercise you have to get a controlled negative not just lift the weight and drop it.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit17);
  }

  static Object lambda51() throws Throwable {
    // Duplicate of lambda50 for Label24.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit14, "-The negative its the important part of the exercise if you want to build muscle. First lets see what IS the negative. Take a bicep curl for example, when you get the weight up thats the positive and when you are getting the weight down thats called the negative. And why is the negative so important? Well you have to think of the muscle as a rubber band, when you cantract the rubber band nothing will really happen to it but when you start stretching it it will eventually break. So when doing any exercise you have to get a controlled negative not just lift the weight and drop it.", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit17);
  }

  static Object lambda52() throws Throwable {
    // Canvas1 sets only its width, using the same Lit21 value as the labels.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit21, Lit17);
  }

  static Object lambda53() throws Throwable {
    // Duplicate of lambda52 for Canvas1.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit21, Lit17);
  }

  static Object lambda54() throws Throwable {
    // PreviousScreen shows the picture asset named back and is placed on the canvas at X Lit121
    // (263), Y Lit123 (0).
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "back", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit121, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Lit123, Lit17);
  }

  static Object lambda55() throws Throwable {
    // Duplicate of lambda54 for PreviousScreen.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "back", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit121, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Lit123, Lit17);
  }

  // Touching the back sprite closes this screen.
  public Object PreviousScreen$Touched(Object x, Object y) throws Throwable {
    // The touch coordinates pass through sanitizeComponentData, and the result does not depend on
    // them. setThisForm makes this the runtime's current form before the close-screen primitive is
    // called with no arguments.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores it, replacing any earlier value under the same symbol. For
   * example, run binds repl to false and $define later binds Secrets to this. form$Mnenvironment
   * must already exist.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is null or the symbol is unbound. If the environment
   * is null, hasEnvironment is false and the test reads !hasEnvironment, which is true, so the
   * default comes back. If the environment is present but the symbol is unbound, !isBound is true,
   * so the default comes back again. Otherwise the bound value is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment)
        ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment. It must only be
   * called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
   * for each queued global, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define walks this list without reversing, so events
    // are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element descriptor of container, type, name and initializer. $define
    // reverses the list, so components are created in the order run queued them, which keeps
    // containers ahead of their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (variable, thunk) list. The thunk is called in $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or Promise. $define forces these in queue order after the globals are set.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error raised in setup or in a handler. The argument must be a Throwable, or
   * WrongType is raised. After ReplApplication.reportError, the repl binding decides the path: any
   * value other than false leads to a toast and a bracketed message on the output port, while
   * false shows a runtime alert. An unbound repl also reads as false, through the default of
   * lookupInFormEnvironment.
   */
  public void processException(Object ex) {
    try {
      Throwable error;
      try {
        error = (Throwable) ex;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(error);
      // run binds repl to false, so a screen built outside the REPL takes the alert branch below
      // unless something rebinds it.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // toastAllowed is inherited from Form. When it returns false, neither the toast nor the
        // bracketed report is produced.
        if (toastAllowed()) {
          // Calls Toast.makeText statically with this form, the result of the exception's
          // getMessage and the number 5, then calls show on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
          // Report the problem to the REPL, wrapped in the runtime's bracket markers.
          Object[] parts = new Object[9];
          // Each marker is the value of a runtime location, and calling its get method yields the
          // string placed into parts. The nine parts are, in order: open bracket, the word
          // Problem, block-id indicator, the string 0, return-tag ender, failure marker, result
          // indicator, exception message and close bracket.
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            // An unbound runtime location is given a source position and rethrown, so the report
            // itself fails if the runtime has not defined these markers.
            openBracket = location.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
            throw unbound;
          }
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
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
          parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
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
          parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, Lit6));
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
          parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, Lit6));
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
          parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, Lit6));
          // The exception message is fetched again through getMessage, separately from the toast
          // call above.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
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
          parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, Lit6));
          // The parts are joined with string-append, written to the current output port and
          // flushed, so the whole report is sent at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL the title comes from the exception: a YailRuntimeError supplies its own
        // error type, and anything else is titled Runtime Error. The button reads End Application,
        // and a null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      // Checked throwables from the Scheme calls are rethrown unchanged through rethrow$ without
      // being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a dispatcher event to the handler stored in the form environment. It returns true only
   * when the name is bound, the bound object is the very component that fired, and the handler
   * runs without throwing. An unbound name also unregisters the pair, so the dispatcher stops
   * delivering that event to this form; a name bound to a different object is just ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so a different object bound under the same name does not
      // match the component that fired.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list, and Scheme apply spreads it over the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and the exception passed to
          // processException. The event is then reported as not handled.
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
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up as a symbol. With no binding it returns false, the default of the one-argument
   * lookup. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the body, publish this instance and bind it under its
   * own name, register queued events, set globals, force after-creation steps, then create
   * components, run their initializers and call Initialize. Binding the form first matters,
   * because components whose container is Lit0 look it up by that name. An Exception from run is
   * reported and setup continues.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Secrets = this;
      // Binds the form under Lit0 so the creation pass below can resolve Lit0 as a container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks the event list as queued, registering each (component . event) pair with the
      // dispatcher for this form. A non-pair tail raises WrongType.
      for (Object remaining = events; remaining != LList.Empty; remaining = pair.getCdr()) {
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Lit7 is consed onto the front, so after the reverse it is set after any globals queued
        // earlier. run queues none, so it is the only one here.
        addToGlobalVars(Lit7, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = pair1.getCdr()) {
          try {
            pair1 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its result stored under the variable symbol. A variable
          // that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = pair2.getCdr()) {
          try {
            pair2 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // misc.force evaluates each queued entry, such as the Title Promise from run, after the
          // globals exist.
          misc.force(pair2.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create the components, then run their initializers, then call Initialize on each.
        Pair pair3;
        // The first pass creates each component. It looks up the container by name, instantiates
        // the type with Invoke.make using that container as the single argument, and stores the
        // object both in the same-named field and in the form environment. For example, Canvas1,
        // whose container Secrets is bound above, is created before PreviousScreen, so the
        // sprite's container Canvas1 resolves to the new canvas.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair3.getCdr()) {
          try {
            pair3 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair pair4;
        // The second pass runs each initializer only after every component exists, so an
        // initializer can rely on all fields being set. A descriptor whose initializer is false is
        // skipped.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair4.getCdr()) {
          try {
            pair4 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // The third pass reads each component back from its field and hands it to callInitialize,
        // inherited from Form.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair5.getCdr()) {
          try {
            pair5 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these passes is reported, and the remaining passes are
        // skipped. Other throwables reach rethrow$ below.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one symbol by name. Each argument is converted with symbol->string and
   * pushed onto a list, which is then reversed in place to restore argument order before
   * string-append. For example, symbols foo and Bar give the list ("foo" "Bar") and then the
   * symbol fooBar. A non-symbol argument raises WrongType naming symbol->string.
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
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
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
    return null;
  }

  /**
   * Registers the module, then creates one frame whose $main points back at this form and builds
   * every ModuleMethod over it. Each method gets a distinct selector index, which is passed back
   * to the frame when the method is applied. The static lambda fields are overwritten by each new
   * instance, so they refer to the most recently constructed form.
   */
  public Secrets() {
    ModuleInfo.register(this);
    Secrets$frame frame = new Secrets$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit127, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit128, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit129, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit131, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit132, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit133, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit134, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit135, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit136, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit137, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit138, 8194);
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    // Only Fn1 is given a source-location property.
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
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 68, null, 0);
    PreviousScreen$Touched = new ModuleMethod(frame, 69, Lit125, 8194);
  }

  /**
   * Uses false as the default, so callers compare against Boolean.FALSE to detect a missing
   * binding, as processException and lookupHandler do.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable callers. It swaps the context's consumer for VoidConsumer so values
   * written by the body are discarded, runs the body and captures any throwable.
   * ModuleBody.runCleanup then finishes with the original consumer and that failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws its argument without wrapping it. T is inferred as an unchecked type at call sites, so
   * checked exceptions pass without a throws clause. It never returns; the RuntimeException return
   * type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
