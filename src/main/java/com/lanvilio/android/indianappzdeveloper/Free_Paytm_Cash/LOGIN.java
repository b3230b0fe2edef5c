/*
 * Builds and runs the LOGIN screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) walks the screen's declarations in order; in the REPL each takes effect at
 * once, otherwise it is queued on the form's lists, and $define replays those queues: events,
 * global variables, deferred form settings, then every component is constructed, given its
 * properties and initialised. The handlers form a small login flow: the login button asks
 * Firebase_DB1 for the entry stored under the typed username, and GotValue either opens Home or
 * shows an alert. Every ModuleMethod is dispatched by selector through the LOGIN$frame made in the
 * constructor.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
 * Each public component field is assigned by name through reflection in $define, so its name must
 * match the component symbol exactly.
 */
public class LOGIN extends Form implements Runnable {
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label2;
    public TextBox TextBox1;
    public Label Label3;
    public PasswordTextBox PasswordTextBox1;
    public Label Label4;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button login_button_by_JedJyotish;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label5;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button signup_button_by_JedJyotish;
    public VerticalArrangement Vertical_Arrangement4;
    public Button Exit_by_JedJyotish;
    public VerticalArrangement Vertical_Arrangement5;
    public Button Share_by_JedJyotish;
    public FirebaseDB Firebase_DB1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Web Web1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Literals used throughout, all assigned in the static block: symbols name components,
     * properties, methods and the type tags text, number, boolean and any; FString values hold
     * component class names; IntNum values are numeric property values; PairWithPosition values
     * are argument type lists.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit11;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit13;
    static final FString Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit155;
    static final IntNum Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final IntNum Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit9;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Holds the running form; run resets it to null and $define sets it to this only after run has
     * returned.
     */
    public static LOGIN LOGIN;
    /**
     * Zero-argument procedures dispatched by selector through LOGIN$frame; the static block nulls
     * them and the constructor assigns them, so they are usable only once an instance has been
     * built.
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
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
     * lookupHandler read handlers back from here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables by symbol; $define fills it from the values the queued thunks
     * produce.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four queues filled by run outside the REPL; each is built with cons, so it holds the newest
     * entry first, and $define reverses the last three before replaying them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects for the helpers, handlers and $define, each tied to a frame selector by
     * the constructor; the form environment stores these objects, not the Java methods, so Scheme
     * apply can call them.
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
    public final ModuleMethod LOGIN$Initialize;
    public final ModuleMethod LOGIN$ErrorOccurred;
    public final ModuleMethod LOGIN$BackPressed;
    public final ModuleMethod login_button_by_JedJyotish$Click;
    public final ModuleMethod signup_button_by_JedJyotish$Click;
    public final ModuleMethod Exit_by_JedJyotish$Click;
    public final ModuleMethod Share_by_JedJyotish$Click;
    public final ModuleMethod Firebase_DB1$GotValue;

    /**
     * Replays the screen's declarations from top to bottom. Each block tests the runtime's REPL
     * flag: when it is not FALSE the declaration takes effect at once through the runtime and any
     * result is written to the context's consumer, otherwise it is queued for $define. Component
     * fields are set to null as their descriptors are queued, and outside the REPL they stay null
     * until $define creates the objects.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run as a Runnable; a module that is not Runnable
        // raises WrongType naming the Runnable call.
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
        // The environment names come from Lit0, so for this screen the form environment is called
        // LOGIN and the global-variable environment LOGIN-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LOGIN.Lit0));
        final FString globalEnvName = strings.stringAppend(misc.symbol$To$String(LOGIN.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
        // Clears the published instance; $define sets it again once run has finished.
        LOGIN.LOGIN = null;
        this.form$Mnname$Mnsymbol = LOGIN.Lit0;
        // All four queues start empty so nothing queued earlier is replayed.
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
        // In the REPL the global p$internet is added straight to the current form environment with
        // thunk2; otherwise the pair (p$internet thunk3) is queued and thunk3 is called in $define
        // to produce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOGIN.Lit3, LOGIN.thunk2), $result);
        }
        else {
            this.addToGlobalVars(LOGIN.Lit3, LOGIN.thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch applies AppName and TitleVisible directly, giving each value's type
            // tag, text or boolean, for coercion.
            runtime.setAndCoerceProperty$Ex(LOGIN.Lit0, LOGIN.Lit8, "Free_Paytm_Cash", LOGIN.Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(LOGIN.Lit0, LOGIN.Lit9, Boolean.FALSE, LOGIN.Lit10), $result);
        }
        else {
            // Wrapped in a Promise so $define can force it after the global variables exist and
            // before any component is built.
            this.addToFormDoAfterCreation(new Promise(LOGIN.thunk5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under symbols such as LOGIN$Initialize, which is the full event
            // name lookupHandler rebuilds from the component and event names when an event
            // arrives.
            runtime.addToCurrentFormEnvironment(LOGIN.Lit13, this.LOGIN$Initialize);
        }
        else {
            this.addToFormEnvironment(LOGIN.Lit13, this.LOGIN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering the names lets the dispatcher deliver LOGIN's Initialize to
            // dispatchEvent; outside the REPL the pair (LOGIN . Initialize) is queued and
            // registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LOGIN", "Initialize");
        }
        else {
            this.addToEvents(LOGIN.Lit0, LOGIN.Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN.Lit21, this.LOGIN$ErrorOccurred);
        }
        else {
            this.addToFormEnvironment(LOGIN.Lit21, this.LOGIN$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LOGIN", "ErrorOccurred");
        }
        else {
            this.addToEvents(LOGIN.Lit0, LOGIN.Lit22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN.Lit24, this.LOGIN$BackPressed);
        }
        else {
            this.addToFormEnvironment(LOGIN.Lit24, this.LOGIN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LOGIN", "BackPressed");
        }
        else {
            this.addToEvents(LOGIN.Lit0, LOGIN.Lit25);
        }
        // Component blocks pass container, class name, component name and setup thunk. This
        // arrangement's container is LOGIN itself, so after $define reverses the queue it is
        // created before Label1, whose container Horizontal_Arrangement1 must already be bound in
        // the form environment.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit26, LOGIN.Lit27, LOGIN.thunk6), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit35, LOGIN.Lit27, LOGIN.thunk7);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit27, LOGIN.Lit36, LOGIN.Lit37, LOGIN.thunk8), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit27, LOGIN.Lit41, LOGIN.Lit37, LOGIN.thunk9);
        }
        // A second top-level container; the username and password widgets below are all created
        // inside it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit42, LOGIN.Lit43, LOGIN.thunk10), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit44, LOGIN.Lit43, LOGIN.thunk11);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit43, LOGIN.Lit45, LOGIN.Lit46, LOGIN.thunk12), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit43, LOGIN.Lit47, LOGIN.Lit46, LOGIN.thunk13);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 sits inside Vertical_Arrangement1; its Text is the username that both the
            // login and sign-up handlers read.
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit43, LOGIN.Lit48, LOGIN.Lit60, LOGIN.thunk14), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit43, LOGIN.Lit50, LOGIN.Lit60, LOGIN.thunk15);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit43, LOGIN.Lit51, LOGIN.Lit52, LOGIN.thunk16), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit43, LOGIN.Lit53, LOGIN.Lit52, LOGIN.thunk17);
        }
        this.PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PasswordTextBox1's Text is the value the sign-up handler stores under the username.
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit43, LOGIN.Lit54, LOGIN.Lit74, LOGIN.thunk18), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit43, LOGIN.Lit55, LOGIN.Lit74, LOGIN.thunk19);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit43, LOGIN.Lit56, LOGIN.Lit57, LOGIN.thunk20), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit43, LOGIN.Lit58, LOGIN.Lit57, LOGIN.thunk21);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit59, LOGIN.Lit61, LOGIN.thunk22), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit63, LOGIN.Lit61, LOGIN.thunk23);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit61, LOGIN.Lit64, LOGIN.Lit65, LOGIN.thunk24), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit61, LOGIN.Lit68, LOGIN.Lit65, LOGIN.thunk25);
        }
        // The login button lives in Horizontal_Arrangement2, which lives in Vertical_Arrangement2,
        // so the three are queued outermost first.
        this.login_button_by_JedJyotish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit65, LOGIN.Lit69, LOGIN.Lit70, LOGIN.thunk26), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit65, LOGIN.Lit73, LOGIN.Lit70, LOGIN.thunk27);
        }
        // The login button's Click handler is bound and registered like the form's handlers; the
        // other buttons reuse the same Click symbol Lit79.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN.Lit78, this.login_button_by_JedJyotish$Click);
        }
        else {
            this.addToFormEnvironment(LOGIN.Lit78, this.login_button_by_JedJyotish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "login_button_by_JedJyotish", "Click");
        }
        else {
            this.addToEvents(LOGIN.Lit70, LOGIN.Lit79);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit80, LOGIN.Lit81, LOGIN.thunk28), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit82, LOGIN.Lit81, LOGIN.thunk29);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit81, LOGIN.Lit83, LOGIN.Lit84, LOGIN.thunk30), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit81, LOGIN.Lit85, LOGIN.Lit84, LOGIN.thunk31);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit81, LOGIN.Lit87, LOGIN.Lit88, LOGIN.thunk32), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit81, LOGIN.Lit89, LOGIN.Lit88, LOGIN.thunk33);
        }
        this.signup_button_by_JedJyotish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit88, LOGIN.Lit90, LOGIN.Lit91, LOGIN.thunk34), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit88, LOGIN.Lit92, LOGIN.Lit91, LOGIN.thunk35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN.Lit97, this.signup_button_by_JedJyotish$Click);
        }
        else {
            this.addToFormEnvironment(LOGIN.Lit97, this.signup_button_by_JedJyotish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "signup_button_by_JedJyotish", "Click");
        }
        else {
            this.addToEvents(LOGIN.Lit91, LOGIN.Lit79);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit98, LOGIN.Lit99, LOGIN.thunk36), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit102, LOGIN.Lit99, LOGIN.thunk37);
        }
        this.Exit_by_JedJyotish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit99, LOGIN.Lit103, LOGIN.Lit104, LOGIN.thunk38), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit99, LOGIN.Lit106, LOGIN.Lit104, LOGIN.thunk39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN.Lit107, this.Exit_by_JedJyotish$Click);
        }
        else {
            this.addToFormEnvironment(LOGIN.Lit107, this.Exit_by_JedJyotish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit_by_JedJyotish", "Click");
        }
        else {
            this.addToEvents(LOGIN.Lit104, LOGIN.Lit79);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit108, LOGIN.Lit109, LOGIN.thunk40), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit110, LOGIN.Lit109, LOGIN.thunk41);
        }
        this.Share_by_JedJyotish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit109, LOGIN.Lit111, LOGIN.Lit112, LOGIN.thunk42), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit109, LOGIN.Lit113, LOGIN.Lit112, LOGIN.thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN.Lit117, this.Share_by_JedJyotish$Click);
        }
        else {
            this.addToFormEnvironment(LOGIN.Lit117, this.Share_by_JedJyotish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share_by_JedJyotish", "Click");
        }
        else {
            this.addToEvents(LOGIN.Lit112, LOGIN.Lit79);
        }
        // Firebase_DB1 is a top-level component whose GotValue handler finishes the login flow
        // that the button's GetValue call starts.
        this.Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit118, LOGIN.Lit75, LOGIN.thunk44), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit121, LOGIN.Lit75, LOGIN.thunk45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN.Lit124, this.Firebase_DB1$GotValue);
        }
        else {
            this.addToFormEnvironment(LOGIN.Lit124, this.Firebase_DB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
        }
        else {
            this.addToEvents(LOGIN.Lit75, LOGIN.Lit125);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Sharing1 are queued with FALSE instead of a setup thunk, so $define
            // skips the property step for them but still creates and initialises them.
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit126, LOGIN.Lit18, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit127, LOGIN.Lit18, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit128, LOGIN.Lit114, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit129, LOGIN.Lit114, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit130, LOGIN.Lit4, LOGIN.thunk46), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit131, LOGIN.Lit4, LOGIN.thunk47);
        }
        // The interstitial is queued last, and the form's Initialize handler asks it to load an
        // ad.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN.Lit0, LOGIN.Lit132, LOGIN.Lit11, LOGIN.thunk48), $result);
        }
        else {
            this.addToComponents(LOGIN.Lit0, LOGIN.Lit135, LOGIN.Lit11, LOGIN.thunk49);
        }
        runtime.initRuntime();
    }

    /**
     * Calls Web1.Get with no arguments and empty type list, then sets Web1's Url as text; lambda5
     * has the same body.
     */
    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(LOGIN.Lit4, LOGIN.Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit4, LOGIN.Lit6, "https://www.google.co.in/", LOGIN.Lit7);
    }

    /**
     * Returns the thunk4 procedure object without calling it, so a global initialised from this
     * body holds a procedure rather than its result.
     */
    static Procedure lambda4() {
        return LOGIN.thunk4;
    }

    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(LOGIN.Lit4, LOGIN.Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit4, LOGIN.Lit6, "https://www.google.co.in/", LOGIN.Lit7);
    }

    /**
     * The same AppName and TitleVisible settings that run's REPL branch applies directly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit0, LOGIN.Lit8, "Free_Paytm_Cash", LOGIN.Lit7);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit0, LOGIN.Lit9, Boolean.FALSE, LOGIN.Lit10);
    }

    /**
     * Handles the form's Initialize event: setThisForm makes LOGIN the runtime's current form, as
     * every handler here does first, and then AdMob_Interstitial1 is asked to LoadAd with no
     * arguments.
     */
    public Object LOGIN$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(LOGIN.Lit11, LOGIN.Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Receives the four ErrorOccurred values and sanitises each, keeping only the error number.
     * That number is compared with Lit16 through yail-equal? using argument types (any any); on a
     * match Notifier1 shows a progress dialog with the two fixed texts, and any other number
     * returns Values.empty without showing anything.
     */
    public Object LOGIN$ErrorOccurred(final Object component, final Object function, final Object errorNumber, final Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if ($errorNumber instanceof Package) {
            $errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LOGIN.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, LOGIN.Lit16), LOGIN.Lit17, "=") != Boolean.FALSE) ? runtime.callComponentMethod(LOGIN.Lit18, LOGIN.Lit19, LList.list2("Turn your mobile data on", "No Cheating"), LOGIN.Lit20) : Values.empty;
    }

    /**
     * Back press opens the screen named Home through the open-another-screen primitive, whose
     * single argument is typed as text.
     */
    public Object LOGIN$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOGIN.Lit23, "open another screen");
    }

    /**
     * Styles Horizontal_Arrangement1 with BackgroundColor Lit29, Height Lit32 and Width Lit34,
     * each coerced as a number; lambda8 repeats it.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit27, LOGIN.Lit28, LOGIN.Lit29, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit27, LOGIN.Lit31, LOGIN.Lit32, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit27, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit27, LOGIN.Lit28, LOGIN.Lit29, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit27, LOGIN.Lit31, LOGIN.Lit32, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit27, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    /**
     * Label1 gets bold text, font size 20 and the caption Login; lambda10 repeats it.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit37, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit37, LOGIN.Lit39, LOGIN.Lit40, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit37, LOGIN.Lit86, "Login", LOGIN.Lit7);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit37, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit37, LOGIN.Lit39, LOGIN.Lit40, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit37, LOGIN.Lit86, "Login", LOGIN.Lit7);
    }

    /**
     * Sets Vertical_Arrangement1's Width to Lit34, the Width most components on this screen
     * receive.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit43, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit43, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    /**
     * Label2 is the caption above the username box; lambda14 repeats it.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit46, LOGIN.Lit86, "Username", LOGIN.Lit7);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit46, LOGIN.Lit86, "Username", LOGIN.Lit7);
    }

    /**
     * TextBox1 shows a hint asking for the username and takes the common Width; lambda16 repeats
     * it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit60, LOGIN.Lit49, "Enter username", LOGIN.Lit7);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit60, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit60, LOGIN.Lit49, "Enter username", LOGIN.Lit7);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit60, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit52, LOGIN.Lit86, "Password", LOGIN.Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit52, LOGIN.Lit86, "Password", LOGIN.Lit7);
    }

    /**
     * The password box gets its hint and the common Width; lambda20 repeats it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit74, LOGIN.Lit49, "Enter password", LOGIN.Lit7);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit74, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit74, LOGIN.Lit49, "Enter password", LOGIN.Lit7);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit74, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    /**
     * Label4 carries the instruction line under the password box; lambda22 repeats it.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit57, LOGIN.Lit86, "Log in with your username and password", LOGIN.Lit7);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit57, LOGIN.Lit86, "Log in with your username and password", LOGIN.Lit7);
    }

    /**
     * Vertical_Arrangement2 is given Height 50 from Lit62 and the common Width; lambda24 repeats
     * it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit61, LOGIN.Lit31, LOGIN.Lit62, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit61, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit61, LOGIN.Lit31, LOGIN.Lit62, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit61, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    /**
     * Horizontal_Arrangement2 gets AlignHorizontal 3 from Lit67 and the common Width; lambda33 and
     * lambda34 give Horizontal_Arrangement3 the same values.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit65, LOGIN.Lit66, LOGIN.Lit67, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit65, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit65, LOGIN.Lit66, LOGIN.Lit67, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit65, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    /**
     * The login button is bold, uses Shape 1 from Lit72 and reads Login; lambda28 repeats it.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit70, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit70, LOGIN.Lit71, LOGIN.Lit72, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit70, LOGIN.Lit86, "Login", LOGIN.Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit70, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit70, LOGIN.Lit71, LOGIN.Lit72, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit70, LOGIN.Lit86, "Login", LOGIN.Lit7);
    }

    /**
     * Asks Firebase_DB1 for the value stored under TextBox1's Text, passing FALSE as the value for
     * a missing tag, with argument types (text any) from Lit77. The answer arrives later through
     * Firebase_DB1$GotValue, not as this call's result.
     */
    public Object login_button_by_JedJyotish$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(LOGIN.Lit75, LOGIN.Lit76, LList.list2(runtime.getProperty$1(LOGIN.Lit60, LOGIN.Lit86), Boolean.FALSE), LOGIN.Lit77);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit81, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit81, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    /**
     * Label5 sits above the sign-up button; lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit84, LOGIN.Lit86, "New user?", LOGIN.Lit7);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit84, LOGIN.Lit86, "New user?", LOGIN.Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit88, LOGIN.Lit66, LOGIN.Lit67, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit88, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit88, LOGIN.Lit66, LOGIN.Lit67, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit88, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    /**
     * The sign-up button shares the login button's bold font and Shape and reads Sign Up; lambda36
     * repeats it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit91, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit91, LOGIN.Lit71, LOGIN.Lit72, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit91, LOGIN.Lit86, "Sign Up", LOGIN.Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit91, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit91, LOGIN.Lit71, LOGIN.Lit72, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit91, LOGIN.Lit86, "Sign Up", LOGIN.Lit7);
    }

    /**
     * Stores PasswordTextBox1's Text in Firebase_DB1 under TextBox1's Text as the tag, with
     * argument types (text any), then at once shows an alert telling the user to press Login. A
     * second sign-up with the same username stores under the same tag.
     */
    public Object signup_button_by_JedJyotish$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(LOGIN.Lit75, LOGIN.Lit93, LList.list2(runtime.getProperty$1(LOGIN.Lit60, LOGIN.Lit86), runtime.getProperty$1(LOGIN.Lit74, LOGIN.Lit86)), LOGIN.Lit94);
        return runtime.callComponentMethod(LOGIN.Lit18, LOGIN.Lit95, LList.list1("Account created, now press Login"), LOGIN.Lit96);
    }

    /**
     * Vertical_Arrangement4 gets AlignVertical 2, Height 50 and the common Width; lambda38 repeats
     * it, and lambda41 and lambda42 give Vertical_Arrangement5 the same values.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit99, LOGIN.Lit100, LOGIN.Lit101, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit99, LOGIN.Lit31, LOGIN.Lit62, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit99, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit99, LOGIN.Lit100, LOGIN.Lit101, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit99, LOGIN.Lit31, LOGIN.Lit62, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit99, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    /**
     * The Exit button is bold, 40 high from Lit105, uses Shape 1 and reads Exit; lambda40 repeats
     * it, and lambda43 and lambda44 style the Share button the same way.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit104, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit104, LOGIN.Lit31, LOGIN.Lit105, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit104, LOGIN.Lit71, LOGIN.Lit72, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit104, LOGIN.Lit86, "Exit", LOGIN.Lit7);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit104, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit104, LOGIN.Lit31, LOGIN.Lit105, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit104, LOGIN.Lit71, LOGIN.Lit72, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit104, LOGIN.Lit86, "Exit", LOGIN.Lit7);
    }

    /**
     * Ends the whole application through the close-application primitive, which takes no
     * arguments.
     */
    public Object Exit_by_JedJyotish$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit109, LOGIN.Lit100, LOGIN.Lit101, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit109, LOGIN.Lit31, LOGIN.Lit62, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit109, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit109, LOGIN.Lit100, LOGIN.Lit101, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit109, LOGIN.Lit31, LOGIN.Lit62, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit109, LOGIN.Lit33, LOGIN.Lit34, LOGIN.Lit30);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit112, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit112, LOGIN.Lit31, LOGIN.Lit105, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit112, LOGIN.Lit71, LOGIN.Lit72, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit112, LOGIN.Lit86, "Share", LOGIN.Lit7);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit112, LOGIN.Lit38, Boolean.TRUE, LOGIN.Lit10);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit112, LOGIN.Lit31, LOGIN.Lit105, LOGIN.Lit30);
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit112, LOGIN.Lit71, LOGIN.Lit72, LOGIN.Lit30);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit112, LOGIN.Lit86, "Share", LOGIN.Lit7);
    }

    /**
     * Hands a fixed store-page link to Sharing1.ShareMessage, typed as text.
     */
    public Object Share_by_JedJyotish$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(LOGIN.Lit114, LOGIN.Lit115, LList.list1("https://play.google.com/store/apps/details?id=com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash"), LOGIN.Lit116);
    }

    /**
     * Sets Firebase_DB1's FirebaseURL and its ProjectBucket, LOGIN, both as text; lambda46 repeats
     * it.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit75, LOGIN.Lit119, "YOUR_FIREBASE_URL", LOGIN.Lit7);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit75, LOGIN.Lit120, "LOGIN", LOGIN.Lit7);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit75, LOGIN.Lit119, "YOUR_FIREBASE_URL", LOGIN.Lit7);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit75, LOGIN.Lit120, "LOGIN", LOGIN.Lit7);
    }

    /**
     * Copies the sanitised tag and value into a fresh LOGIN$frame0 so its two delayed tests,
     * lambda$Fn46 and lambda$Fn47, can read them. processAndDelayed combines those tests as an
     * and: if both hold, the Home screen opens, otherwise Notifier1 alerts that the username or
     * password is wrong.
     */
    public Object Firebase_DB1$GotValue(final Object tag, final Object value) throws Throwable {
        final LOGIN$frame0 frame0 = new LOGIN$frame0();
        frame0.$tag = runtime.sanitizeComponentData(tag);
        frame0.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return (runtime.processAndDelayed$V(new Object[] { frame0.lambda$Fn46, frame0.lambda$Fn47 }) != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOGIN.Lit122, "open another screen") : runtime.callComponentMethod(LOGIN.Lit18, LOGIN.Lit95, LList.list1("Wrong username or password"), LOGIN.Lit123);
    }

    /**
     * Only sets Web1's Url, without the Get call that lambda3 makes first; lambda50 repeats it.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit4, LOGIN.Lit6, "https://www.google.co.in/", LOGIN.Lit7);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit4, LOGIN.Lit6, "https://www.google.co.in/", LOGIN.Lit7);
    }

    /**
     * Gives AdMob_Interstitial1 its AdUnitID as text and turns TestMode off; lambda52 repeats it.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit11, LOGIN.Lit133, "YOUR_AD_UNIT_ID_1", LOGIN.Lit7);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit11, LOGIN.Lit134, Boolean.FALSE, LOGIN.Lit10);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN.Lit11, LOGIN.Lit133, "YOUR_AD_UNIT_ID_1", LOGIN.Lit7);
        return runtime.setAndCoerceProperty$Ex(LOGIN.Lit11, LOGIN.Lit134, Boolean.FALSE, LOGIN.Lit10);
    }

    /**
     * Has an empty body, so the messages the environment helpers format are dropped.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; run and $define use it for handlers, the form
     * and every component, so a later put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound, so an
     * unknown name never throws here.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * One-argument form that defaults to FALSE; $define and dispatchEvent expect real objects, so
     * FALSE stands for not found.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null test, so it expects run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues (component . event) as a dotted pair; $define takes car as the component name and cdr
     * as the event name.
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the list (container type name thunk); $define reads these slots with car, cadr, caddr
     * and cadddr, so their order is fixed.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk); $define calls the thunk and binds var to its result in the global
     * environment.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage part through Scheme, then raises a
     * RuntimeErrorAlert on this form with the YAIL error type, or Runtime Error for any other
     * throwable, and End Application as the button text. A failure inside this is rethrown
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, LOGIN.Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Routes a delegated event to its handler. If the component name is bound to this very
     * component object, compared by identity, the handler from lookupHandler is applied to args as
     * a list and true is returned. A throwing handler is logged and passed to processException,
     * leaving the result false. A name that is not bound at all is unregistered so the dispatcher
     * stops sending it; a name bound to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(symbol)) {
            if (this.lookupInFormEnvironment(symbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher and looks it up with FALSE as default; for
     * Firebase_DB1 and GotValue it must yield the symbol Firebase_DB1$GotValue that run bound the
     * handler under.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Builds the form after run: Scheme becomes the default language, the declarations run, this
     * instance is published and the queues are replayed. An exception from run is reported through
     * processException but does not stop the build.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The instance is published and bound under LOGIN before any component is created,
            // because top-level components name LOGIN as their container and are looked up by that
            // symbol.
            LOGIN.LOGIN = this;
            this.addToFormEnvironment(LOGIN.Lit0, this);
            // Events are registered in queue order, newest first, since this list is not reversed.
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
                // *the-null-value* is queued last here, so after the reverse it is created after
                // p$internet: outside the REPL the global order is p$internet, then
                // *the-null-value*.
                this.addToGlobalVars(LOGIN.Lit2, LOGIN.thunk1);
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
                    // Each value thunk is called now and its result bound; a var that is not a
                    // Symbol raises WrongType.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Deferred form settings are forced after globals exist and before any component
                // is built.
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
                // Three passes run over the same reversed descriptors: build every component, then
                // run every setup thunk, then call Initialize on each. So every component exists
                // when any setup thunk runs, and every property is set before any Initialize.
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
                    // In run's order every container is queued before the components inside it, so
                    // this lookup finds an object already created in this pass.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type string, passing the
                    // container to its constructor.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol, e.g. TextBox1, which is why each field name must match its symbol
                    // exactly.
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
                    // FALSE means no setup thunk, as for Notifier1 and Sharing1.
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
                    // Reads each component back from its field and hands it to the form's
                    // callInitialize.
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
     * Joins the names of the given symbols into one new symbol: each is turned into a string and
     * prepended to a list, the list is reversed in place to restore argument order, and
     * string-append joins the parts, so Web1 and Get give Web1Get. A non-Symbol argument raises
     * WrongType for symbol->string.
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
     * Registers the module and creates the single LOGIN$frame that every ModuleMethod below
     * shares, setting its $main first so instance selectors have a target. Each ModuleMethod pairs
     * that frame with the selector number it switches on, a name used in errors and environment
     * bindings, and an argument-count spec; thunks carry no name. These selector numbers must
     * match the frame's switches.
     */
    public LOGIN() {
        ModuleInfo.register(this);
        final LOGIN$frame frame = new LOGIN$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, LOGIN.Lit136, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOGIN.Lit137, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOGIN.Lit138, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOGIN.Lit139, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, LOGIN.Lit140, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, LOGIN.Lit141, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, LOGIN.Lit142, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, LOGIN.Lit143, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, LOGIN.Lit144, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, LOGIN.Lit145, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, LOGIN.Lit146, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOGIN.Lit147, 8194);
        // thunk1 is the value thunk $define queues for *the-null-value*.
        final ModuleMethod thunk1 = new ModuleMethod(frame, 17, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        LOGIN.thunk1 = thunk1;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        LOGIN.thunk2 = new ModuleMethod(frame, 19, null, 0);
        LOGIN.thunk4 = new ModuleMethod(frame, 20, null, 0);
        LOGIN.thunk3 = new ModuleMethod(frame, 21, null, 0);
        LOGIN.thunk5 = new ModuleMethod(frame, 22, null, 0);
        // Handlers are named by the symbols run binds them under, such as LOGIN$Initialize from
        // Lit13.
        this.LOGIN$Initialize = new ModuleMethod(frame, 23, LOGIN.Lit13, 0);
        this.LOGIN$ErrorOccurred = new ModuleMethod(frame, 24, LOGIN.Lit21, 16388);
        this.LOGIN$BackPressed = new ModuleMethod(frame, 25, LOGIN.Lit24, 0);
        LOGIN.thunk6 = new ModuleMethod(frame, 26, null, 0);
        LOGIN.thunk7 = new ModuleMethod(frame, 27, null, 0);
        LOGIN.thunk8 = new ModuleMethod(frame, 28, null, 0);
        LOGIN.thunk9 = new ModuleMethod(frame, 29, null, 0);
        LOGIN.thunk10 = new ModuleMethod(frame, 30, null, 0);
        LOGIN.thunk11 = new ModuleMethod(frame, 31, null, 0);
        LOGIN.thunk12 = new ModuleMethod(frame, 32, null, 0);
        LOGIN.thunk13 = new ModuleMethod(frame, 33, null, 0);
        LOGIN.thunk14 = new ModuleMethod(frame, 34, null, 0);
        LOGIN.thunk15 = new ModuleMethod(frame, 35, null, 0);
        LOGIN.thunk16 = new ModuleMethod(frame, 36, null, 0);
        LOGIN.thunk17 = new ModuleMethod(frame, 37, null, 0);
        LOGIN.thunk18 = new ModuleMethod(frame, 38, null, 0);
        LOGIN.thunk19 = new ModuleMethod(frame, 39, null, 0);
        LOGIN.thunk20 = new ModuleMethod(frame, 40, null, 0);
        LOGIN.thunk21 = new ModuleMethod(frame, 41, null, 0);
        LOGIN.thunk22 = new ModuleMethod(frame, 42, null, 0);
        LOGIN.thunk23 = new ModuleMethod(frame, 43, null, 0);
        LOGIN.thunk24 = new ModuleMethod(frame, 44, null, 0);
        LOGIN.thunk25 = new ModuleMethod(frame, 45, null, 0);
        LOGIN.thunk26 = new ModuleMethod(frame, 46, null, 0);
        LOGIN.thunk27 = new ModuleMethod(frame, 47, null, 0);
        this.login_button_by_JedJyotish$Click = new ModuleMethod(frame, 48, LOGIN.Lit78, 0);
        LOGIN.thunk28 = new ModuleMethod(frame, 49, null, 0);
        LOGIN.thunk29 = new ModuleMethod(frame, 50, null, 0);
        LOGIN.thunk30 = new ModuleMethod(frame, 51, null, 0);
        LOGIN.thunk31 = new ModuleMethod(frame, 52, null, 0);
        LOGIN.thunk32 = new ModuleMethod(frame, 53, null, 0);
        LOGIN.thunk33 = new ModuleMethod(frame, 54, null, 0);
        LOGIN.thunk34 = new ModuleMethod(frame, 55, null, 0);
        LOGIN.thunk35 = new ModuleMethod(frame, 56, null, 0);
        this.signup_button_by_JedJyotish$Click = new ModuleMethod(frame, 57, LOGIN.Lit97, 0);
        LOGIN.thunk36 = new ModuleMethod(frame, 58, null, 0);
        LOGIN.thunk37 = new ModuleMethod(frame, 59, null, 0);
        LOGIN.thunk38 = new ModuleMethod(frame, 60, null, 0);
        LOGIN.thunk39 = new ModuleMethod(frame, 61, null, 0);
        this.Exit_by_JedJyotish$Click = new ModuleMethod(frame, 62, LOGIN.Lit107, 0);
        LOGIN.thunk40 = new ModuleMethod(frame, 63, null, 0);
        LOGIN.thunk41 = new ModuleMethod(frame, 64, null, 0);
        LOGIN.thunk42 = new ModuleMethod(frame, 65, null, 0);
        LOGIN.thunk43 = new ModuleMethod(frame, 66, null, 0);
        this.Share_by_JedJyotish$Click = new ModuleMethod(frame, 67, LOGIN.Lit117, 0);
        LOGIN.thunk44 = new ModuleMethod(frame, 68, null, 0);
        LOGIN.thunk45 = new ModuleMethod(frame, 69, null, 0);
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 70, LOGIN.Lit124, 8194);
        LOGIN.thunk46 = new ModuleMethod(frame, 71, null, 0);
        LOGIN.thunk47 = new ModuleMethod(frame, 72, null, 0);
        LOGIN.thunk48 = new ModuleMethod(frame, 73, null, 0);
        LOGIN.thunk49 = new ModuleMethod(frame, 74, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry point: swaps the current context's consumer for VoidConsumer so values
     * written by run(CallContext) in the REPL branches are discarded, catches any throwable, and
     * hands it with the saved consumer to ModuleBody.runCleanup.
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
     * Throws any Throwable unchecked by casting to a type parameter; the declared RuntimeException
     * return lets callers write throw rethrow$(t) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Thunks start null and are assigned only by the constructor.
        LOGIN.thunk1 = null;
        LOGIN.thunk2 = null;
        LOGIN.thunk3 = null;
        LOGIN.thunk4 = null;
        LOGIN.thunk5 = null;
        LOGIN.thunk6 = null;
        LOGIN.thunk7 = null;
        LOGIN.thunk8 = null;
        LOGIN.thunk9 = null;
        LOGIN.thunk10 = null;
        LOGIN.thunk11 = null;
        LOGIN.thunk12 = null;
        LOGIN.thunk13 = null;
        LOGIN.thunk14 = null;
        LOGIN.thunk15 = null;
        LOGIN.thunk16 = null;
        LOGIN.thunk17 = null;
        LOGIN.thunk18 = null;
        LOGIN.thunk19 = null;
        LOGIN.thunk20 = null;
        LOGIN.thunk21 = null;
        LOGIN.thunk22 = null;
        LOGIN.thunk23 = null;
        LOGIN.thunk24 = null;
        LOGIN.thunk25 = null;
        LOGIN.thunk26 = null;
        LOGIN.thunk27 = null;
        LOGIN.thunk28 = null;
        LOGIN.thunk29 = null;
        LOGIN.thunk30 = null;
        LOGIN.thunk31 = null;
        LOGIN.thunk32 = null;
        LOGIN.thunk33 = null;
        LOGIN.thunk34 = null;
        LOGIN.thunk35 = null;
        LOGIN.thunk36 = null;
        LOGIN.thunk37 = null;
        LOGIN.thunk38 = null;
        LOGIN.thunk39 = null;
        LOGIN.thunk40 = null;
        LOGIN.thunk41 = null;
        LOGIN.thunk42 = null;
        LOGIN.thunk43 = null;
        LOGIN.thunk44 = null;
        LOGIN.thunk45 = null;
        LOGIN.thunk46 = null;
        LOGIN.thunk47 = null;
        LOGIN.thunk48 = null;
        LOGIN.thunk49 = null;
        // Builds every literal. readResolve returns the shared symbol for a name, so a Lit symbol
        // and one made from the same string elsewhere, as string->symbol does in dispatchEvent,
        // are the same key. A literal used inside another must come first: Lit148 (any) and Lit7
        // (text) are set before the type lists containing them.
        try {
            Lit148 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            // Lit155 and Lit153 are (any any) type lists carrying source positions.
            Lit155 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 356417), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 356412);
            Lit154 = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
            Lit153 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 327745), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 327740);
            Lit152 = (SimpleSymbol)new SimpleSymbol("$tag").readResolve();
            Lit147 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit146 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit145 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit139 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit136 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit134 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            Lit133 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit131 = new FString("com.google.appinventor.components.runtime.Web");
            Lit130 = new FString("com.google.appinventor.components.runtime.Web");
            Lit129 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit128 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit125 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
            Lit124 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // One-element (text) type lists for one-argument calls such as ShowAlert and open
            // another screen.
            Lit123 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 299068);
            Lit122 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 270396);
            Lit121 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit120 = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
            Lit119 = (SimpleSymbol)new SimpleSymbol("FirebaseURL").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit117 = (SimpleSymbol)new SimpleSymbol("Share_by_JedJyotish$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 241724);
            Lit115 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            Lit114 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol)new SimpleSymbol("Share_by_JedJyotish").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = (SimpleSymbol)new SimpleSymbol("Exit_by_JedJyotish$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(40);
            Lit104 = (SimpleSymbol)new SimpleSymbol("Exit_by_JedJyotish").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = IntNum.make(2);
            Lit100 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = (SimpleSymbol)new SimpleSymbol("signup_button_by_JedJyotish$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 213052);
            Lit95 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit94 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 184386), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 184380);
            Lit93 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol)new SimpleSymbol("signup_button_by_JedJyotish").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit78 = (SimpleSymbol)new SimpleSymbol("login_button_by_JedJyotish$Click").readResolve();
            Lit77 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 155714), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 155708);
            Lit76 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            Lit75 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
            Lit74 = (SimpleSymbol)new SimpleSymbol("PasswordTextBox1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(1);
            Lit71 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit70 = (SimpleSymbol)new SimpleSymbol("login_button_by_JedJyotish").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = IntNum.make(3);
            Lit66 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit65 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = IntNum.make(50);
            Lit61 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit60 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit54 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit49 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = IntNum.make(20);
            Lit39 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit38 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width and Height values such as Lit34 and Lit32 are passed with the number tag
            // Lit30.
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(-1010);
            Lit31 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit30 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit29 = IntNum.make(new int[] { -16537100, 0 });
            Lit28 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("LOGIN$BackPressed").readResolve();
            Lit23 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 127036);
            Lit22 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("LOGIN$ErrorOccurred").readResolve();
            Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 98370), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 98364);
            Lit19 = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit17 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 69697), "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/LOGIN.yail", 69692);
            // Lit16 is the error number ErrorOccurred compares against.
            Lit16 = IntNum.make(1101);
            Lit15 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("LOGIN$Initialize").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            // p$internet and *the-null-value* are the only two screen-level globals $define
            // creates.
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$internet").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("LOGIN").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
