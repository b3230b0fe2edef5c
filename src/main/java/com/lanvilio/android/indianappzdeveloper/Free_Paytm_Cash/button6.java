/*
 * Builds one screen of the app as a Form subclass whose Kawa module body, run, either applies each
 * global, form property, event handler and component to the running form at once or queues it,
 * depending on the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St. $define runs that body and then
 * works through the queues in a fixed order: it binds the form, registers events, creates globals
 * and forces the form property promises. It then makes three passes over the component
 * descriptors, to create the components, set their properties and initialize them. Once live, the
 * Initialize handler starts a countdown in Label4 and loads three interstitial ad components, and
 * the Timer handler reveals a hidden button at zero that opens another screen. dispatchEvent
 * routes each incoming event to the handler bound under its full name in the form environment,
 * which this class and its handlers share.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One screen object: its module body fills the queues below, $define turns them into live
 * components, and the handler methods are reached through ModuleMethod wrappers that the form
 * environment maps by name.
 */
public class button6 extends Form implements Runnable {
  /**
   * Holds the screen instance: run sets it to null, and $define sets it to this only after the
   * module body has finished, so anything reading it during run sees null.
   */
  public static button6 button6;
  /**
   * Created in the constructor; $define queues it as the value thunk of the *the-null-value*
   * global, so it is applied once when global variables are created.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Used only when the runtime flag is set: run binds it directly as the value of the p$internet
   * global in the current form environment.
   */
  static ModuleMethod internetProcedure = null;
  /**
   * On the other path run queues this thunk under p$internet; $define applies it with no arguments
   * and stores whatever it returns in the global variable environment.
   */
  static ModuleMethod internetVarDeferredThunk = null;
  /**
   * Returned by internetVarValue; like every thunk field here it is static, so each constructor
   * call replaces it for all instances.
   */
  static ModuleMethod internetDeferredProcedure = null;
  /**
   * Wrapped in a Promise by run when the flag is FALSE, and forced by $define after globals are
   * created, so the four form properties are applied once.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Component thunks come in pairs: the plain one is handed to addComponentWithinRepl when the
   * flag is set, and the Deferred one is stored in the queued descriptor and applied by $define
   * after every component exists.
   */
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementDeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4DeferredThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5DeferredThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6DeferredThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7DeferredThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8DeferredThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button7DeferredThunk = null;
  static ModuleMethod admob1Thunk = null;
  static ModuleMethod admob1DeferredThunk = null;
  static ModuleMethod admob2Thunk = null;
  static ModuleMethod admob2DeferredThunk = null;
  static ModuleMethod admob3Thunk = null;
  static ModuleMethod admob3DeferredThunk = null;
  static ModuleMethod webThunk = null;
  static ModuleMethod webDeferredThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1DeferredThunk = null;

