/*
 * Builds one App Inventor screen as a Form: a bold heading label, nine buttons that each open
 * another screen by name, a spacer arrangement, and a canvas whose sprite closes the screen when
 * touched. run(CallContext) resets the per-screen state. For each component it either creates it
 * and wires its handler at once, when the runtime's REPL flag is not FALSE, or queues it in the
 * four list fields. $define calls run() itself, then drains those queues in a fixed order into the
 * public fields and form$Mnenvironment. dispatchEvent later finds each handler ModuleMethod there
 * by name and applies it, sending failures to processException.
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
 * Screen listing the tricep exercises; each button opens the screen of one exercise
 * and touching the sprite closes this screen.
 */
public class Triceps extends Form implements Runnable {
  /**
   * Interned symbols, strings and numbers used by the methods below as component names, property
   * names, type names and property values. Each is assigned exactly once, in the static
   * initializer.
   */
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final FString Lit27;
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
   * Runtime variables read only by processException. At error time it takes each location's
   * current value and calls its get method to build the bracketed error text it displays.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, handler names and the form's own name to objects. run replaces it with a
   * new environment, so bindings made before a rerun are lost. addToFormEnvironment and
   * isBoundInFormEnvironment use it without a null check, so run must come first.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each global variable thunk during $define, including *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cleared by run and set to this in $define only after run returns, so anything reading it
   * during run sees null.
   */
  public static Triceps Triceps;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Four queues, filled only outside the REPL. Every add method conses onto the front, so each
   * queue holds its entries newest first. $define reverses the global-var, after-creation and
   * component queues back into declaration order. It walks the event queue as it stands, so events
   * are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Zero-argument method that $define queues as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod theNullValueThunk;
  /**
   * Each component has a pair of zero-argument thunks. The Repl one is passed to
   * runtime.addComponentWithinRepl; the other is queued with the component and applied by $define.
   * The matching ...ReplBody and ...Body methods set identical properties, so an edit to one must
   * be copied to the other.
   */
  static ModuleMethod formTitleThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol name. Each field name must therefore equal that name exactly, including case.
   */
  public Label Label1;
  static ModuleMethod closeGripReplThunk;
  static ModuleMethod closeGripThunk;
  public Button Closegripbenchpressbutton;
  static ModuleMethod skullReplThunk;
  static ModuleMethod skullThunk;
  public Button skullcrushersbutton;
  static ModuleMethod pushDownsReplThunk;
  static ModuleMethod pushDownsThunk;
  public Button triceppushdownsbutton;
  static ModuleMethod diamondReplThunk;
  static ModuleMethod diamondThunk;
  public Button diamondpushupbutton;
  static ModuleMethod extensionsReplThunk;
  static ModuleMethod extensionsThunk;
  public Button tricepextensionsbutton;
  static ModuleMethod dumbbellReplThunk;
  static ModuleMethod dumbbellThunk;
  public Button dumbelltricepextensionsbutton;
  static ModuleMethod kickbackReplThunk;
  static ModuleMethod kickbackThunk;
  public Button tricepkickbackbutton;
  static ModuleMethod dipsReplThunk;
  static ModuleMethod dipsThunk;
  public Button tricepdipsbutton;
  static ModuleMethod dipsButtonReplThunk;
  static ModuleMethod dipsButtonThunk;
  public Button DipsButton;
  static ModuleMethod horizontalArrangementReplThunk;
  static ModuleMethod horizontalArrangementThunk;
  public HorizontalArrangement HorizontalArrangement1;
  static ModuleMethod canvasReplThunk;
  static ModuleMethod canvasThunk;
  public Canvas Canvas1;
  static ModuleMethod imageSpriteReplThunk;
  static ModuleMethod imageSpriteThunk;
  public ImageSprite ImageSprite1;
  /**
   * Named procedures of this form. The constructor gives each one a selector and an arity, and run
   * binds the event handlers among them in form$Mnenvironment under their own names.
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
   * Handlers found by dispatchEvent under names of the form component$event. The nine Click
   * handlers take no arguments; ImageSprite1$Touched takes two.
   */
  public final ModuleMethod Closegripbenchpressbutton$Click;
  public final ModuleMethod skullcrushersbutton$Click;
  public final ModuleMethod triceppushdownsbutton$Click;
  public final ModuleMethod diamondpushupbutton$Click;
  public final ModuleMethod tricepextensionsbutton$Click;
  public final ModuleMethod dumbelltricepextensionsbutton$Click;
  public final ModuleMethod tricepkickbackbutton$Click;
  public final ModuleMethod tricepdipsbutton$Click;
  public final ModuleMethod DipsButton$Click;
  public final ModuleMethod ImageSprite1$Touched;

