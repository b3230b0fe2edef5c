/*
 * Builds one App Inventor screen whose components, property values and event handlers are all
 * driven through the YAIL runtime by symbol name. `run(CallContext)` describes the screen:
 * globals, form properties, handlers, events and components. In the live-development REPL each
 * piece is applied at once. Otherwise it is queued on per-form lists, and `$define` later replays
 * them in declaration order. At runtime `dispatchEvent` routes component events to handlers stored
 * in the form environment under names like `Clock1$Timer`. The handlers run a countdown on
 * `Label4` that ends by revealing `Button4`, load three interstitial ads, and open other screens
 * on back or click.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as the screen's Form and as a Kawa module body. `run()` executes the module once, and
 * `$define` performs the deferred setup that `run` queued.
 */
public class Button3 extends Form implements Runnable {
  /**
   * Holds the live screen instance. It is reset to null while `run` executes and set to `this` in
   * `$define` once setup has begun.
   */
  public static Button3 Button3;
  /**
   * Zero-argument ModuleMethod thunks, assigned in the constructor, that the component-setup
   * machinery calls by reference. These are static, so constructing a second instance overwrites
   * them for every instance. Each `...InitRepl` is handed to the REPL path and each `...InitThunk`
   * to the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod internetValueRepl = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod adMob1InitRepl = null;
  static ModuleMethod adMob1InitThunk = null;
  static ModuleMethod adMob2InitRepl = null;
  static ModuleMethod adMob2InitThunk = null;
  static ModuleMethod adMob3InitRepl = null;
  static ModuleMethod adMob3InitThunk = null;
  static ModuleMethod internetValueThunk = null;
  static ModuleMethod webInitRepl = null;
  static ModuleMethod webInitThunk = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod internetUrlThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod arrangement1InitRepl = null;
  static ModuleMethod arrangement1InitThunk = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1InitThunk = null;
  /**
   * Symbols interned once in the static initializer. `readResolve` returns the canonical instance,
   * so the runtime can match them by identity against the names it looks up.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Argument-type lists with source positions, passed to `callYailPrimitive` so the runtime knows
   * how to coerce each argument. Two `any` entries mean the "=" primitive accepts any pair of
   * values.
   */
  static final PairWithPosition equalTypesClock;
  static final SimpleSymbol numberSymbol;
  /**
   * Type list for the "-" primitive in `Clock1$Timer`. Both operands are coerced to numbers, which
   * is what lets the text of `Label4` be decremented.
   */
  static final PairWithPosition minusTypes;
  static final FString clockTypeCreate;
  /**
   * The `Clock1` `TimerInterval` set in the clock setup. At 2000, each tick of the countdown in
   * `Clock1$Timer` is two seconds apart.
   */
  static final IntNum timerInterval2000;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clockTypeRepl;
  static final FString webTypeCreate;
  static final FString webTypeRepl;
  static final FString notifierTypeCreate;
  static final FString notifierTypeRepl;
  static final FString adMobInterstitial3TypeCreate;
  static final FString adMobInterstitial3TypeRepl;
  static final FString adMobInterstitial2TypeCreate;
  static final FString adMobInterstitial2TypeRepl;
  static final FString adMobInterstitial1TypeCreate;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textTypesButton4Click;
  static final FString button4TypeCreate;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum fontSize13;
  static final SimpleSymbol button4Symbol;
  static final FString button4TypeRepl;
  static final FString label6TypeCreate;
  static final IntNum label6Color;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeRepl;
  static final FString label7TypeCreate;
  static final IntNum label7Color;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeRepl;
  static final FString horizontalArrangement2TypeCreate;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString label5TypeCreate;
  static final IntNum fontSize16;
  static final IntNum label5Color;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final FString label4TypeCreate;
  static final FString label4TypeRepl;
  static final FString label3TypeCreate;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final FString label2TypeCreate;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString label1TypeCreate;
  static final IntNum fontSize20;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString horizontalArrangementTypeCreate;
  static final IntNum negative2;
  static final SimpleSymbol widthSymbol;
  static final IntNum negative1010;
  static final SimpleSymbol heightSymbol;
  static final IntNum arrangement1Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeRepl;
  /**
   * Event and property names for the `Button3` form and its handlers. Handler symbols have the
   * form `Component$Event`, which is the name `lookupHandler` rebuilds from a component and event
   * name.
   */
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol button3ErrorOccurredSymbol;
  static final PairWithPosition textTextTypes;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition equalTypesError;
  /**
   * Error number that `Button3$ErrorOccurred` compares against. Only this value triggers the
   * notifier dialog, and any other error number is ignored.
   */
  static final IntNum expectedErrorNumber;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol button3BackPressedSymbol;
  static final PairWithPosition textTypesBackPressed;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol button3InitializeSymbol;
  static final SimpleSymbol adMobInterstitial3Symbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol internetSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol button3Symbol;
  /**
   * Debug flag for the form. `run` always sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public Button Button4;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public Web Web1;
  /**
   * Queues filled by `run` outside the REPL and drained by `$define`. Each new entry is consed
   * onto the front, so the lists hold entries newest-first until they are reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. Both
   * `dispatchEvent` and `lookupHandler` depend on it being filled before events arrive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's own methods, built in the constructor. They let Scheme
   * code call each method through the frame object by selector index.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. `run` stores them in the form environment under the matching
   * `Component$Event` symbols.
   */
  public final ModuleMethod Button3$Initialize;
  public final ModuleMethod Button3$BackPressed;
  public final ModuleMethod Button3$ErrorOccurred;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Creates every constant once at class load. Any failure escapes unchecked through `rethrow`,
   * which stops the class from loading.
   */
  static
  {
    try
    {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Pairs are built back to front, so the inner pair is the second list element. The trailing
      // integers are source positions attached for error reporting.
      equalTypesClock = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          770295),
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          770290);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      minusTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          770179),
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          770171);
      clockTypeCreate = new FString("com.google.appinventor.components.runtime.Clock");
      timerInterval2000 = IntNum.make(2000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      webTypeCreate = new FString("com.google.appinventor.components.runtime.Web");
      webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      notifierTypeCreate = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitial3TypeCreate = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2TypeCreate = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeCreate = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textTypesButton4Click = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          565324);
      button4TypeCreate = new FString("com.google.appinventor.components.runtime.Button");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fontSize13 = IntNum.make(13);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
      // The colour is built from a two-word array whose upper word is zero. Because the upper word
      // is zero the number is non-negative, even though the lower word is negative.
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -5317;
      label6Color = IntNum.make(label6ColorWords);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -5317;
      label7Color = IntNum.make(label7ColorWords);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeCreate = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
      fontSize16 = IntNum.make(16);
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -5317;
      label5Color = IntNum.make(label5ColorWords);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
      fontSize20 = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeCreate = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negative2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      negative1010 = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Same two-word construction as the label colours. The result is used as the background
      // colour of `Horizontal_Arrangement1`.
      int[] arrangement1ColorWords = new int[2];
      arrangement1ColorWords[0] = -16537100;
      arrangement1Color = IntNum.make(arrangement1ColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      button3ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Button3$ErrorOccurred").readResolve();
      textTextTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          90358),
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          90352);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      equalTypesError = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          90215),
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          90210);
      expectedErrorNumber = IntNum.make(1101);
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      button3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Button3$BackPressed").readResolve();
      textTypesBackPressed = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Button3.yail",
          81995);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      button3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Initialize").readResolve();
      adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      internetSymbol = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      // Name of the global variable that `$define` always adds, bound to the result of
      // `nullValueThunk`.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    }
    catch (Throwable thrown)
    {
      // The checked Throwable is rethrown without declaration. It surfaces as a
      // class-initialization failure.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the whole screen. The check `$Stthis$Mnis$Mnthe$Mnrepl$St != FALSE` picks the path:
   * in the REPL each item is applied immediately through the runtime, otherwise it is queued for
   * `$define`. Component declaration order matters because `$define` reverses the queues and
   * creates containers before their children.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The YAIL runtime module has to run before any of its functions or its REPL flag are used.
    // The module object must be a Runnable, or a `WrongType` is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets all per-form state before anything is queued, so a repeated run starts from empty
    // lists and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(button3Symbol));
    // Builds a name such as "Button3-global-vars" for the globals environment. The null guard
    // passes a null name through unchanged.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(button3Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static instance is cleared here and set again in `$define` only after `run` returns.
    Button3 = null;
    form$Mnname$Mnsymbol = button3Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required a second time before the REPL checks. The result must again
    // be Runnable.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In the REPL the global `p$internet` goes straight into the current form environment.
    // Otherwise its thunk is queued, and `$define` evaluates it after all queued globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, internetValueRepl), $result);
    } else {
      addToGlobalVars(internetSymbol, internetValueThunk);
    }
    // Sets the form properties: app name, scrollable, title, and title hidden. Outside the REPL
    // the same four settings are wrapped in a Promise that runs `formSetup`, and `$define` forces
    // it after the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button3Symbol, appNameSymbol, "Free_Paytm_Cash", textSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, titleSymbol, "Button3", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(button3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each handler is bound under its `Component$Event` symbol before its event is registered.
    // `dispatchEvent` finds the handler only through that binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3InitializeSymbol, Button3$Initialize);
    } else {
      addToFormEnvironment(button3InitializeSymbol, Button3$Initialize);
    }
    // In the REPL, registration goes directly to the `EventDispatcher` for the current form.
    // Otherwise the (component, event) pair is queued, and `$define` registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Initialize");
    } else {
      addToEvents(button3Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3BackPressedSymbol, Button3$BackPressed);
    } else {
      addToFormEnvironment(button3BackPressedSymbol, Button3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "BackPressed");
    } else {
      addToEvents(button3Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ErrorOccurredSymbol, Button3$ErrorOccurred);
    } else {
      addToFormEnvironment(button3ErrorOccurredSymbol, Button3$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "ErrorOccurred");
    } else {
      addToEvents(button3Symbol, errorOccurredSymbol);
    }
    // Every component field is nulled first. `$define` fills it later by reflection, using the
    // field whose name matches the component symbol.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, horizontalArrangementTypeRepl, horizontalArrangement1Symbol, arrangement1InitRepl), $result);
    } else {
      addToComponents(button3Symbol, horizontalArrangementTypeCreate, horizontalArrangement1Symbol, arrangement1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, label1TypeRepl, label1Symbol, label1InitRepl), $result);
    } else {
      addToComponents(button3Symbol, label1TypeCreate, label1Symbol, label1InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, label2TypeRepl, label2Symbol, label2InitRepl), $result);
    } else {
      addToComponents(button3Symbol, label2TypeCreate, label2Symbol, label2InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, label3TypeRepl, label3Symbol, label3InitRepl), $result);
    } else {
      addToComponents(button3Symbol, label3TypeCreate, label3Symbol, label3InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, label4TypeRepl, label4Symbol, label4InitRepl), $result);
    } else {
      addToComponents(button3Symbol, label4TypeCreate, label4Symbol, label4InitThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, label5TypeRepl, label5Symbol, label5InitRepl), $result);
    } else {
      addToComponents(button3Symbol, label5TypeCreate, label5Symbol, label5InitThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `Boolean.FALSE` in place of an init thunk means this arrangement has no property setup.
      // The init loop in `$define` skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(button3Symbol, horizontalArrangement2TypeCreate, horizontalArrangement2Symbol, Boolean.FALSE);
    }
    // `Label7` is the only component whose container is `Horizontal_Arrangement2` rather than the
    // form. `Horizontal_Arrangement2` must therefore be declared, and created, before it.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label7TypeRepl, label7Symbol, label7InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label7TypeCreate, label7Symbol, label7InitThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, label6TypeRepl, label6Symbol, label6InitRepl), $result);
    } else {
      addToComponents(button3Symbol, label6TypeCreate, label6Symbol, label6InitThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, button4TypeRepl, button4Symbol, button4InitRepl), $result);
    } else {
      addToComponents(button3Symbol, button4TypeCreate, button4Symbol, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMob1InitRepl), $result);
    } else {
      addToComponents(button3Symbol, adMobInterstitial1TypeCreate, adMobInterstitial1Symbol, adMob1InitThunk);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, adMobInterstitial2TypeRepl, adMobInterstitial2Symbol, adMob2InitRepl), $result);
    } else {
      addToComponents(button3Symbol, adMobInterstitial2TypeCreate, adMobInterstitial2Symbol, adMob2InitThunk);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, adMobInterstitial3TypeRepl, adMobInterstitial3Symbol, adMob3InitRepl), $result);
    } else {
      addToComponents(button3Symbol, adMobInterstitial3TypeCreate, adMobInterstitial3Symbol, adMob3InitThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `Notifier1` also has no setup thunk and keeps its default properties. It is only used by
      // `Button3$ErrorOccurred`.
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, notifierTypeRepl, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(button3Symbol, notifierTypeCreate, notifier1Symbol, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, webTypeRepl, web1Symbol, webInitRepl), $result);
    } else {
      addToComponents(button3Symbol, webTypeCreate, web1Symbol, webInitThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button3Symbol, clockTypeRepl, clock1Symbol, clock1InitRepl), $result);
    } else {
      addToComponents(button3Symbol, clockTypeCreate, clock1Symbol, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Finishes runtime setup only after everything has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Calls `Get` on `Web1` with no arguments, using whatever `Url` is already set. It then assigns
   * the `Url` property and returns the result of that assignment. The body is identical to
   * `fetchWebUrl`.
   */
  static Object fetchWebUrlRepl() throws Throwable
  {
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.co.in/", textSymbol);
  }

  /**
   * Returns the shared thunk stored in `internetUrlThunk`, which is set in the constructor. It is
   * null before any instance exists.
   */
  static Procedure internetUrlProcedure()
  {
    return internetUrlThunk;
  }

  /**
   * Same two steps as `fetchWebUrlRepl`: `Web1.Get`, then set `Url`. The two bodies must be kept
   * in step.
   */
  static Object fetchWebUrl() throws Throwable
  {
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.co.in/", textSymbol);
  }

  /**
   * Deferred form-property setup, queued as a Promise by `run` outside the REPL. It applies the
   * same four values the REPL path sets directly, so a change to one set needs the same change in
   * the other.
   */
  static Object formSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, appNameSymbol, "Free_Paytm_Cash", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, titleSymbol, "Button3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs on the form's `Initialize` event. It starts the countdown by enabling `Clock1` and
   * setting `Label4` to "20", then asks all three interstitials to load ads. The result is the
   * value of the last `LoadAd` call.
   */
  public Object Button3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // `Clock1` is created disabled by its setup. It starts ticking only from here, after `Label4`
    // already holds a number the timer can decrement.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // Countdown start value. With the 2000 ms interval, reaching "0" takes 20 ticks, about 40
    // seconds.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "20", textSymbol);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The back button always opens the screen named "Home", after `setThisForm` makes this form
   * current for the runtime call.
   */
  public Object Button3$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textTypesBackPressed, "open another screen");
  }

  /**
   * Handles the form's `ErrorOccurred` event. All four arguments are sanitized first, and only the
   * error number is kept for the test. If it equals `expectedErrorNumber`, `Notifier1` shows a
   * progress dialog with two text arguments. Otherwise the handler returns `Values.empty` and does
   * nothing visible.
   */
  public Object Button3$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Uses the YAIL "=" primitive, not Java `equals`, so the runtime compares the sanitized value
    // with the integer constant using YAIL equality.
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Example: an error number equal to `expectedErrorNumber` makes the primitive return true, and
    // the dialog is shown. Any other number yields FALSE, so the result is `Values.empty`.
    return runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedErrorNumber, expectedErrorNumber), equalTypesError, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Turn your mobile data on", "No Cheating"), textTextTypes)
        : Values.empty;
  }

  /**
   * Sets background colour, height and width on `Horizontal_Arrangement1`, each coerced as a
   * number. The body is duplicated in `arrangement1Setup`.
   */
  static Object arrangement1SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangement1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, negative1010, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negative2, numberSymbol);
  }

  /**
   * Same three property assignments as `arrangement1SetupRepl`. Edits must be made in both.
   */
  static Object arrangement1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangement1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, negative1010, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, negative2, numberSymbol);
  }

  /**
   * Bold, size 20 and fixed text for `Label1`. This duplicates `label1SetupRepl`, and the two must
   * stay identical.
   */
  static Object label1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, " Do you know? The Indian ", textSymbol);
  }

  /**
   * Same body as `label1Setup`. `Label1` text ends with a space, so it runs on into `Label2`'s
   * line when read in sequence.
   */
  static Object label1SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, " Do you know? The Indian ", textSymbol);
  }

  /**
   * Bold, size 20 and fixed text for `Label2`. This is mirrored by `label2Setup`.
   */
  static Object label2SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "national Kabaddi team", textSymbol);
  }

  /**
   * Duplicate of `label2SetupRepl`.
   */
  static Object label2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "national Kabaddi team", textSymbol);
  }

  /**
   * Bold, size 20 and fixed text for `Label3`. This is mirrored by `label3Setup`.
   */
  static Object label3SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "has won all World Cups", textSymbol);
  }

  /**
   * Duplicate of `label3SetupRepl`.
   */
  static Object label3Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "has won all World Cups", textSymbol);
  }

  /**
   * Only the font size is set for `Label4`. Its text comes from `Button3$Initialize` and is then
   * rewritten on each clock tick.
   */
  static Object label4SetupRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize20, numberSymbol);
  }

  /**
   * Duplicate of `label4SetupRepl`.
   */
  static Object label4Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize20, numberSymbol);
  }

  /**
   * Background colour, bold, size 16, width and instruction text for `Label5`. The body is
   * mirrored by `label5Setup`.
   */
  static Object label5SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, negative2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "Click at least one ad & go through website for 10 seconds", textSymbol);
  }

  /**
   * Duplicate of `label5SetupRepl`.
   */
  static Object label5Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, negative2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropSymbol, "Click at least one ad & go through website for 10 seconds", textSymbol);
  }

  /**
   * Styling and text for `Label7`, the child of `Horizontal_Arrangement2`. Unlike `Label5` and
   * `Label6`, no width is set here.
   */
  static Object label7SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropSymbol, "Skip other two ads", textSymbol);
  }

  /**
   * Duplicate of `label7SetupRepl`.
   */
  static Object label7Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropSymbol, "Skip other two ads", textSymbol);
  }

  /**
   * Same styling as `Label5`, with width set, and a Unicode-escaped text string. The string must
   * be kept identical in `label6Setup`.
   */
  static Object label6SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, negative2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropSymbol,
        " \u0915\u092e \u0938\u0947 \u0915\u092e \u090f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 10 \u0938\u0947\u0915\u0902\u0921 \u0915\u0947 \u0932\u093f\u090f \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u0930 \u091c\u093e\u090f\u0902",
        textSymbol);
  }

  /**
   * Duplicate of `label6SetupRepl`, including the escaped text.
   */
  static Object label6Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, negative2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropSymbol,
        " \u0915\u092e \u0938\u0947 \u0915\u092e \u090f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 10 \u0938\u0947\u0915\u0902\u0921 \u0915\u0947 \u0932\u093f\u090f \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u0930 \u091c\u093e\u090f\u0902",
        textSymbol);
  }

  /**
   * `Button4` gets a size, an image asset and `Visible` set to false. It stays hidden until
   * `Clock1$Timer` reaches zero.
   */
  static Object button4SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize13, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, negative2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, negative2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "1510311056320.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Duplicate of `button4SetupRepl`. Both must leave the button invisible, or the countdown gate
   * is bypassed.
   */
  static Object button4Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize13, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, negative2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, negative2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "1510311056320.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * `Button4` click always opens the screen named "Task4". The button can only be clicked once the
   * countdown has made it visible.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task4"), textTypesButton4Click, "open another screen");
  }

  /**
   * Sets the ad unit ID text and `TestMode` false on the first interstitial. The `LoadAd` call in
   * `Button3$Initialize` relies on this having run first.
   */
  static Object adMobInterstitial1SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Duplicate of `adMobInterstitial1SetupRepl`.
   */
  static Object adMobInterstitial1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Ad unit ID and `TestMode` for the second interstitial. This is mirrored by
   * `adMobInterstitial2Setup`.
   */
  static Object adMobInterstitial2SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Duplicate of `adMobInterstitial2SetupRepl`.
   */
  static Object adMobInterstitial2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Ad unit ID and `TestMode` for the third interstitial. This is mirrored by
   * `adMobInterstitial3Setup`.
   */
  static Object adMobInterstitial3SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Duplicate of `adMobInterstitial3SetupRepl`.
   */
  static Object adMobInterstitial3Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Gives `Web1` its initial `Url`. Any `Get` issued afterwards, such as in `fetchWebUrl`, uses
   * this value until it is changed.
   */
  static Object webSetupRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.co.in/", textSymbol);
  }

  /**
   * Duplicate of `webSetupRepl`.
   */
  static Object webSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.co.in/", textSymbol);
  }

  /**
   * Creates `Clock1` disabled with a 2000 ms interval, so no tick fires before `Initialize` seeds
   * `Label4`.
   */
  static Object clock1SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval2000, numberSymbol);
  }

  /**
   * Duplicate of `clock1SetupRepl`.
   */
  static Object clock1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval2000, numberSymbol);
  }

  /**
   * Runs every `TimerInterval` while `Clock1` is enabled. It decrements `Label4` by one, and when
   * the result compares equal to "0" it shows "Time finished", reveals `Button4` and stops the
   * clock. The result is the `TimerEnabled` assignment on the final tick and `Values.empty`
   * otherwise.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The "-" primitive coerces both `Label4`'s text and "1" to numbers. For example, "20" minus
    // "1" becomes 19, which is then stored back as text.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label4Symbol, textPropSymbol), "1"), minusTypes, "-"),
        textSymbol);
    Object result;
    // Reads the label again rather than reusing the subtraction result. The "=" primitive then
    // compares it with "0" using YAIL equality.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label4Symbol, textPropSymbol), "0"), equalTypesClock, "=") != Boolean.FALSE)
    {
      // Replacing the number with non-numeric text is safe only because the clock is disabled in
      // the same branch. A further tick would try to subtract from this text.
      runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "Time finished", textSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // Disabling the timer is the last step, and its result becomes the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }
    else
    {
      // On ticks 1 to 19 of a 20-count, nothing else changes.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Logging hook that discards its message. The formatted strings in `addToFormEnvironment` and
   * related methods are built but never output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a symbol in the form environment. A later `put` with the same name replaces
   * the earlier value. `form$Mnenvironment` must already exist, which `run` guarantees.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the name is
   * unbound. A name bound to null also returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike `lookupInFormEnvironment`, this does not guard against a null environment, so it must
   * not be called before `run` has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding behaviour as `addToFormEnvironment`, but targets the globals environment that
   * `$define` fills from the queued variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a `(component . event)` pair. The `$define` loop walks this list unreversed, so
   * events are registered newest-first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container symbol, type name, component symbol, and init
   * thunk or FALSE. `$define` reverses this list so containers are built before the children
   * declared after them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a `(name thunk)` list. Thunks are evaluated only in `$define`, in declaration order
   * after the list is reversed.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. `$define` reverses the list and forces each Promise once, in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to `RetValManager`. A null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure to the user. `getMessage` is called dynamically through Kawa's named-part
   * lookup. A `YailRuntimeError` supplies its own error type as the alert title, while anything
   * else is titled "Runtime Error".
   */
  public void processException(Object ex)
  {
    try
    {
      // `getNamedPart` returns the bound `getMessage` method and `applyToArgs` calls it with no
      // arguments. A failure in this lookup propagates unchecked via `rethrow`.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. A handler runs only if the component's name is bound in the
   * form environment to this exact object. Handler exceptions are logged, shown through
   * `processException` and reported as not handled. Returns true only when the handler completed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The dispatcher passes a string, and it is turned into the symbol the components were
    // registered under, such as `Clock1`.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the form no longer knows this component, so the event is unregistered
    // for delegation instead of being handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object registered under the same name gets neither a
      // handler call nor unregistration. The method then just returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Builds the handler name from component and event names. For example, `Clock1` and
        // `Timer` resolve to the procedure stored under `Clock1$Timer`.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are turned into a Scheme list and spread over the handler.
          // `Button3$ErrorOccurred` therefore receives four arguments, and `Click` and `Timer`
          // handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // Not reached when the name is bound but bound to another object.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Returns FALSE when no handler is bound. `lookupInFormEnvironment(Symbol)` supplies that
   * default, and `dispatchEvent` then applies FALSE as a procedure, which fails and is reported by
   * its catch.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs deferred screen creation in a fixed order. It runs the module, registers the form
   * itself, registers queued events, creates global variables, forces form-property Promises,
   * constructs components, runs their setup thunks, and finally calls each component's
   * `Initialize`. A `YailRuntimeError` in the later stages is shown to the user, and other
   * failures are rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa needs Scheme as the default language before `run` evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An ordinary Exception from the screen description is reported but not fatal, and setup
        // continues with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under `Button3` before components are created. Each descriptor with
      // `Button3` as container looks up this object as the parent.
      Button3 = this;
      addToFormEnvironment(button3Symbol, this);
      Pair eventPair;
      // Each queued pair is registered with the `EventDispatcher` so that its events come back
      // through `dispatchEvent`. Any element that is not a Pair raises `WrongType`.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is added last, so after reversal it is created after `p$internet`.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversal restores declaration order. Each variable symbol is bound to the result of
        // calling its thunk, and a non-Symbol name raises `WrongType`.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs now, not when the variable is read, so its value is fixed at creation
          // time.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued Promises, such as the one wrapping `formSetup`, before any component
        // exists, so form properties are set first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise evaluates its thunk once and caches the value.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, setup and `Initialize`
        // all follow declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here but not used. Setup waits until every component exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the parent by its symbol. It returns FALSE when the container has not been
          // created yet, which is why declaration order matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by type name, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the field with the component's name, so the field must match
          // the symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding under the component's name is what lets children find it as a container and
          // lets `dispatchEvent` match event sources.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: all components exist, so setup thunks may refer to any of them. Entries
        // with FALSE, such as `Notifier1` and `Horizontal_Arrangement2`, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: `callInitialize` is run on each component, read back from its field, after
        // every component has been configured.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reported to the user, and the remaining setup steps are abandoned.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Everything else, including `WrongType` from malformed queue entries, escapes unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, `Clock1` and `$Timer` give
   * `Clock1$Timer`. Any argument that is not a Symbol raises `WrongType`.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // An empty argument array gives an empty list, and `string-append` of nothing yields an empty
    // name.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Strings are prepended while walking, so the list is built in reverse order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // `reverseInPlace` restores argument order before `string-append` is applied to all the
    // strings at once.
    Object appended = apply.apply2(appendMethod, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Returns the interned symbol for the joined text, so it is identical to any existing symbol
    // of that name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of the global `*the-null-value*`, always null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module with Kawa and wraps each method in a ModuleMethod tied to the frame
   * object by a selector index. Indexes must stay unique and consistent with the frame's dispatch.
   * Static thunk fields are reassigned on every construction.
   */
  public Button3()
  {
    ModuleInfo.register(this);
    // The frame holds a back-reference to this form, so the procedures it dispatches operate on
    // this instance.
    Button3$frame frame = new Button3$frame();
    frame.$main = this;
    // The last constructor argument differs between procedures with different argument counts. For
    // example, the four-argument methods use a different value from the no-argument thunks.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument thunk used for the null-value global. The property attaches a source
    // location for error reporting.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    internetValueRepl = new ModuleMethod(frame, 17, null, 0);
    internetUrlThunk = new ModuleMethod(frame, 18, null, 0);
    internetValueThunk = new ModuleMethod(frame, 19, null, 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    Button3$Initialize = new ModuleMethod(frame, 21, button3InitializeSymbol, 0);
    Button3$BackPressed = new ModuleMethod(frame, 22, button3BackPressedSymbol, 0);
    Button3$ErrorOccurred = new ModuleMethod(frame, 23, button3ErrorOccurredSymbol, 16388);
    arrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
    arrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1InitThunk = new ModuleMethod(frame, 27, null, 0);
    label2InitRepl = new ModuleMethod(frame, 28, null, 0);
    label2InitThunk = new ModuleMethod(frame, 29, null, 0);
    label3InitRepl = new ModuleMethod(frame, 30, null, 0);
    label3InitThunk = new ModuleMethod(frame, 31, null, 0);
    label4InitRepl = new ModuleMethod(frame, 32, null, 0);
    label4InitThunk = new ModuleMethod(frame, 33, null, 0);
    label5InitRepl = new ModuleMethod(frame, 34, null, 0);
    label5InitThunk = new ModuleMethod(frame, 35, null, 0);
    label7InitRepl = new ModuleMethod(frame, 36, null, 0);
    label7InitThunk = new ModuleMethod(frame, 37, null, 0);
    label6InitRepl = new ModuleMethod(frame, 38, null, 0);
    label6InitThunk = new ModuleMethod(frame, 39, null, 0);
    button4InitRepl = new ModuleMethod(frame, 40, null, 0);
    button4InitThunk = new ModuleMethod(frame, 41, null, 0);
    Button4$Click = new ModuleMethod(frame, 42, button4ClickSymbol, 0);
    adMob1InitRepl = new ModuleMethod(frame, 43, null, 0);
    adMob1InitThunk = new ModuleMethod(frame, 44, null, 0);
    adMob2InitRepl = new ModuleMethod(frame, 45, null, 0);
    adMob2InitThunk = new ModuleMethod(frame, 46, null, 0);
    adMob3InitRepl = new ModuleMethod(frame, 47, null, 0);
    adMob3InitThunk = new ModuleMethod(frame, 48, null, 0);
    webInitRepl = new ModuleMethod(frame, 49, null, 0);
    webInitThunk = new ModuleMethod(frame, 50, null, 0);
    clock1InitRepl = new ModuleMethod(frame, 51, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 52, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 53, clock1TimerSymbol, 0);
  }

  /**
   * Lookup with FALSE as the default, matching the Scheme convention for "not found" used by
   * `lookupHandler` and the container lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body once. Output written by `Values.writeValues` inside `run` goes to a
   * `VoidConsumer` and is discarded.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved so `runCleanup` can restore it.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Called on both success and failure. It is handed any Throwable from `run(instance)`, which
    // it deals with after restoring the consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to the type parameter is erased, so the original Throwable propagates as
    // is. The declared RuntimeException return type lets callers write `throw rethrow(...)`.
    throw (T) thrown;
  }
}
