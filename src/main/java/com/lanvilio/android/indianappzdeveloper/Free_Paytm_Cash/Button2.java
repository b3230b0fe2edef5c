/*
 * Builds and runs one App Inventor screen that counts down from ten, loads three interstitial ads
 * and then reveals an image button. The constructor wires every event handler and property thunk
 * to a numbered ModuleMethod backed by Button2Frame. run(CallContext) either queues components,
 * events, globals and after-creation thunks in lists, or applies them at once when the runtime
 * reports a REPL session. $define replays the queues in a fixed order: it registers events, binds
 * globals, forces after-creation promises, creates components, runs their property thunks and
 * calls their Initialize. Events later reach dispatchEvent, which finds the handler in the form
 * environment by its full event name and applies it.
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
 * A Form whose handlers are reached through ModuleMethods, so the Kawa runtime and EventDispatcher
 * can call them by symbol; Runnable lets run() drive module setup.
 */
public class Button2 extends Form implements Runnable {
   /**
    * Symbol naming this screen; run sets it to formSym, the symbol Button2.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queued (component . event) pairs, newest first; $define walks them to register each one with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queued four-element descriptors (container, type name, component name, init thunk), newest
    * first; $define reverses them so components are built in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (symbol thunk) lists for global variables; $define appends the null-value entry,
    * reverses the list and binds each symbol to its thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queued promises that $define forces after globals are bound and before any component is
    * built; here it only ever receives the form settings promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each event handler; both event
    * dispatch and component container lookup go through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values, kept apart from the form environment under a name ending in
    * -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Set to this form only after $define has finished run(), and reset to null at the start of
    * run.
    */
   public static Button2 Button2;
   /**
    * Component fields are filled by name through SlotSet in $define, so each field name has to
    * match the component symbol queued for it; they stay null until then.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Button Button3;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public ThunkableAdMobInterstitial AdMob_Interstitial3;
   public Notifier Notifier1;
   public Web Web1;
   public Clock Clock1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Zero-argument procedures created in the constructor. For the paired thunks, the A copy is
    * handed to the runtime in a REPL session and the B copy is queued for $define; both copies of
    * a pair run the same property sets.
    */
   static ModuleMethod webLoadGoogleThunkA = null;
   static ModuleMethod globalNullThunk = null;
   static ModuleMethod webLoadGoogleProcThunk = null;
   static ModuleMethod webLoadGoogleThunkB = null;
   static ModuleMethod formSettingsThunk = null;
   static ModuleMethod horizontalArrangementStyleThunkA = null;
   static ModuleMethod horizontalArrangementStyleThunkB = null;
   static ModuleMethod label1StyleThunkA = null;
   static ModuleMethod label1StyleThunkB = null;
   static ModuleMethod label2StyleThunkA = null;
   static ModuleMethod label2StyleThunkB = null;
   static ModuleMethod label3FontSizeThunkA = null;
   static ModuleMethod label3FontSizeThunkB = null;
   static ModuleMethod label4StyleThunkA = null;
   static ModuleMethod label4StyleThunkB = null;
   static ModuleMethod button3StyleThunkA = null;
   static ModuleMethod button3StyleThunkB = null;
   static ModuleMethod admob1IdThunkA = null;
   static ModuleMethod admob1IdThunkB = null;
   static ModuleMethod admob2IdThunkA = null;
   static ModuleMethod admob2IdThunkB = null;
   static ModuleMethod admob3IdThunkA = null;
   static ModuleMethod admob3IdThunkB = null;
   static ModuleMethod web1UrlThunkA = null;
   static ModuleMethod web1UrlThunkB = null;
   static ModuleMethod clock1EnabledThunkA = null;
   static ModuleMethod clock1EnabledThunkB = null;
   /**
    * Public ModuleMethods wrapping the environment and queue helpers below; each shares the frame
    * created in the constructor and is told apart there by its selector number.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol androidLogFormSym;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol addToFormEnvironmentSym;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   public final ModuleMethod add$Mnto$Mnevents;
   static final SimpleSymbol addToEventsSym;
   public final ModuleMethod add$Mnto$Mncomponents;
   static final SimpleSymbol addToComponentsSym;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol addToGlobalVarsSym;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   public final ModuleMethod send$Mnerror;
   static final SimpleSymbol sendErrorSym;
   public final ModuleMethod process$Mnexception;
   /**
    * Handler for Clock1's Timer event, bound in the form environment under Clock1$Timer so
    * lookupHandler can find it.
    */
   public final ModuleMethod Clock1$Timer;
   private static final SimpleSymbol clock1TimerSym;
   private static final SimpleSymbol timerSym;
   /**
    * Argument type lists: the runtime uses them to coerce the arguments of a primitive or
    * component method call.
    */
   private static final PairWithPosition timerEqualTypes;
   private static final SimpleSymbol anyType;
   private static final SimpleSymbol numberType;
   /**
    * Both arguments of the subtraction in Clock1$Timer are coerced to numbers, which is why
    * Label3's text must hold digits while the timer runs.
    */
   private static final PairWithPosition timerSubtractTypes;
   /**
    * Component class names as strings; $define passes them to Invoke.make, which constructs that
    * class with the container as its argument. Of each duplicated pair, the A copy goes to the
    * REPL path and the B copy to the queued path.
    */
   private static final FString clockTypeB;
   private static final FString clockTypeA;
   private static final FString webTypeB;
   private static final FString webTypeA;
   private static final FString notifierTypeB;
   private static final FString notifierTypeA;
   private static final FString admobTypeF;
   private static final FString admobTypeE;
   private static final FString admobTypeD;
   private static final FString admobTypeC;
   private static final FString admobTypeB;
   private static final SimpleSymbol testModeSym;
   private static final SimpleSymbol adUnitIdSym;
   private static final FString admobTypeA;
   private static final SimpleSymbol clickSym;
   public final ModuleMethod Button3$Click;
   private static final SimpleSymbol button3ClickHandlerSym;
   private static final PairWithPosition button3ClickTypes;
   private static final FString buttonTypeB;
   private static final SimpleSymbol visibleSym;
   private static final SimpleSymbol imageSym;
   private static final SimpleSymbol button3Sym;
   private static final FString buttonTypeA;
   private static final FString labelTypeH;
   private static final IntNum fontSizeValue16;
   private static final IntNum label4ColorValue;
   private static final SimpleSymbol label4Sym;
   private static final FString labelTypeG;
   private static final FString labelTypeF;
   private static final FString labelTypeE;
   private static final FString labelTypeD;
   private static final SimpleSymbol label2Sym;
   private static final FString labelTypeC;
   private static final FString labelTypeB;
   private static final IntNum fontSizeValue20;
   private static final SimpleSymbol fontSizeSym;
   private static final SimpleSymbol fontBoldSym;
   private static final SimpleSymbol label1Sym;
   private static final FString labelTypeA;
   private static final FString horizontalArrangementTypeB;
   private static final IntNum negTwoValue;
   private static final SimpleSymbol widthSym;
   private static final IntNum negThousandTenValue;
   private static final SimpleSymbol heightSym;
   private static final IntNum horizontalColorValue;
   private static final SimpleSymbol backgroundColorSym;
   private static final SimpleSymbol horizontalArrangement1Sym;
   private static final FString horizontalArrangementTypeA;
   static final SimpleSymbol backPressedSym;
   public final ModuleMethod Button2$BackPressed;
   private static final SimpleSymbol backPressedHandlerSym;
   private static final PairWithPosition backPressedTypes;
   static final SimpleSymbol initializeSym;
   public final ModuleMethod Button2$Initialize;
   private static final SimpleSymbol initializeHandlerSym;
   private static final SimpleSymbol admob3Sym;
   private static final SimpleSymbol admob2Sym;
   private static final SimpleSymbol loadAdSym;
   private static final SimpleSymbol admob1Sym;
   private static final SimpleSymbol textPropSym;
   private static final SimpleSymbol label3Sym;
   private static final SimpleSymbol timerEnabledSym;
   private static final SimpleSymbol clock1Sym;
   static final SimpleSymbol errorOccurredSym;
   public final ModuleMethod Button2$ErrorOccurred;
   private static final SimpleSymbol errorOccurredHandlerSym;
   private static final PairWithPosition notifierTypes;
   private static final SimpleSymbol showProgressDialogSym;
   private static final SimpleSymbol notifier1Sym;
   private static final PairWithPosition errorNumberTypes;
   /**
    * Error number that ErrorOccurred compares against before it shows its dialog.
    */
   private static final IntNum errorNumberCode;
   private static final SimpleSymbol errorNumberSym;
   private static final SimpleSymbol booleanSym;
   private static final SimpleSymbol titleVisibleSym;
   private static final SimpleSymbol appNameSym;
   public final ModuleMethod dispatchEvent;
   static final SimpleSymbol dispatchEventSym;
   public final ModuleMethod lookup$Mnhandler;
   static final SimpleSymbol lookupHandlerSym;
   private static final SimpleSymbol urlSym;
   private static final SimpleSymbol getSym;
   private static final SimpleSymbol web1Sym;
   private static final SimpleSymbol internetSym;
   /**
    * Global variable that $define always adds; its thunk returns null.
    */
   private static final SimpleSymbol nullValueSym;
   public final ModuleMethod $define;
   private static final SimpleSymbol getMessageSym;
   private static final SimpleSymbol formSym;
   private static final SimpleSymbol textSym;

