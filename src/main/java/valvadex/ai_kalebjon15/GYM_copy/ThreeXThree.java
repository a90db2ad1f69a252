/*
 * Builds one App Inventor screen that shows a weekly workout routine as labels on the form and on
 * canvases, plus one image sprite whose touch closes the screen. run(CallContext) runs the runtime
 * module and sets up two Kawa environments. Depending on whether the runtime reports a REPL, it
 * then either configures components at once through the runtime or queues component descriptors,
 * init thunks, events and a title promise into lists on the form. $define calls run and drains
 * those lists in a fixed order: register events, bind globals, force deferred thunks, then create
 * every component, set its properties and call Initialize. Touch events reach the sprite handler
 * through dispatchEvent, and failures funnel into processException.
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
 * Extends Form for the screen life cycle and implements Runnable, whose run() sends the module
 * body through run(CallContext) with output discarded.
 */
public class ThreeXThree extends Form implements Runnable {
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
    * FALSE). addToComponents builds it newest first, and $define reverses it before each of its
    * three passes.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Set by run to the ThreeXThree symbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named "ThreeXThree-global-vars", created by run and filled only during $define by
    * addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle to the running form; run sets it to null and $define sets it to this only after
    * run returns, so it is null while the module body executes.
    */
   public static ThreeXThree ThreeXThree;
   /**
    * Maps symbols to component objects, event handler procedures, the repl flag and the form
    * itself; it is null until run creates it, which lookupInFormEnvironment tolerates and
    * isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;
   /**
    * Queue of (variable thunk) pairs, prepended by addToGlobalVars; $define reverses it and stores
    * each thunk's result in the global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Deferred thunks or promises, prepended by addToFormDoAfterCreation and forced in call order
    * by $define before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Queue of (component . event) pairs; $define walks it without reversing, so events are
    * registered newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Procedure objects for the form's operations, each built in the constructor around the shared
    * frame with its own selector index and symbol name.
    */
   public final ModuleMethod $define;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   /**
    * Handler procedure that run binds in the form environment under the symbol
    * ImageSprite1$Touched, where lookupHandler later finds it.
    */
   public final ModuleMethod ImageSprite1$Touched;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   /**
    * Component fields stay null until $define's first pass sets them by name through SlotSet, so
    * each field name must match its component symbol exactly.
    */
   public Canvas Canvas1;
   public Canvas Canvas2;
   public Canvas Canvas3;
   public Canvas Canvas4;
   public Label Label13;
   public Label Label9;
   public Label Label18;
   public Label Label12;
   public Label Label7;
   public Label Label17;
   public Label Label8;
   public Label Label14;
   public Label Label15;
   public Label Label10;
   public ImageSprite ImageSprite1;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label3;
   public Label Label1;
   public Label Label11;
   public Label Label16;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Zero-argument procedures made by the constructor. run passes the odd-numbered ones from 3 to
    * 39 in the REPL branch and the even-numbered ones from 4 to 40 otherwise, while 1 and 2 serve
    * the null-value global and the title promise. Being static, they are reassigned each time an
    * instance is constructed.
    */
   static ModuleMethod initThunk1 = null;
   static ModuleMethod initThunk2 = null;
   static ModuleMethod initThunk3 = null;
   static ModuleMethod initThunk4 = null;
   static ModuleMethod initThunk5 = null;
   static ModuleMethod initThunk6 = null;
   static ModuleMethod initThunk7 = null;
   static ModuleMethod initThunk8 = null;
   static ModuleMethod initThunk9 = null;
   static ModuleMethod initThunk10 = null;
   static ModuleMethod initThunk11 = null;
   static ModuleMethod initThunk12 = null;
   static ModuleMethod initThunk13 = null;
   static ModuleMethod initThunk14 = null;
   static ModuleMethod initThunk15 = null;
   static ModuleMethod initThunk16 = null;
   static ModuleMethod initThunk17 = null;
   static ModuleMethod initThunk18 = null;
   static ModuleMethod initThunk19 = null;
   static ModuleMethod initThunk20 = null;
   static ModuleMethod initThunk21 = null;
   static ModuleMethod initThunk22 = null;
   static ModuleMethod initThunk23 = null;
   static ModuleMethod initThunk24 = null;
   static ModuleMethod initThunk25 = null;
   static ModuleMethod initThunk26 = null;
   static ModuleMethod initThunk27 = null;
   static ModuleMethod initThunk28 = null;
   static ModuleMethod initThunk29 = null;
   static ModuleMethod initThunk30 = null;
   static ModuleMethod initThunk31 = null;
   static ModuleMethod initThunk32 = null;
   static ModuleMethod initThunk33 = null;
   static ModuleMethod initThunk34 = null;
   static ModuleMethod initThunk35 = null;
   static ModuleMethod initThunk36 = null;
   static ModuleMethod initThunk37 = null;
   static ModuleMethod initThunk38 = null;
   static ModuleMethod initThunk39 = null;
   static ModuleMethod initThunk40 = null;
   /**
    * Symbols, strings and numbers built once in the static initializer. Each ...Type and
    * ...ReplType pair holds the same class name, one for each branch of run.
    */
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol touchedSym;
   static final SimpleSymbol addToFormEnvSym;
   static final SimpleSymbol addToGlobalVarEnvSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol processExceptionSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol lookupInFormEnvSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol isBoundInFormEnvSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol closeBracketSym;
   static final SimpleSymbol resultIndicatorSym;
   static final SimpleSymbol failureSym;
   static final SimpleSymbol returnTagEnderSym;
   static final SimpleSymbol blockIdIndicatorSym;
   static final SimpleSymbol openBracketSym;
   static final SimpleSymbol imageSprite1TouchedSym;
   static final FString imageSprite1Type;
   static final SimpleSymbol ySym;
   static final IntNum imageSprite1X;
   static final SimpleSymbol xSym;
   static final SimpleSymbol pictureSym;
   static final SimpleSymbol imageSprite1Sym;
   static final FString imageSprite1ReplType;
   static final FString canvas1Type;
   static final SimpleSymbol canvas1Sym;
   static final FString canvas1ReplType;
   static final FString label18Type;
   static final SimpleSymbol label18Sym;
   static final FString label18ReplType;
   static final FString label17Type;
   static final SimpleSymbol label17Sym;
   static final FString label17ReplType;
   static final FString canvas4Type;
   static final SimpleSymbol canvas4Sym;
   static final FString canvas4ReplType;
   static final FString label16Type;
   static final SimpleSymbol label16Sym;
   static final FString label16ReplType;
   static final FString label15Type;
   static final SimpleSymbol label15Sym;
   static final FString label15ReplType;
   static final FString label14Type;
   static final SimpleSymbol label14Sym;
   static final FString label14ReplType;
   static final FString label13Type;
   static final SimpleSymbol label13Sym;
   static final FString label13ReplType;
   static final FString canvas3Type;
   static final SimpleSymbol canvas3Sym;
   static final FString canvas3ReplType;
   static final FString label12Type;
   static final SimpleSymbol label12Sym;
   static final FString label12ReplType;
   static final FString label11Type;
   static final SimpleSymbol label11Sym;
   static final FString label11ReplType;
   static final FString label10Type;
   static final SimpleSymbol label10Sym;
   static final FString label10ReplType;
   static final FString label9Type;
   static final SimpleSymbol label9Sym;
   static final FString label9ReplType;
   static final FString label8Type;
   static final SimpleSymbol label8Sym;
   static final FString label8ReplType;
   static final FString label7Type;
   static final SimpleSymbol label7Sym;
   static final FString label7ReplType;
   static final FString canvas2Type;
   static final SimpleSymbol canvas2Sym;
   static final FString canvas2ReplType;
   static final FString label6Type;
   static final SimpleSymbol label6Sym;
   static final FString label6ReplType;
   static final FString label5Type;
   static final SimpleSymbol label5Sym;
   static final FString label5ReplType;
   static final FString label4Type;
   /**
    * Built from two IntNum words rather than from the int literal, so its value differs from
    * -65536; see the static initializer.
    */
   static final IntNum label4TextColor;
   static final SimpleSymbol label4Sym;
   static final FString label4ReplType;
   static final FString label3Type;
   /**
    * Height 60 shared by Label3 and Label10, the two labels with long paragraphs.
    */
   static final IntNum tallLabelHeight;
   static final SimpleSymbol label3Sym;
   static final FString label3ReplType;
   static final FString label1Type;
   /**
    * Shared -2 value used for the Width of several labels and of Canvas1 and for ImageSprite1's Y.
    */
   static final IntNum negativeTwo;
   static final SimpleSymbol widthSym;
   static final IntNum label1TextColor;
   static final SimpleSymbol textColorSym;
   static final IntNum label1TextAlignment;
   static final SimpleSymbol textAlignmentSym;
   static final SimpleSymbol textSym;
   static final SimpleSymbol numberTypeSym;
   static final IntNum label1Height;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol booleanTypeSym;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol label1Sym;
   static final FString label1ReplType;
   static final SimpleSymbol textTypeSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getSym;
   static final SimpleSymbol showSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol makeTextSym;
   static final Class toastClass;
   static final SimpleSymbol replSym;
   static final SimpleSymbol threeXThreeSym;
   /**
    * Thread-local locations whose current values processException reads with get when it formats
    * an error for the REPL, so whatever is bound at that moment is used.
    */
   static final Location openBracketLoc;
   static final Location blockIdIndicatorLoc;
   static final Location returnTagEnderLoc;
   static final Location failureLoc;
   static final Location resultIndicatorLoc;
   static final Location closeBracketLoc;

   static {
      // Any failure while building these constants is rethrown unchanged through rethrow, so class
      // initialization fails instead of leaving final fields unset.
      try {
         // readResolve yields the canonical interned symbol, so these instances compare identical
         // to the same names used elsewhere in the runtime.
         closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
         resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
         failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
         returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
         blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
         openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         processExceptionSym = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         touchedSym = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
         imageSprite1TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
         // Class names like this one are handed to Invoke.make in $define's first pass, which
         // constructs the component from the name.
         imageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         ySym = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         // Horizontal position 263 given to ImageSprite1 through its X property.
         imageSprite1X = IntNum.make(263);
         xSym = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         imageSprite1Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
         imageSprite1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
         canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
         label18Type = new FString("com.google.appinventor.components.runtime.Label");
         label18Sym = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label17Type = new FString("com.google.appinventor.components.runtime.Label");
         label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
         canvas4Type = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas4Sym = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
         canvas4ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
         label16Type = new FString("com.google.appinventor.components.runtime.Label");
         label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label15Type = new FString("com.google.appinventor.components.runtime.Label");
         label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label14Type = new FString("com.google.appinventor.components.runtime.Label");
         label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
         canvas3Type = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas3Sym = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
         canvas3ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         canvas2Type = new FString("com.google.appinventor.components.runtime.Canvas");
         canvas2Sym = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
         canvas2ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum words, lowest first
         int[] label4ColorWords = new int[2];
         // Only the low word is set and the high word stays 0, so the two-word number is positive:
         // 2^32 - 65536 = 4294901760, not -65536.
         label4ColorWords[0] = -65536;
         // IntNum.make reads the whole array as one two's-complement number whose high word is the
         // second element.
         label4TextColor = IntNum.make(label4ColorWords);
         label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         tallLabelHeight = IntNum.make(60);
         label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         negativeTwo = IntNum.make(-2);
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Label1's color is built the same way as Label4's, as a separate object with the same
         // value 4294901760.
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -65536;
         label1TextColor = IntNum.make(label1ColorWords);
         textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         label1TextAlignment = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         label1Height = IntNum.make(30);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getSym = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         showSym = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         makeTextSym = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         toastClass = Toast.class;
         replSym = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         threeXThreeSym = (SimpleSymbol) new SimpleSymbol("ThreeXThree").readResolve();
         // getInstance with a null property gives the per-thread location tied to each marker
         // symbol; processException reads these six locations when building its message.
         openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
         blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
         returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
         failureLoc = ThreadLocation.getInstance(failureSym, null);
         resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
         closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers this module with Kawa and gives every ModuleMethod the same frame, which keeps a
    * back reference to this form in $main. The methods differ only by selector index and name: 1
    * to 13 are form operations, 14 is initThunk1, 15 is $define, 16 to 54 are initThunk2 to
    * initThunk40, and 55 is the touch handler.
    */
   public ThreeXThree() {
      ModuleInfo.register(this);
      ThreeXThree$frame frame = new ThreeXThree$frame();
      frame.$main = this;
      // The fourth argument is passed through unchanged to ModuleMethod as its argument-count
      // descriptor.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSym, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSym, 8194);
      // This nameless method carries a source-location property and becomes initThunk1, which
      // $define queues as the thunk for the *the-null-value* global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
      initThunk1 = nullValueMethod;
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 16, null, 0);
      initThunk3 = new ModuleMethod(frame, 17, null, 0);
      initThunk4 = new ModuleMethod(frame, 18, null, 0);
      initThunk5 = new ModuleMethod(frame, 19, null, 0);
      initThunk6 = new ModuleMethod(frame, 20, null, 0);
      initThunk7 = new ModuleMethod(frame, 21, null, 0);
      initThunk8 = new ModuleMethod(frame, 22, null, 0);
      initThunk9 = new ModuleMethod(frame, 23, null, 0);
      initThunk10 = new ModuleMethod(frame, 24, null, 0);
      initThunk11 = new ModuleMethod(frame, 25, null, 0);
      initThunk12 = new ModuleMethod(frame, 26, null, 0);
      initThunk13 = new ModuleMethod(frame, 27, null, 0);
      initThunk14 = new ModuleMethod(frame, 28, null, 0);
      initThunk15 = new ModuleMethod(frame, 29, null, 0);
      initThunk16 = new ModuleMethod(frame, 30, null, 0);
      initThunk17 = new ModuleMethod(frame, 31, null, 0);
      initThunk18 = new ModuleMethod(frame, 32, null, 0);
      initThunk19 = new ModuleMethod(frame, 33, null, 0);
      initThunk20 = new ModuleMethod(frame, 34, null, 0);
      initThunk21 = new ModuleMethod(frame, 35, null, 0);
      initThunk22 = new ModuleMethod(frame, 36, null, 0);
      initThunk23 = new ModuleMethod(frame, 37, null, 0);
      initThunk24 = new ModuleMethod(frame, 38, null, 0);
      initThunk25 = new ModuleMethod(frame, 39, null, 0);
      initThunk26 = new ModuleMethod(frame, 40, null, 0);
      initThunk27 = new ModuleMethod(frame, 41, null, 0);
      initThunk28 = new ModuleMethod(frame, 42, null, 0);
      initThunk29 = new ModuleMethod(frame, 43, null, 0);
      initThunk30 = new ModuleMethod(frame, 44, null, 0);
      initThunk31 = new ModuleMethod(frame, 45, null, 0);
      initThunk32 = new ModuleMethod(frame, 46, null, 0);
      initThunk33 = new ModuleMethod(frame, 47, null, 0);
      initThunk34 = new ModuleMethod(frame, 48, null, 0);
      initThunk35 = new ModuleMethod(frame, 49, null, 0);
      initThunk36 = new ModuleMethod(frame, 50, null, 0);
      initThunk37 = new ModuleMethod(frame, 51, null, 0);
      initThunk38 = new ModuleMethod(frame, 52, null, 0);
      initThunk39 = new ModuleMethod(frame, 53, null, 0);
      initThunk40 = new ModuleMethod(frame, 54, null, 0);
      this.ImageSprite1$Touched = new ModuleMethod(frame, 55, imageSprite1TouchedSym, 8194);
   }

   /**
    * Executes the module body: runs the runtime module, resets the per-form state, then declares
    * the title, 22 components and one event. Each declaration either acts at once when the runtime
    * says this is the REPL, or queues work for $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Values returned in the REPL branches are written here; when called through run() this is a
      // VoidConsumer, so they are discarded.
      Consumer result = ctx.consumer;
      // The runtime module is looked up by name and must be a Runnable; any other object raises
      // WrongType naming Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;

      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      // The runtime must run before its fields, such as the REPL flag tested below, are read.
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "ThreeXThree", and the next two lines name the global one
      // "ThreeXThree-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(threeXThreeSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(threeXThreeSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that nothing sees this form as ready until $define sets it after run.
      ThreeXThree = null;
      this.form$Mnname$Mnsymbol = threeXThreeSym;
      // The four queues restart empty, so running the body again does not repeat entries from an
      // earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binding repl to FALSE makes processException take the alert path rather than the REPL path
      // unless something rebinds it.
      this.addToFormEnvironment(replSym, Boolean.FALSE);
      // The runtime module is found, checked and run a second time before the REPL flag is tested.
      runtimeModule = require.find("com.google.youngandroid.runtime");

      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      // In the REPL components are created at once; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.setAndCoerceProperty$Ex(threeXThreeSym, titleSym, "ThreeXThree", textTypeSym), result);
      } else {
         // The title is wrapped in a Promise so $define can force it after globals are bound and
         // before components exist.
         this.addToFormDoAfterCreation(new Promise(initThunk2));
      }

      // Each field is set to null before its component is declared, so no older object stays in it
      // until $define recreates it. The order of these blocks is the creation order, so a
      // container must appear before its contents.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label1ReplType, label1Sym, initThunk3), result);
      } else {
         this.addToComponents(threeXThreeSym, label1Type, label1Sym, initThunk4);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label3ReplType, label3Sym, initThunk5), result);
      } else {
         this.addToComponents(threeXThreeSym, label3Type, label3Sym, initThunk6);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label4ReplType, label4Sym, initThunk7), result);
      } else {
         this.addToComponents(threeXThreeSym, label4Type, label4Sym, initThunk8);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label5ReplType, label5Sym, initThunk9), result);
      } else {
         this.addToComponents(threeXThreeSym, label5Type, label5Sym, initThunk10);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label6ReplType, label6Sym, initThunk11), result);
      } else {
         this.addToComponents(threeXThreeSym, label6Type, label6Sym, initThunk12);
      }

      this.Canvas2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Canvas2 passes FALSE instead of an init thunk, so $define's property pass skips it and
         // it keeps default properties; Canvas3 and Canvas4 do the same.
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, canvas2ReplType, canvas2Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(threeXThreeSym, canvas2Type, canvas2Sym, Boolean.FALSE);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label7ReplType, label7Sym, initThunk13), result);
      } else {
         this.addToComponents(threeXThreeSym, label7Type, label7Sym, initThunk14);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label8ReplType, label8Sym, initThunk15), result);
      } else {
         this.addToComponents(threeXThreeSym, label8Type, label8Sym, initThunk16);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label9ReplType, label9Sym, initThunk17), result);
      } else {
         this.addToComponents(threeXThreeSym, label9Type, label9Sym, initThunk18);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label10ReplType, label10Sym, initThunk19), result);
      } else {
         this.addToComponents(threeXThreeSym, label10Type, label10Sym, initThunk20);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label11ReplType, label11Sym, initThunk21), result);
      } else {
         this.addToComponents(threeXThreeSym, label11Type, label11Sym, initThunk22);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label12ReplType, label12Sym, initThunk23), result);
      } else {
         this.addToComponents(threeXThreeSym, label12Type, label12Sym, initThunk24);
      }

      this.Canvas3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, canvas3ReplType, canvas3Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(threeXThreeSym, canvas3Type, canvas3Sym, Boolean.FALSE);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label13ReplType, label13Sym, initThunk25), result);
      } else {
         this.addToComponents(threeXThreeSym, label13Type, label13Sym, initThunk26);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label14ReplType, label14Sym, initThunk27), result);
      } else {
         this.addToComponents(threeXThreeSym, label14Type, label14Sym, initThunk28);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label15ReplType, label15Sym, initThunk29), result);
      } else {
         this.addToComponents(threeXThreeSym, label15Type, label15Sym, initThunk30);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label16ReplType, label16Sym, initThunk31), result);
      } else {
         this.addToComponents(threeXThreeSym, label16Type, label16Sym, initThunk32);
      }

      this.Canvas4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, canvas4ReplType, canvas4Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(threeXThreeSym, canvas4Type, canvas4Sym, Boolean.FALSE);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label17ReplType, label17Sym, initThunk33), result);
      } else {
         this.addToComponents(threeXThreeSym, label17Type, label17Sym, initThunk34);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, label18ReplType, label18Sym, initThunk35), result);
      } else {
         this.addToComponents(threeXThreeSym, label18Type, label18Sym, initThunk36);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Canvas1, unlike the other canvases, has init thunks because its width is set.
         Values.writeValues(runtime.addComponentWithinRepl(threeXThreeSym, canvas1ReplType, canvas1Sym, initThunk37), result);
      } else {
         this.addToComponents(threeXThreeSym, canvas1Type, canvas1Sym, initThunk38);
      }

      this.ImageSprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ImageSprite1's container is Canvas1, not the form. $define finds that container by
         // looking up canvas1Sym, which works only because Canvas1 is queued and created first.
         Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, imageSprite1ReplType, imageSprite1Sym, initThunk39), result);
      } else {
         this.addToComponents(canvas1Sym, imageSprite1Type, imageSprite1Sym, initThunk40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the name ImageSprite1$Touched, which lookupHandler rebuilds
         // from the component and event names when an event arrives.
         runtime.addToCurrentFormEnvironment(imageSprite1TouchedSym, this.ImageSprite1$Touched);
      } else {
         this.addToFormEnvironment(imageSprite1TouchedSym, this.ImageSprite1$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form;
         // otherwise it is queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
      } else {
         this.addToEvents(imageSprite1Sym, touchedSym);
      }

      // Runtime initialization comes last, after every component and event has been declared or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Sets the form's Title to the text "ThreeXThree".
    */
   static Object initTitle() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(threeXThreeSym, titleSym, "ThreeXThree", textTypeSym);
   }

   // Each component has an initializer for the REPL and an identical one for the packaged app.
   static Object initLabel1InRepl() throws Throwable {
      // Each property is set through the runtime by component symbol and coerced to the named
      // type; only the value of the last call is returned.
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      // Label1 gets height 30, bold text, alignment 1, the two-word color value and width -2.
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "3x3 ", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, label1TextAlignment, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negativeTwo, numberTypeSym);
   }

   /**
    * Must stay in step with initLabel1InRepl so the label looks the same in both modes.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "3x3 ", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, label1TextAlignment, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negativeTwo, numberTypeSym);
   }

   /**
    * Label3 uses the shared height of 60 and width of -2 to hold the long introductory paragraph.
    */
   static Object initLabel3InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, tallLabelHeight, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym,
            "-This routine is basically a 3 day split with 3 doays of cardio of your choice but i recommend HIIT (High intensity interval training).",
            textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, negativeTwo, numberTypeSym);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, tallLabelHeight, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym,
            "-This routine is basically a 3 day split with 3 doays of cardio of your choice but i recommend HIIT (High intensity interval training).",
            textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, negativeTwo, numberTypeSym);
   }

   /**
    * Label4 is bold with the same color value as Label1 and no height or width set.
    */
   static Object initLabel4InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "ROUTINE", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberTypeSym);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "ROUTINE", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberTypeSym);
   }

   /**
    * The day labels (Label5, Label8, Label11, Label13, Label15, Label17) are bold, and the label
    * after each holds that day's muscle groups.
    */
   static Object initLabel5InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "Monday:", textTypeSym);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "Monday:", textTypeSym);
   }

   static Object initLabel6InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Chest and Triceps", textTypeSym);
   }

   static Object initLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "Chest and Triceps", textTypeSym);
   }

   /**
    * Label7 only sets text, so it keeps the default size.
    */
   static Object initLabel7InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Sym, textSym,
            "For the bench press and incline press you can change between dumbbell and barbell.", textTypeSym);
   }

   static Object initLabel7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Sym, textSym,
            "For the bench press and incline press you can change between dumbbell and barbell.", textTypeSym);
   }

   static Object initLabel8InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Tuesday", textTypeSym);
   }

   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "Tuesday", textTypeSym);
   }

   static Object initLabel9InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Abs and Cardio", textTypeSym);
   }

   static Object initLabel9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Abs and Cardio", textTypeSym);
   }

   /**
    * Label10 repeats Label3's height-60 and width -2 layout for its long cardio paragraph.
    */
   static Object initLabel10InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Sym, heightSym, tallLabelHeight, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label10Sym, textSym,
            "10 to 20 minutes of abs training of your choice and then 45 minutes to and hour of low intensity cardio or a sesion of HIIT training",
            textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, negativeTwo, numberTypeSym);
   }

   static Object initLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Sym, heightSym, tallLabelHeight, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label10Sym, textSym,
            "10 to 20 minutes of abs training of your choice and then 45 minutes to and hour of low intensity cardio or a sesion of HIIT training",
            textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, negativeTwo, numberTypeSym);
   }

   static Object initLabel11InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "Wednesday", textTypeSym);
   }

   static Object initLabel11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "Wednesday", textTypeSym);
   }

   static Object initLabel12InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "Back and Biceps", textTypeSym);
   }

   static Object initLabel12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "Back and Biceps", textTypeSym);
   }

   static Object initLabel13InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "Thursday", textTypeSym);
   }

   static Object initLabel13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "Thursday", textTypeSym);
   }

   static Object initLabel14InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "Abs and Cardio", textTypeSym);
   }

   static Object initLabel14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "Abs and Cardio", textTypeSym);
   }

   static Object initLabel15InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "Friday", textTypeSym);
   }

   static Object initLabel15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "Friday", textTypeSym);
   }

   static Object initLabel16InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label16Sym, textSym, "Legs and Shoulders", textTypeSym);
   }

   static Object initLabel16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label16Sym, textSym, "Legs and Shoulders", textTypeSym);
   }

   static Object initLabel17InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label17Sym, textSym, "Saturday or Sunday", textTypeSym);
   }

   static Object initLabel17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(label17Sym, textSym, "Saturday or Sunday", textTypeSym);
   }

   static Object initLabel18InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label18Sym, textSym, "Abs and Cardio", textTypeSym);
   }

   static Object initLabel18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label18Sym, textSym, "Abs and Cardio", textTypeSym);
   }

   /**
    * Canvas1 only gets a width, the same -2 used by the wide labels.
    */
   static Object initCanvas1InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, negativeTwo, numberTypeSym);
   }

   static Object initCanvas1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, negativeTwo, numberTypeSym);
   }

   /**
    * Sets the sprite's Picture to the text "back", then places it at X 263 and Y -2; only the Y
    * result is returned.
    */
   static Object initImageSprite1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite1Sym, pictureSym, "back", textTypeSym);
      runtime.setAndCoerceProperty$Ex(imageSprite1Sym, xSym, imageSprite1X, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(imageSprite1Sym, ySym, negativeTwo, numberTypeSym);
   }

   static Object initImageSprite1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imageSprite1Sym, pictureSym, "back", textTypeSym);
      runtime.setAndCoerceProperty$Ex(imageSprite1Sym, xSym, imageSprite1X, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(imageSprite1Sym, ySym, negativeTwo, numberTypeSym);
   }

   /**
    * Touch handler for ImageSprite1, called by dispatchEvent with the event's two arguments. Both
    * coordinates are sanitized and then unused, the runtime's current form is set, and the
    * close-screen primitive is called with no arguments; its result is returned.
    */
   public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      // The two empty lists are the primitive's arguments and argument types, and "close screen"
      // is its description.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Receives the log text built by its callers and does nothing with it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, then stores the value; a second call with the same name replaces the
    * earlier value. It requires run to have created the environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is null (before run) or the name is unbound. For
    * example, looking up repl before run gives defaultValue, and after run it gives FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
    * be called after run.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but on the global environment that run created.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; duplicates are kept and would each be registered by
    * $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor; the init thunk may be FALSE, which $define treats as having no
    * properties to set.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list (variable thunk); the thunk runs only in $define.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list so thunks are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports any throwable first through ReplApplication, then shows it in one of two ways
    * depending on the repl binding. A non-Throwable argument fails the cast, and that failure is
    * rethrown.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable)ex);
         // repl is unbound or FALSE in the packaged app, which leads to the alert branch; any
         // other value leads to the REPL branch.
         if (this.lookupInFormEnvironment(replSym) != Boolean.FALSE) {
            // When toasts are not allowed, the REPL branch does nothing beyond the report above.
            if (toastAllowed()) {
               // Calls Toast.makeText(this, message, 5) and then show on the result, all through
               // Kawa's reflective invoke and named-part helpers.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                     makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5}),
                     showSym));
               // Report the error to the blocks editor in its bracketed message format.
               Object[] messageParts = new Object[9];
               // Each marker comes from its thread location at call time. The nine parts are
               // concatenated in this order: open bracket, "Problem", block-id indicator, block id
               // "0", tag ender, failure marker, result indicator, the exception message, and
               // close bracket.
               messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLoc.get(), getSym));
               messageParts[1] = "Problem";
               messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLoc.get(), getSym));
               messageParts[3] = "0";
               messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLoc.get(), getSym));
               messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLoc.get(), getSym));
               messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLoc.get(), getSym));
               messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
               messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLoc.get(), getSym));
               // Writes the joined message to the current output port and flushes it at once, so
               // the reader sees it without waiting for more output.
               ports.display(strings.stringAppend(messageParts));
               ports.forceOutput();
            }
         } else {
            // A null message is passed on as null. The alert title is the error type of a
            // YailRuntimeError, or "Runtime Error" for anything else, and the button reads "End
            // Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable undeclared) {
         // Checked throwables from the reflective calls escape unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by the event system with the component, the name it was registered under, the event
    * name and the arguments. Returns true only when a handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into a symbol so it can be looked up in the form
      // environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name missing from the form environment means the registration is stale, so it is removed
      // from delegation and the event is dropped.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity, so an event from an object that is no longer the one bound to
         // that name is ignored without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array becomes a Kawa list and is spread over the handler's
               // parameters; for the touch handler that is x and y.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // A failing handler is logged, printed and passed to processException, and the
               // event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // Unregistering here keeps later events for a name that is no longer bound from reaching
         // this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Rebuilds the handler name with EventDispatcher.makeFullEventName and looks it up, so it finds
    * a handler only if that name matches the one run bound. Otherwise it returns FALSE; null names
    * are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs the module body, publishes the form, registers queued events, then
    * binds globals, forces deferred thunks and creates components in three passes over the same
    * reversed descriptor list.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is reported and setup continues with whatever was queued
            // before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published only after run has finished.
         ThreeXThree = this;
         // Binding the form under its own name lets the first component pass find the container of
         // every top-level component.
         this.addToFormEnvironment(threeXThreeSym, this);

         // Each entry is a (component . event) pair; both parts are converted to strings, keeping
         // null as null, before registration.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued after anything run added, so after reversal this null-value global is bound
            // after those globals.
            this.addToGlobalVars(theNullValueSym, initThunk1);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
               Object varVal = ((Pair)pairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is called once and its result is stored; a variable that is not a
               // Symbol fails the cast.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Reversal restores call order; in the packaged app this forces the title promise
            // queued by run.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Descriptors were prepended, so reversal restores declaration order: Label1 first and
            // ImageSprite1 last.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component and bind it to its field and name.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               // Creation pass: the descriptor's third element is the component name, and the
               // fourth is read but unused here.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container in the form environment. For ImageSprite1 the container
               // symbol is Canvas1, already bound earlier in this loop, and for every other
               // component it is the form bound just above; an unbound name would yield FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the class named in the descriptor, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the field that has the component's name, which the third
               // pass reads back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding by name lets later containers, dispatchEvent and property setters find
               // the object.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Then run each component's property initializer.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               // Property pass: runs only after every component exists, so any initializer may
               // refer to any component.
               Object componentInfo = ((Pair)descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no initializer, as with Canvas2, Canvas3 and
               // Canvas4.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Finally call Initialize on each component.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               // Initialize pass: runs last, once all properties are set.
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from the field the first pass set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, the symbols Label and
    * 1 become the symbol Label1. Any argument that is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;

      while (remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         // Prepending builds the names in reverse; reverseInPlace restores argument order before
         // string-append.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      // Applies string-append to the whole list at once and interns the result as a symbol.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * One-argument form that uses FALSE as the default, which processException relies on when repl
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the module body with output sent to a VoidConsumer, then hands any error and the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer discards values that run(CallContext) writes in its REPL
      // branches.
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         // A normal return leaves the error null for the cleanup step.
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Called on both normal and failing paths, with the consumer saved before the swap.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as it is. The return type
      // only lets callers write throw rethrow(...) where the compiler expects a statement that
      // ends the path.
      throw (T)thrown;
   }
}