  static {
    // readResolve returns the shared instance for each name, so the Lit symbols can be compared by
    // identity with other symbols of the same name.
    try {
      Lit105 = (SimpleSymbol)((new SimpleSymbol("*close-bracket*")).readResolve());
      Lit104 = (SimpleSymbol)((new SimpleSymbol("*result-indicator*")).readResolve());
      Lit103 = (SimpleSymbol)((new SimpleSymbol("*failure*")).readResolve());
      Lit102 = (SimpleSymbol)((new SimpleSymbol("*return-tag-ender*")).readResolve());
      Lit101 = (SimpleSymbol)((new SimpleSymbol("*block-id-indicator*")).readResolve());
      Lit100 = (SimpleSymbol)((new SimpleSymbol("*open-bracket*")).readResolve());
      Lit99 = (SimpleSymbol)((new SimpleSymbol("lookup-handler")).readResolve());
      Lit98 = (SimpleSymbol)((new SimpleSymbol("dispatchEvent")).readResolve());
      Lit97 = (SimpleSymbol)((new SimpleSymbol("process-exception")).readResolve());
      Lit96 = (SimpleSymbol)((new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      Lit95 = (SimpleSymbol)((new SimpleSymbol("add-to-global-vars")).readResolve());
      Lit94 = (SimpleSymbol)((new SimpleSymbol("add-to-components")).readResolve());
      Lit93 = (SimpleSymbol)((new SimpleSymbol("add-to-events")).readResolve());
      Lit92 = (SimpleSymbol)((new SimpleSymbol("add-to-global-var-environment")).readResolve());
      Lit91 = (SimpleSymbol)((new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      Lit90 = (SimpleSymbol)((new SimpleSymbol("lookup-in-form-environment")).readResolve());
      Lit89 = (SimpleSymbol)((new SimpleSymbol("add-to-form-environment")).readResolve());
      Lit88 = (SimpleSymbol)((new SimpleSymbol("android-log-form")).readResolve());
      Lit87 = (SimpleSymbol)((new SimpleSymbol("Touched")).readResolve());
      Lit86 = (SimpleSymbol)((new SimpleSymbol("ImageSprite1$Touched")).readResolve());
      Lit85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Lit84 and Lit82 become the sprite's Y and X in the image sprite bodies.
      Lit84 = IntNum.make(-3);
      Lit83 = (SimpleSymbol)((new SimpleSymbol("Y")).readResolve());
      Lit82 = IntNum.make(263);
      Lit81 = (SimpleSymbol)((new SimpleSymbol("X")).readResolve());
      Lit80 = (SimpleSymbol)((new SimpleSymbol("Picture")).readResolve());
      Lit79 = (SimpleSymbol)((new SimpleSymbol("ImageSprite1")).readResolve());
      Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit77 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit76 = (SimpleSymbol)((new SimpleSymbol("Canvas1")).readResolve());
      Lit75 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit73 is the height given to HorizontalArrangement1.
      Lit73 = IntNum.make(10);
      Lit72 = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement1")).readResolve());
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol)((new SimpleSymbol("DipsButton$Click")).readResolve());
      Lit9 = (SimpleSymbol)((new SimpleSymbol("text")).readResolve());
      // Each PairWithPosition is the one-element argument-type list (text) that a Click handler
      // passes to callYailPrimitive. It also carries a source position for error reports.
      Lit69 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demo_user/GYM_copy/Triceps.yail", 462851);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)((new SimpleSymbol("DipsButton")).readResolve());
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)((new SimpleSymbol("tricepdipsbutton$Click")).readResolve());
      Lit64 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demo_user/GYM_copy/Triceps.yail", 417795);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol)((new SimpleSymbol("tricepdipsbutton")).readResolve());
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)((new SimpleSymbol("tricepkickbackbutton$Click")).readResolve());
      Lit59 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demo_user/GYM_copy/Triceps.yail", 372739);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)((new SimpleSymbol("tricepkickbackbutton")).readResolve());
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol)((new SimpleSymbol("dumbelltricepextensionsbutton$Click")).readResolve());
      Lit54 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demo_user/GYM_copy/Triceps.yail", 327683);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol)((new SimpleSymbol("dumbelltricepextensionsbutton")).readResolve());
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol)((new SimpleSymbol("tricepextensionsbutton$Click")).readResolve());
      Lit49 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demo_user/GYM_copy/Triceps.yail", 282627);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol)((new SimpleSymbol("tricepextensionsbutton")).readResolve());
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol)((new SimpleSymbol("diamondpushupbutton$Click")).readResolve());
      Lit44 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demo_user/GYM_copy/Triceps.yail", 237571);
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol)((new SimpleSymbol("diamondpushupbutton")).readResolve());
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol)((new SimpleSymbol("triceppushdownsbutton$Click")).readResolve());
      Lit39 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demo_user/GYM_copy/Triceps.yail", 192515);
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol)((new SimpleSymbol("triceppushdownsbutton")).readResolve());
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol)((new SimpleSymbol("skullcrushersbutton$Click")).readResolve());
      Lit34 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demo_user/GYM_copy/Triceps.yail", 147459);
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol)((new SimpleSymbol("skullcrushersbutton")).readResolve());
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol)((new SimpleSymbol("Click")).readResolve());
      Lit29 = (SimpleSymbol)((new SimpleSymbol("Closegripbenchpressbutton$Click")).readResolve());
      Lit28 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_demo_user/GYM_copy/Triceps.yail", 102403);
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = (SimpleSymbol)((new SimpleSymbol("Closegripbenchpressbutton")).readResolve());
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit23 is the Width given to the label, to every button and to the canvas.
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol)((new SimpleSymbol("Width")).readResolve());
      // Lit21 is built from an int array and passed as the label's TextColor.
      Lit21 = IntNum.make(new int[] {-65536, 0});
      Lit20 = (SimpleSymbol)((new SimpleSymbol("TextColor")).readResolve());
      Lit19 = IntNum.make(1);
      Lit18 = (SimpleSymbol)((new SimpleSymbol("TextAlignment")).readResolve());
      Lit17 = (SimpleSymbol)((new SimpleSymbol("Text")).readResolve());
      Lit16 = (SimpleSymbol)((new SimpleSymbol("number")).readResolve());
      // Lit15 is the label's Height and Lit19 its TextAlignment.
      Lit15 = IntNum.make(30);
      Lit14 = (SimpleSymbol)((new SimpleSymbol("Height")).readResolve());
      Lit13 = (SimpleSymbol)((new SimpleSymbol("boolean")).readResolve());
      Lit12 = (SimpleSymbol)((new SimpleSymbol("FontBold")).readResolve());
      Lit11 = (SimpleSymbol)((new SimpleSymbol("Label1")).readResolve());
      Lit10 = new FString("com.google.appinventor.components.runtime.Label");
      Lit8 = (SimpleSymbol)((new SimpleSymbol("Title")).readResolve());
      Lit7 = (SimpleSymbol)((new SimpleSymbol("*the-null-value*")).readResolve());
      Lit6 = (SimpleSymbol)((new SimpleSymbol("get")).readResolve());
      Lit5 = (SimpleSymbol)((new SimpleSymbol("show")).readResolve());
      Lit4 = (SimpleSymbol)((new SimpleSymbol("getMessage")).readResolve());
      Lit3 = (SimpleSymbol)((new SimpleSymbol("makeText")).readResolve());
      // Lit2 holds the Toast class, so processException can call its static makeText reflectively.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol)((new SimpleSymbol("repl")).readResolve());
      Lit0 = (SimpleSymbol)((new SimpleSymbol("Triceps")).readResolve());
      // Each location is looked up with a null property. Their values are read at error time, not
      // here.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit100, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit101, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit102, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit103, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit104, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit105, null);
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows whatever the initializer threw, unchanged instead of wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers this module with Kawa, then binds every ModuleMethod to a new frame whose $main is
   * this form. The last constructor argument packs the arity as min plus max shifted left by 12.
   * 4097 = 1 + (1<<12) means exactly one argument. 8193 = 1 + (2<<12) means one or two, matching
   * the two lookupInFormEnvironment overloads. 16388 means four and 0 means none.
   */
  public Triceps() {
    ModuleInfo.register(this);
    Triceps$frame localFrame = new Triceps$frame();
    localFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit88, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit89, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit90, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit91, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit92, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit93, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit94, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit95, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit96, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 11, Lit97, 4097);
    dispatchEvent = new ModuleMethod(localFrame, 12, Lit98, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 13, Lit99, 8194);
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 14, null, 0);
    // Tags the null-value thunk with a source location for diagnostics.
    localModuleMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
    theNullValueThunk = localModuleMethod;
    // $define is exposed under its own name and takes no arguments.
    $define = new ModuleMethod(localFrame, 15, "$define", 0);
    formTitleThunk = new ModuleMethod(localFrame, 16, null, 0);
    label1ReplThunk = new ModuleMethod(localFrame, 17, null, 0);
    label1Thunk = new ModuleMethod(localFrame, 18, null, 0);
    closeGripReplThunk = new ModuleMethod(localFrame, 19, null, 0);
    closeGripThunk = new ModuleMethod(localFrame, 20, null, 0);
    // Handler methods carry their symbol as their name, unlike the unnamed thunks around them.
    Closegripbenchpressbutton$Click = new ModuleMethod(localFrame, 21, Lit29, 0);
    skullReplThunk = new ModuleMethod(localFrame, 22, null, 0);
    skullThunk = new ModuleMethod(localFrame, 23, null, 0);
    skullcrushersbutton$Click = new ModuleMethod(localFrame, 24, Lit35, 0);
    pushDownsReplThunk = new ModuleMethod(localFrame, 25, null, 0);
    pushDownsThunk = new ModuleMethod(localFrame, 26, null, 0);
    triceppushdownsbutton$Click = new ModuleMethod(localFrame, 27, Lit40, 0);
    diamondReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    diamondThunk = new ModuleMethod(localFrame, 29, null, 0);
    diamondpushupbutton$Click = new ModuleMethod(localFrame, 30, Lit45, 0);
    extensionsReplThunk = new ModuleMethod(localFrame, 31, null, 0);
    extensionsThunk = new ModuleMethod(localFrame, 32, null, 0);
    tricepextensionsbutton$Click = new ModuleMethod(localFrame, 33, Lit50, 0);
    dumbbellReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    dumbbellThunk = new ModuleMethod(localFrame, 35, null, 0);
    dumbelltricepextensionsbutton$Click = new ModuleMethod(localFrame, 36, Lit55, 0);
    kickbackReplThunk = new ModuleMethod(localFrame, 37, null, 0);
    kickbackThunk = new ModuleMethod(localFrame, 38, null, 0);
    tricepkickbackbutton$Click = new ModuleMethod(localFrame, 39, Lit60, 0);
    dipsReplThunk = new ModuleMethod(localFrame, 40, null, 0);
    dipsThunk = new ModuleMethod(localFrame, 41, null, 0);
    tricepdipsbutton$Click = new ModuleMethod(localFrame, 42, Lit65, 0);
    dipsButtonReplThunk = new ModuleMethod(localFrame, 43, null, 0);
    dipsButtonThunk = new ModuleMethod(localFrame, 44, null, 0);
    DipsButton$Click = new ModuleMethod(localFrame, 45, Lit70, 0);
    horizontalArrangementReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    horizontalArrangementThunk = new ModuleMethod(localFrame, 47, null, 0);
    canvasReplThunk = new ModuleMethod(localFrame, 48, null, 0);
    canvasThunk = new ModuleMethod(localFrame, 49, null, 0);
    imageSpriteReplThunk = new ModuleMethod(localFrame, 50, null, 0);
    imageSpriteThunk = new ModuleMethod(localFrame, 51, null, 0);
    // Arity 8194 = 2 + (2<<12): the Touched handler takes exactly the x and y arguments.
    ImageSprite1$Touched = new ModuleMethod(localFrame, 52, Lit86, 8194);
  }

  /**
   * Discards every message, yet callers such as addToFormEnvironment still build the formatted
   * string before calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object obj)
  {
    // ~A inserts each value's display form, for example "Adding Label1 to env ... with value ...".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    // A later put with the same symbol replaces the earlier binding.
    this.form$Mnenvironment.put(symbol, obj);
  }

  /** Returns the value bound to the symbol, or obj when there is no environment or no binding. */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // With an environment, an unbound symbol yields obj. Without one, the condition is !false, so
    // obj again. For example, the one-argument overload returns Boolean.FALSE for an unbound
    // handler symbol. That result cannot be told apart from a symbol bound to FALSE, such as repl.
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? obj : this.form$Mnenvironment.get(symbol);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, this has no fallback when form$Mnenvironment is null.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj)
  {
    // Same logging as addToFormEnvironment, but into the global-variable environment that $define
    // fills.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores the pair (componentName . eventName); $define reads it back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads this four-element layout (container, type, name, init thunk) with car, cadr,
    // caddr and cadddr, so the order here must match.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (var valThunk); $define applies valThunk once and binds the result to var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // run queues Promises here, and $define forces them after the global variables are set.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /** In the REPL the error is toasted and sent back to the blocks editor; otherwise an alert is shown. */
  public void processException(Object ex)
  {
    try
    {
      // Every exception goes to ReplApplication.reportError before either branch below. The cast
      // requires ex to be a Throwable.
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE in this form's environment, so this branch is taken only if that
      // binding is later replaced with another value.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively and then show() on the
          // result, but only when toastAllowed() agrees.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Concatenates the runtime's framing values around "Problem", a block id of "0" and the
          // exception message. The result is displayed, then flushed by forceOutput.
          ports.display(strings.stringAppend(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6)) }));
          ports.forceOutput();
        }
      } else {
        // getMessage is called by name, and a null message is passed on as null rather than as the
        // string "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // The dialog uses the YailRuntimeError's error type, or "Runtime Error" for any other
        // exception, together with the text "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      // Any failure while reporting escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // There are three outcomes. An unknown component name unregisters the delegation and returns
    // false. A name bound to a different object returns false. Otherwise the handler is applied
    // and the method returns true unless the handler throws. For example, Touched on ImageSprite1
    // with args {x, y} applies ImageSprite1$Touched to the list (x y).
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison: only the exact object that $define or the REPL bound under
      // that name passes.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list, so the handler receives the arguments
          // positionally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and passed to processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The dispatcher is told to stop delegating this component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names, passing null through as null rather than as
    // "null", and looks up that symbol. When no handler is bound, the one-argument lookup returns
    // Boolean.FALSE.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /** Registers the queued events, then creates the queued components and runs their initializers. */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run is reported, but $define goes on with whatever run had queued before the
        // failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Triceps field is published only here, after run has finished.
      Triceps = this;
      // Binds the form under its name, Triceps. The component loop below looks up containers by
      // name, so top-level components depend on this binding already existing.
      addToFormEnvironment(Lit0, this);
      // Walks the queue without reversing it, so events are registered in the reverse of the order
      // run declared them.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Because this entry is consed on last and the list is then reversed, *the-null-value* is
        // bound after any globals queued by run. Here run queues none, so it is the only one.
        addToGlobalVars(Lit7, theNullValueThunk);
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied once, now, and its result is stored rather than the thunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred title Promise, so the form title is set before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees declaration order. The
        // order matters: Canvas1 is declared before ImageSprite1, so the sprite's container lookup
        // of Canvas1 already finds the canvas. If their order were swapped, the lookup would
        // return FALSE and FALSE would be passed as the container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string with the container as the
          // constructor argument, for example new ImageSprite(Canvas1).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name and binds it in the
          // environment. dispatchEvent's identity check compares against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass runs the property thunks only after every component exists; a FALSE
        // thunk is skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass calls callInitialize on each component, read back from its field, after
        // all properties are set.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Only a YailRuntimeError from the three passes reaches the handler below; other
        // throwables go to rethrow$.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Label1 and $Click
   * yield Label1$Click. Names are consed newest first and then reversed in place, so argument
   * order is kept. Each argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object o = symbols; o != LList.Empty; o = ((Pair) o).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) o).getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Value of the *the-null-value* global: a Java null.
   */
  static Object theNullValueBody()
  {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses FALSE as the default, so callers test the result against Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps the thread's consumer for VoidConsumer, so the values run(CallContext) writes are
    // discarded. Any error and the saved consumer are then handed to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Declares the screen's components and event handlers: inside the REPL they are created
   * right away, otherwise they are queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    // result is the consumer installed by the caller. Through run() it is VoidConsumer, so the
    // results of REPL-time creation are not kept.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every per-screen field is reset here, so a second call starts from fresh environments and
    // empty queues instead of appending to the old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global environment is named after the form plus "-global-vars", giving
    // "Triceps-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Triceps = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment. processException reads this binding, not the
    // runtime flag tested below.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE, including null, counts as being in the REPL. Outside it,
    // the title setter is wrapped in a Promise that $define forces after the global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Triceps", Lit9), result);
    } else {
      addToFormDoAfterCreation(new Promise(formTitleThunk));
    }
    // Each component field is set to null before its creation or queueing, so a rerun never leaves
    // the previous object in place.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, label1ReplThunk), result);
    } else {
      // Form-level components are queued with the form symbol as container; only ImageSprite1
      // names Canvas1 instead.
      addToComponents(Lit0, Lit24, Lit11, label1Thunk);
    }
    this.Closegripbenchpressbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, closeGripReplThunk), result);
    } else {
      addToComponents(Lit0, Lit27, Lit26, closeGripThunk);
    }
    // The handler binding and event registration follow each button's creation. In the REPL they
    // go to the runtime's current form rather than to this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Closegripbenchpressbutton$Click);
    } else {
      addToFormEnvironment(Lit29, this.Closegripbenchpressbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Closegripbenchpressbutton", "Click");
    } else {
      addToEvents(Lit26, Lit30);
    }
    this.skullcrushersbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, skullReplThunk), result);
    } else {
      addToComponents(Lit0, Lit33, Lit32, skullThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.skullcrushersbutton$Click);
    } else {
      addToFormEnvironment(Lit35, this.skullcrushersbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skullcrushersbutton", "Click");
    } else {
      addToEvents(Lit32, Lit30);
    }
    this.triceppushdownsbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, pushDownsReplThunk), result);
    } else {
      addToComponents(Lit0, Lit38, Lit37, pushDownsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.triceppushdownsbutton$Click);
    } else {
      addToFormEnvironment(Lit40, this.triceppushdownsbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "triceppushdownsbutton", "Click");
    } else {
      addToEvents(Lit37, Lit30);
    }
    this.diamondpushupbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, diamondReplThunk), result);
    } else {
      addToComponents(Lit0, Lit43, Lit42, diamondThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.diamondpushupbutton$Click);
    } else {
      addToFormEnvironment(Lit45, this.diamondpushupbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "diamondpushupbutton", "Click");
    } else {
      addToEvents(Lit42, Lit30);
    }
    this.tricepextensionsbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, extensionsReplThunk), result);
    } else {
      addToComponents(Lit0, Lit48, Lit47, extensionsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.tricepextensionsbutton$Click);
    } else {
      addToFormEnvironment(Lit50, this.tricepextensionsbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tricepextensionsbutton", "Click");
    } else {
      addToEvents(Lit47, Lit30);
    }
    this.dumbelltricepextensionsbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, dumbbellReplThunk), result);
    } else {
      addToComponents(Lit0, Lit53, Lit52, dumbbellThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.dumbelltricepextensionsbutton$Click);
    } else {
      addToFormEnvironment(Lit55, this.dumbelltricepextensionsbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dumbelltricepextensionsbutton", "Click");
    } else {
      addToEvents(Lit52, Lit30);
    }
    this.tricepkickbackbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, kickbackReplThunk), result);
    } else {
      addToComponents(Lit0, Lit58, Lit57, kickbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.tricepkickbackbutton$Click);
    } else {
      addToFormEnvironment(Lit60, this.tricepkickbackbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tricepkickbackbutton", "Click");
    } else {
      addToEvents(Lit57, Lit30);
    }
    this.tricepdipsbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, dipsReplThunk), result);
    } else {
      addToComponents(Lit0, Lit63, Lit62, dipsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.tricepdipsbutton$Click);
    } else {
      addToFormEnvironment(Lit65, this.tricepdipsbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tricepdipsbutton", "Click");
    } else {
      addToEvents(Lit62, Lit30);
    }
    this.DipsButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, dipsButtonReplThunk), result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, dipsButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.DipsButton$Click);
    } else {
      addToFormEnvironment(Lit70, this.DipsButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DipsButton", "Click");
    } else {
      addToEvents(Lit67, Lit30);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, horizontalArrangementReplThunk), result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, horizontalArrangementThunk);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, canvasReplThunk), result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, canvasThunk);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1 names Canvas1 as its container, so the canvas must be declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, imageSpriteReplThunk), result);
    } else {
      addToComponents(Lit76, Lit85, Lit79, imageSpriteThunk);
    }
    // ImageSprite1 is the only component with a Touched handler; HorizontalArrangement1 and
    // Canvas1 get no handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.ImageSprite1$Touched);
    } else {
      addToFormEnvironment(Lit86, this.ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
    } else {
      addToEvents(Lit79, Lit87);
    }
    // Runs after every declaration, both inside and outside the REPL.
    runtime.initRuntime();
  }

  /**
   * Sets the form's Title to "Triceps", coerced as text. Outside the REPL this body is deferred in
   * a Promise; in the REPL, run calls the same setter directly.
   */
  static Object formTitleBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Triceps", Lit9);
  }

  /**
   * Sets bold text, height Lit15, the heading text, alignment Lit19, colour Lit21 and width Lit23,
   * each coerced to the named type. The last setter's result is what the thunk returns.
   */
  static Object label1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, "Tricep Exercises", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Lit21, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit23, Lit16);
  }

  /**
   * Same settings as label1ReplBody; the two must change together.
   */
  static Object label1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, "Tricep Exercises", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Lit21, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit23, Lit16);
  }

  /**
   * Sets the button caption and the shared width Lit23; closeGripBody does the same for the queued
   * path.
   */
  static Object closeGripReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, "Close Grip Bench Press", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit16);
  }

  static Object closeGripBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, "Close Grip Bench Press", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit16);
  }

  /**
   * setThisForm comes first so the runtime acts on this form. The name "CloseGripBenchPress" must
   * match another screen exactly, and Lit28 declares its single text argument.
   */
  public Object Closegripbenchpressbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CloseGripBenchPress"), Lit28, "open another screen");
  }

  /**
   * Caption "Skull Crushers" with the shared width; kept identical to skullBody.
   */
  static Object skullReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit17, "Skull Crushers", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit16);
  }

  static Object skullBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit17, "Skull Crushers", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit16);
  }

  /**
   * Opens the screen named "SkullCrushers"; Lit34 is the matching one-text argument list.
   */
  public Object skullcrushersbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SkullCrushers"), Lit34, "open another screen");
  }

  /**
   * Caption "Tricep PushDowns" with the shared width; kept identical to pushDownsBody.
   */
  static Object pushDownsReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "Tricep PushDowns", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit16);
  }

  static Object pushDownsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "Tricep PushDowns", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit16);
  }

  /**
   * Opens "TricepPushDowns", declared as one text argument by Lit39.
   */
  public Object triceppushdownsbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TricepPushDowns"), Lit39, "open another screen");
  }

  /**
   * Caption "Diamond Pushups" with the shared width; kept identical to diamondBody.
   */
  static Object diamondReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit17, "Diamond Pushups", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit16);
  }

  static Object diamondBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit17, "Diamond Pushups", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit16);
  }

  /**
   * Opens "DiamondPushup"; that name must match the target screen exactly.
   */
  public Object diamondpushupbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DiamondPushup"), Lit44, "open another screen");
  }

  /**
   * Caption "Barbell Tricep Extensions" with the shared width; kept identical to extensionsBody.
   */
  static Object extensionsReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "Barbell Tricep Extensions", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit16);
  }

  static Object extensionsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "Barbell Tricep Extensions", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit16);
  }

  /**
   * Opens "BarbellTricepExtensions", declared as one text argument by Lit49.
   */
  public Object tricepextensionsbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BarbellTricepExtensions"), Lit49, "open another screen");
  }

  /**
   * Caption "Dumbbell Tricep Extensions" with the shared width; kept identical to dumbbellBody.
   */
  static Object dumbbellReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, "Dumbbell Tricep Extensions", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit16);
  }

  static Object dumbbellBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, "Dumbbell Tricep Extensions", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit16);
  }

  /**
   * Opens "DumbbellTricepExtensions"; Lit54 is its argument-type list.
   */
  public Object dumbelltricepextensionsbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DumbbellTricepExtensions"), Lit54, "open another screen");
  }

  /**
   * Caption "Tricep Kickback" with the shared width; kept identical to kickbackBody.
   */
  static Object kickbackReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "Tricep Kickback", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit16);
  }

  static Object kickbackBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "Tricep Kickback", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit16);
  }

  /**
   * Opens "TricepKickBack", declared as one text argument by Lit59.
   */
  public Object tricepkickbackbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TricepKickBack"), Lit59, "open another screen");
  }

  /**
   * Caption "Tricep Dips" with the shared width; kept identical to dipsBody.
   */
  static Object dipsReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit17, "Tricep Dips", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit16);
  }

  static Object dipsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit17, "Tricep Dips", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit16);
  }

  /**
   * Opens "TricepDips"; this is a different screen from the one DipsButton opens.
   */
  public Object tricepdipsbutton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TricepDips"), Lit64, "open another screen");
  }

  /**
   * Caption "Dips" with the shared width; kept identical to dipsButtonBody.
   */
  static Object dipsButtonReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "Dips", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit16);
  }

  static Object dipsButtonBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "Dips", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit16);
  }

  /**
   * Opens "Dips", declared as one text argument by Lit69.
   */
  public Object DipsButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dips"), Lit69, "open another screen");
  }

  /**
   * Only Height is set on HorizontalArrangement1, to Lit73 (10), coerced as a number.
   */
  static Object horizontalArrangementReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Lit73, Lit16);
  }

  static Object horizontalArrangementBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Lit73, Lit16);
  }

  /**
   * Sets the canvas to the same width Lit23 as the buttons; the sprite is placed inside it.
   */
  static Object canvasReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit23, Lit16);
  }

  static Object canvasBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit23, Lit16);
  }

  /**
   * Shows the picture named "back" at X Lit82 (263) and Y Lit84 (-3), both coerced as numbers.
   */
  static Object imageSpriteReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "back", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit16);
  }

  static Object imageSpriteBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "back", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit16);
  }

  /**
   * The touch coordinates go through sanitizeComponentData, but the results are discarded. The
   * screen then closes with empty argument lists, so where the sprite was touched has no effect.
   */
  public Object ImageSprite1$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Casts to an inferred unchecked type T, so a checked Throwable can be thrown from methods that
   * do not declare it. The RuntimeException return type lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