   static {
      // Each SimpleSymbol goes through readResolve, which hands back the shared interned symbol,
      // so the symbols here are the same objects that the runtime and the environments compare
      // against.
      try {
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         // The extra PairWithPosition arguments only attach a source file and position to the
         // list; the list itself holds the two argument types.
         timerEqualTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               557303),
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               557298);
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         timerSubtractTypes = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               557187),
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               557179);
         clockTypeB = new FString("com.google.appinventor.components.runtime.Clock");
         clockTypeA = new FString("com.google.appinventor.components.runtime.Clock");
         webTypeB = new FString("com.google.appinventor.components.runtime.Web");
         webTypeA = new FString("com.google.appinventor.components.runtime.Web");
         notifierTypeB = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierTypeA = new FString("com.google.appinventor.components.runtime.Notifier");
         admobTypeF = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         admobTypeE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         admobTypeD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         admobTypeC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         admobTypeB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         admobTypeA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button3ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         button3ClickTypes = PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               360526);
         buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
         visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         buttonTypeA = new FString("com.google.appinventor.components.runtime.Button");
         labelTypeH = new FString("com.google.appinventor.components.runtime.Label");
         fontSizeValue16 = IntNum.make(16);
         // The IntNum is built from an int array whose second word stays zero; the value is passed
         // unchanged as Label4's background colour.
         int[] label4ColorWords = new int[2];
         label4ColorWords[0] = -5317;
         label4ColorValue = IntNum.make(label4ColorWords);
         label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         labelTypeG = new FString("com.google.appinventor.components.runtime.Label");
         labelTypeF = new FString("com.google.appinventor.components.runtime.Label");
         labelTypeE = new FString("com.google.appinventor.components.runtime.Label");
         labelTypeD = new FString("com.google.appinventor.components.runtime.Label");
         label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         labelTypeC = new FString("com.google.appinventor.components.runtime.Label");
         labelTypeB = new FString("com.google.appinventor.components.runtime.Label");
         fontSizeValue20 = IntNum.make(20);
         fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         labelTypeA = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementTypeB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         negTwoValue = IntNum.make(-2);
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         negThousandTenValue = IntNum.make(-1010);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] horizontalColorWords = new int[2];
         horizontalColorWords[0] = -16537100;
         horizontalColorValue = IntNum.make(horizontalColorWords);
         backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangementTypeA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Button2$BackPressed").readResolve();
         backPressedTypes = PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               81995);
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Button2$Initialize").readResolve();
         admob3Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
         admob2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
         loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         admob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         errorOccurredHandlerSym = (SimpleSymbol) new SimpleSymbol("Button2$ErrorOccurred").readResolve();
         notifierTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               65782),
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               65776);
         showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         errorNumberTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               65639),
               "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Free_Paytm_Cash/Button2.yail",
               65634);
         errorNumberCode = IntNum.make(1101);
         errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         internetSym = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
         nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formSym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets any failure, checked or not, escape the static initializer unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers the module with ModuleInfo, then creates the frame and all ModuleMethods; no
    * component exists until $define runs.
    */
   public Button2() {
      ModuleInfo.register(this);
      // One frame serves every ModuleMethod below; its mainForm back-pointer lets instance
      // handlers such as Clock1$Timer run on this form.
      Button2Frame $instance = new Button2Frame();
      $instance.mainForm = this;
      // The second argument is the selector that Button2Frame switches on, so a selector changed
      // here must be changed in each matching case there too.
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSym, 8194);
      // Selector 15 backs the null-value global; its source-location property only labels the
      // procedure.
      ModuleMethod nullThunkMethod = new ModuleMethod($instance, 15, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
      globalNullThunk = nullThunkMethod;
      // Selector 16 lets the runtime call $define through the frame.
      this.$define = new ModuleMethod($instance, 16, "$define", 0);
      webLoadGoogleThunkA = new ModuleMethod($instance, 17, null, 0);
      webLoadGoogleThunkB = new ModuleMethod($instance, 18, null, 0);
      webLoadGoogleProcThunk = new ModuleMethod($instance, 19, null, 0);
      formSettingsThunk = new ModuleMethod($instance, 20, null, 0);
      // The ErrorOccurred handler takes four arguments, so the frame routes selector 21 through
      // match4 and apply4 rather than the zero-argument path.
      this.Button2$ErrorOccurred = new ModuleMethod($instance, 21, errorOccurredHandlerSym, 16388);
      this.Button2$Initialize = new ModuleMethod($instance, 22, initializeHandlerSym, 0);
      this.Button2$BackPressed = new ModuleMethod($instance, 23, backPressedHandlerSym, 0);
      horizontalArrangementStyleThunkA = new ModuleMethod($instance, 24, null, 0);
      horizontalArrangementStyleThunkB = new ModuleMethod($instance, 25, null, 0);
      label1StyleThunkA = new ModuleMethod($instance, 26, null, 0);
      label1StyleThunkB = new ModuleMethod($instance, 27, null, 0);
      label2StyleThunkA = new ModuleMethod($instance, 28, null, 0);
      label2StyleThunkB = new ModuleMethod($instance, 29, null, 0);
      label3FontSizeThunkA = new ModuleMethod($instance, 30, null, 0);
      label3FontSizeThunkB = new ModuleMethod($instance, 31, null, 0);
      label4StyleThunkA = new ModuleMethod($instance, 32, null, 0);
      label4StyleThunkB = new ModuleMethod($instance, 33, null, 0);
      button3StyleThunkA = new ModuleMethod($instance, 34, null, 0);
      button3StyleThunkB = new ModuleMethod($instance, 35, null, 0);
      this.Button3$Click = new ModuleMethod($instance, 36, button3ClickHandlerSym, 0);
      admob1IdThunkA = new ModuleMethod($instance, 37, null, 0);
      admob1IdThunkB = new ModuleMethod($instance, 38, null, 0);
      admob2IdThunkA = new ModuleMethod($instance, 39, null, 0);
      admob2IdThunkB = new ModuleMethod($instance, 40, null, 0);
      admob3IdThunkA = new ModuleMethod($instance, 41, null, 0);
      admob3IdThunkB = new ModuleMethod($instance, 42, null, 0);
      web1UrlThunkA = new ModuleMethod($instance, 43, null, 0);
      web1UrlThunkB = new ModuleMethod($instance, 44, null, 0);
      clock1EnabledThunkA = new ModuleMethod($instance, 45, null, 0);
      clock1EnabledThunkB = new ModuleMethod($instance, 46, null, 0);
      this.Clock1$Timer = new ModuleMethod($instance, 47, clock1TimerSym, 0);
   }

   /**
    * Records everything the screen needs without creating components. The runtime module is loaded
    * and run first, so its REPL flag and helpers are ready. Each handler, event, component and
    * setting is then either queued on this form or applied directly through the runtime. Values
    * written to $result are the REPL-mode results.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Environments and queues start empty here, and every add method below conses onto them.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Button2 = null;
      this.form$Mnname$Mnsymbol = formSym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable1;
      try {
         runtimeRunnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runtimeRunnable1.run();
      // $Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE in a normal app; every block below makes the
      // same choice between queuing for $define and acting at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The queued thunk returns webLoadGoogleThunkB itself, so after $define the p$internet
         // global holds a procedure that runs Web1's Get and sets its Url when applied; nothing in
         // this class applies it.
         this.addToGlobalVars(internetSym, webLoadGoogleProcThunk);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSym, webLoadGoogleThunkA), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // AppName and TitleVisible are set by a promise that $define forces before components
         // exist; the REPL branch sets them immediately.
         this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Free_Paytm_Cash", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // A handler is stored in the form environment under its full name, and its event is
         // queued separately; dispatchEvent needs both to deliver the event.
         this.addToFormEnvironment(errorOccurredHandlerSym, this.Button2$ErrorOccurred);
      } else {
         runtime.addToCurrentFormEnvironment(errorOccurredHandlerSym, this.Button2$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(formSym, errorOccurredSym);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "ErrorOccurred");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(initializeHandlerSym, this.Button2$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Button2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(formSym, initializeSym);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Initialize");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(backPressedHandlerSym, this.Button2$BackPressed);
      } else {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Button2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(formSym, backPressedSym);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "BackPressed");
      }

      // Each component field is cleared before its descriptor is queued and is filled again when
      // $define builds the component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, horizontalArrangementTypeB, horizontalArrangement1Sym, horizontalArrangementStyleThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementTypeA, horizontalArrangement1Sym, horizontalArrangementStyleThunkA), $result);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, labelTypeB, label1Sym, label1StyleThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, labelTypeA, label1Sym, label1StyleThunkA), $result);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, labelTypeD, label2Sym, label2StyleThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, labelTypeC, label2Sym, label2StyleThunkA), $result);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, labelTypeF, label3Sym, label3FontSizeThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, labelTypeE, label3Sym, label3FontSizeThunkA), $result);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, labelTypeH, label4Sym, label4StyleThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, labelTypeG, label4Sym, label4StyleThunkA), $result);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, buttonTypeB, button3Sym, button3StyleThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, buttonTypeA, button3Sym, button3StyleThunkA), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(button3ClickHandlerSym, this.Button3$Click);
      } else {
         runtime.addToCurrentFormEnvironment(button3ClickHandlerSym, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(button3Sym, clickSym);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, admobTypeB, admob1Sym, admob1IdThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, admobTypeA, admob1Sym, admob1IdThunkA), $result);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, admobTypeD, admob2Sym, admob2IdThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, admobTypeC, admob2Sym, admob2IdThunkA), $result);
      }

      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, admobTypeF, admob3Sym, admob3IdThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, admobTypeE, admob3Sym, admob3IdThunkA), $result);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Notifier1 has no property thunk; Boolean.FALSE tells $define to skip the property step
         // for it.
         this.addToComponents(formSym, notifierTypeB, notifier1Sym, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierTypeA, notifier1Sym, Boolean.FALSE), $result);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, webTypeB, web1Sym, web1UrlThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, webTypeA, web1Sym, web1UrlThunkA), $result);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formSym, clockTypeB, clock1Sym, clock1EnabledThunkB);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, clockTypeA, clock1Sym, clock1EnabledThunkA), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(clock1Sym, timerSym);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }

      runtime.initRuntime();
   }

   /**
    * Calls Web1's Get with no arguments, then sets its Url; the returned value is that of the Url
    * assignment.
    */
   static Object webLoadGoogleA() throws Throwable {
      runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textSym);
   }

   /**
    * Returns the procedure rather than calling it, so the p$internet global ends up bound to
    * webLoadGoogleThunkB.
    */
   static Procedure webLoadGoogleProc() {
      return webLoadGoogleThunkB;
   }

   /**
    * Body of webLoadGoogleThunkB, the procedure that the p$internet global holds in a normal app.
    */
   static Object webLoadGoogleB() throws Throwable {
      runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textSym);
   }

   /**
    * Forced from the form-do-after-creation queue: names the app and hides the title bar.
    */
   static Object formSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Free_Paytm_Cash", textSym);
      return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Handles the form's ErrorOccurred event. Each argument is passed through sanitizeComponentData
    * before use, and setThisForm makes this form current for the calls that follow.
    */
   public Object Button2$ErrorOccurred(Object $componentName, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      $componentName = runtime.sanitizeComponentData($componentName);
      $functionName = runtime.sanitizeComponentData($functionName);
      $errorNumber = runtime.sanitizeComponentData($errorNumber);
      $message = runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      if ($errorNumber instanceof Package) {
         $errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable");
      }

      // yail-equal compares the error number with the constant using any-typed arguments. On a
      // match, Notifier1 shows a progress dialog with the two text arguments; otherwise the
      // handler returns Values.empty.
      return runtime.callYailPrimitive(equalMethod, LList.list2($errorNumber, errorNumberCode), errorNumberTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list2("Turn your mobile data on", "No Cheating"), notifierTypes) : Values.empty;
   }

   /**
    * Starts the countdown: it enables Clock1, which was created with its timer off, and sets
    * Label3 to 10, the value Clock1$Timer counts down. It then asks all three interstitials to
    * load an ad, and the result of the last load is returned.
    */
   public Object Button2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "10", textSym);
      runtime.callComponentMethod(admob1Sym, loadAdSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(admob2Sym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(admob3Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   /**
    * The back button leaves this screen by opening the screen named Home.
    */
   public Object Button2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedTypes, "open another screen");
   }

   /**
    * Property thunk for Horizontal_Arrangement1 (REPL copy): sets its background colour, height
    * and width from the constants above and returns the result of the last set.
    */
   static Object horizontalArrangementStyleA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, negThousandTenValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoValue, numberType);
   }

   static Object horizontalArrangementStyleB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, negThousandTenValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoValue, numberType);
   }

   /**
    * Label1's bold, size-20 heading; this B copy is the one queued for $define.
    */
   static Object label1StyleB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue20, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Do you know ?", textSym);
   }

   static Object label1StyleA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeValue20, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Do you know ?", textSym);
   }

   /**
    * Label2's body text, bold at size 20; A is the REPL copy and B the queued one.
    */
   static Object label2StyleA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeValue20, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "shampoo  was invented in india ", textSym);
   }

   static Object label2StyleB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeValue20, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "shampoo  was invented in india ", textSym);
   }

   /**
    * Only Label3's font size is set at creation; its text is filled in by Initialize and
    * Clock1$Timer.
    */
   static Object label3FontSizeA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSizeValue20, numberType);
   }

   static Object label3FontSizeB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSizeValue20, numberType);
   }

   /**
    * Label4 carries the instruction text, bold at size 16, on a coloured background.
    */
   static Object label4StyleA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, backgroundColorSym, label4ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSizeValue16, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Skip two ads and close one ad", textSym);
   }

   static Object label4StyleB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, backgroundColorSym, label4ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSizeValue16, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Skip two ads and close one ad", textSym);
   }

   /**
    * Button3 is given its size and image and is then hidden; only Clock1$Timer makes it visible,
    * once the countdown reaches zero.
    */
   static Object button3StyleA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, negTwoValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, negTwoValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "1510311091809.png", textSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   static Object button3StyleB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, negTwoValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, negTwoValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "1510311091809.png", textSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Button3 opens the screen named Button3; the button stays hidden until the countdown finishes.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button3"), button3ClickTypes, "open another screen");
   }

   /**
    * Sets the ad unit ID and turns test mode off for the first interstitial; Initialize later
    * calls LoadAd on it.
    */
   static Object admob1IdA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admob1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000001", textSym);
      return runtime.setAndCoerceProperty$Ex(admob1Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object admob1IdB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admob1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000001", textSym);
      return runtime.setAndCoerceProperty$Ex(admob1Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object admob2IdA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admob2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000002", textSym);
      return runtime.setAndCoerceProperty$Ex(admob2Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object admob2IdB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admob2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000002", textSym);
      return runtime.setAndCoerceProperty$Ex(admob2Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object admob3IdA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admob3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000003", textSym);
      return runtime.setAndCoerceProperty$Ex(admob3Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object admob3IdB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admob3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000003", textSym);
      return runtime.setAndCoerceProperty$Ex(admob3Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Web1 only gets its Url at creation; no Get is issued here.
    */
   static Object web1UrlA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textSym);
   }

   static Object web1UrlB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.co.in/", textSym);
   }

   /**
    * Clock1 is created with its timer off, so it does not tick before Initialize enables it.
    */
   static Object clock1EnabledA() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   static Object clock1EnabledB() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * One countdown step. Label3's text is decremented through a number-typed subtraction, written
    * back as text and then compared with 0. For example, after Initialize sets 10, the tenth tick
    * turns 1 into 0, the comparison succeeds, and the label, button and clock are updated
    * together. Earlier ticks return Values.empty.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label3Sym, textPropSym), "1"), timerSubtractTypes, "-"), textSym);
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Sym, textPropSym), "0"), timerEqualTypes, "=") != Boolean.FALSE) {
         // Replacing the number with text is why the timer is switched off in the same step: a
         // later tick would try to subtract 1 from Time finished.
         runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Time finished", textSym);
         runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.TRUE, booleanSym);
         result = runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Logging hook that the environment adds and dispatchEvent call; its body is empty, so the
    * formatted messages are built and then discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to object in the form environment, replacing any earlier binding; used for
    * handlers, the form itself and each created component.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the default when the environment is null or the symbol is unbound, so it can be
    * called before run has created the environment.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Boolean.FALSE is the default, so an unbound handler or container comes back as FALSE rather
    * than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but it writes to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Conses onto the front, so the list ends up in reverse order of the calls.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Conses a four-element descriptor onto the front; $define reverses the list before it uses it.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (symbol thunk); the thunk runs later, in $define.
    */
   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Items here are Promises; $define reverses the list and forces them in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
    * through Kawa's named-part lookup. A YailRuntimeError supplies its own error type, and
    * anything else is labelled Runtime Error.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Entry point for events delegated by EventDispatcher. A handler runs only if the component
    * name is bound in the form environment to this exact component object. A name that is not
    * bound at all is unregistered from delegation. Returns true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol comp = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(comp)) {
         // Identity check: an object bound under the same name but different from the event source
         // does not get the event, and in that case nothing is unregistered.
         if (this.lookupInFormEnvironment(comp) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list that is spread over the handler's
               // parameters, so ErrorOccurred receives its four values as separate arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. Handlers are bound under symbols such as Clock1$Timer, and an unknown name yields
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues that run fills. An Exception from run is reported, and
    * setup continues anyway. A YailRuntimeError in the creation steps is reported and stops the
    * remaining steps. Any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under Button2 before components are created, because every queued
         // descriptor names Button2 as its container and the container lookup below must find the
         // form.
         Button2 = this;
         this.addToFormEnvironment(formSym, this);
         Pair eventPair;
         // Walks the event queue as it stands, so events are registered in reverse order of their
         // addition; each entry is a (component . event) pair turned into two strings.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last to the queue, so after the reverse below it is bound after the other
            // globals.
            this.addToGlobalVars(nullValueSym, globalNullThunk);
            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied now and its result stored; for p$internet that result
               // is itself a procedure.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // After-creation promises run after globals are bound and before components exist, in
            // the order they were queued.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, so creation, property setup and
            // Initialize all follow declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component and bind it to its field and in the form environment.
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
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
               // The container must already be bound when its component is created: either the
               // form itself or a component built earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string with the container as
               // its only argument; SlotSet then stores the new object in the field of the same
               // name.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Run the property initializers of the components.
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A thunk of Boolean.FALSE, as queued for Notifier1, means there are no properties
               // to set; every component already exists, so any thunk may refer to any of them.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: callInitialize on each component's field, once every component has had
            // its properties set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Converts each argument symbol to its string, appends the strings in argument order and
    * interns the result. For example, the symbols Clock1 and $Timer give the symbol Clock1$Timer.
    * An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are consed in reverse; reverseInPlace at the end restores argument order before
         // the strings are appended.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for the *the-null-value* global.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Runs module setup with the context's consumer swapped for a VoidConsumer, so the values that
    * run writes are discarded here.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // runCleanup receives the saved consumer and any failure from run(CallContext).
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Throws the given Throwable unchecked through the generic cast and never returns; the
    * RuntimeException return type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
