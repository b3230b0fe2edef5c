/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime. The screen has a countdown
 * label, a hidden image button, five more labels, an arrangement, three interstitial ad
 * components, a web component, a notifier and a clock. The constructor builds the ModuleMethod
 * handles. run(CallContext) then declares globals, form properties, handlers and components,
 * either applying each at once in REPL mode or queuing it on list fields, and $define drains those
 * queues in a fixed order. Afterwards dispatchEvent sends each event to a handler found by name in
 * the form environment. Initialize seeds Label4 with 10, and each Clock1 tick counts it down until
 * 0 reveals Button1 and stops the clock.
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
 * Extends Form and also implements Runnable, so $define can run the screen body through run(),
 * which forwards to run(CallContext) with a discarding consumer.
 */
public class buttont5 extends Form implements Runnable {
    /**
     * Component fields start null, and run clears each one again before declaring it. $define
     * fills them by name through SlotSet and reads them back through SlotGet, so each field name
     * must equal the component symbol used in run, for example Button1.
     */
    public Button Button1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public Notifier Notifier1;
    public Web Web1;
    public Clock Clock1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Interned symbols, strings, numbers and type lists, built once in the static initializer.
     * Most are component, property or event names, or the coercion types passed to
     * setAndCoerceProperty$Ex and callYailPrimitive.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit6;
    static final IntNum Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final FString Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Static handle on the live screen. run sets it to null, and $define sets it to this only
     * after run has returned, so it holds no screen while declarations are being made.
     */
    public static buttont5 buttont5;
    /**
     * Zero-argument procedures created in the constructor, while the static initializer sets every
     * one of them to null. They are therefore usable only after an instance exists. run hands them
     * out as global value thunks, a form-property promise and component init thunks.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Debug flag, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
     * lookupHandler resolve names here, and $define binds components here as it creates them.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values, kept apart from the form environment. It is filled by
     * addToGlobalVarEnvironment with the results of the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues built by run outside REPL mode. Each add method conses onto the front, so every list
     * holds declarations in reverse order. $define reverses the globals, the promises and the
     * components; it walks events as they stand.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme-callable handles on this form's procedures. Each is bound to the shared frame object
     * with its own index, and takes its visible name from a Lit symbol or a string.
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
    public final ModuleMethod buttont5$Initialize;
    public final ModuleMethod buttont5$BackPressed;
    public final ModuleMethod buttont5$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    
    /**
     * Declares the screen. Each global, form property, handler and component has two paths. When
     * runtime.*this-is-the-repl* is not false, the declaration is applied to the live form at once,
     * and for a global, form property or component its value is written to $result. Otherwise
     * handlers are bound in the form environment at once and the rest is queued on the four lists
     * for $define to apply. When editing one branch of a pair, keep the other in step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before any runtime global is read. If the
        // module is not a Runnable, the cast failure becomes a Kawa WrongType error that names the
        // call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable)runtimeModule;
        }
        catch (ClassCastException exception) {
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol: the form one is named
        // buttont5, and the global one appends -global-vars to give buttont5-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(buttont5.Lit0));
        final FString globalEnvName = strings.stringAppend(misc.symbol$To$String(buttont5.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
        // The static field holds no screen from here until $define sets it after run returns.
        buttont5.buttont5 = null;
        this.form$Mnname$Mnsymbol = buttont5.Lit0;
        // All four queues start empty, so each run builds them from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable)runtimeModuleAgain;
        }
        catch (ClassCastException exception) {
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnable.run();
        // In REPL mode the global is defined in the current form environment and the result is
        // written out. Otherwise the name and its value thunk are queued, and $define evaluates
        // the thunk later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(buttont5.Lit3, buttont5.thunk2), $result);
        }
        else {
            this.addToGlobalVars(buttont5.Lit3, buttont5.thunk3);
        }
        // In REPL mode AppName and TitleVisible are set at once. Otherwise a Promise over thunk5
        // is queued, which $define forces after globals are defined and before components are
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buttont5.Lit0, buttont5.Lit8, "Free_Paytm_Cash", buttont5.Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(buttont5.Lit0, buttont5.Lit9, Boolean.FALSE, buttont5.Lit10), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(buttont5.thunk5));
        }
        // In both modes the handler is bound under a name such as buttont5$Initialize. Only event
        // registration differs: it happens immediately in REPL mode and is deferred to $define
        // otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttont5.Lit20, this.buttont5$Initialize);
        }
        else {
            this.addToFormEnvironment(buttont5.Lit20, this.buttont5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration uses the pair of component name and event name. dispatchEvent later
            // joins the same pair to find the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buttont5", "Initialize");
        }
        else {
            this.addToEvents(buttont5.Lit0, buttont5.Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttont5.Lit23, this.buttont5$BackPressed);
        }
        else {
            this.addToFormEnvironment(buttont5.Lit23, this.buttont5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buttont5", "BackPressed");
        }
        else {
            this.addToEvents(buttont5.Lit0, buttont5.Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttont5.Lit31, this.buttont5$ErrorOccurred);
        }
        else {
            this.addToFormEnvironment(buttont5.Lit31, this.buttont5$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buttont5", "ErrorOccurred");
        }
        else {
            this.addToEvents(buttont5.Lit0, buttont5.Lit32);
        }
        // Each component field is nulled before its declaration. In REPL mode the component is
        // created at once. Otherwise a descriptor of container, class name, field symbol and init
        // thunk is queued. Every component here names the form symbol as its container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit33, buttont5.Lit34, buttont5.thunk6), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit42, buttont5.Lit34, buttont5.thunk7);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit43, buttont5.Lit44, buttont5.thunk8), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit48, buttont5.Lit44, buttont5.thunk9);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit49, buttont5.Lit50, buttont5.thunk10), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit51, buttont5.Lit50, buttont5.thunk11);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit52, buttont5.Lit53, buttont5.thunk12), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit54, buttont5.Lit53, buttont5.thunk13);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit55, buttont5.Lit13, buttont5.thunk14), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit56, buttont5.Lit13, buttont5.thunk15);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit57, buttont5.Lit58, buttont5.thunk16), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit61, buttont5.Lit58, buttont5.thunk17);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit62, buttont5.Lit63, buttont5.thunk18), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit66, buttont5.Lit63, buttont5.thunk19);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit67, buttont5.Lit68, buttont5.thunk20), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit72, buttont5.Lit68, buttont5.thunk21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttont5.Lit74, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(buttont5.Lit74, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(buttont5.Lit68, buttont5.Lit75);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit76, buttont5.Lit15, buttont5.thunk22), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit79, buttont5.Lit15, buttont5.thunk23);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit80, buttont5.Lit17, buttont5.thunk24), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit81, buttont5.Lit17, buttont5.thunk25);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit82, buttont5.Lit18, buttont5.thunk26), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit83, buttont5.Lit18, buttont5.thunk27);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets false instead of an init thunk, so the property pass in $define skips
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit84, buttont5.Lit28, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit85, buttont5.Lit28, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit86, buttont5.Lit4, buttont5.thunk28), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit87, buttont5.Lit4, buttont5.thunk29);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttont5.Lit0, buttont5.Lit88, buttont5.Lit11, buttont5.thunk30), $result);
        }
        else {
            this.addToComponents(buttont5.Lit0, buttont5.Lit89, buttont5.Lit11, buttont5.thunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttont5.Lit92, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(buttont5.Lit92, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(buttont5.Lit11, buttont5.Lit93);
        }
        // Runs only after every declaration has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Calls Web1.Get with no arguments, then sets Web1.Url under text coercion and returns the
     * result of that set.
     */
    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(buttont5.Lit4, buttont5.Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit4, buttont5.Lit6, "https://www.google.co.in/", buttont5.Lit7);
    }
    
    /**
     * Returns the static thunk4 itself rather than calling it, so the result is null until the
     * constructor has run.
     */
    static Procedure lambda4() {
        return buttont5.thunk4;
    }
    
    /**
     * Same two steps as lambda3: Get on Web1, then the Url set.
     */
    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(buttont5.Lit4, buttont5.Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit4, buttont5.Lit6, "https://www.google.co.in/", buttont5.Lit7);
    }
    
    /**
     * Sets the form's AppName as text and TitleVisible as boolean. These are the same two
     * properties run sets directly in REPL mode.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit0, buttont5.Lit8, "Free_Paytm_Cash", buttont5.Lit7);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit0, buttont5.Lit9, Boolean.FALSE, buttont5.Lit10);
    }
    
    /**
     * Screen start-up handler. It enables the clock, seeds the countdown, asks all three
     * interstitials to load an ad, and sets the form's AboutScreen text. Like every handler here,
     * it calls setThisForm before touching any component.
     */
    public Object buttont5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(buttont5.Lit11, buttont5.Lit12, Boolean.TRUE, buttont5.Lit10);
        // The string "10" is stored as text. Clock1$Timer subtracts 1 from it on each tick, so the
        // tenth tick reaches 0.
        runtime.setAndCoerceProperty$Ex(buttont5.Lit13, buttont5.Lit14, "10", buttont5.Lit7);
        // Each interstitial gets its own LoadAd call with empty argument and type lists.
        runtime.callComponentMethod(buttont5.Lit15, buttont5.Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(buttont5.Lit17, buttont5.Lit16, LList.Empty, LList.Empty);
        runtime.callComponentMethod(buttont5.Lit18, buttont5.Lit16, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit0, buttont5.Lit19, "App designed by Example Studio<!--", buttont5.Lit7);
    }
    
    /**
     * Pressing back opens the screen named Home. Lit22 gives the single argument the type text.
     */
    public Object buttont5$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), buttont5.Lit22, "open another screen");
    }
    
    /**
     * ErrorOccurred handler. Every argument is sanitized but only the error number is kept. If
     * that number equals 1101, Notifier1 shows a progress dialog with two fixed text arguments.
     * Any other number returns Values.empty.
     */
    public Object buttont5$ErrorOccurred(final Object component, final Object function, final Object errorNumber, final Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if ($errorNumber instanceof Package) {
            $errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(buttont5.Lit25), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal? is typed (any any) through Lit27, so it accepts whatever
        // sanitizeComponentData returned. Lit30 types both dialog strings as text.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, buttont5.Lit26), buttont5.Lit27, "=") != Boolean.FALSE) ? runtime.callComponentMethod(buttont5.Lit28, buttont5.Lit29, LList.list2("Turn your mobile data on", "No Cheating"), buttont5.Lit30) : Values.empty;
    }
    
    /**
     * Sets Horizontal_Arrangement1's background color, height and width, each coerced as a number.
     * lambda8 has the identical body.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit34, buttont5.Lit35, buttont5.Lit36, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit34, buttont5.Lit38, buttont5.Lit39, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit34, buttont5.Lit40, buttont5.Lit41, buttont5.Lit37);
    }
    
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit34, buttont5.Lit35, buttont5.Lit36, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit34, buttont5.Lit38, buttont5.Lit39, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit34, buttont5.Lit40, buttont5.Lit41, buttont5.Lit37);
    }
    
    /**
     * lambda9 through lambda14 come in identical pairs, one pair each for Label1, Label2 and
     * Label3. Each sets its label bold at font size 20 and gives it fixed text.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit44, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit44, buttont5.Lit46, buttont5.Lit47, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit44, buttont5.Lit14, "Do you know ? ", buttont5.Lit7);
    }
    
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit44, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit44, buttont5.Lit46, buttont5.Lit47, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit44, buttont5.Lit14, "Do you know ? ", buttont5.Lit7);
    }
    
    /**
     * Label2: bold, size 20, with its fixed lead-in text.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit50, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit50, buttont5.Lit46, buttont5.Lit47, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit50, buttont5.Lit14, "The birth place of ", buttont5.Lit7);
    }
    
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit50, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit50, buttont5.Lit46, buttont5.Lit47, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit50, buttont5.Lit14, "The birth place of ", buttont5.Lit7);
    }
    
    /**
     * Label3: bold, size 20, with its fixed text.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit53, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit53, buttont5.Lit46, buttont5.Lit47, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit53, buttont5.Lit14, "Guru Gobind Singh is Bihar", buttont5.Lit7);
    }
    
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit53, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit53, buttont5.Lit46, buttont5.Lit47, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit53, buttont5.Lit14, "Guru Gobind Singh is Bihar", buttont5.Lit7);
    }
    
    /**
     * Sets only Label4's font size. Its text comes from Initialize and is then changed on every
     * Clock1 tick.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit13, buttont5.Lit46, buttont5.Lit47, buttont5.Lit37);
    }
    
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit13, buttont5.Lit46, buttont5.Lit47, buttont5.Lit37);
    }
    
    /**
     * Label5: background color, bold, font size 16, the same width value as the arrangement, and a
     * warning about rules as its text. lambda18 matches it.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit35, buttont5.Lit59, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit46, buttont5.Lit60, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit40, buttont5.Lit41, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit14, "If you break rules your money will reduce", buttont5.Lit7);
    }
    
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit35, buttont5.Lit59, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit46, buttont5.Lit60, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit40, buttont5.Lit41, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit58, buttont5.Lit14, "If you break rules your money will reduce", buttont5.Lit7);
    }
    
    /**
     * Label6: background color, bold, font size 18 and the text "Skip all ads". lambda20 matches
     * it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit63, buttont5.Lit35, buttont5.Lit64, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit63, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit63, buttont5.Lit46, buttont5.Lit65, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit63, buttont5.Lit14, "Skip all ads", buttont5.Lit7);
    }
    
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit63, buttont5.Lit35, buttont5.Lit64, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit63, buttont5.Lit45, Boolean.TRUE, buttont5.Lit10);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit63, buttont5.Lit46, buttont5.Lit65, buttont5.Lit37);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit63, buttont5.Lit14, "Skip all ads", buttont5.Lit7);
    }
    
    /**
     * Button1 gets a height, a width and an image file, and then starts invisible. Only
     * Clock1$Timer sets Visible back to true, when the countdown reaches 0.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit68, buttont5.Lit38, buttont5.Lit69, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit68, buttont5.Lit40, buttont5.Lit41, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit68, buttont5.Lit70, "1510311034710.png", buttont5.Lit7);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit68, buttont5.Lit71, Boolean.FALSE, buttont5.Lit10);
    }
    
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit68, buttont5.Lit38, buttont5.Lit69, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit68, buttont5.Lit40, buttont5.Lit41, buttont5.Lit37);
        runtime.setAndCoerceProperty$Ex(buttont5.Lit68, buttont5.Lit70, "1510311034710.png", buttont5.Lit7);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit68, buttont5.Lit71, Boolean.FALSE, buttont5.Lit10);
    }
    
    /**
     * Opens the screen named button6. The button is made visible only by Clock1$Timer, once the
     * countdown has finished.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("button6"), buttont5.Lit73, "open another screen");
    }
    
    /**
     * Sets AdMob_Interstitial1's ad unit ID as text and turns TestMode off. lambda24 repeats this,
     * and lambda25 through lambda28 do the same for the other two interstitials with their own
     * IDs.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit15, buttont5.Lit77, "YOUR_AD_UNIT_ID_1", buttont5.Lit7);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit15, buttont5.Lit78, Boolean.FALSE, buttont5.Lit10);
    }
    
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit15, buttont5.Lit77, "YOUR_AD_UNIT_ID_1", buttont5.Lit7);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit15, buttont5.Lit78, Boolean.FALSE, buttont5.Lit10);
    }
    
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit17, buttont5.Lit77, "YOUR_AD_UNIT_ID_2", buttont5.Lit7);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit17, buttont5.Lit78, Boolean.FALSE, buttont5.Lit10);
    }
    
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit17, buttont5.Lit77, "YOUR_AD_UNIT_ID_2", buttont5.Lit7);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit17, buttont5.Lit78, Boolean.FALSE, buttont5.Lit10);
    }
    
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit18, buttont5.Lit77, "YOUR_AD_UNIT_ID_3", buttont5.Lit7);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit18, buttont5.Lit78, Boolean.FALSE, buttont5.Lit10);
    }
    
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttont5.Lit18, buttont5.Lit77, "YOUR_AD_UNIT_ID_3", buttont5.Lit7);
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit18, buttont5.Lit78, Boolean.FALSE, buttont5.Lit10);
    }
    
    /**
     * Sets only Web1's Url. Unlike lambda3, it makes no Get call. lambda30 matches it.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit4, buttont5.Lit6, "https://www.google.co.in/", buttont5.Lit7);
    }
    
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit4, buttont5.Lit6, "https://www.google.co.in/", buttont5.Lit7);
    }
    
    /**
     * Clock1 starts with its timer disabled. Initialize enables it, so ticks begin only after the
     * screen has initialized.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit11, buttont5.Lit12, Boolean.FALSE, buttont5.Lit10);
    }
    
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttont5.Lit11, buttont5.Lit12, Boolean.FALSE, buttont5.Lit10);
    }
    
    /**
     * Counts Label4 down by one per tick. The current Text is read, 1 is subtracted with the
     * (number number) types in Lit90, and the difference is written back as text. The new Text is
     * then compared with "0". Example: starting from "10", the tenth tick writes 0. The label then
     * shows "Time finished", Button1 becomes visible and the timer is switched off, so no later
     * tick subtracts from that text. Every other tick returns Values.empty.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(buttont5.Lit13, buttont5.Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(buttont5.Lit13, buttont5.Lit14), "1"), buttont5.Lit90, "-"), buttont5.Lit7);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(buttont5.Lit13, buttont5.Lit14), "0"), buttont5.Lit91, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buttont5.Lit13, buttont5.Lit14, "Time finished", buttont5.Lit7);
            runtime.setAndCoerceProperty$Ex(buttont5.Lit68, buttont5.Lit71, Boolean.TRUE, buttont5.Lit10);
            result = runtime.setAndCoerceProperty$Ex(buttont5.Lit11, buttont5.Lit12, Boolean.FALSE, buttont5.Lit10);
        }
        else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * The body is empty. Messages built by addToFormEnvironment, addToGlobalVarEnvironment and
     * dispatchEvent are dropped here, though each caller still does the formatting work.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds a name in the form environment, or rebinds it. $define uses this for the form itself
     * and for each component it creates, and run uses it for handlers.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns defaultValue both when the environment has not been made and when the name is
     * unbound. Callers therefore cannot tell those cases apart from a name that is bound to the
     * default value.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }
    
    /**
     * The one-argument form uses false as the default. dispatchEvent checks
     * isBoundInFormEnvironment before calling it for a component name.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, it does not test for a null environment, so run must already
     * have created one.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Stores a global's computed value. $define calls it once for each queued global, with the
     * value that global's thunk returned.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Queues one (component . event) pair at the front of events$Mnto$Mnregister.
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues a four-element descriptor of container, type, name and init thunk. $define reads it
     * back with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues a (name thunk) list. $define applies the thunk and stores its result, not the thunk
     * itself.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a promise for $define to force after the globals exist.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a runtime
     * error alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception, and passes "End Application" as the last argument. A throwable raised here is
     * rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, buttont5.Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Sends an event to its handler and returns true only if the handler ran without throwing.
     * Example: a Click from the Button1 object finds Button1 bound to that same object, looks up
     * the Button1 Click handler and applies it to the event's arguments.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // The component name must already be bound in the form environment.
        if (this.isBoundInFormEnvironment(symbol)) {
            // Identity check. A name that is bound to a different object makes the method return
            // false without unregistering anything.
            if (this.lookupInFormEnvironment(symbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The Java args array becomes a Scheme list, and the handler is applied to it.
                    // ErrorOccurred thus receives its four arguments, and the zero-argument
                    // handlers receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // An unbound name cannot lead to a handler, so delegation for this component and event
            // pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    
    /**
     * Builds the full event name from the component name and event name, then looks up that
     * symbol. run binds handlers under symbols spelled like Button1$Click, so the two spellings
     * must agree or the lookup yields false.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Applies the queued declarations in a fixed order: run the body, publish the form, register
     * events, define globals, force form promises, create every component, run every init thunk,
     * then initialize every component. All components are created before any init thunk runs, so a
     * thunk can refer to any of them.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Goes through the Runnable entry, which discards values written by
                // run(CallContext). If an Exception is thrown there, it is reported and $define
                // continues with whatever had been queued.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            buttont5.buttont5 = this;
            // Binds the form under its own symbol. Every component descriptor names that symbol as
            // its container, so the container lookup below resolves to this form.
            this.addToFormEnvironment(buttont5.Lit0, this);
            // Events are registered in list order without reversing, so the last one declared is
            // registered first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, events);
                }
                events = pair.getCdr();
                final Object entry = pair.getCar();
                final Object componentSymbol = lists.car.apply1(entry);
                final String componentName = (componentSymbol == null) ? null : componentSymbol.toString();
                final Object eventSymbol = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName, (eventSymbol == null) ? null : eventSymbol.toString());
            }
            try {
                // *the-null-value* is queued after run's globals, so it comes last once the list
                // is reversed. Example: the list (*the-null-value* p$internet) reverses to
                // (p$internet *the-null-value*).
                this.addToGlobalVars(buttont5.Lit2, buttont5.thunk1);
                Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)rest;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    final Object global$Mnvar = pair.getCar();
                    final Object var = lists.car.apply1(global$Mnvar);
                    final Object val$Mnthunk = lists.cadr.apply1(global$Mnvar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is computed now, in declaration order, and the result is
                    // stored rather than the thunk.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Promises are forced in declaration order, after all globals are defined and
                // before any component is created.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)rest;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // The reversed descriptor list is kept and walked three times, so every pass sees
                // the components in declaration order.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)rest;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    final Object descriptor = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    final Object component$Mntype = lists.cadr.apply1(descriptor);
                    final Object component$Mncontainer$Mnname = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)component$Mncontainer$Mnname;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, component$Mncontainer$Mnname);
                    }
                    // The container must already be bound. The form is bound above, and any other
                    // container would have to appear earlier in this list.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, with the container as
                    // the constructor argument. The new object is stored in the field of the same
                    // name and then bound in the form environment.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)rest;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    final Object descriptor = pair.getCar();
                    lists.caddr.apply1(descriptor);
                    final Object init$Mnthunk = lists.cadddr.apply1(descriptor);
                    // Descriptors whose thunk is false, such as Notifier1's, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)rest;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    final Object descriptor = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads each component back from its field and hands it to callInitialize.
                    // This happens only after every component has run its init thunk.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
    
    /**
     * Joins several symbols into one symbol by their names. Each argument must be a Symbol, or
     * WrongType is thrown. The names are gathered in reverse, restored by reverseInPlace, passed
     * to string-append, and the result is interned. Example: Clock1 and $Timer give the symbol
     * Clock1$Timer.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] symbols) throws Throwable {
        final LList args = LList.makeList(symbols, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException cce) {
                throw new WrongType(cce, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        final Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Registers the module, creates the buttont5$frame and points its $main at this instance. It
     * then builds each ModuleMethod with the frame, a distinct index, a name (null for the
     * anonymous thunks) and a numeric code. The static thunk fields are assigned here, not in the
     * static initializer, so each new instance replaces them.
     */
    public buttont5() {
        ModuleInfo.register(this);
        final buttont5$frame frame = new buttont5$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, buttont5.Lit94, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, buttont5.Lit95, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, buttont5.Lit96, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, buttont5.Lit97, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, buttont5.Lit98, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, buttont5.Lit99, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, buttont5.Lit100, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, buttont5.Lit101, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, buttont5.Lit102, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, buttont5.Lit103, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, buttont5.Lit104, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, buttont5.Lit105, 8194);
        // thunk1 is the value thunk that $define queues for *the-null-value*.
        final ModuleMethod thunk1 = new ModuleMethod(frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        buttont5.thunk1 = thunk1;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        buttont5.thunk2 = new ModuleMethod(frame, 17, null, 0);
        buttont5.thunk4 = new ModuleMethod(frame, 18, null, 0);
        buttont5.thunk3 = new ModuleMethod(frame, 19, null, 0);
        buttont5.thunk5 = new ModuleMethod(frame, 20, null, 0);
        this.buttont5$Initialize = new ModuleMethod(frame, 21, buttont5.Lit20, 0);
        this.buttont5$BackPressed = new ModuleMethod(frame, 22, buttont5.Lit23, 0);
        this.buttont5$ErrorOccurred = new ModuleMethod(frame, 23, buttont5.Lit31, 16388);
        buttont5.thunk6 = new ModuleMethod(frame, 24, null, 0);
        buttont5.thunk7 = new ModuleMethod(frame, 25, null, 0);
        buttont5.thunk8 = new ModuleMethod(frame, 26, null, 0);
        buttont5.thunk9 = new ModuleMethod(frame, 27, null, 0);
        buttont5.thunk10 = new ModuleMethod(frame, 28, null, 0);
        buttont5.thunk11 = new ModuleMethod(frame, 29, null, 0);
        buttont5.thunk12 = new ModuleMethod(frame, 30, null, 0);
        buttont5.thunk13 = new ModuleMethod(frame, 31, null, 0);
        buttont5.thunk14 = new ModuleMethod(frame, 32, null, 0);
        buttont5.thunk15 = new ModuleMethod(frame, 33, null, 0);
        buttont5.thunk16 = new ModuleMethod(frame, 34, null, 0);
        buttont5.thunk17 = new ModuleMethod(frame, 35, null, 0);
        buttont5.thunk18 = new ModuleMethod(frame, 36, null, 0);
        buttont5.thunk19 = new ModuleMethod(frame, 37, null, 0);
        buttont5.thunk20 = new ModuleMethod(frame, 38, null, 0);
        buttont5.thunk21 = new ModuleMethod(frame, 39, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 40, buttont5.Lit74, 0);
        buttont5.thunk22 = new ModuleMethod(frame, 41, null, 0);
        buttont5.thunk23 = new ModuleMethod(frame, 42, null, 0);
        buttont5.thunk24 = new ModuleMethod(frame, 43, null, 0);
        buttont5.thunk25 = new ModuleMethod(frame, 44, null, 0);
        buttont5.thunk26 = new ModuleMethod(frame, 45, null, 0);
        buttont5.thunk27 = new ModuleMethod(frame, 46, null, 0);
        buttont5.thunk28 = new ModuleMethod(frame, 47, null, 0);
        buttont5.thunk29 = new ModuleMethod(frame, 48, null, 0);
        buttont5.thunk30 = new ModuleMethod(frame, 49, null, 0);
        buttont5.thunk31 = new ModuleMethod(frame, 50, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 51, buttont5.Lit92, 0);
    }
    
    static Object lambda2() {
        return null;
    }
    
    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
     * that run(CallContext) writes to $result are discarded. It then runs the body and hands the
     * saved consumer and any caught throwable to runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable thrown) {
            t = thrown;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so the
     * original object is thrown unchanged. The RuntimeException return type is never produced; it
     * lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Every thunk starts null, and only the constructor assigns them.
        buttont5.thunk1 = null;
        buttont5.thunk2 = null;
        buttont5.thunk3 = null;
        buttont5.thunk4 = null;
        buttont5.thunk5 = null;
        buttont5.thunk6 = null;
        buttont5.thunk7 = null;
        buttont5.thunk8 = null;
        buttont5.thunk9 = null;
        buttont5.thunk10 = null;
        buttont5.thunk11 = null;
        buttont5.thunk12 = null;
        buttont5.thunk13 = null;
        buttont5.thunk14 = null;
        buttont5.thunk15 = null;
        buttont5.thunk16 = null;
        buttont5.thunk17 = null;
        buttont5.thunk18 = null;
        buttont5.thunk19 = null;
        buttont5.thunk20 = null;
        buttont5.thunk21 = null;
        buttont5.thunk22 = null;
        buttont5.thunk23 = null;
        buttont5.thunk24 = null;
        buttont5.thunk25 = null;
        buttont5.thunk26 = null;
        buttont5.thunk27 = null;
        buttont5.thunk28 = null;
        buttont5.thunk29 = null;
        buttont5.thunk30 = null;
        buttont5.thunk31 = null;
        try {
            // Each symbol is passed through readResolve, which returns the interned instance, so
            // two symbols with the same name compare as the same object.
            Lit106 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit105 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit97 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit96 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit94 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit93 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            Lit92 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit91 is the (any any) type list for the equality test in Clock1$Timer. The file
            // name and number in each PairWithPosition only record a position.
            Lit91 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit106, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 663799), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 663794);
            Lit37 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Lit90 is the (number number) type list for the subtraction in Clock1$Timer.
            Lit90 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 663683), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 663675);
            // Class names come in pairs: the even-numbered one is used on the REPL path and the
            // odd-numbered one on the queued path, as with Lit88 and Lit89 for Clock1.
            Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit88 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit87 = new FString("com.google.appinventor.components.runtime.Web");
            Lit86 = new FString("com.google.appinventor.components.runtime.Web");
            Lit85 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit84 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit83 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit82 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit81 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit80 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit79 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit78 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            Lit77 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit75 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Lit73 is the single (text) argument type used when Button1$Click opens another
            // screen.
            Lit73 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 467022);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit70 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit69 = IntNum.make(-1070);
            Lit68 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(18);
            // Built from a two-word array whose high word is 0, not from one int. The value is
            // therefore the first word read as unsigned, not a negative number. Lit59 and Lit36
            // are built the same way.
            int[] label6Color = new int[2];
            label6Color[0] = -5317;
            Lit64 = IntNum.make(label6Color);
            Lit63 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(16);
            int[] label5Color = new int[2];
            label5Color[0] = -5317;
            Lit59 = IntNum.make(label5Color);
            Lit58 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit47 is the font size shared by Label1 through Label4.
            Lit47 = IntNum.make(20);
            Lit46 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit41 is the width value shared by the arrangement, Label5 and Button1.
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit39 = IntNum.make(-1010);
            Lit38 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            int[] arrangementColor = new int[2];
            arrangementColor[0] = -16537100;
            Lit36 = IntNum.make(arrangementColor);
            Lit35 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit34 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("buttont5$ErrorOccurred").readResolve();
            // Lit30 types both of Notifier1's dialog arguments as text.
            Lit30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 82166), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 82160);
            Lit29 = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            // Lit27 is the (any any) type list for comparing the error number in ErrorOccurred.
            Lit27 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit106, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 82023), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 82018);
            // The single error number that ErrorOccurred reacts to.
            Lit26 = IntNum.make(1101);
            Lit25 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("buttont5$BackPressed").readResolve();
            // Lit22 is the (text) argument type used when BackPressed opens the Home screen.
            Lit22 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/exampleauthor/Free_Paytm_Cash/buttont5.yail", 73803);
            Lit21 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("buttont5$Initialize").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            // The global that run defines or queues, with thunk2 or thunk3 as its value thunk.
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$internet").readResolve();
            // The global that $define always queues last, with thunk1 as its value thunk.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException calls on the exception to get its message.
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The screen symbol. It names both environments, is the container of every component
            // and owns the form's events.
            Lit0 = (SimpleSymbol)new SimpleSymbol("buttont5").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