  /**
   * The symbols below are made through readResolve, which returns Kawa's shared interned symbol
   * for the name, so equal names give the same object when used as environment keys.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol timerHandlerName;
  /**
   * Declared argument types for the two operands of the = test in Clock1$Timer.
   */
  static final PairWithPosition timerEqualsArgTypes;
  static final SimpleSymbol numberType;
  /**
   * Declares both operands of the - primitive in Clock1$Timer as numbers, so the Label4 text and
   * "1" are coerced before subtracting.
   */
  static final PairWithPosition subtractArgTypes;
  /**
   * Fully qualified class names: $define passes the Deferred strings to Invoke.make to build the
   * component, and the plain strings go to addComponentWithinRepl.
   */
  static final FString clock1DeferredType;
  static final FString clock1Type;
  static final FString web1DeferredType;
  static final FString web1Type;
  static final FString notifier1DeferredType;
  static final FString notifier1Type;
  static final FString adMobInterstitial3DeferredType;
  static final FString adMobInterstitial3Type;
  static final FString adMobInterstitial2DeferredType;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial1DeferredType;
  /**
   * Property names the admob thunks set on each of the three ad components.
   */
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol clickHandlerName;
  static final SimpleSymbol textType;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7DeferredType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum button7Height;
  static final SimpleSymbol button7Name;
  static final FString button7Type;
  static final FString label8DeferredType;
  /**
   * Same low word as label5Color and label7Color, so these three labels share one background
   * colour while Label6 uses another.
   */
  static final IntNum label8Color;
  static final SimpleSymbol label8Name;
  static final FString label8Type;
  static final FString label7DeferredType;
  static final IntNum label7Color;
  static final SimpleSymbol label7Name;
  static final FString label7Type;
  static final FString label6DeferredType;
  static final IntNum fontSize17;
  static final IntNum label6Color;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final FString label5DeferredType;
  static final IntNum fontSize16;
  static final IntNum label5Color;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final FString label4DeferredType;
  static final FString label4Type;
  static final FString label3DeferredType;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString label2DeferredType;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString label1DeferredType;
  static final IntNum fontSize20;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final FString horizontalArrangement1DeferredType;
  /**
   * Shared Width value for Horizontal_Arrangement1, Label5, Label6, Label7 and Button7.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol errorOccurredHandlerName;
  static final PairWithPosition showProgressDialogArgTypes;
  static final SimpleSymbol showProgressDialogMethod;
  static final SimpleSymbol notifier1Name;
  /**
   * Operand types for comparing the sanitized error number with errorNumber1101.
   */
  static final PairWithPosition errorNumberEqualsArgTypes;
  /**
   * The only error number for which button6$ErrorOccurred shows a dialog; every other number
   * produces no value.
   */
  static final IntNum errorNumber1101;
  static final SimpleSymbol errorNumberName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol adMobInterstitial3Name;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol getMethod;
  static final SimpleSymbol web1Name;
  /**
   * Name of the screen's single queued global variable, bound either at once or through the
   * global-variable queue.
   */
  static final SimpleSymbol internetProcedureName;
  /**
   * Global name under which $define stores the result of applying nullValueThunk.
   */
  static final SimpleSymbol theNullValueName;
  /**
   * Looked up on a thrown object by processException to reach its getMessage member.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Name of the form itself: it is the container in every component descriptor, the key $define
   * binds this to, and the target of the form property settings.
   */
  static final SimpleSymbol button6Name;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run; $define fills each one by name with SlotSet, so every
   * field name must equal its component symbol exactly.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public Button Button7;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public Web Web1;
  /**
   * Descriptors of (container, type name, component name, property thunk or FALSE), prepended by
   * addToComponents so the newest stays first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first; $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation and forced in queue order by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, each created component and each event handler; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the global variables created by $define, keyed by variable symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (name, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over this instance's methods, each built in the constructor with a slot
   * number, a name and an arity code.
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
  public final ModuleMethod button6$Initialize;
  public final ModuleMethod button6$BackPressed;
  public final ModuleMethod button6$ErrorOccurred;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // initialization fails with it.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      timerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Argument type lists are passed to callYailPrimitive or callComponentMethod; the path and
      // number only attach a source position.
      timerEqualsArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 794871), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 794866);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      subtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 794755), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 794747);
      // Plain and Deferred type strings hold the same class name; they are separate objects, one
      // for each creation path.
      clock1DeferredType = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      web1DeferredType = new FString("com.google.appinventor.components.runtime.Web");
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      notifier1DeferredType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitial3DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1DeferredType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      clickHandlerName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 598092);
      button7DeferredType = new FString("com.google.appinventor.components.runtime.Button");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button7Height = IntNum.make(-1070);
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      label8DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      // colors are built from two 32-bit words, the high word zero
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -5317;
      label8Color = IntNum.make(label8ColorWords);
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label7DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -5317;
      label7Color = IntNum.make(label7ColorWords);
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label6DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      fontSize17 = IntNum.make(17);
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -7617718;
      label6Color = IntNum.make(label6ColorWords);
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label5DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      fontSize16 = IntNum.make(16);
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -5317;
      label5Color = IntNum.make(label5ColorWords);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label4DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      fontSize20 = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1010);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement1ColorWords = new int[2];
      horizontalArrangement1ColorWords[0] = -16537100;
      horizontalArrangement1Color = IntNum.make(horizontalArrangement1ColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      errorOccurredHandlerName = (SimpleSymbol) new SimpleSymbol("button6$ErrorOccurred").readResolve();
      showProgressDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 90358), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 90352);
      showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      errorNumberEqualsArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 90215), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 90210);
      errorNumber1101 = IntNum.make(1101);
      errorNumberName = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("button6$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Free_Paytm_Cash/button6.yail", 81995);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("button6$Initialize").readResolve();
      adMobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      internetProcedureName = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      button6Name = (SimpleSymbol) new SimpleSymbol("button6").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Module body: it creates the environments and empty queues, then handles each global, form
   * property set, handler and component in turn, and the order set here is the order $define later
   * uses for globals, promises and components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the immediate path are written here; run() points this at a VoidConsumer, so on
    // that entry they are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; with button6 the global one is named
    // button6-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(button6Name));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(button6Name), "-global-vars").toString());
    button6 = null;
    this.form$Mnname$Mnsymbol = button6Name;
    // Queues start empty on each run, so entries from an earlier run are not kept.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every branch below tests the same flag: any value other than FALSE applies the item to the
    // running form at once, while FALSE records it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetProcedureName, internetProcedure), $result);
    } else {
      // Queued with its deferred thunk; $define applies the thunk and binds its result under
      // p$internet.
      addToGlobalVars(internetProcedureName, internetVarDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button6Name, appNameProperty, "Free_Paytm_Cash", textType);
      runtime.setAndCoerceProperty$Ex(button6Name, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Name, titleProperty, "button6", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(button6Name, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise holds off formProperties until $define forces it, after global variables are
      // created and before components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler symbols take the component$event form; lookupHandler finds a handler by the name
      // EventDispatcher.makeFullEventName builds from the component and event names, so this
      // symbol must match that name.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.button6$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.button6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button6", "Initialize");
    } else {
      // Recorded as (button6 . Initialize); $define registers it for delegation to this form.
      addToEvents(button6Name, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.button6$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.button6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button6", "BackPressed");
    } else {
      addToEvents(button6Name, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerName, this.button6$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerName, this.button6$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button6", "ErrorOccurred");
    } else {
      addToEvents(button6Name, errorOccurredEvent);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every component lists button6 as its container, so all of them are direct children of the
      // form, and they are added or queued in this order.
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangementThunk), $result);
    } else {
      addToComponents(button6Name, horizontalArrangement1DeferredType, horizontalArrangement1Name, horizontalArrangementDeferredThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, label1Type, label1Name, label1Thunk), $result);
    } else {
      addToComponents(button6Name, label1DeferredType, label1Name, label1DeferredThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, label2Type, label2Name, label2Thunk), $result);
    } else {
      addToComponents(button6Name, label2DeferredType, label2Name, label2DeferredThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, label3Type, label3Name, label3Thunk), $result);
    } else {
      addToComponents(button6Name, label3DeferredType, label3Name, label3DeferredThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, label4Type, label4Name, label4Thunk), $result);
    } else {
      addToComponents(button6Name, label4DeferredType, label4Name, label4DeferredThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, label5Type, label5Name, label5Thunk), $result);
    } else {
      addToComponents(button6Name, label5DeferredType, label5Name, label5DeferredThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, label6Type, label6Name, label6Thunk), $result);
    } else {
      addToComponents(button6Name, label6DeferredType, label6Name, label6DeferredThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, label7Type, label7Name, label7Thunk), $result);
    } else {
      addToComponents(button6Name, label7DeferredType, label7Name, label7DeferredThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, label8Type, label8Name, label8Thunk), $result);
    } else {
      addToComponents(button6Name, label8DeferredType, label8Name, label8DeferredThunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, button7Type, button7Name, button7Thunk), $result);
    } else {
      addToComponents(button6Name, button7DeferredType, button7Name, button7DeferredThunk);
    }
    // Bound under Button7$Click, which dispatchEvent reaches when a Click arrives from the Button7
    // instance bound in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickHandlerName, this.Button7$Click);
    } else {
      addToFormEnvironment(clickHandlerName, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    }
    // The three ad components get their unit IDs and TestMode from their own thunks and are loaded
    // later by the form's Initialize handler.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, adMobInterstitial1Type, adMobInterstitial1Name, admob1Thunk), $result);
    } else {
      addToComponents(button6Name, adMobInterstitial1DeferredType, adMobInterstitial1Name, admob1DeferredThunk);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, adMobInterstitial2Type, adMobInterstitial2Name, admob2Thunk), $result);
    } else {
      addToComponents(button6Name, adMobInterstitial2DeferredType, adMobInterstitial2Name, admob2DeferredThunk);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, adMobInterstitial3Type, adMobInterstitial3Name, admob3Thunk), $result);
    } else {
      addToComponents(button6Name, adMobInterstitial3DeferredType, adMobInterstitial3Name, admob3DeferredThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk; Boolean.FALSE tells the runtime, like $define on the
      // compiled path, to skip that step.
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, notifier1Type, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(button6Name, notifier1DeferredType, notifier1Name, Boolean.FALSE);
    }
    // Web1's thunk sets only its Url; the bodies behind the p$internet global are the ones that
    // issue Get.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, web1Type, web1Name, webThunk), $result);
    } else {
      addToComponents(button6Name, web1DeferredType, web1Name, webDeferredThunk);
    }
    // Clock1 is created with its timer off; the Initialize handler turns it on.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(button6Name, clock1Type, clock1Name, clock1Thunk), $result);
    } else {
      addToComponents(button6Name, clock1DeferredType, clock1Name, clock1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timerHandlerName, this.Clock1$Timer);
    } else {
      addToFormEnvironment(timerHandlerName, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    // Runs after every item above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Issues Web1.Get before assigning Url, so the request uses whatever Url Web1 already holds (its
   * property thunk sets the same text); the value returned is that of the Url assignment.
   */
  static Object internetBody() throws Throwable {
    runtime.callComponentMethod(web1Name, getMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "https://www.google.co.in/", textType);
  }

