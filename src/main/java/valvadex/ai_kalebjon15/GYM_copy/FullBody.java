/*
 * Builds one App Inventor screen that shows a ten-row exercise table. The table has three columns:
 * touchable pictures on a canvas, exercise names and set counts, and a separate sprite closes the
 * screen. run(CallContext) walks the layout from the top, and for each component it either builds
 * it at once when the runtime reports a REPL session or queues a descriptor (container, class
 * name, field symbol, property thunk) together with its Touched binding. $define calls run and
 * then drains those queues in a fixed order: events, global values, deferred form thunks,
 * component creation, property thunks and callInitialize. form$Mnenvironment is the shared map
 * from symbols to components, handlers, the form itself and the repl flag. dispatchEvent resolves
 * a touch to the handler bound under its Component$Event name and sends any failure to
 * processException.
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
 * Acts both as the Android Form for this screen and as a Runnable, whose run() fills the component
 * and event queues that $define later drains.
 */
public class FullBody extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run clears it to null, and $define sets it to this only
   * after run has returned, so code that reads it while run is executing sees null.
   */
  public static FullBody FullBody;
  /**
   * The thunk fields are static but assigned in the constructor, so each new FullBody replaces the
   * ModuleMethod objects that an earlier instance would read. run passes them to addToComponents
   * or addComponentWithinRepl as zero-argument property setters. $define uses thunk1 as the value
   * thunk for *the-null-value*, and run wraps thunk2 in a Promise for the title.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;
  static ModuleMethod thunk76 = null;
  static ModuleMethod thunk77 = null;
  static ModuleMethod thunk78 = null;
  static ModuleMethod thunk79 = null;
  static ModuleMethod thunk80 = null;
  static ModuleMethod thunk81 = null;
  static ModuleMethod thunk82 = null;
  static ModuleMethod thunk83 = null;
  static ModuleMethod thunk84 = null;
  static ModuleMethod thunk85 = null;
  static ModuleMethod thunk86 = null;
  static ModuleMethod thunk87 = null;
  static ModuleMethod thunk88 = null;
  static ModuleMethod thunk89 = null;
  static ModuleMethod thunk90 = null;
  static ModuleMethod thunk91 = null;
  static ModuleMethod thunk92 = null;
  static ModuleMethod thunk93 = null;
  static ModuleMethod thunk94 = null;
  static ModuleMethod thunk95 = null;
  static ModuleMethod thunk96 = null;
  static ModuleMethod thunk97 = null;
  static ModuleMethod thunk98 = null;
  static ModuleMethod thunk99 = null;
  static ModuleMethod thunk100 = null;
  static ModuleMethod thunk101 = null;
  static ModuleMethod thunk102 = null;
  static ModuleMethod thunk103 = null;
  static ModuleMethod thunk104 = null;
  static ModuleMethod thunk105 = null;
  static ModuleMethod thunk106 = null;
  static ModuleMethod thunk107 = null;
  static ModuleMethod thunk108 = null;
  static ModuleMethod thunk109 = null;
  static ModuleMethod thunk110 = null;
  static ModuleMethod thunk111 = null;
  static ModuleMethod thunk112 = null;
  static ModuleMethod thunk113 = null;
  static ModuleMethod thunk114 = null;
  static ModuleMethod thunk115 = null;
  static ModuleMethod thunk116 = null;
  static ModuleMethod thunk117 = null;
  static ModuleMethod thunk118 = null;
  static ModuleMethod thunk119 = null;
  static ModuleMethod thunk120 = null;
  static ModuleMethod thunk121 = null;
  static ModuleMethod thunk122 = null;
  static ModuleMethod thunk123 = null;
  static ModuleMethod thunk124 = null;
  static ModuleMethod thunk125 = null;
  static ModuleMethod thunk126 = null;
  static ModuleMethod thunk127 = null;
  static ModuleMethod thunk128 = null;
  /**
   * Symbols naming runtime variables, form helpers, components, properties and coercion types.
   * Each is assigned once in the static initializer and is then used as a key in the environments
   * or passed to the runtime setters.
   */
  static final SimpleSymbol closeBracketSym;
  static final SimpleSymbol resultIndicatorSym;
  static final SimpleSymbol failureSym;
  static final SimpleSymbol returnTagEnderSym;
  static final SimpleSymbol blockIdIndicatorSym;
  static final SimpleSymbol openBracketSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol processExceptionSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol imageSprite1TouchedSym;
  /**
   * Each component has a Type and a ReplType string, and both hold the same fully qualified class
   * name. The compiled path hands the Type string to addToComponents, and $define later passes it
   * to Invoke.make; the REPL path hands the ReplType string to addComponentWithinRepl.
   */
  static final FString imageSprite1Type;
  /**
   * X coordinate of ImageSprite1, set by lambda128 and lambda129. It is the only sprite whose X is
   * neither one nor two.
   */
  static final IntNum twoSixtyFive;
  static final SimpleSymbol imageSprite1Sym;
  static final FString imageSprite1ReplType;
  static final FString canvas1Type;
  static final SimpleSymbol canvas1Sym;
  static final FString canvas1ReplType;
  static final FString label27Type;
  /**
   * Height of Label27, the footnote label configured by lambda124 and lambda125.
   */
  static final IntNum fifty;
  static final SimpleSymbol label27Sym;
  static final FString label27ReplType;
  static final FString label26Type;
  static final SimpleSymbol label26Sym;
  static final FString label26ReplType;
  static final FString horizontalArrangement12Type;
  static final SimpleSymbol horizontalArrangement12Sym;
  static final FString horizontalArrangement12ReplType;
  static final FString label25Type;
  static final SimpleSymbol label25Sym;
  static final FString label25ReplType;
  static final FString horizontalArrangement19Type;
  static final SimpleSymbol horizontalArrangement19Sym;
  static final FString horizontalArrangement19ReplType;
  static final FString label24Type;
  static final SimpleSymbol label24Sym;
  static final FString label24ReplType;
  static final FString horizontalArrangement18Type;
  static final SimpleSymbol horizontalArrangement18Sym;
  static final FString horizontalArrangement18ReplType;
  static final FString label23Type;
  static final SimpleSymbol label23Sym;
  static final FString label23ReplType;
  static final FString horizontalArrangement17Type;
  static final SimpleSymbol horizontalArrangement17Sym;
  static final FString horizontalArrangement17ReplType;
  static final FString label22Type;
  static final SimpleSymbol label22Sym;
  static final FString label22ReplType;
  static final FString horizontalArrangement16Type;
  static final SimpleSymbol horizontalArrangement16Sym;
  static final FString horizontalArrangement16ReplType;
  static final FString label21Type;
  static final SimpleSymbol label21Sym;
  static final FString label21ReplType;
  static final FString horizontalArrangement15Type;
  static final SimpleSymbol horizontalArrangement15Sym;
  static final FString horizontalArrangement15ReplType;
  static final FString label20Type;
  static final SimpleSymbol label20Sym;
  static final FString label20ReplType;
  static final FString horizontalArrangement14Type;
  static final SimpleSymbol horizontalArrangement14Sym;
  static final FString horizontalArrangement14ReplType;
  static final FString label19Type;
  static final SimpleSymbol label19Sym;
  static final FString label19ReplType;
  static final FString horizontalArrangement13Type;
  static final SimpleSymbol horizontalArrangement13Sym;
  static final FString horizontalArrangement13ReplType;
  static final FString label18Type;
  static final SimpleSymbol label18Sym;
  static final FString label18ReplType;
  static final FString horizontalArrangement11Type;
  static final SimpleSymbol horizontalArrangement11Sym;
  static final FString horizontalArrangement11ReplType;
  static final FString label17Type;
  static final SimpleSymbol label17Sym;
  static final FString label17ReplType;
  static final FString verticalArrangement2Type;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2ReplType;
  static final FString verticalArrangement3Type;
  /**
   * Height given to VerticalArrangement3, alongside its width of twentyFive.
   */
  static final IntNum ten;
  static final SimpleSymbol verticalArrangement3Sym;
  static final FString verticalArrangement3ReplType;
  static final FString label16Type;
  static final SimpleSymbol label16Sym;
  static final FString label16ReplType;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final FString horizontalArrangement8ReplType;
  static final FString label15Type;
  static final SimpleSymbol label15Sym;
  static final FString label15ReplType;
  static final FString horizontalArrangement10Type;
  static final SimpleSymbol horizontalArrangement10Sym;
  static final FString horizontalArrangement10ReplType;
  static final FString label14Type;
  static final SimpleSymbol label14Sym;
  static final FString label14ReplType;
  static final FString horizontalArrangement9Type;
  static final SimpleSymbol horizontalArrangement9Sym;
  static final FString horizontalArrangement9ReplType;
  static final FString label13Type;
  static final SimpleSymbol label13Sym;
  static final FString label13ReplType;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final FString horizontalArrangement7ReplType;
  static final FString label12Type;
  static final SimpleSymbol label12Sym;
  static final FString label12ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6ReplType;
  static final FString label11Type;
  static final SimpleSymbol label11Sym;
  static final FString label11ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5ReplType;
  static final FString label10Type;
  static final SimpleSymbol label10Sym;
  static final FString label10ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ReplType;
  static final FString label9Type;
  static final SimpleSymbol label9Sym;
  static final FString label9ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ReplType;
  static final FString label8Type;
  static final SimpleSymbol label8Sym;
  static final FString label8ReplType;
  static final FString horizontalArrangement2Type;
  /**
   * Height of every spacer HorizontalArrangement between exercise rows: nine uses in
   * VerticalArrangement1 and nine in VerticalArrangement2. Changing it shifts the label rows but
   * not the sprite Y values, which are separate constants.
   */
  static final IntNum twenty;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ReplType;
  static final FString label7Type;
  static final SimpleSymbol label7Sym;
  static final FString label7ReplType;
  static final FString verticalArrangement1Type;
  /**
   * Height shared by VerticalArrangement1 and VerticalArrangement2, the name column and the
   * set-count column. It is 100 more than the fourHundred height of their parent,
   * HorizontalArrangement1.
   */
  static final IntNum fiveHundred;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1ReplType;
  static final FString verticalArrangement4Type;
  /**
   * Width shared by VerticalArrangement4 and VerticalArrangement3, the two columns inside
   * HorizontalArrangement1 that hold no components.
   */
  static final IntNum twentyFive;
  static final SimpleSymbol verticalArrangement4Sym;
  static final FString verticalArrangement4ReplType;
  static final SimpleSymbol imageSprite13TouchedSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument-type list for the open-another-screen call in ImageSprite13$Touched. It is a
   * one-element list holding the text symbol, tagged with a source position, so the single
   * screen-name argument is treated as text.
   */
  static final PairWithPosition imageSprite13TouchedLocation;
  static final FString imageSprite13Type;
  static final IntNum threeFortyEight;
  static final SimpleSymbol imageSprite13Sym;
  static final FString imageSprite13ReplType;
  static final SimpleSymbol imageSprite11TouchedSym;
  static final PairWithPosition imageSprite11TouchedLocation;
  static final FString imageSprite11Type;
  static final IntNum threeOhSix;
  static final SimpleSymbol imageSprite11Sym;
  static final FString imageSprite11ReplType;
  static final SimpleSymbol imageSprite10TouchedSym;
  static final PairWithPosition imageSprite10TouchedLocation;
  static final FString imageSprite10Type;
  static final IntNum twoSixtyNine;
  static final SimpleSymbol imageSprite10Sym;
  static final FString imageSprite10ReplType;
  static final SimpleSymbol imageSprite9TouchedSym;
  static final PairWithPosition imageSprite9TouchedLocation;
  static final FString imageSprite9Type;
  static final IntNum twoThirtyTwo;
  static final SimpleSymbol imageSprite9Sym;
  static final FString imageSprite9ReplType;
  static final SimpleSymbol imageSprite8TouchedSym;
  static final PairWithPosition imageSprite8TouchedLocation;
  static final FString imageSprite8Type;
  static final IntNum oneNinetyTwo;
  static final SimpleSymbol imageSprite8Sym;
  static final FString imageSprite8ReplType;
  static final SimpleSymbol imageSprite7TouchedSym;
  static final PairWithPosition imageSprite7TouchedLocation;
  static final FString imageSprite7Type;
  static final IntNum oneFiftyFour;
  static final SimpleSymbol imageSprite7Sym;
  static final FString imageSprite7ReplType;
  static final SimpleSymbol imageSprite5TouchedSym;
  static final PairWithPosition imageSprite5TouchedLocation;
  static final FString imageSprite5Type;
  static final IntNum oneOneFour;
  static final SimpleSymbol imageSprite5Sym;
  static final FString imageSprite5ReplType;
  static final SimpleSymbol imageSprite2TouchedSym;
  static final PairWithPosition imageSprite2TouchedLocation;
  static final FString imageSprite2Type;
  static final SimpleSymbol imageSprite2Sym;
  static final FString imageSprite2ReplType;
  static final SimpleSymbol imageSprite4TouchedSym;
  static final PairWithPosition imageSprite4TouchedLocation;
  static final FString imageSprite4Type;
  static final IntNum seventyThree;
  static final SimpleSymbol imageSprite4Sym;
  static final FString imageSprite4ReplType;
  static final SimpleSymbol touchedSym;
  static final SimpleSymbol imageSprite3TouchedSym;
  static final PairWithPosition imageSprite3TouchedLocation;
  static final FString imageSprite3Type;
  /**
   * Y of ImageSprite3, the second row on Canvas2, 40 below ImageSprite2 at minusTwo.
   */
  static final IntNum thirtyEight;
  static final SimpleSymbol ySym;
  /**
   * X coordinate given to nine of the eleven sprites; ImageSprite13 uses one and ImageSprite1 uses
   * twoSixtyFive.
   */
  static final IntNum two;
  static final SimpleSymbol xSym;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol imageSprite3Sym;
  static final FString imageSprite3ReplType;
  static final FString canvas2Type;
  /**
   * Width of Canvas2, the narrow canvas that holds the ten exercise sprites; its height is
   * fourHundred.
   */
  static final IntNum forty;
  static final SimpleSymbol canvas2Sym;
  static final FString canvas2ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Height of both HorizontalArrangement1 and Canvas2, so the picture canvas is exactly as tall as
   * the row container that holds it.
   */
  static final IntNum fourHundred;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Sym;
  static final FString label4ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Sym;
  static final FString label3ReplType;
  static final FString label2Type;
  /**
   * Text colour for Label2. It is built from a two-word array so that the IntNum is positive; the
   * static initializer traces the value.
   */
  static final IntNum redColorAlt;
  static final SimpleSymbol label2Sym;
  static final FString label2ReplType;
  static final FString label6Type;
  /**
   * Height of Label6, the label holding the two-sentence advice text.
   */
  static final IntNum seventy;
  static final SimpleSymbol label6Sym;
  static final FString label6ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Sym;
  static final FString label5ReplType;
  static final FString label1Type;
  /**
   * Shared by unrelated settings. It is the Width of Label1, Label3, Label4, Label5, Label6,
   * Label27, HorizontalArrangement1 and Canvas1, and the Y coordinate of ImageSprite2 and
   * ImageSprite1, so changing the constant changes all of them together.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSym;
  /**
   * Text colour for Label1. It has the same value as redColorAlt but is a separate IntNum object.
   */
  static final IntNum redColor;
  static final SimpleSymbol textColorSym;
  /**
   * Used both as Label1's TextAlignment and as ImageSprite13's X coordinate, one unit left of the
   * other picture sprites' X of two.
   */
  static final IntNum one;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol numberSym;
  /**
   * Height of Label1 and Label3.
   */
  static final IntNum thirty;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final SimpleSymbol titleSym;
  /**
   * Name of the global variable that $define queues with thunk1 just before it evaluates the
   * global list.
   */
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol showSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol makeTextSym;
  /**
   * Toast class that processException uses through Kawa's invokeStatic to build the error toast
   * reflectively.
   */
  static final Class toastClass;
  /**
   * Key under which run binds Boolean.FALSE in form$Mnenvironment. processException reads it to
   * choose between REPL-style reporting and an alert dialog.
   */
  static final SimpleSymbol replSym;
  static final SimpleSymbol formNameSym;
  /**
   * Thread locations for the runtime's bracket and indicator variables, read only inside
   * processException when it assembles the REPL error message. Reading one that the runtime has
   * not bound throws UnboundLocationException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run and filled in $define through SlotSet using the
   * component symbol. Each field name must therefore equal its symbol's name, for example field
   * Canvas1 for symbol Canvas1, or the field cannot be set.
   */
  public Canvas Canvas1;
  public Canvas Canvas2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite10;
  public ImageSprite ImageSprite11;
  public ImageSprite ImageSprite13;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public ImageSprite ImageSprite9;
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
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * Component descriptors (container, class-name string, field symbol, property thunk) pushed onto
   * the front by addToComponents. The list stays newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs pushed by addToEvents, newest first. $define registers them in that
   * order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises from addToFormDoAfterCreation, newest first. $define reverses the
   * list and forces each entry before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol. It holds components by name, Touched handlers by Component$Event
   * name, the form itself and the repl flag.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to formNameSym in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the form name; $define stores the evaluated global variable
   * values here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (variable thunk) lists pushed by addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod views of the form helpers. Each is built in the constructor from the shared
   * frame, a selector number and an argument-count code.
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
   * Handler objects that run binds under symbols such as ImageSprite3$Touched. dispatchEvent finds
   * them by that name and applies them to the two event arguments.
   */
  public final ModuleMethod ImageSprite3$Touched;
  public final ModuleMethod ImageSprite4$Touched;
  public final ModuleMethod ImageSprite2$Touched;
  public final ModuleMethod ImageSprite5$Touched;
  public final ModuleMethod ImageSprite7$Touched;
  public final ModuleMethod ImageSprite8$Touched;
  public final ModuleMethod ImageSprite9$Touched;
  public final ModuleMethod ImageSprite10$Touched;
  public final ModuleMethod ImageSprite11$Touched;
  public final ModuleMethod ImageSprite13$Touched;
  public final ModuleMethod ImageSprite1$Touched;

  static {
    // Any failure while building the constants is thrown on through rethrow rather than wrapped
    // here, so the class fails to initialize.
    try {
      // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same
      // name. These constants are then the same objects as symbols interned elsewhere, and
      // environment lookups keyed by them match.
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
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      imageSprite1TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      imageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // IntNum.make gives a Kawa integer, which the runtime setters receive as a value to coerce
      // as number.
      twoSixtyFive = IntNum.make(265);
      imageSprite1Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      imageSprite1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      label27Type = new FString("com.google.appinventor.components.runtime.Label");
      fifty = IntNum.make(50);
      label27Sym = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      label26Sym = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      label25Sym = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      label24Sym = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      label23Sym = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label22Sym = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      label21Sym = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label20Sym = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19Sym = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18Sym = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ten = IntNum.make(10);
      verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      twenty = IntNum.make(20);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fiveHundred = IntNum.make(500);
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      twentyFive = IntNum.make(25);
      verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageSprite13TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite13$Touched").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the one-element argument-type list (text) for ImageSprite13$Touched, tagged with a
      // source file name and an encoded position. The nine other sprite locations below are built
      // the same way with different positions.
      imageSprite13TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          684035);
      imageSprite13Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      threeFortyEight = IntNum.make(348);
      imageSprite13Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
      imageSprite13ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite11TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite11$Touched").readResolve();
      imageSprite11TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          634883);
      imageSprite11Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      threeOhSix = IntNum.make(306);
      imageSprite11Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
      imageSprite11ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite10TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite10$Touched").readResolve();
      imageSprite10TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          585731);
      imageSprite10Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      twoSixtyNine = IntNum.make(269);
      imageSprite10Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
      imageSprite10ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite9TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite9$Touched").readResolve();
      imageSprite9TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          536579);
      imageSprite9Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      twoThirtyTwo = IntNum.make(232);
      imageSprite9Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      imageSprite9ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite8TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite8$Touched").readResolve();
      imageSprite8TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          487427);
      imageSprite8Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      oneNinetyTwo = IntNum.make(192);
      imageSprite8Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      imageSprite8ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite7TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite7$Touched").readResolve();
      imageSprite7TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          438275);
      imageSprite7Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      oneFiftyFour = IntNum.make(154);
      imageSprite7Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      imageSprite7ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite5TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite5$Touched").readResolve();
      imageSprite5TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          389123);
      imageSprite5Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      oneOneFour = IntNum.make(114);
      imageSprite5Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      imageSprite5ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite2TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Touched").readResolve();
      imageSprite2TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          339971);
      imageSprite2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite2Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      imageSprite2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite4TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite4$Touched").readResolve();
      imageSprite4TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          290819);
      imageSprite4Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      seventyThree = IntNum.make(73);
      imageSprite4Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      imageSprite4ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      touchedSym = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      imageSprite3TouchedSym = (SimpleSymbol) new SimpleSymbol("ImageSprite3$Touched").readResolve();
      imageSprite3TouchedLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1395468905492_0.04890953601335957-0/youngandroidproject/../src/valvadex/ai_sampleuser/GYM_copy/FullBody.yail",
          241667);
      imageSprite3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      thirtyEight = IntNum.make(38);
      ySym = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      two = IntNum.make(2);
      xSym = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageSprite3Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      imageSprite3ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas2Type = new FString("com.google.appinventor.components.runtime.Canvas");
      forty = IntNum.make(40);
      canvas2Sym = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      canvas2ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fourHundred = IntNum.make(400);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make on an int array reads the words low-order first as two's complement. With the
      // high word left at 0, the value is 2^32 minus 65536, which is 4294901760, rather than the
      // -65536 that a single word would give.
      int[] redColorAltWords = new int[2];
      redColorAltWords[0] = -65536;
      redColorAlt = IntNum.make(redColorAltWords);
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      seventy = IntNum.make(70);
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      minusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Same two-word construction and value as redColorAlt, kept as a distinct object and used
      // only for Label1's TextColor.
      int[] redColorWords = new int[2];
      redColorWords[0] = -65536;
      redColor = IntNum.make(redColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      thirty = IntNum.make(30);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSym = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSym = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSym = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSym = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Symbol for this form. Its string form FullBody names both environments, and it serves as
      // the container symbol for top-level components.
      formNameSym = (SimpleSymbol) new SimpleSymbol("FullBody").readResolve();
      // Each getInstance call with a null property yields the thread location for one runtime
      // variable. The values are fetched later, in processException, not here.
      openBracketLocation = ThreadLocation.getInstance(openBracketSym, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSym, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSym, null);
      failureLocation = ThreadLocation.getInstance(failureSym, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSym, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSym, null);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the whole screen. It resets the form state, binds the repl flag, and then, for each
   * component in layout order, either builds it at once through the REPL runtime or queues it for
   * $define, along with the Touched handlers of the eleven sprites. The order of these calls is
   * the later creation order, so a container must be queued before anything placed inside it.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL-path results are written to this consumer. When run is entered through run(), the
    // consumer is the VoidConsumer, so those values are dropped.
    Consumer result = ctx.consumer;
    // Loads and runs the App Inventor runtime module before any runtime call below. A module that
    // is not a Runnable raises WrongType instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag starts false on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // Worked example: FullBody plus -global-vars gives the environment name FullBody-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only by $define, after this method returns.
    FullBody = null;
    form$Mnname$Mnsymbol = formNameSym;
    // Resetting the four queues to empty means a repeated run starts from nothing instead of
    // appending duplicates to an earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment. processException later treats any other
    // value found under repl as a REPL session.
    addToFormEnvironment(replSym, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Inside the companion REPL components are built at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the title is applied directly and the result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "FullBody", textTypeSym), result);
    } else {
      // Outside the REPL the title setter is wrapped in a Promise. $define forces the queued
      // promises after the global variables and before any component is created.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Top-level components use formNameSym as their container. $define can resolve it because it
    // binds the form itself under that symbol before creating components.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplType, label1Sym, thunk3), result);
    } else {
      addToComponents(formNameSym, label1Type, label1Sym, thunk4);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label5ReplType, label5Sym, thunk5), result);
    } else {
      addToComponents(formNameSym, label5Type, label5Sym, thunk6);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label6ReplType, label6Sym, thunk7), result);
    } else {
      addToComponents(formNameSym, label6Type, label6Sym, thunk8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2ReplType, label2Sym, thunk9), result);
    } else {
      addToComponents(formNameSym, label2Type, label2Sym, thunk10);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label3ReplType, label3Sym, thunk11), result);
    } else {
      addToComponents(formNameSym, label3Type, label3Sym, thunk12);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label4ReplType, label4Sym, thunk13), result);
    } else {
      addToComponents(formNameSym, label4Type, label4Sym, thunk14);
    }
    // HorizontalArrangement1 is the parent of the table. Canvas2, VerticalArrangement4,
    // VerticalArrangement1, VerticalArrangement3 and VerticalArrangement2 are queued after it, in
    // that order, with horizontalArrangement1Sym as their container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, thunk15), result);
    } else {
      addToComponents(formNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, thunk16);
    }
    // Canvas2 sits in HorizontalArrangement1 and must be queued before its sprites, because
    // $define looks up each sprite's container by symbol at creation time.
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, canvas2ReplType, canvas2Sym, thunk17), result);
    } else {
      addToComponents(horizontalArrangement1Sym, canvas2Type, canvas2Sym, thunk18);
    }
    // Each sprite block has three steps: the component, the handler binding under
    // ImageSprite3$Touched, and the event registration. The handler must be bound under exactly
    // that name, because dispatchEvent looks it up by the Component$Event name.
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite3ReplType, imageSprite3Sym, thunk19), result);
    } else {
      addToComponents(canvas2Sym, imageSprite3Type, imageSprite3Sym, thunk20);
    }
    // In a REPL session the handler goes straight into the current form's environment; otherwise
    // it goes into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite3TouchedSym, ImageSprite3$Touched);
    } else {
      addToFormEnvironment(imageSprite3TouchedSym, ImageSprite3$Touched);
    }
    // The REPL path registers the delegation immediately against the runtime's current form, while
    // the compiled path queues the pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite3", "Touched");
    } else {
      addToEvents(imageSprite3Sym, touchedSym);
    }
    ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite4ReplType, imageSprite4Sym, thunk21), result);
    } else {
      addToComponents(canvas2Sym, imageSprite4Type, imageSprite4Sym, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite4TouchedSym, ImageSprite4$Touched);
    } else {
      addToFormEnvironment(imageSprite4TouchedSym, ImageSprite4$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite4", "Touched");
    } else {
      addToEvents(imageSprite4Sym, touchedSym);
    }
    // ImageSprite2 is queued third but sits at Y minusTwo, above ImageSprite3 and ImageSprite4.
    // Vertical order on the canvas therefore comes from the Y values, not from this sequence.
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite2ReplType, imageSprite2Sym, thunk23), result);
    } else {
      addToComponents(canvas2Sym, imageSprite2Type, imageSprite2Sym, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite2TouchedSym, ImageSprite2$Touched);
    } else {
      addToFormEnvironment(imageSprite2TouchedSym, ImageSprite2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite2", "Touched");
    } else {
      addToEvents(imageSprite2Sym, touchedSym);
    }
    ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite5ReplType, imageSprite5Sym, thunk25), result);
    } else {
      addToComponents(canvas2Sym, imageSprite5Type, imageSprite5Sym, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite5TouchedSym, ImageSprite5$Touched);
    } else {
      addToFormEnvironment(imageSprite5TouchedSym, ImageSprite5$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite5", "Touched");
    } else {
      addToEvents(imageSprite5Sym, touchedSym);
    }
    ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite7ReplType, imageSprite7Sym, thunk27), result);
    } else {
      addToComponents(canvas2Sym, imageSprite7Type, imageSprite7Sym, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite7TouchedSym, ImageSprite7$Touched);
    } else {
      addToFormEnvironment(imageSprite7TouchedSym, ImageSprite7$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite7", "Touched");
    } else {
      addToEvents(imageSprite7Sym, touchedSym);
    }
    ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite8ReplType, imageSprite8Sym, thunk29), result);
    } else {
      addToComponents(canvas2Sym, imageSprite8Type, imageSprite8Sym, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite8TouchedSym, ImageSprite8$Touched);
    } else {
      addToFormEnvironment(imageSprite8TouchedSym, ImageSprite8$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite8", "Touched");
    } else {
      addToEvents(imageSprite8Sym, touchedSym);
    }
    ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite9ReplType, imageSprite9Sym, thunk31), result);
    } else {
      addToComponents(canvas2Sym, imageSprite9Type, imageSprite9Sym, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite9TouchedSym, ImageSprite9$Touched);
    } else {
      addToFormEnvironment(imageSprite9TouchedSym, ImageSprite9$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite9", "Touched");
    } else {
      addToEvents(imageSprite9Sym, touchedSym);
    }
    ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite10ReplType, imageSprite10Sym, thunk33), result);
    } else {
      addToComponents(canvas2Sym, imageSprite10Type, imageSprite10Sym, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite10TouchedSym, ImageSprite10$Touched);
    } else {
      addToFormEnvironment(imageSprite10TouchedSym, ImageSprite10$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite10", "Touched");
    } else {
      addToEvents(imageSprite10Sym, touchedSym);
    }
    ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite11ReplType, imageSprite11Sym, thunk35), result);
    } else {
      addToComponents(canvas2Sym, imageSprite11Type, imageSprite11Sym, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite11TouchedSym, ImageSprite11$Touched);
    } else {
      addToFormEnvironment(imageSprite11TouchedSym, ImageSprite11$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite11", "Touched");
    } else {
      addToEvents(imageSprite11Sym, touchedSym);
    }
    // ImageSprite13 is the last of the ten picture sprites, at Y threeFortyEight.
    ImageSprite13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas2Sym, imageSprite13ReplType, imageSprite13Sym, thunk37), result);
    } else {
      addToComponents(canvas2Sym, imageSprite13Type, imageSprite13Sym, thunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite13TouchedSym, ImageSprite13$Touched);
    } else {
      addToFormEnvironment(imageSprite13TouchedSym, ImageSprite13$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite13", "Touched");
    } else {
      addToEvents(imageSprite13Sym, touchedSym);
    }
    // No component is queued inside VerticalArrangement4; it only takes up width twentyFive
    // between the canvas and the name column.
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement4ReplType, verticalArrangement4Sym, thunk39), result);
    } else {
      addToComponents(horizontalArrangement1Sym, verticalArrangement4Type, verticalArrangement4Sym, thunk40);
    }
    // VerticalArrangement1 is the exercise-name column. Ten labels alternate with nine spacer
    // arrangements, so the n-th label names the exercise of the n-th sprite counted by Y.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement1ReplType, verticalArrangement1Sym, thunk41), result);
    } else {
      addToComponents(horizontalArrangement1Sym, verticalArrangement1Type, verticalArrangement1Sym, thunk42);
    }
    // Row one: Label7 names the exercise whose picture is ImageSprite2, at the top of Canvas2, and
    // ImageSprite2 opens LegRaises.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label7ReplType, label7Sym, thunk43), result);
    } else {
      addToComponents(verticalArrangement1Sym, label7Type, label7Sym, thunk44);
    }
    // Spacer arrangements carry no children; their height of twenty is the gap between label rows.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, thunk45), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, thunk46);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label8ReplType, label8Sym, thunk47), result);
    } else {
      addToComponents(verticalArrangement1Sym, label8Type, label8Sym, thunk48);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, thunk49), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, thunk50);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label9ReplType, label9Sym, thunk51), result);
    } else {
      addToComponents(verticalArrangement1Sym, label9Type, label9Sym, thunk52);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, thunk53), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, thunk54);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label10ReplType, label10Sym, thunk55), result);
    } else {
      addToComponents(verticalArrangement1Sym, label10Type, label10Sym, thunk56);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, thunk57), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement5Type, horizontalArrangement5Sym, thunk58);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label11ReplType, label11Sym, thunk59), result);
    } else {
      addToComponents(verticalArrangement1Sym, label11Type, label11Sym, thunk60);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement6ReplType, horizontalArrangement6Sym, thunk61), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement6Type, horizontalArrangement6Sym, thunk62);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label12ReplType, label12Sym, thunk63), result);
    } else {
      addToComponents(verticalArrangement1Sym, label12Type, label12Sym, thunk64);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement7ReplType, horizontalArrangement7Sym, thunk65), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement7Type, horizontalArrangement7Sym, thunk66);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label13ReplType, label13Sym, thunk67), result);
    } else {
      addToComponents(verticalArrangement1Sym, label13Type, label13Sym, thunk68);
    }
    // HorizontalArrangement9 is queued before HorizontalArrangement10 and HorizontalArrangement8.
    // Placement follows the order of these calls, not the number in the name.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement9ReplType, horizontalArrangement9Sym, thunk69), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement9Type, horizontalArrangement9Sym, thunk70);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label14ReplType, label14Sym, thunk71), result);
    } else {
      addToComponents(verticalArrangement1Sym, label14Type, label14Sym, thunk72);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement10ReplType, horizontalArrangement10Sym, thunk73), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement10Type, horizontalArrangement10Sym, thunk74);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label15ReplType, label15Sym, thunk75), result);
    } else {
      addToComponents(verticalArrangement1Sym, label15Type, label15Sym, thunk76);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement8ReplType, horizontalArrangement8Sym, thunk77), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement8Type, horizontalArrangement8Sym, thunk78);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label16ReplType, label16Sym, thunk79), result);
    } else {
      addToComponents(verticalArrangement1Sym, label16Type, label16Sym, thunk80);
    }
    // VerticalArrangement3, like VerticalArrangement4, holds no components and only separates the
    // name column from the set-count column.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement3ReplType, verticalArrangement3Sym, thunk81), result);
    } else {
      addToComponents(horizontalArrangement1Sym, verticalArrangement3Type, verticalArrangement3Sym, thunk82);
    }
    // VerticalArrangement2 is the set-count column. It is built with the same label and spacer
    // alternation as VerticalArrangement1, so its ten labels pair row by row with the exercise
    // names.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement2ReplType, verticalArrangement2Sym, thunk83), result);
    } else {
      addToComponents(horizontalArrangement1Sym, verticalArrangement2Type, verticalArrangement2Sym, thunk84);
    }
    // Row one of the counts: Label17 reads *Failure, and the asterisk refers to the footnote in
    // Label27.
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label17ReplType, label17Sym, thunk85), result);
    } else {
      addToComponents(verticalArrangement2Sym, label17Type, label17Sym, thunk86);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement11ReplType, horizontalArrangement11Sym, thunk87), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement11Type, horizontalArrangement11Sym, thunk88);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label18ReplType, label18Sym, thunk89), result);
    } else {
      addToComponents(verticalArrangement2Sym, label18Type, label18Sym, thunk90);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement13ReplType, horizontalArrangement13Sym, thunk91), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement13Type, horizontalArrangement13Sym, thunk92);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label19ReplType, label19Sym, thunk93), result);
    } else {
      addToComponents(verticalArrangement2Sym, label19Type, label19Sym, thunk94);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement14ReplType, horizontalArrangement14Sym, thunk95), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement14Type, horizontalArrangement14Sym, thunk96);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label20ReplType, label20Sym, thunk97), result);
    } else {
      addToComponents(verticalArrangement2Sym, label20Type, label20Sym, thunk98);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement15ReplType, horizontalArrangement15Sym, thunk99), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement15Type, horizontalArrangement15Sym, thunk100);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label21ReplType, label21Sym, thunk101), result);
    } else {
      addToComponents(verticalArrangement2Sym, label21Type, label21Sym, thunk102);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement16ReplType, horizontalArrangement16Sym, thunk103), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement16Type, horizontalArrangement16Sym, thunk104);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label22ReplType, label22Sym, thunk105), result);
    } else {
      addToComponents(verticalArrangement2Sym, label22Type, label22Sym, thunk106);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement17ReplType, horizontalArrangement17Sym, thunk107), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement17Type, horizontalArrangement17Sym, thunk108);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label23ReplType, label23Sym, thunk109), result);
    } else {
      addToComponents(verticalArrangement2Sym, label23Type, label23Sym, thunk110);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement18ReplType, horizontalArrangement18Sym, thunk111), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement18Type, horizontalArrangement18Sym, thunk112);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label24ReplType, label24Sym, thunk113), result);
    } else {
      addToComponents(verticalArrangement2Sym, label24Type, label24Sym, thunk114);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement19ReplType, horizontalArrangement19Sym, thunk115), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement19Type, horizontalArrangement19Sym, thunk116);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label25ReplType, label25Sym, thunk117), result);
    } else {
      addToComponents(verticalArrangement2Sym, label25Type, label25Sym, thunk118);
    }
    // HorizontalArrangement12 is the ninth and last spacer in the count column, queued after
    // HorizontalArrangement19.
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangement12ReplType, horizontalArrangement12Sym, thunk119), result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangement12Type, horizontalArrangement12Sym, thunk120);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label26ReplType, label26Sym, thunk121), result);
    } else {
      addToComponents(verticalArrangement2Sym, label26Type, label26Sym, thunk122);
    }
    // Label27 goes back on the form itself, below HorizontalArrangement1, because its container is
    // formNameSym.
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label27ReplType, label27Sym, thunk123), result);
    } else {
      addToComponents(formNameSym, label27Type, label27Sym, thunk124);
    }
    // Canvas1 holds only ImageSprite1, the sprite that closes this screen.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, canvas1ReplType, canvas1Sym, thunk125), result);
    } else {
      addToComponents(formNameSym, canvas1Type, canvas1Sym, thunk126);
    }
    // ImageSprite1 is placed on Canvas1. Unlike the ten picture sprites, its handler closes the
    // screen instead of opening another one.
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, imageSprite1ReplType, imageSprite1Sym, thunk127), result);
    } else {
      addToComponents(canvas1Sym, imageSprite1Type, imageSprite1Sym, thunk128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageSprite1TouchedSym, ImageSprite1$Touched);
    } else {
      addToFormEnvironment(imageSprite1TouchedSym, ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "Touched");
    } else {
      addToEvents(imageSprite1Sym, touchedSym);
    }
    // Hands control back to the runtime once every queue entry or immediate REPL build has been
    // made.
    runtime.initRuntime();
  }

  /**
   * Sets the form's Title to FullBody, the same call that run makes directly in a REPL session.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "FullBody", textTypeSym);
  }

  /**
   * Label1 property thunk. It applies, in this order, bold, height thirty, the routine heading,
   * alignment one, colour redColor and width minusTwo, and each call coerces its value to the
   * named type: boolean, number or text.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, thirty, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Full Body (3 days)", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, redColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Repeats lambda4 exactly. A change made to one copy of Label1's settings and not the other
   * leaves the two copies disagreeing.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, thirty, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Full Body (3 days)", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, redColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Label5 carries the instruction to touch a picture. Only its text and width are set, so its
   * other properties keep the component defaults.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym, "*Touch the image to show the exercise*", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropertySym, "*Touch the image to show the exercise*", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Label6 gets a fixed height of seventy for its advice text, plus width minusTwo.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, heightSym, seventy, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym,
        "I would recommend if you are a total beginner to do this routine for about a month. Rest about one minute between sets.",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, heightSym, seventy, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropertySym,
        "I would recommend if you are a total beginner to do this routine for about a month. Rest about one minute between sets.",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Label2, the ROUTINE heading, uses redColorAlt rather than redColor; the two hold the same
   * value, so the heading colours match.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "ROUTINE", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, redColorAlt, numberSym);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "ROUTINE", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, redColorAlt, numberSym);
  }

  /**
   * Label3 lists the training days. It is bold with height thirty like Label1, and has width
   * minusTwo.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, thirty, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, "monday, wednesday and friday", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, thirty, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, "monday, wednesday and friday", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Label4 is the table header. Its column spacing is made of literal runs of spaces, so renaming
   * a column means re-spacing the text by hand.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "Image        Exercise                  SetsXReps", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropertySym, "Image        Exercise                  SetsXReps", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * HorizontalArrangement1 is fourHundred high, while VerticalArrangement1 and
   * VerticalArrangement2 inside it ask for fiveHundred.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fourHundred, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fourHundred, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Canvas2 is fourHundred high and forty wide. The lowest sprite, ImageSprite13, has its top at Y
   * 348, which leaves 52 units of canvas below it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas2Sym, heightSym, fourHundred, numberSym);
    return runtime.setAndCoerceProperty$Ex(canvas2Sym, widthSym, forty, numberSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas2Sym, heightSym, fourHundred, numberSym);
    return runtime.setAndCoerceProperty$Ex(canvas2Sym, widthSym, forty, numberSym);
  }

  /**
   * ImageSprite3 is row two: X two and Y thirtyEight, 40 below ImageSprite2 at minusTwo.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite3Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite3Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Sym, ySym, thirtyEight, numberSym);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite3Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite3Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Sym, ySym, thirtyEight, numberSym);
  }

  /**
   * Touched handler for ImageSprite3. The touch coordinates are sanitized but do not affect which
   * screen opens, setThisForm makes this form current for the runtime, and the call opens the
   * screen named BenchPress.
   */
  public Object ImageSprite3$Touched(Object x3, Object y3) throws Throwable {
    runtime.sanitizeComponentData(x3);
    runtime.sanitizeComponentData(y3);
    runtime.setThisForm();
    // callYailPrimitive receives the runtime's open-another-screen procedure, a one-element
    // argument list, the matching (text) type list and a descriptive name string. The argument
    // string is the name of the screen to open, so it has to be kept in step with that screen's
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BenchPress"), imageSprite3TouchedLocation,
        "open another screen");
  }

  /**
   * ImageSprite4 is row three, at Y seventyThree, 35 below ImageSprite3.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite4Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite4Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Sym, ySym, seventyThree, numberSym);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite4Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite4Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Sym, ySym, seventyThree, numberSym);
  }

  /**
   * Opens DumbellFlyes for the row labelled Dumbbell Flyes. The screen-name string is set here
   * independently of Label9's text.
   */
  public Object ImageSprite4$Touched(Object x4, Object y4) throws Throwable {
    runtime.sanitizeComponentData(x4);
    runtime.sanitizeComponentData(y4);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DumbellFlyes"), imageSprite4TouchedLocation,
        "open another screen");
  }

  /**
   * ImageSprite2 is the top row, at Y minusTwo. Because the constant is shared, changing minusTwo
   * to alter widths would also move this sprite.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite2Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite2Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Sym, ySym, minusTwo, numberSym);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite2Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite2Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Sym, ySym, minusTwo, numberSym);
  }

  /**
   * Opens LegRaises, matching Label7 in the first name row.
   */
  public Object ImageSprite2$Touched(Object x1, Object y1) throws Throwable {
    runtime.sanitizeComponentData(x1);
    runtime.sanitizeComponentData(y1);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LegRaises"), imageSprite2TouchedLocation,
        "open another screen");
  }

  /**
   * ImageSprite5 is row four, at Y oneOneFour, 41 below ImageSprite4.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite5Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite5Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Sym, ySym, oneOneFour, numberSym);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite5Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite5Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Sym, ySym, oneOneFour, numberSym);
  }

  /**
   * Opens LatPullDown for the Lat Pulldown row, Label10.
   */
  public Object ImageSprite5$Touched(Object x5, Object y5) throws Throwable {
    runtime.sanitizeComponentData(x5);
    runtime.sanitizeComponentData(y5);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LatPullDown"), imageSprite5TouchedLocation,
        "open another screen");
  }

  /**
   * ImageSprite7 is row five, at Y oneFiftyFour, 40 below ImageSprite5.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite7Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite7Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Sym, ySym, oneFiftyFour, numberSym);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite7Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite7Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Sym, ySym, oneFiftyFour, numberSym);
  }

  /**
   * Opens CableRows for the Cable Rows row, Label11. The body has the same three steps as the
   * other picture handlers; only the screen name and its location constant differ.
   */
  public Object ImageSprite7$Touched(Object x7, Object y7) throws Throwable {
    runtime.sanitizeComponentData(x7);
    runtime.sanitizeComponentData(y7);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CableRows"), imageSprite7TouchedLocation,
        "open another screen");
  }

  /**
   * ImageSprite8 is row six, at Y oneNinetyTwo, 38 below ImageSprite7.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite8Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite8Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Sym, ySym, oneNinetyTwo, numberSym);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite8Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite8Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Sym, ySym, oneNinetyTwo, numberSym);
  }

  /**
   * Opens ShoulderPress for Label12's row.
   */
  public Object ImageSprite8$Touched(Object x8, Object y8) throws Throwable {
    runtime.sanitizeComponentData(x8);
    runtime.sanitizeComponentData(y8);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ShoulderPress"), imageSprite8TouchedLocation,
        "open another screen");
  }

  /**
   * ImageSprite9 is row seven, at Y twoThirtyTwo, 40 below ImageSprite8.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite9Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite9Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite9Sym, ySym, twoThirtyTwo, numberSym);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite9Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite9Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite9Sym, ySym, twoThirtyTwo, numberSym);
  }

  /**
   * Opens BarbellCurls for the row labelled Bicep Curls; the screen name and the label text are
   * set independently.
   */
  public Object ImageSprite9$Touched(Object x2, Object y2) throws Throwable {
    runtime.sanitizeComponentData(x2);
    runtime.sanitizeComponentData(y2);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BarbellCurls"), imageSprite9TouchedLocation,
        "open another screen");
  }

  /**
   * ImageSprite10 is row eight, at Y twoSixtyNine, 37 below ImageSprite9.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite10Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite10Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite10Sym, ySym, twoSixtyNine, numberSym);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite10Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite10Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite10Sym, ySym, twoSixtyNine, numberSym);
  }

  /**
   * Opens TricepPushDowns for Label14's Tricep Pushdowns row.
   */
  public Object ImageSprite10$Touched(Object x9, Object y9) throws Throwable {
    runtime.sanitizeComponentData(x9);
    runtime.sanitizeComponentData(y9);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TricepPushDowns"), imageSprite10TouchedLocation,
        "open another screen");
  }

  /**
   * ImageSprite11 is row nine, at Y threeOhSix, 37 below ImageSprite10.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite11Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite11Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite11Sym, ySym, threeOhSix, numberSym);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite11Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite11Sym, xSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite11Sym, ySym, threeOhSix, numberSym);
  }

  /**
   * Opens LegPress for Label15's row.
   */
  public Object ImageSprite11$Touched(Object x10, Object y10) throws Throwable {
    runtime.sanitizeComponentData(x10);
    runtime.sanitizeComponentData(y10);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LegPress"), imageSprite11TouchedLocation,
        "open another screen");
  }

  /**
   * ImageSprite13 is row ten, at X one rather than two and Y threeFortyEight, 42 below
   * ImageSprite11.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite13Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite13Sym, xSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite13Sym, ySym, threeFortyEight, numberSym);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite13Sym, pictureSym, "Unknown.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite13Sym, xSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite13Sym, ySym, threeFortyEight, numberSym);
  }

  /**
   * Opens LegExtensions for the last row, Label16.
   */
  public Object ImageSprite13$Touched(Object x11, Object y11) throws Throwable {
    runtime.sanitizeComponentData(x11);
    runtime.sanitizeComponentData(y11);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LegExtensions"), imageSprite13TouchedLocation,
        "open another screen");
  }

  /**
   * Only the width of VerticalArrangement4 is set; its height is left to the component default.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, twentyFive, numberSym);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, twentyFive, numberSym);
  }

  /**
   * VerticalArrangement1 gets height fiveHundred, and its width is left to the component default.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fiveHundred, numberSym);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fiveHundred, numberSym);
  }

  /**
   * Label7 text. Label rows take their vertical positions from the sequence of labels and spacers,
   * not from coordinates.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "Leg Raises", textTypeSym);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropertySym, "Leg Raises", textTypeSym);
  }

  /**
   * Spacer between rows one and two of the name column. All nine spacers in each column use
   * twenty, so the two columns stay level with each other.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, twenty, numberSym);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, twenty, numberSym);
  }

  /**
   * Label8, row two: Bench Press, the exercise that ImageSprite3 opens.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, textPropertySym, "Bench Press", textTypeSym);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, textPropertySym, "Bench Press", textTypeSym);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, twenty, numberSym);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, twenty, numberSym);
  }

  /**
   * Label9, row three: Dumbbell Flyes, beside ImageSprite4.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Sym, textPropertySym, "Dumbbell Flyes", textTypeSym);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Sym, textPropertySym, "Dumbbell Flyes", textTypeSym);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, twenty, numberSym);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, twenty, numberSym);
  }

  /**
   * Label10, row four: Lat Pulldown, beside ImageSprite5.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Sym, textPropertySym, "Lat Pulldown", textTypeSym);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Sym, textPropertySym, "Lat Pulldown", textTypeSym);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, twenty, numberSym);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, twenty, numberSym);
  }

  /**
   * Label11, row five: Cable Rows, beside ImageSprite7.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Sym, textPropertySym, "Cable Rows", textTypeSym);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Sym, textPropertySym, "Cable Rows", textTypeSym);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, twenty, numberSym);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, twenty, numberSym);
  }

  /**
   * Label12, row six: Shoulder Press, beside ImageSprite8.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Sym, textPropertySym, "Shoulder Press", textTypeSym);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Sym, textPropertySym, "Shoulder Press", textTypeSym);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, twenty, numberSym);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, twenty, numberSym);
  }

  /**
   * Label13, row seven: Bicep Curls, beside ImageSprite9.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Sym, textPropertySym, "Bicep Curls", textTypeSym);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Sym, textPropertySym, "Bicep Curls", textTypeSym);
  }

  /**
   * HorizontalArrangement9 is the spacer after row seven despite its number, because of the order
   * of the calls in run.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, twenty, numberSym);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, twenty, numberSym);
  }

  /**
   * Label14, row eight: Tricep Pushdowns, beside ImageSprite10.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Sym, textPropertySym, "Tricep Pushdowns", textTypeSym);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Sym, textPropertySym, "Tricep Pushdowns", textTypeSym);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightSym, twenty, numberSym);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightSym, twenty, numberSym);
  }

  /**
   * Label15, row nine: Leg Press, beside ImageSprite11.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Sym, textPropertySym, "Leg Press", textTypeSym);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Sym, textPropertySym, "Leg Press", textTypeSym);
  }

  /**
   * HorizontalArrangement8 is the last spacer in the name column, between rows nine and ten.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, twenty, numberSym);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, twenty, numberSym);
  }

  /**
   * Label16, row ten: Leg Extensions, beside ImageSprite13.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Sym, textPropertySym, "Leg Extensions", textTypeSym);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Sym, textPropertySym, "Leg Extensions", textTypeSym);
  }

  /**
   * VerticalArrangement3 gets both height ten and width twentyFive; unlike VerticalArrangement4,
   * its height is set.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, twentyFive, numberSym);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, twentyFive, numberSym);
  }

  /**
   * VerticalArrangement2 matches VerticalArrangement1's fiveHundred, so the two columns ask for
   * the same height.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fiveHundred, numberSym);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fiveHundred, numberSym);
  }

  /**
   * The row-one count is *Failure, and the matching footnote is Label27's text.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Sym, textPropertySym, "*Failure", textTypeSym);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Sym, textPropertySym, "*Failure", textTypeSym);
  }

  /**
   * HorizontalArrangement11 is the first spacer of the count column, paired with
   * HorizontalArrangement2 in the name column.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, twenty, numberSym);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, twenty, numberSym);
  }

  /**
   * Count for row two, Bench Press, written as plain text in the header's SetsXReps form.
   */
  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightSym, twenty, numberSym);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightSym, twenty, numberSym);
  }

  /**
   * Count for row three, Dumbbell Flyes.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, heightSym, twenty, numberSym);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, heightSym, twenty, numberSym);
  }

  /**
   * Count for row four, Lat Pulldown.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightSym, twenty, numberSym);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightSym, twenty, numberSym);
  }

  /**
   * Count for row five, Cable Rows, the last of the first run of 2 x rows.
   */
  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightSym, twenty, numberSym);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightSym, twenty, numberSym);
  }

  /**
   * Count for row six, Shoulder Press; rows six to eight use 3 x instead of 2 x.
   */
  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Sym, textPropertySym, "3 x 8-12", textTypeSym);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Sym, textPropertySym, "3 x 8-12", textTypeSym);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightSym, twenty, numberSym);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightSym, twenty, numberSym);
  }

  /**
   * Count for row seven, Bicep Curls.
   */
  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Sym, textPropertySym, "3 x 8-12", textTypeSym);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Sym, textPropertySym, "3 x 8-12", textTypeSym);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, heightSym, twenty, numberSym);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, heightSym, twenty, numberSym);
  }

  /**
   * Count for row eight, Tricep Pushdowns.
   */
  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Sym, textPropertySym, "3 x 8-12", textTypeSym);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Sym, textPropertySym, "3 x 8-12", textTypeSym);
  }

  /**
   * HorizontalArrangement19 is the spacer between count rows eight and nine.
   */
  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, heightSym, twenty, numberSym);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, heightSym, twenty, numberSym);
  }

  /**
   * Count for row nine, Leg Press, back to 2 x.
   */
  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  /**
   * HorizontalArrangement12 is the spacer between count rows nine and ten.
   */
  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, twenty, numberSym);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, twenty, numberSym);
  }

  /**
   * Count for row ten, Leg Extensions.
   */
  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Sym, textPropertySym, "2 x 8-12", textTypeSym);
  }

  /**
   * Label27 is fifty high with width minusTwo, and holds the footnote that explains the asterisk
   * in Label17.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(label27Sym, textPropertySym,
        "* Failure means you have to keep doing them until you cant do more reps with good form.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label27Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Sym, heightSym, fifty, numberSym);
    runtime.setAndCoerceProperty$Ex(label27Sym, textPropertySym,
        "* Failure means you have to keep doing them until you cant do more reps with good form.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label27Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Canvas1 sets only its width; its height is the component default.
   */
  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * ImageSprite1 uses the picture asset named back, at X twoSixtyFive and Y minusTwo on Canvas1.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Sym, pictureSym, "back", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite1Sym, xSym, twoSixtyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Sym, ySym, minusTwo, numberSym);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Sym, pictureSym, "back", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSprite1Sym, xSym, twoSixtyFive, numberSym);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Sym, ySym, minusTwo, numberSym);
  }

  /**
   * Touched handler for ImageSprite1. It closes this screen through the runtime's close-screen
   * primitive with no arguments, so both the argument list and the type list are empty.
   */
  public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Format renders the name, the environment and the value into the ~A slots. put then replaces
   * any earlier binding for the same symbol, so re-adding a name keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * For example, a lookup of repl before run has made form$Mnenvironment yields the default
   * instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created form$Mnenvironment first; dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same put behaviour as addToFormEnvironment, but on the global-variable environment; $define
   * calls it with each evaluated global value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list, so later calls come first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor onto the front. $define reverses the list, so components are
   * created in the order these calls were made, for example HorizontalArrangement1 before Canvas2
   * before ImageSprite3.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) list. $define applies the thunk with no arguments, and the result becomes
   * the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes the thunk or Promise onto the front. $define reverses the list and forces each entry,
   * so the first one queued runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure from event dispatch or form setup, and always calls
   * ReplApplication.reportError first. When repl is bound to something other than FALSE, it shows
   * a toast and writes a bracketed result line, but only if toastAllowed permits. Otherwise it
   * opens a runtime error alert. Any Throwable raised while reporting escapes unchecked through
   * rethrow.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        // A non-Throwable argument raises WrongType here, which leaves through the outer catch
        // instead of being reported.
        e = (Throwable) ex;
      } catch (ClassCastException e1) {
        throw new WrongType(e1,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // run binds repl to FALSE, so outside a REPL session this lookup returns FALSE and the alert
      // branch is taken. The one-argument lookup also returns FALSE when repl is unbound.
      if (lookupInFormEnvironment(replSym) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Builds Toast.makeText(this, ex.getMessage(), 5) reflectively and calls show() on the
          // result. The message is read through Kawa's named-part access, so ex only needs a
          // getMessage method.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5}),
              showSym));
          // Report the error back to the blocks editor as a bracketed result message.
          Object[] parts = new Object[9];
          // Each of the following groups reads one runtime variable from its location and then
          // calls get() on that value.
          Procedure applyForOpenBracket = Scheme.applyToArgs;
          Procedure getPartForOpenBracket = GetNamedPart.getNamedPart;
          Location openBracketLoc = openBracketLocation;
          Object openBracket;
          try {
            openBracket = openBracketLoc.get();
          } catch (UnboundLocationException e1) {
            // Each unbound case records a different runtime source line before rethrowing, which
            // tells the six variables apart in the report.
            e1.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
            throw e1;
          }
          parts[0] = applyForOpenBracket.apply1(getPartForOpenBracket.apply2(openBracket, getSym));
          // The nine parts, in order, are: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, the exception message and close
          // bracket. stringAppend joins them with nothing in between.
          parts[1] = "Problem";
          Procedure applyForBlockId = Scheme.applyToArgs;
          Procedure getPartForBlockId = GetNamedPart.getNamedPart;
          Location blockIdLoc = blockIdIndicatorLocation;
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
            throw e1;
          }
          parts[2] = applyForBlockId.apply1(getPartForBlockId.apply2(blockIdIndicator, getSym));
          parts[3] = "0";
          Procedure applyForReturnTagEnder = Scheme.applyToArgs;
          Procedure getPartForReturnTagEnder = GetNamedPart.getNamedPart;
          Location returnTagEnderLoc = returnTagEnderLocation;
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
            throw e1;
          }
          parts[4] = applyForReturnTagEnder.apply1(getPartForReturnTagEnder.apply2(returnTagEnder, getSym));
          Procedure applyForFailure = Scheme.applyToArgs;
          Procedure getPartForFailure = GetNamedPart.getNamedPart;
          Location failureLoc = failureLocation;
          Object failure;
          try {
            failure = failureLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
            throw e1;
          }
          parts[5] = applyForFailure.apply1(getPartForFailure.apply2(failure, getSym));
          Procedure applyForResultIndicator = Scheme.applyToArgs;
          Procedure getPartForResultIndicator = GetNamedPart.getNamedPart;
          Location resultIndicatorLoc = resultIndicatorLocation;
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
            throw e1;
          }
          parts[6] = applyForResultIndicator.apply1(getPartForResultIndicator.apply2(resultIndicator, getSym));
          // Slot seven is the exception's own message, read the same way as for the toast.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
          Procedure applyForCloseBracket = Scheme.applyToArgs;
          Procedure getPartForCloseBracket = GetNamedPart.getNamedPart;
          Location closeBracketLoc = closeBracketLocation;
          Object closeBracket;
          try {
            closeBracket = closeBracketLoc.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
            throw e1;
          }
          parts[8] = applyForCloseBracket.apply1(getPartForCloseBracket.apply2(closeBracket, getSym));
          // Displays the joined string on the current output port, then flushes so the whole line
          // is written out instead of sitting in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Outside a REPL session the message may be null, in which case the alert receives null
        // text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        // The alert's second text is YailRuntimeError.getErrorType when ex is one, and otherwise
        // the fixed Runtime Error; the last argument is the fixed string End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a component event and returns true only when a handler ran without throwing. Worked
   * case: a touch on ImageSprite3 arrives with the name ImageSprite3, the event Touched and two
   * coordinates. The symbol ImageSprite3 is bound to that same object, so the handler bound under
   * ImageSprite3$Touched is applied to the two-element argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // string$To$Symbol interns the name, giving the same symbol that $define bound when it created
    // the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is bound to a different object, the event is ignored but its
      // delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the list into separate arguments, so args must match the count
          // the handler accepts, which is two for every Touched handler here.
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
      // A component name that is not bound at all has its delegation removed, so this form no
      // longer receives that component's events of this kind.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the Component$Event name with EventDispatcher.makeFullEventName, interns it and looks
   * it up. The result is Boolean.FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order that each later step depends on. run fills the queues, the
   * form binds itself under its name, events are registered, and global values and deferred thunks
   * are evaluated. Components are then created, configured and initialized in three separate
   * passes over the same list.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and setup continues with whatever had been queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, so the static field is null while run is executing.
      FullBody = this;
      // Binding the form under formNameSym lets the creation pass find the container of every
      // top-level component, such as Label1 or Canvas1.
      addToFormEnvironment(formNameSym, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair with EventDispatcher in list order, which is newest first
      // because the list is not reversed. A list cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is (component . event): car gives the component name and cdr the event name,
        // and both are turned into strings for EventDispatcher.
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Appended after anything already queued; reversing then puts it last, so earlier-queued
        // globals are evaluated before it.
        addToGlobalVars(theNullValueSym, thunk1);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          // car is the variable symbol and cadr its value thunk, matching the lists built by
          // addToGlobalVars; a variable that is not a symbol raises WrongType.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk with no arguments, and the result, not the thunk, is
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred thunks such as the title Promise are forced in the order they were queued,
        // before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // First create every component, then run the property thunks, then initialize them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair creationPair;
        // Creation pass. Descriptors come in run's call order, for example HorizontalArrangement1,
        // then Canvas2, then ImageSprite3, so each container is already bound when its children
        // are built. A child queued before its container would find no binding and receive
        // Boolean.FALSE as its container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = creationPair.getCdr()) {
          try {
            creationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = creationPair.getCar();
          // Descriptor slots are: car the container, cadr the class-name string, caddr the field
          // symbol and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container object by symbol: the form itself for formNameSym, otherwise a
          // component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example Label1; the
          // initialize pass reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object by symbol, which the container lookups and dispatchEvent's
          // identity check depend on.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property pass over the same reversed list. Every component already exists at this point,
        // so a thunk may refer to any of them by symbol.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is FALSE is skipped; every descriptor queued in run
          // carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass, again in creation order, which runs only after every property thunk has
        // finished.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to the Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these passes stops the remaining steps and is reported.
        // Other throwables propagate unchecked through the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for example, the symbols
   * Full and Body give FullBody.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // makeList wraps the varargs array, starting at index 0, as a Kawa list.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list, converting each symbol to its string and pushing it onto the front
    // of names, so names ends up in reverse order. An argument that is not a symbol raises
    // WrongType.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      Pair cell = Pair.make(misc.symbol$To$String(symbol), names);
      names = cell;
    }
    // reverseInPlace restores the original order before string-append joins the pieces.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is interned, so equal names yield the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod used by run and $define. It must finish
   * before run, because run passes the thunk and handler fields to the queue and REPL calls.
   */
  public FullBody() {
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod below, and its $main link points back to this
    // form.
    FullBody$frame frame = new FullBody$frame();
    frame.$main = this;
    // The last argument is Kawa's argument-count code: the minimum plus the maximum shifted left
    // by 12. 4097 is 1 + (1 << 12), exactly one argument; 8194 means exactly two; 16388 means
    // exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 is 1 + (2 << 12), meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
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
    // Unnamed zero-argument thunk tagged with a source-location property, stored as thunk1 and
    // used by $define as the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Selector numbers rise by one per ModuleMethod in declaration order, with handlers
    // interleaved among the thunks. A new method needs a selector not used by any other one here.
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, null, 0);
    thunk6 = new ModuleMethod(frame, 20, null, 0);
    thunk7 = new ModuleMethod(frame, 21, null, 0);
    thunk8 = new ModuleMethod(frame, 22, null, 0);
    thunk9 = new ModuleMethod(frame, 23, null, 0);
    thunk10 = new ModuleMethod(frame, 24, null, 0);
    thunk11 = new ModuleMethod(frame, 25, null, 0);
    thunk12 = new ModuleMethod(frame, 26, null, 0);
    thunk13 = new ModuleMethod(frame, 27, null, 0);
    thunk14 = new ModuleMethod(frame, 28, null, 0);
    thunk15 = new ModuleMethod(frame, 29, null, 0);
    thunk16 = new ModuleMethod(frame, 30, null, 0);
    thunk17 = new ModuleMethod(frame, 31, null, 0);
    thunk18 = new ModuleMethod(frame, 32, null, 0);
    thunk19 = new ModuleMethod(frame, 33, null, 0);
    thunk20 = new ModuleMethod(frame, 34, null, 0);
    // Touched handlers take exactly two arguments (code 8194), matching the two event values that
    // dispatchEvent passes.
    ImageSprite3$Touched = new ModuleMethod(frame, 35, imageSprite3TouchedSym, 8194);
    thunk21 = new ModuleMethod(frame, 36, null, 0);
    thunk22 = new ModuleMethod(frame, 37, null, 0);
    ImageSprite4$Touched = new ModuleMethod(frame, 38, imageSprite4TouchedSym, 8194);
    thunk23 = new ModuleMethod(frame, 39, null, 0);
    thunk24 = new ModuleMethod(frame, 40, null, 0);
    ImageSprite2$Touched = new ModuleMethod(frame, 41, imageSprite2TouchedSym, 8194);
    thunk25 = new ModuleMethod(frame, 42, null, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    ImageSprite5$Touched = new ModuleMethod(frame, 44, imageSprite5TouchedSym, 8194);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    ImageSprite7$Touched = new ModuleMethod(frame, 47, imageSprite7TouchedSym, 8194);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    ImageSprite8$Touched = new ModuleMethod(frame, 50, imageSprite8TouchedSym, 8194);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    ImageSprite9$Touched = new ModuleMethod(frame, 53, imageSprite9TouchedSym, 8194);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    ImageSprite10$Touched = new ModuleMethod(frame, 56, imageSprite10TouchedSym, 8194);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    ImageSprite11$Touched = new ModuleMethod(frame, 59, imageSprite11TouchedSym, 8194);
    thunk37 = new ModuleMethod(frame, 60, null, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    ImageSprite13$Touched = new ModuleMethod(frame, 62, imageSprite13TouchedSym, 8194);
    thunk39 = new ModuleMethod(frame, 63, null, 0);
    thunk40 = new ModuleMethod(frame, 64, null, 0);
    thunk41 = new ModuleMethod(frame, 65, null, 0);
    thunk42 = new ModuleMethod(frame, 66, null, 0);
    thunk43 = new ModuleMethod(frame, 67, null, 0);
    thunk44 = new ModuleMethod(frame, 68, null, 0);
    thunk45 = new ModuleMethod(frame, 69, null, 0);
    thunk46 = new ModuleMethod(frame, 70, null, 0);
    thunk47 = new ModuleMethod(frame, 71, null, 0);
    thunk48 = new ModuleMethod(frame, 72, null, 0);
    thunk49 = new ModuleMethod(frame, 73, null, 0);
    thunk50 = new ModuleMethod(frame, 74, null, 0);
    thunk51 = new ModuleMethod(frame, 75, null, 0);
    thunk52 = new ModuleMethod(frame, 76, null, 0);
    thunk53 = new ModuleMethod(frame, 77, null, 0);
    thunk54 = new ModuleMethod(frame, 78, null, 0);
    thunk55 = new ModuleMethod(frame, 79, null, 0);
    thunk56 = new ModuleMethod(frame, 80, null, 0);
    thunk57 = new ModuleMethod(frame, 81, null, 0);
    thunk58 = new ModuleMethod(frame, 82, null, 0);
    thunk59 = new ModuleMethod(frame, 83, null, 0);
    thunk60 = new ModuleMethod(frame, 84, null, 0);
    thunk61 = new ModuleMethod(frame, 85, null, 0);
    thunk62 = new ModuleMethod(frame, 86, null, 0);
    thunk63 = new ModuleMethod(frame, 87, null, 0);
    thunk64 = new ModuleMethod(frame, 88, null, 0);
    thunk65 = new ModuleMethod(frame, 89, null, 0);
    thunk66 = new ModuleMethod(frame, 90, null, 0);
    thunk67 = new ModuleMethod(frame, 91, null, 0);
    thunk68 = new ModuleMethod(frame, 92, null, 0);
    thunk69 = new ModuleMethod(frame, 93, null, 0);
    thunk70 = new ModuleMethod(frame, 94, null, 0);
    thunk71 = new ModuleMethod(frame, 95, null, 0);
    thunk72 = new ModuleMethod(frame, 96, null, 0);
    thunk73 = new ModuleMethod(frame, 97, null, 0);
    thunk74 = new ModuleMethod(frame, 98, null, 0);
    thunk75 = new ModuleMethod(frame, 99, null, 0);
    thunk76 = new ModuleMethod(frame, 100, null, 0);
    thunk77 = new ModuleMethod(frame, 101, null, 0);
    thunk78 = new ModuleMethod(frame, 102, null, 0);
    thunk79 = new ModuleMethod(frame, 103, null, 0);
    thunk80 = new ModuleMethod(frame, 104, null, 0);
    thunk81 = new ModuleMethod(frame, 105, null, 0);
    thunk82 = new ModuleMethod(frame, 106, null, 0);
    thunk83 = new ModuleMethod(frame, 107, null, 0);
    thunk84 = new ModuleMethod(frame, 108, null, 0);
    thunk85 = new ModuleMethod(frame, 109, null, 0);
    thunk86 = new ModuleMethod(frame, 110, null, 0);
    thunk87 = new ModuleMethod(frame, 111, null, 0);
    thunk88 = new ModuleMethod(frame, 112, null, 0);
    thunk89 = new ModuleMethod(frame, 113, null, 0);
    thunk90 = new ModuleMethod(frame, 114, null, 0);
    thunk91 = new ModuleMethod(frame, 115, null, 0);
    thunk92 = new ModuleMethod(frame, 116, null, 0);
    thunk93 = new ModuleMethod(frame, 117, null, 0);
    thunk94 = new ModuleMethod(frame, 118, null, 0);
    thunk95 = new ModuleMethod(frame, 119, null, 0);
    thunk96 = new ModuleMethod(frame, 120, null, 0);
    thunk97 = new ModuleMethod(frame, 121, null, 0);
    thunk98 = new ModuleMethod(frame, 122, null, 0);
    thunk99 = new ModuleMethod(frame, 123, null, 0);
    thunk100 = new ModuleMethod(frame, 124, null, 0);
    thunk101 = new ModuleMethod(frame, 125, null, 0);
    thunk102 = new ModuleMethod(frame, 126, null, 0);
    thunk103 = new ModuleMethod(frame, 127, null, 0);
    thunk104 = new ModuleMethod(frame, 128, null, 0);
    thunk105 = new ModuleMethod(frame, 129, null, 0);
    thunk106 = new ModuleMethod(frame, 130, null, 0);
    thunk107 = new ModuleMethod(frame, 131, null, 0);
    thunk108 = new ModuleMethod(frame, 132, null, 0);
    thunk109 = new ModuleMethod(frame, 133, null, 0);
    thunk110 = new ModuleMethod(frame, 134, null, 0);
    thunk111 = new ModuleMethod(frame, 135, null, 0);
    thunk112 = new ModuleMethod(frame, 136, null, 0);
    thunk113 = new ModuleMethod(frame, 137, null, 0);
    thunk114 = new ModuleMethod(frame, 138, null, 0);
    thunk115 = new ModuleMethod(frame, 139, null, 0);
    thunk116 = new ModuleMethod(frame, 140, null, 0);
    thunk117 = new ModuleMethod(frame, 141, null, 0);
    thunk118 = new ModuleMethod(frame, 142, null, 0);
    thunk119 = new ModuleMethod(frame, 143, null, 0);
    thunk120 = new ModuleMethod(frame, 144, null, 0);
    thunk121 = new ModuleMethod(frame, 145, null, 0);
    thunk122 = new ModuleMethod(frame, 146, null, 0);
    thunk123 = new ModuleMethod(frame, 147, null, 0);
    thunk124 = new ModuleMethod(frame, 148, null, 0);
    thunk125 = new ModuleMethod(frame, 149, null, 0);
    thunk126 = new ModuleMethod(frame, 150, null, 0);
    thunk127 = new ModuleMethod(frame, 151, null, 0);
    thunk128 = new ModuleMethod(frame, 152, null, 0);
    // ImageSprite1's handler is created last, with the highest selector, 153.
    ImageSprite1$Touched = new ModuleMethod(frame, 153, imageSprite1TouchedSym, 8194);
  }

  /**
   * The one-argument form returns Boolean.FALSE for unbound names, which is why callers compare
   * results against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps the thread's consumer for VoidConsumer so that
   * values written by run(CallContext) are discarded, then passes any failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // A throwable from run(instance) is caught rather than thrown here, so that runCleanup
    // receives it together with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged while the compiler treats it as unchecked. The cast to T
   * is erased, so checked exceptions pass through methods that do not declare them, and the
   * RuntimeException return type only lets callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