  /**
   * Returns the static deferred procedure, which the constructor creates; before any instance is
   * built it is null.
   */
  static Procedure internetVarValue() {
    return internetDeferredProcedure;
  }

  /**
   * Same two steps as internetBody, in the same order.
   */
  static Object internetDeferredBody() throws Throwable {
    runtime.callComponentMethod(web1Name, getMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "https://www.google.co.in/", textType);
  }

  /**
   * Applies the same four form settings that run applies directly on the other path: app name,
   * scrolling on, title button6 and the title bar hidden; it returns the result of the last
   * setting.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, appNameProperty, "Free_Paytm_Cash", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, titleProperty, "button6", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event: it starts the countdown at 10 by enabling Clock1 and
   * setting Label4's text, then asks each ad component to load, and returns the result of the last
   * LoadAd.
   */
  public Object button6$Initialize() throws Throwable {
    // Makes this form current for the runtime before any property is touched, as each handler here
    // does first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    // Set as text, not as a number; Clock1$Timer coerces it for subtraction on each tick.
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "10", textType);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  public Object button6$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Home through the open-another-screen primitive; backPressedArgTypes
    // declares its single text argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedArgTypes, "open another screen");
  }

  /**
   * Handler for ErrorOccurred: all four event values are sanitized, but only the error number
   * decides the outcome.
   */
  public Object button6$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    // Only this result is kept; the results of the other three calls are discarded.
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // an unbound event parameter is reported as a runtime error
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberName), " is not bound in the current context"), "Unbound Variable");
    }
    // yail-equal returns FALSE when the numbers differ: 1101 shows a progress dialog with the two
    // texts, while any other number, such as 1102, returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, errorNumber1101), errorNumberEqualsArgTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showProgressDialogMethod, LList.list2("Turn your mobile data on", "No Cheating"), showProgressDialogArgTypes) : Values.empty;
  }

  /**
   * Sets Horizontal_Arrangement1's background colour, height and width, and is the thunk used when
   * the flag is set.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to the plain version; this copy is the thunk stored in the queued descriptor.
   */
  static Object horizontalArrangement1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Labels 1 to 3 share bold text at size 20 and differ only in their text.
   */
  static Object label1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Do you know india has", textType);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Do you know india has", textType);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "a floating post office", textType);
  }

  static Object label2DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "a floating post office", textType);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "in Dal Lake, Srinagar", textType);
  }

  static Object label3DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "in Dal Lake, Srinagar", textType);
  }

  /**
   * Sets only the font size; Label4's text comes from the Initialize and Timer handlers.
   */
  static Object label4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize20, numberType);
  }

  static Object label4DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize20, numberType);
  }

  /**
   * Labels 5 to 7 add a background colour and the shared width to bold text; Label5 and Label7 use
   * size 16, Label6 size 17.
   */
  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorProperty, label5Color, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Payment within 24 hours . Payment system is manual so it takes 4 to 5 hours but not more than 24 hours", textType);
  }

  static Object label5DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorProperty, label5Color, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Payment within 24 hours . Payment system is manual so it takes 4 to 5 hours but not more than 24 hours", textType);
  }

  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorProperty, label6Color, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSize17, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "If you don't get payment for more than two days uninstall the app and download again and and try with new number ", textType);
  }

  static Object label6DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorProperty, label6Color, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSize17, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "If you don't get payment for more than two days uninstall the app and download again and and try with new number ", textType);
  }

  static Object label7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProperty, label7Color, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u0905\u0917\u0930 \u0906\u092a\u0915\u094b \u0926\u094b \u0926\u093f\u0928\u094b\u0902 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u092e\u092f \u0924\u0915 \u092d\u0941\u0917\u0924\u093e\u0928 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0924\u093e \u0939\u0948 \u0924\u094b \u0910\u092a \u0915\u094b \u0905\u0928\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902 \u0914\u0930 \u092b\u093f\u0930 \u0938\u0947 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0928\u090f \u0928\u0902\u092c\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0906\u091c\u093c\u092e\u093e\u090f\u0902", textType);
  }

  static Object label7DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProperty, label7Color, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u0905\u0917\u0930 \u0906\u092a\u0915\u094b \u0926\u094b \u0926\u093f\u0928\u094b\u0902 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u092e\u092f \u0924\u0915 \u092d\u0941\u0917\u0924\u093e\u0928 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0924\u093e \u0939\u0948 \u0924\u094b \u0910\u092a \u0915\u094b \u0905\u0928\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902 \u0914\u0930 \u092b\u093f\u0930 \u0938\u0947 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0928\u090f \u0928\u0902\u092c\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0906\u091c\u093c\u092e\u093e\u090f\u0902", textType);
  }

  /**
   * Like Label5 but with no Width setting, so it keeps its default width.
   */
  static Object label8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, label8Color, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Skip all ads", textType);
  }

  static Object label8DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, label8Color, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Skip all ads", textType);
  }

  /**
   * Button7 starts hidden with an image asset and becomes visible only when Clock1$Timer reaches
   * zero.
   */
  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "1510310976057.png", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object button7DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "1510310976057.png", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Opens the screen named LOGIN; the button is only visible after the countdown reveals it.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LOGIN"), button7ClickArgTypes, "open another screen");
  }

  /**
   * Sets the ad unit ID and turns TestMode off; the same pair repeats for the other two ad
   * components with their own IDs.
   */
  static Object admob1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object admob1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object admob2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object admob2DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object admob3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_3", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object admob3DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProperty, "YOUR_AD_UNIT_ID_3", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only Url; no request is sent here.
   */
  static Object web1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "https://www.google.co.in/", textType);
  }

  static Object web1DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "https://www.google.co.in/", textType);
  }

  /**
   * Keeps Clock1 idle from creation until the Initialize handler enables it.
   */
  static Object clock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  static Object clock1DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for each Clock1 tick: it subtracts 1 from Label4's text and, once the text reads 0,
   * ends the countdown.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // count the label down by one on each tick
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label4Name, textProperty), "1"), subtractArgTypes, "-"), textType);
    Object result;
    // The text is read back after the update, so the test sees the value just stored; at the tenth
    // tick 0 compared with "0" is equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label4Name, textProperty), "0"), timerEqualsArgTypes, "=") != Boolean.FALSE) {
      // Replacing the number with text and disabling the timer in the same step stops further
      // ticks that would subtract 1 from Time finished.
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Time finished", textType);
      // Reveals the button that opens the LOGIN screen.
      runtime.setAndCoerceProperty$Ex(button7Name, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    } else {
      // Any other count yields no value and leaves the timer running.
      result = Values.empty;
    }
    return result;
  }

  /**
   * The body is empty, so messages passed here are dropped, although callers still build them with
   * Format first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol; a later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound. The
   * one-argument form uses Boolean.FALSE as that default, which callers treat as not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null check covers lookups made before run creates the environment.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment there is no null check here, so run must have created the
    // environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends, so the newest event comes first, and $define registers them in that reversed
    // order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object name, Object init) {
    // Prepends a four-element descriptor; $define reverses the list once, so components are
    // created in queue order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, name, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Prepends (name, thunk); $define reverses the list, so globals are created in queue order,
    // with *the-null-value* last because $define queues it just before reversing.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The argument is a Promise here; $define reverses the list and forces each one in queue
    // order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage member of the exception by name and calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own error type as the alert title, any other exception
      // uses Runtime Error, and the alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Failures while building the alert escape unchecked through rethrow.
      throw rethrow(e);
    }
  }

  /**
   * Routes an event to its handler only when the component name is bound in the form environment
   * to this very component object, and returns true only when that handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component of that name was created on this form, so the delegation
    // for that component and event is removed through EventDispatcher.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a different object bound under the same name leaves the event unhandled and
      // keeps the delegation.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object proc = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list, so ErrorOccurred
          // receives its four values in array order.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name, turning null names into null strings, and returns the bound
   * handler, or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen: it runs the module body, binds the form, registers queued events,
   * creates globals and forces form promises, then makes three passes over the components to
   * create them, set their properties and initialize them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before any Kawa procedure is called.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, but setup continues with whatever was
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      button6 = this;
      // Needed before component creation: each descriptor names button6 as its container, and the
      // lookup below must return this form rather than FALSE.
      addToFormEnvironment(button6Name, this);
      // Each entry is (component . event); both names are turned into strings, keeping null as
      // null, and registered for delegation to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversal it is created after every global that run queued.
        addToGlobalVars(theNullValueName, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forced after the globals exist; the form settings only touch the form, which already
          // exists as this.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once so that all three passes see the components in queue order; the same list
        // is reused by each pass.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it in the form environment
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Resolves the container symbol to the object bound in the form environment, which is
          // this form for every descriptor here.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the named class with the container as its one constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, then binds it by name
          // so dispatchEvent can match event sources against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // then run each component's property thunk
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as queued for Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass, run only after every component has its properties, passes each component,
        // read back from its field, to callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols in order and returns the interned result; for
   * example, the symbols Label and 4 give the symbol Label4. Each element must be a Symbol, or the
   * cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolsList = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    for (Object rest = symbolsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // Prepending reverses the names; reverseInPlace below restores their order before
      // string-append is applied.
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolNames);
    }
    return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(symbolNames)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and builds the procedure wrappers, and the frame keeps a
   * reference to this instance for the instance-level wrappers.
   */
  public button6() {
    ModuleInfo.register(this);
    button6$frame frame = new button6$frame();
    frame.$main = this;
    // The last argument packs arity as the minimum plus the maximum shifted left 12 bits: 4097
    // means one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // An anonymous wrapper carrying a source-location property, kept as the thunk for the
    // null-value global.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The static thunks are reassigned by every constructor call, so the most recently built
    // instance's frame serves all later uses.
    internetProcedure = new ModuleMethod(frame, 17, null, 0);
    internetDeferredProcedure = new ModuleMethod(frame, 18, null, 0);
    internetVarDeferredThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.button6$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
    this.button6$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerName, 0);
    // Arity code 16388 means exactly four arguments, which matches the four values ErrorOccurred
    // receives.
    this.button6$ErrorOccurred = new ModuleMethod(frame, 23, errorOccurredHandlerName, 16388);
    horizontalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementDeferredThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    label3Thunk = new ModuleMethod(frame, 30, null, 0);
    label3DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    label4Thunk = new ModuleMethod(frame, 32, null, 0);
    label4DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    label5Thunk = new ModuleMethod(frame, 34, null, 0);
    label5DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    label6Thunk = new ModuleMethod(frame, 36, null, 0);
    label6DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    label7Thunk = new ModuleMethod(frame, 38, null, 0);
    label7DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    label8Thunk = new ModuleMethod(frame, 40, null, 0);
    label8DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    button7Thunk = new ModuleMethod(frame, 42, null, 0);
    button7DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 44, clickHandlerName, 0);
    admob1Thunk = new ModuleMethod(frame, 45, null, 0);
    admob1DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    admob2Thunk = new ModuleMethod(frame, 47, null, 0);
    admob2DeferredThunk = new ModuleMethod(frame, 48, null, 0);
    admob3Thunk = new ModuleMethod(frame, 49, null, 0);
    admob3DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    webThunk = new ModuleMethod(frame, 51, null, 0);
    webDeferredThunk = new ModuleMethod(frame, 52, null, 0);
    clock1Thunk = new ModuleMethod(frame, 53, null, 0);
    clock1DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 55, timerHandlerName, 0);
  }

  /**
   * A missing symbol yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point as a Runnable: it runs the module body with its output discarded and hands any
   * throwable to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Swapped in so that values the body writes to $result are discarded; the original consumer is
    // kept for cleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Receives the caught throwable, or null on success, together with the saved consumer.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged and
    // the method never returns.
    throw (T) thrown;
  }
}
