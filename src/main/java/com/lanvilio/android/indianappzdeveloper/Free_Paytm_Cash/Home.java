/*
 * Builds the Home screen of an App Inventor app: a header row with an image button and a points
 * label, a scrolling column of styled menu buttons, and non-visible notification,
 * activity-starter, sharing and web components. run() either applies each component, property
 * block, global variable and event at once in REPL mode, or queues it in the LList fields.
 * $define() calls run(), replays the queues in insertion order, builds each component inside its
 * already-built container, applies its property thunk and initializes it. dispatchEvent then
 * routes each component event to a handler bound under a Name$Event symbol in form$Mnenvironment.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Extending Form lets the Android runtime drive this screen. Implementing Runnable lets $define
 * run the screen body through run(), which wraps run(CallContext) in Kawa's call-context handling.
 */
public class Home extends Form implements Runnable {
    /**
     * run(CallContext) clears this to null at its start, and $define sets it to this instance only
     * after run() has returned. Any code that reads it before that point sees null.
     */
    public static Home Home;

    /**
     * The constructor fills these static slots with zero-argument ModuleMethods, which become the
     * thunks handed to addToComponents, addToGlobalVars, addToFormDoAfterCreation and the REPL
     * calls in run. Because they are static, constructing another Home replaces the thunks for
     * every instance.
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
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;

    /**
     * This and the symbols below become the names of the public ModuleMethod fields created in the
     * constructor. readResolve returns the shared symbol for each name, so symbols built here
     * match those built elsewhere under the same spelling.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static final SimpleSymbol SYM_DISPATCH_EVENT;

    static final SimpleSymbol SYM_SEND_ERROR;

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

    static final SimpleSymbol SYM_ADD_TO_EVENTS;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    /**
     * Each component has a _TYPE_DESC string, passed to addToComponents, and a _TYPE_REPL string,
     * passed to runtime.addComponentWithinRepl. Both hold the same fully qualified class name, and
     * $define hands the DESC string to Invoke.make to construct the component.
     */
    static final FString WEB_TYPE_DESC;

    static final FString WEB_TYPE_REPL;

    static final FString SHARING_TYPE_DESC;

    static final FString SHARING_TYPE_REPL;

    static final FString ACTIVITY_STARTER_TYPE_DESC;

    /**
     * DATA_URI and ACTION are the property names that the activity-starter property blocks set
     * before Rate_us_by_SampleDev$Click calls StartActivity.
     */
    static final SimpleSymbol DATA_URI;

    static final SimpleSymbol ACTION;

    static final FString ACTIVITY_STARTER_TYPE_REPL;

    static final FString PUSH_NOTIFICATION_TYPE_DESC;

    /**
     * This is the property name the push-notification property blocks set on PUSH_NOTIFICATION. It
     * is the only property those blocks touch.
     */
    static final SimpleSymbol ONE_SIGNAL_APP_ID;

    static final SimpleSymbol PUSH_NOTIFICATION;

    static final FString PUSH_NOTIFICATION_TYPE_REPL;

    /**
     * Close_by_SampleDev$Click is bound under this symbol in form$Mnenvironment. dispatchEvent
     * finds the handler only if the full event name it builds from the strings Close_by_SampleDev
     * and Click equals this symbol's name.
     */
    static final SimpleSymbol CLOSE_CLICK_SYM;

    /**
     * TEXT_SYM plays two roles: it is the coercion type for every string property passed to
     * setAndCoerceProperty$Ex, and it is the single element of each _ARG_TYPES list, because each
     * of those handler calls passes exactly one text argument.
     */
    static final SimpleSymbol TEXT_SYM;

    /**
     * This is a one-element list (text) that gives the argument types for the primitive call in
     * Close_by_SampleDev$Click. PairWithPosition also carries a source file name and a position
     * alongside the list.
     */
    static final PairWithPosition CLOSE_CLICK_ARG_TYPES;

    static final FString CLOSE_TYPE_DESC;

    /**
     * Close_by_SampleDev's property block passes this as TextColor and CLOSE_BG_COLOR as
     * BackgroundColor. Each button has its own pair, so recolouring one button leaves the others
     * as they are.
     */
    static final IntNum CLOSE_TEXT_COLOR;

    static final IntNum CLOSE_BG_COLOR;

    /**
     * This symbol is the component's name in the queues. $define also uses it, through SlotSet, as
     * the name of the field to fill, so it must spell the field Close_by_SampleDev exactly.
     */
    static final SimpleSymbol CLOSE_BUTTON_NAME;

    static final FString CLOSE_TYPE_REPL;

    static final FString VA8_TYPE_DESC;

    /**
     * VerticalArrangement1 to 8 and both inner header rows are built from the same int value. Each
     * has its own constant, so changing them together means editing every one.
     */
    static final IntNum VA8_BG_COLOR;

    static final SimpleSymbol VERTICAL_ARRANGEMENT8;

    static final FString VA8_TYPE_REPL;

    static final SimpleSymbol SHARE_CLICK_SYM;

    /**
     * This list describes the single text argument, the store URL, that Share_by_SampleDev$Click
     * passes to the ShareMessage method.
     */
    static final PairWithPosition SHARE_CLICK_ARG_TYPES;

    /**
     * This is the method name invoked on the Sharing component by callComponentMethod in
     * Share_by_SampleDev$Click.
     */
    static final SimpleSymbol SHARE_MESSAGE;

    /**
     * Sharing_by_SampleDev is queued under this symbol with Boolean.FALSE in place of an init
     * thunk. $define's property pass therefore skips it.
     */
    static final SimpleSymbol SHARING;

    static final FString SHARE_TYPE_DESC;

    static final IntNum SHARE_TEXT_COLOR;

    static final IntNum SHARE_BG_COLOR;

    static final SimpleSymbol SHARE_KEY;

    static final FString SHARE_TYPE_REPL;

    static final FString VA7_TYPE_DESC;

    static final IntNum VA7_BG_COLOR;

    static final SimpleSymbol VERTICAL_ARRANGEMENT7;

    static final FString VA7_TYPE_REPL;

    static final SimpleSymbol RATE_US_CLICK_SYM;

    /**
     * This method is invoked with no arguments on ACTIVITY_STARTER. It relies on the Action and
     * DataUri values that the activity starter's property block sets earlier.
     */
    static final SimpleSymbol START_ACTIVITY;

    static final SimpleSymbol ACTIVITY_STARTER;

    static final FString RATE_US_TYPE_DESC;

    static final IntNum RATE_US_TEXT_COLOR;

    static final IntNum RATE_US_BG_COLOR;

    static final SimpleSymbol RATE_US_KEY;

    static final FString RATE_US_TYPE_REPL;

    static final FString VA6_TYPE_DESC;

    static final IntNum VA6_BG_COLOR;

    static final SimpleSymbol VERTICAL_ARRANGEMENT6;

    static final FString VA6_TYPE_REPL;

    static final SimpleSymbol ABOUT_US_CLICK_SYM;

    static final PairWithPosition ABOUT_US_CLICK_ARG_TYPES;

    static final FString ABOUT_US_TYPE_DESC;

    static final IntNum ABOUT_US_TEXT_COLOR;

    static final IntNum ABOUT_US_BG_COLOR;

    static final SimpleSymbol ABOUT_US_KEY;

    static final FString ABOUT_US_TYPE_REPL;

    static final FString VA5_TYPE_DESC;

    static final IntNum VA5_BG_COLOR;

    static final SimpleSymbol VERTICAL_ARRANGEMENT5;

    static final FString VA5_TYPE_REPL;

    static final SimpleSymbol CONTACT_US_CLICK_SYM;

    static final PairWithPosition CONTACT_US_CLICK_ARG_TYPES;

    static final FString CONTACT_US_TYPE_DESC;

    static final IntNum CONTACT_US_TEXT_COLOR;

    static final IntNum CONTACT_US_BG_COLOR;

    static final SimpleSymbol CONTACT_US_KEY;

    static final FString CONTACT_US_TYPE_REPL;

    static final FString VA4_TYPE_DESC;

    static final IntNum VA4_BG_COLOR;

    static final SimpleSymbol VERTICAL_ARRANGEMENT4;

    static final FString VA4_TYPE_REPL;

    static final SimpleSymbol PAYMENT_ISSUE_CLICK_SYM;

    static final PairWithPosition PAYMENT_ISSUE_CLICK_ARG_TYPES;

    static final FString PAYMENT_ISSUE_TYPE_DESC;

    static final IntNum PAYMENT_ISSUE_TEXT_COLOR;

    static final IntNum PAYMENT_ISSUE_BG_COLOR;

    static final SimpleSymbol PAYMENT_ISSUE_KEY;

    static final FString PAYMENT_ISSUE_TYPE_REPL;

    static final FString VA3_TYPE_DESC;

    static final IntNum VA3_BG_COLOR;

    static final SimpleSymbol VERTICAL_ARRANGEMENT3;

    static final FString VA3_TYPE_REPL;

    static final SimpleSymbol HOW_TO_EARN_CLICK_SYM;

    static final PairWithPosition HOW_TO_EARN_CLICK_ARG_TYPES;

    static final FString HOW_TO_EARN_TYPE_DESC;

    static final IntNum HOW_TO_EARN_TEXT_COLOR;

    static final IntNum HOW_TO_EARN_BG_COLOR;

    static final SimpleSymbol HOW_TO_EARN_KEY;

    static final FString HOW_TO_EARN_TYPE_REPL;

    static final FString VA2_TYPE_DESC;

    static final IntNum VA2_BG_COLOR;

    static final SimpleSymbol VERTICAL_ARRANGEMENT2;

    static final FString VA2_TYPE_REPL;

    /**
     * Button1$Click is bound in the form environment under this symbol, and Button1 is registered
     * for Click events. The event lookup expects this exact Name$Event spelling.
     */
    static final SimpleSymbol BUTTON1_CLICK_SYM;

    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;

    static final FString BUTTON1_TYPE_DESC;

    /**
     * The value 16 is used only as Button1's FontSize. The My Points label uses INT_15, and the
     * other menu buttons set no font size.
     */
    static final IntNum BUTTON1_FONT_SIZE;

    static final IntNum BUTTON1_BG_COLOR;

    static final SimpleSymbol BUTTON1;

    static final FString BUTTON1_TYPE_REPL;

    static final SimpleSymbol START_EARNING_CLICK_SYM;

    static final PairWithPosition START_EARNING_CLICK_ARG_TYPES;

    static final FString START_EARNING_TYPE_DESC;

    static final IntNum START_EARNING_TEXT_COLOR;

    /**
     * Every menu button's property block sets the Shape property to INT_1.
     */
    static final SimpleSymbol SHAPE;

    static final IntNum START_EARNING_BG_COLOR;

    static final SimpleSymbol START_EARNING_KEY;

    static final FString START_EARNING_TYPE_REPL;

    static final FString VA1_TYPE_DESC;

    /**
     * The value 60 is used only as the Height of Vertical_Arrangement1. Arrangements 2 to 8 and
     * Horizontal_Arrangement3 use INT_50 instead.
     */
    static final IntNum INT_60;

    static final IntNum VA1_BG_COLOR;

    static final SimpleSymbol VERTICAL_ARRANGEMENT1;

    static final FString VA1_TYPE_REPL;

    static final FString VSA_TYPE_DESC;

    /**
     * This is the container symbol for Vertical_Arrangement1 to 8 and for Button1. It must be
     * created before any of them, which is why run queues it ahead of them.
     */
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGE;

    static final FString VSA_TYPE_REPL;

    static final FString MY_POINTS_TEXT_TYPE_DESC;

    static final IntNum MY_POINTS_TEXT_COLOR;

    static final SimpleSymbol TEXT_COLOR;

    static final SimpleSymbol TEXT_ALIGNMENT;

    /**
     * TEXT_PROP names the Text property, while TEXT_SYM names the text coercion type. Swapping
     * them would set a property called text or coerce to a type called Text.
     */
    static final SimpleSymbol TEXT_PROP;

    static final IntNum INT_15;

    static final SimpleSymbol FONT_SIZE;

    static final SimpleSymbol FONT_BOLD;

    static final SimpleSymbol MY_POINTS_TEXT;

    static final FString MY_POINTS_TEXT_TYPE_REPL;

    static final FString HA_MY_POINTS_TYPE_DESC;

    static final IntNum HA_MY_POINTS_BG_COLOR;

    static final SimpleSymbol HORIZONTAL_ARRANGE_MY_POINTS_TEXT;

    static final FString HA_MY_POINTS_TYPE_REPL;

    /**
     * addToEvents queues this event name with each button symbol. $define later turns both into
     * strings with toString before registering delegation.
     */
    static final SimpleSymbol CLICK;

    static final SimpleSymbol MY_POINT_IMG_CLICK_SYM;

    static final PairWithPosition MY_POINT_IMG_CLICK_ARG_TYPES;

    static final FString MY_POINT_IMG_TYPE_DESC;

    static final SimpleSymbol IMAGE;

    static final IntNum INT_40;

    static final SimpleSymbol MY_POINT_IMG;

    static final FString MY_POINT_IMG_TYPE_REPL;

    static final FString HA_ICON_TYPE_DESC;

    static final IntNum HA_ICON_BG_COLOR;

    static final SimpleSymbol HORIZONTAL_ARRANGE_ICON;

    static final FString HA_ICON_TYPE_REPL;

    static final FString HA3_TYPE_DESC;

    /**
     * The value -2 is the size given to every Width or Height here that is not a fixed 40, 50 or
     * 60. Changing it changes all of those sizes at once.
     */
    static final IntNum INT_NEG2;

    static final SimpleSymbol WIDTH;

    static final IntNum INT_50;

    static final SimpleSymbol HEIGHT;

    static final IntNum HA3_BG_COLOR;

    static final SimpleSymbol BACKGROUND_COLOR;

    static final IntNum INT_2;

    static final SimpleSymbol ALIGN_VERTICAL;

    /**
     * This is the coercion type for every numeric property, including the colors, sizes,
     * alignments and Shape.
     */
    static final SimpleSymbol NUMBER_SYM;

    static final IntNum INT_1;

    static final SimpleSymbol ALIGN_HORIZONTAL;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

    static final FString HA3_TYPE_REPL;

    /**
     * BACK_PRESSED is the event name queued for HOME, and HOME_BACK_PRESSED is the handler's name
     * in form$Mnenvironment. Together they tie the form's back event to Home$BackPressed.
     */
    static final SimpleSymbol BACK_PRESSED;

    static final SimpleSymbol HOME_BACK_PRESSED;

    static final SimpleSymbol TITLE_VISIBLE;

    static final SimpleSymbol TITLE;

    /**
     * This is the coercion type for the Scrollable, TitleVisible and FontBold properties.
     */
    static final SimpleSymbol BOOLEAN_SYM;

    static final SimpleSymbol SCROLLABLE;

    static final SimpleSymbol APP_NAME;

    static final SimpleSymbol URL;

    static final SimpleSymbol GET;

    static final SimpleSymbol WEB1;

    /**
     * run adds this global variable name either to the current REPL environment or to
     * global$Mnvars$Mnto$Mncreate. In the queued path, $define calls its thunk and binds the
     * result in global$Mnvar$Mnenvironment.
     */
    static final SimpleSymbol P_INTERNET;

    /**
     * $define adds this global after run has queued its globals. Since addToGlobalVars conses at
     * the head, reversing the list puts this entry last: the list (P_INTERNET) becomes (NULL,
     * P_INTERNET), which reverses to (P_INTERNET, NULL).
     */
    static final SimpleSymbol NULL_VALUE_SYM;

    /**
     * processException looks this up as a named part of the exception object and applies the
     * result. The message is therefore fetched through Kawa's dynamic member lookup instead of a
     * typed Java call.
     */
    static final SimpleSymbol GET_MESSAGE;

    /**
     * HOME is the symbol of the form itself. It names form$Mnenvironment, serves as the container
     * for top-level components, and is the key under which $define binds this.
     */
    static final SimpleSymbol HOME;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Each public component field is null after run. $define fills it through
     * SlotSet.set$Mnfield$Ex, using the component symbol as the field name, so renaming a field
     * without renaming its symbol breaks creation.
     */
    public Button About_us_key_by_SampleDev;

    public ActivityStarter Activity_Starter_by_SampleDev;

    public Button Button1;

    public Button Close_by_SampleDev;

    public Button Contact_us_key_by_SampleDev;

    public HorizontalArrangement Horizontal_Arrange_Icon;

    public HorizontalArrangement Horizontal_Arrange_My_Points_Text;

    public HorizontalArrangement Horizontal_Arrangement3;

    public Button How_to_earn_key_by_SampleDev;

    public Button My_Point_IMG;

    public Label My_Points_Text;

    public Button Payment_issue_key_by_SampleDev;

    public ThunkablePushNotification Push_Notification_by_SampleDev;

    public Button Rate_us_by_SampleDev;

    public Button Share_by_SampleDev;

    public Sharing Sharing_by_SampleDev;

    public VerticalArrangement Vertical_Arrangement1;

    public VerticalArrangement Vertical_Arrangement2;

    public VerticalArrangement Vertical_Arrangement3;

    public VerticalArrangement Vertical_Arrangement4;

    public VerticalArrangement Vertical_Arrangement5;

    public VerticalArrangement Vertical_Arrangement6;

    public VerticalArrangement Vertical_Arrangement7;

    public VerticalArrangement Vertical_Arrangement8;

    public VerticalScrollArrangement Vertical_Scroll_Arrange_by_SampleDev;

    public Web Web1;

    /**
     * addToComponents builds this newest-first list of four-element lists (container type name
     * init-thunk). $define reverses it once and walks the result three times: to create the
     * components, to apply their properties, and to initialize them.
     */
    public LList components$Mnto$Mncreate;

    /**
     * This is a newest-first list of (component . event) pairs. $define walks it without
     * reversing, so delegation is registered in the reverse of the order run queued it.
     */
    public LList events$Mnto$Mnregister;

    /**
     * This is a newest-first list of Promise objects. $define reverses it and forces each one in
     * queue order, after the global variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * This environment maps symbols to component objects, to the form itself and to handler
     * ModuleMethods. run creates it under the name Home, so nothing may add or look up entries
     * before run has executed.
     */
    public Environment form$Mnenvironment;

    /**
     * run sets this to HOME.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * run creates this environment under the name Home-global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * addToGlobalVars builds this newest-first list of (symbol thunk) lists. $define reads each
     * entry with car and cadr.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public Button start_earning_key_by_SampleDev;

    /**
     * These are procedure handles for the public methods below. The constructor creates each one
     * with its Scheme name and its allowed argument count.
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
     * run binds this ModuleMethod, not the Java method, under HOME_BACK_PRESSED in the form
     * environment. It is what dispatchEvent later fetches through lookupHandler and applies.
     */
    public final ModuleMethod Home$BackPressed;

    public final ModuleMethod My_Point_IMG$Click;

    public final ModuleMethod start_earning_key_by_SampleDev$Click;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod How_to_earn_key_by_SampleDev$Click;

    public final ModuleMethod Payment_issue_key_by_SampleDev$Click;

    public final ModuleMethod Contact_us_key_by_SampleDev$Click;

    public final ModuleMethod About_us_key_by_SampleDev$Click;

    public final ModuleMethod Rate_us_by_SampleDev$Click;

    public final ModuleMethod Share_by_SampleDev$Click;

    public final ModuleMethod Close_by_SampleDev$Click;

    static {
        // This block builds every symbol, type-name string, number and argument-type list once,
        // when the class loads. The catch passes any throwable to rethrow$, so a failure surfaces
        // when the class is first initialized.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            WEB_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SHARING_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PUSH_NOTIFICATION_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("Push_Notification_by_SampleDev").readResolve();
            PUSH_NOTIFICATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            CLOSE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Close_by_SampleDev$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // TEXT_SYM must already be assigned here because each _ARG_TYPES list holds it as its
            // element. The ordering of the assignments above keeps that true.
            CLOSE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Home.yail", 1503307);
            CLOSE_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            // The IntNum.make(int[]) form builds a number from the given words. Only the Close
            // button's TextColor uses this constant.
            CLOSE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            CLOSE_BG_COLOR = IntNum.make(new int[] {-769226, 0});
            CLOSE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("Close_by_SampleDev").readResolve();
            CLOSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This value is reused under a different constant name for every vertical arrangement
            // and for two of the horizontal arrangements.
            VA8_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            VA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SHARE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Share_by_SampleDev$Click").readResolve();
            SHARE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Home.yail", 1372353);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING = (SimpleSymbol) new SimpleSymbol("Sharing_by_SampleDev").readResolve();
            SHARE_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SHARE_BG_COLOR = IntNum.make(new int[] {-16728876, 0});
            SHARE_KEY = (SimpleSymbol) new SimpleSymbol("Share_by_SampleDev").readResolve();
            SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA7_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            VA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RATE_US_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Rate_us_by_SampleDev$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER = (SimpleSymbol) new SimpleSymbol("Activity_Starter_by_SampleDev").readResolve();
            RATE_US_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            RATE_US_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            RATE_US_BG_COLOR = IntNum.make(new int[] {-16537100, 0});
            RATE_US_KEY = (SimpleSymbol) new SimpleSymbol("Rate_us_by_SampleDev").readResolve();
            RATE_US_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA6_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            VA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ABOUT_US_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("About_us_key_by_SampleDev$Click").readResolve();
            ABOUT_US_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Home.yail", 1110089);
            ABOUT_US_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            ABOUT_US_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            ABOUT_US_BG_COLOR = IntNum.make(new int[] {-16537100, 0});
            ABOUT_US_KEY = (SimpleSymbol) new SimpleSymbol("About_us_key_by_SampleDev").readResolve();
            ABOUT_US_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA5_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CONTACT_US_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Contact_us_key_by_SampleDev$Click").readResolve();
            CONTACT_US_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Home.yail", 979018);
            CONTACT_US_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            CONTACT_US_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            CONTACT_US_BG_COLOR = IntNum.make(new int[] {-16537100, 0});
            CONTACT_US_KEY = (SimpleSymbol) new SimpleSymbol("Contact_us_key_by_SampleDev").readResolve();
            CONTACT_US_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA4_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PAYMENT_ISSUE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Payment_issue_key_by_SampleDev$Click").readResolve();
            PAYMENT_ISSUE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Home.yail", 847945);
            PAYMENT_ISSUE_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            PAYMENT_ISSUE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            PAYMENT_ISSUE_BG_COLOR = IntNum.make(new int[] {-16537100, 0});
            PAYMENT_ISSUE_KEY = (SimpleSymbol) new SimpleSymbol("Payment_issue_key_by_SampleDev").readResolve();
            PAYMENT_ISSUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HOW_TO_EARN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("How_to_earn_key_by_SampleDev$Click").readResolve();
            HOW_TO_EARN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Home.yail", 716873);
            HOW_TO_EARN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            HOW_TO_EARN_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            HOW_TO_EARN_BG_COLOR = IntNum.make(new int[] {-16537100, 0});
            HOW_TO_EARN_KEY = (SimpleSymbol) new SimpleSymbol("How_to_earn_key_by_SampleDev").readResolve();
            HOW_TO_EARN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Home.yail", 585807);
            BUTTON1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            // The only font-size constant built here is for Button1. The label's size comes from
            // INT_15 further down.
            BUTTON1_FONT_SIZE = IntNum.make(16);
            BUTTON1_BG_COLOR = IntNum.make(new int[] {-769226, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            START_EARNING_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("start_earning_key_by_SampleDev$Click").readResolve();
            START_EARNING_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Home.yail", 516169);
            START_EARNING_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            START_EARNING_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            START_EARNING_BG_COLOR = IntNum.make(new int[] {-11751600, 0});
            START_EARNING_KEY = (SimpleSymbol) new SimpleSymbol("start_earning_key_by_SampleDev").readResolve();
            START_EARNING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_60 = IntNum.make(60);
            VA1_BG_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VSA_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGE = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange_by_SampleDev").readResolve();
            VSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            MY_POINTS_TEXT_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
            MY_POINTS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_15 = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            MY_POINTS_TEXT = (SimpleSymbol) new SimpleSymbol("My_Points_Text").readResolve();
            MY_POINTS_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA_MY_POINTS_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_MY_POINTS_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGE_MY_POINTS_TEXT = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrange_My_Points_Text").readResolve();
            HA_MY_POINTS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MY_POINT_IMG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("My_Point_IMG$Click").readResolve();
            MY_POINT_IMG_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1512583036167_0.31174976505744256-0/youngandroidproject/../src/com/lanvilio/android/indianappzdeveloper/Free_Paytm_Cash/Home.yail", 241741);
            MY_POINT_IMG_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_40 = IntNum.make(40);
            MY_POINT_IMG = (SimpleSymbol) new SimpleSymbol("My_Point_IMG").readResolve();
            MY_POINT_IMG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_ICON_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_ICON_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGE_ICON = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrange_Icon").readResolve();
            HA_ICON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same negative value serves as Width or Height for several containers. Since they
            // share it, changing it affects all of them.
            INT_NEG2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_50 = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA3_BG_COLOR = IntNum.make(new int[] {-16537100, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_1 = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * ModuleInfo.register records this module instance with Kawa. Each ModuleMethod built below is
     * tied to the frame and a selector number, and the frame reaches this Home through $main, so
     * $main is set before any method is created.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame $instance = new Home$frame();
        $instance.$main = this;
        // The last argument packs the maximum argument count above the minimum, in units of 4096.
        // So 4097 = 1×4096 + 1 means exactly one argument, matching androidLogForm(Object).
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2×4096 + 1 means one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, one of which defaults its second argument to
        // Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4×4096 + 4 means exactly four arguments: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
        // This zero-argument thunk has no name, and the only extra data it gets is a
        // source-location property. $define uses it, as lambda$Fn1, for the value of the
        // *the-null-value* global.
        ModuleMethod nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        lambda$Fn1 = nullValueThunk;
        // $define is registered with no arguments, matching the Java method of the same name.
        $define = new ModuleMethod($instance, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 18, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
        // Unlike the unnamed lambda slots, each event handler's ModuleMethod is named with its
        // Name$Event symbol.
        Home$BackPressed = new ModuleMethod($instance, 21, HOME_BACK_PRESSED, 0);
        lambda$Fn6 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
        My_Point_IMG$Click = new ModuleMethod($instance, 28, MY_POINT_IMG_CLICK_SYM, 0);
        lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 38, null, 0);
        start_earning_key_by_SampleDev$Click = new ModuleMethod($instance, 39, START_EARNING_CLICK_SYM, 0);
        lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);
        Button1$Click = new ModuleMethod($instance, 42, BUTTON1_CLICK_SYM, 0);
        lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
        How_to_earn_key_by_SampleDev$Click = new ModuleMethod($instance, 47, HOW_TO_EARN_CLICK_SYM, 0);
        lambda$Fn28 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 51, null, 0);
        Payment_issue_key_by_SampleDev$Click = new ModuleMethod($instance, 52, PAYMENT_ISSUE_CLICK_SYM, 0);
        lambda$Fn32 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 56, null, 0);
        Contact_us_key_by_SampleDev$Click = new ModuleMethod($instance, 57, CONTACT_US_CLICK_SYM, 0);
        lambda$Fn36 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 61, null, 0);
        About_us_key_by_SampleDev$Click = new ModuleMethod($instance, 62, ABOUT_US_CLICK_SYM, 0);
        lambda$Fn40 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 66, null, 0);
        Rate_us_by_SampleDev$Click = new ModuleMethod($instance, 67, RATE_US_CLICK_SYM, 0);
        lambda$Fn44 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 71, null, 0);
        Share_by_SampleDev$Click = new ModuleMethod($instance, 72, SHARE_CLICK_SYM, 0);
        lambda$Fn48 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 76, null, 0);
        Close_by_SampleDev$Click = new ModuleMethod($instance, 77, CLOSE_CLICK_SYM, 0);
        lambda$Fn52 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 83, null, 0);
    }

    // In the REPL every block takes effect at once; otherwise it is queued and applied in $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues sends REPL-mode results to this consumer. When run() calls this
        // method, the consumer is VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from HOME, which symbol$To$String turns into the string Home.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME));
        // As a worked example, Home joined with -global-vars gives Home-global-vars. The null
        // check on the next line guards against a null string.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(HOME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static reference means it points at this form only after $define has
        // completed run.
        Home = null;
        form$Mnname$Mnsymbol = HOME;
        // All four queues restart empty, so running this method again does not append to the
        // entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The check compares against Boolean.FALSE, so any other value of the REPL flag, not only
        // TRUE, selects the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is added to the current form at once, and the result is
            // written to $result. Otherwise it waits in global$Mnvars$Mnto$Mncreate until $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_INTERNET, lambda$Fn2), $result);
        } else {
            addToGlobalVars(P_INTERNET, lambda$Fn3);
        }
        // These four form properties are AppName, Scrollable true, Title and TitleVisible false.
        // Outside the REPL they are wrapped in a Promise, which $define forces after the global
        // variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Free_Paytm_Cash", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(HOME, SCROLLABLE, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(HOME, TITLE, "Task 1", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_SYM), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // The handler must be bound under HOME_BACK_PRESSED before the event fires. Otherwise
        // dispatchEvent's lookup returns Boolean.FALSE instead of a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED, Home$BackPressed);
        } else {
            addToFormEnvironment(HOME_BACK_PRESSED, Home$BackPressed);
        }
        // In the REPL, delegation is registered against the runtime's current form. In queued
        // mode, $define registers it against this after building the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(HOME, BACK_PRESSED);
        }
        // The field stays null until $define creates the component and stores it through SlotSet.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created at once and configured by its thunk, with the
            // call's result written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(HOME, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, lambda$Fn6), $result);
        } else {
            // The queued entry is the list (HOME, type, HORIZONTAL_ARRANGEMENT3, lambda$Fn7).
            // $define creates the component inside the object bound to HOME, which is this form.
            addToComponents(HOME, HA3_TYPE_DESC, HORIZONTAL_ARRANGEMENT3, lambda$Fn7);
        }
        // This component is queued after Horizontal_Arrangement3 because that arrangement is its
        // container. $define looks the container up when creating each child, so a child queued
        // before its parent would receive Boolean.FALSE as its container.
        Horizontal_Arrange_Icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HA_ICON_TYPE_REPL, HORIZONTAL_ARRANGE_ICON, lambda$Fn8), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, HA_ICON_TYPE_DESC, HORIZONTAL_ARRANGE_ICON, lambda$Fn9);
        }
        // The image button goes inside Horizontal_Arrange_Icon, the third level under HOME, so it
        // must be queued after both of its ancestors.
        My_Point_IMG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGE_ICON, MY_POINT_IMG_TYPE_REPL, MY_POINT_IMG, lambda$Fn10), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGE_ICON, MY_POINT_IMG_TYPE_DESC, MY_POINT_IMG, lambda$Fn11);
        }
        // The handler is bound before its event is queued, so in both modes a Click on
        // My_Point_IMG can find My_Point_IMG$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MY_POINT_IMG_CLICK_SYM, My_Point_IMG$Click);
        } else {
            addToFormEnvironment(MY_POINT_IMG_CLICK_SYM, My_Point_IMG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "My_Point_IMG", "Click");
        } else {
            addToEvents(MY_POINT_IMG, CLICK);
        }
        // This is the second child of Horizontal_Arrangement3, queued after the icon row, so the
        // two rows keep that order inside the header.
        Horizontal_Arrange_My_Points_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HA_MY_POINTS_TYPE_REPL, HORIZONTAL_ARRANGE_MY_POINTS_TEXT, lambda$Fn12), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, HA_MY_POINTS_TYPE_DESC, HORIZONTAL_ARRANGE_MY_POINTS_TEXT, lambda$Fn13);
        }
        My_Points_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGE_MY_POINTS_TEXT, MY_POINTS_TEXT_TYPE_REPL, MY_POINTS_TEXT, lambda$Fn14), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGE_MY_POINTS_TEXT, MY_POINTS_TEXT_TYPE_DESC, MY_POINTS_TEXT, lambda$Fn15);
        }
        // The scroll arrangement is a direct child of HOME. Everything from Vertical_Arrangement1
        // to Vertical_Arrangement8, and Button1, is queued inside it afterwards.
        Vertical_Scroll_Arrange_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, VSA_TYPE_REPL, VERTICAL_SCROLL_ARRANGE, lambda$Fn16), $result);
        } else {
            addToComponents(HOME, VSA_TYPE_DESC, VERTICAL_SCROLL_ARRANGE, lambda$Fn17);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE, VA1_TYPE_REPL, VERTICAL_ARRANGEMENT1, lambda$Fn18), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE, VA1_TYPE_DESC, VERTICAL_ARRANGEMENT1, lambda$Fn19);
        }
        // start_earning_key_by_SampleDev is the only child of Vertical_Arrangement1. Its Click
        // handler opens the screen t1.
        start_earning_key_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, START_EARNING_TYPE_REPL, START_EARNING_KEY, lambda$Fn20), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, START_EARNING_TYPE_DESC, START_EARNING_KEY, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(START_EARNING_CLICK_SYM, start_earning_key_by_SampleDev$Click);
        } else {
            addToFormEnvironment(START_EARNING_CLICK_SYM, start_earning_key_by_SampleDev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_earning_key_by_SampleDev", "Click");
        } else {
            addToEvents(START_EARNING_KEY, CLICK);
        }
        // Button1 sits directly in the scroll arrangement rather than in its own vertical
        // arrangement like the other menu buttons.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE, BUTTON1_TYPE_REPL, BUTTON1, lambda$Fn22), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE, BUTTON1_TYPE_DESC, BUTTON1, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE, VA2_TYPE_REPL, VERTICAL_ARRANGEMENT2, lambda$Fn24), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE, VA2_TYPE_DESC, VERTICAL_ARRANGEMENT2, lambda$Fn25);
        }
        // The same three steps repeat for each menu button from here on: queue the component
        // inside its arrangement, bind its Name$Click handler, then queue its Click event.
        How_to_earn_key_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HOW_TO_EARN_TYPE_REPL, HOW_TO_EARN_KEY, lambda$Fn26), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, HOW_TO_EARN_TYPE_DESC, HOW_TO_EARN_KEY, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOW_TO_EARN_CLICK_SYM, How_to_earn_key_by_SampleDev$Click);
        } else {
            addToFormEnvironment(HOW_TO_EARN_CLICK_SYM, How_to_earn_key_by_SampleDev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_to_earn_key_by_SampleDev", "Click");
        } else {
            addToEvents(HOW_TO_EARN_KEY, CLICK);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE, VA3_TYPE_REPL, VERTICAL_ARRANGEMENT3, lambda$Fn28), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE, VA3_TYPE_DESC, VERTICAL_ARRANGEMENT3, lambda$Fn29);
        }
        Payment_issue_key_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, PAYMENT_ISSUE_TYPE_REPL, PAYMENT_ISSUE_KEY, lambda$Fn30), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, PAYMENT_ISSUE_TYPE_DESC, PAYMENT_ISSUE_KEY, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAYMENT_ISSUE_CLICK_SYM, Payment_issue_key_by_SampleDev$Click);
        } else {
            addToFormEnvironment(PAYMENT_ISSUE_CLICK_SYM, Payment_issue_key_by_SampleDev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Payment_issue_key_by_SampleDev", "Click");
        } else {
            addToEvents(PAYMENT_ISSUE_KEY, CLICK);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE, VA4_TYPE_REPL, VERTICAL_ARRANGEMENT4, lambda$Fn32), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE, VA4_TYPE_DESC, VERTICAL_ARRANGEMENT4, lambda$Fn33);
        }
        Contact_us_key_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, CONTACT_US_TYPE_REPL, CONTACT_US_KEY, lambda$Fn34), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, CONTACT_US_TYPE_DESC, CONTACT_US_KEY, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTACT_US_CLICK_SYM, Contact_us_key_by_SampleDev$Click);
        } else {
            addToFormEnvironment(CONTACT_US_CLICK_SYM, Contact_us_key_by_SampleDev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_us_key_by_SampleDev", "Click");
        } else {
            addToEvents(CONTACT_US_KEY, CLICK);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE, VA5_TYPE_REPL, VERTICAL_ARRANGEMENT5, lambda$Fn36), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE, VA5_TYPE_DESC, VERTICAL_ARRANGEMENT5, lambda$Fn37);
        }
        About_us_key_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, ABOUT_US_TYPE_REPL, ABOUT_US_KEY, lambda$Fn38), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, ABOUT_US_TYPE_DESC, ABOUT_US_KEY, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_US_CLICK_SYM, About_us_key_by_SampleDev$Click);
        } else {
            addToFormEnvironment(ABOUT_US_CLICK_SYM, About_us_key_by_SampleDev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_us_key_by_SampleDev", "Click");
        } else {
            addToEvents(ABOUT_US_KEY, CLICK);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE, VA6_TYPE_REPL, VERTICAL_ARRANGEMENT6, lambda$Fn40), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE, VA6_TYPE_DESC, VERTICAL_ARRANGEMENT6, lambda$Fn41);
        }
        // Rate_us_by_SampleDev's handler uses Activity_Starter_by_SampleDev. That component is
        // queued later but is still created before any click can arrive, because $define builds
        // every component before events are dispatched.
        Rate_us_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, RATE_US_TYPE_REPL, RATE_US_KEY, lambda$Fn42), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, RATE_US_TYPE_DESC, RATE_US_KEY, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RATE_US_CLICK_SYM, Rate_us_by_SampleDev$Click);
        } else {
            addToFormEnvironment(RATE_US_CLICK_SYM, Rate_us_by_SampleDev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_us_by_SampleDev", "Click");
        } else {
            addToEvents(RATE_US_KEY, CLICK);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE, VA7_TYPE_REPL, VERTICAL_ARRANGEMENT7, lambda$Fn44), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE, VA7_TYPE_DESC, VERTICAL_ARRANGEMENT7, lambda$Fn45);
        }
        // The Share button's handler calls the Sharing component, which is queued further below in
        // this method.
        Share_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, SHARE_TYPE_REPL, SHARE_KEY, lambda$Fn46), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7, SHARE_TYPE_DESC, SHARE_KEY, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, Share_by_SampleDev$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK_SYM, Share_by_SampleDev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_by_SampleDev", "Click");
        } else {
            addToEvents(SHARE_KEY, CLICK);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE, VA8_TYPE_REPL, VERTICAL_ARRANGEMENT8, lambda$Fn48), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE, VA8_TYPE_DESC, VERTICAL_ARRANGEMENT8, lambda$Fn49);
        }
        // The Exit button is the last visible component queued, so it is created last inside the
        // scroll arrangement.
        Close_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, CLOSE_TYPE_REPL, CLOSE_BUTTON_NAME, lambda$Fn50), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT8, CLOSE_TYPE_DESC, CLOSE_BUTTON_NAME, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOSE_CLICK_SYM, Close_by_SampleDev$Click);
        } else {
            addToFormEnvironment(CLOSE_CLICK_SYM, Close_by_SampleDev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close_by_SampleDev", "Click");
        } else {
            addToEvents(CLOSE_BUTTON_NAME, CLICK);
        }
        // The non-visible components below all have HOME as their container.
        Push_Notification_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, PUSH_NOTIFICATION_TYPE_REPL, PUSH_NOTIFICATION, lambda$Fn52), $result);
        } else {
            addToComponents(HOME, PUSH_NOTIFICATION_TYPE_DESC, PUSH_NOTIFICATION, lambda$Fn53);
        }
        Activity_Starter_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER, lambda$Fn54), $result);
        } else {
            addToComponents(HOME, ACTIVITY_STARTER_TYPE_DESC, ACTIVITY_STARTER, lambda$Fn55);
        }
        // Boolean.FALSE stands in for an init thunk here. $define's property pass checks for FALSE
        // and skips calling it, so this component keeps its default properties.
        Sharing_by_SampleDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, SHARING_TYPE_REPL, SHARING, Boolean.FALSE), $result);
        } else {
            addToComponents(HOME, SHARING_TYPE_DESC, SHARING, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOME, WEB_TYPE_REPL, WEB1, lambda$Fn56), $result);
        } else {
            addToComponents(HOME, WEB_TYPE_DESC, WEB1, lambda$Fn57);
        }
        // initRuntime is called after all components and events are queued or applied, as the
        // final step of the method.
        runtime.initRuntime();
    }

    /**
     * The thunk issues Web1's Get with no arguments. Its result is the value of the Url
     * assignment, which is the last expression.
     */
    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.co.in/", TEXT_SYM);
    }

    /**
     * This returns the lambda$Fn4 ModuleMethod itself rather than calling it, so the caller
     * receives a procedure as the value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * This has the same body as lambda3, so a change meant for both must be made in each.
     */
    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.co.in/", TEXT_SYM);
    }

    /**
     * Each setAndCoerceProperty$Ex call coerces its value to the named type before setting it. For
     * example, Boolean.TRUE is coerced under BOOLEAN_SYM for Scrollable, and the title string
     * under TEXT_SYM for Title.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Free_Paytm_Cash", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HOME, SCROLLABLE, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(HOME, TITLE, "Task 1", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * setThisForm runs first so the primitive acts on this screen. close application takes no
     * arguments, which is why both the value list and the type list are empty.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * These are the header row's properties: horizontal alignment 1, vertical alignment 2, its own
     * background color, height INT_50 and width INT_NEG2. The returned value is the result of the
     * last assignment.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    /**
     * This repeats lambda7's settings for Horizontal_Arrangement3 in a separate body, so both must
     * be edited to keep the header row the same in each.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    /**
     * The icon row is a fixed 50 wide, with its height given by INT_NEG2, and it is vertically
     * aligned with the value 2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_ICON, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_ICON, BACKGROUND_COLOR, HA_ICON_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_ICON, HEIGHT, INT_NEG2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_ICON, WIDTH, INT_50, NUMBER_SYM);
    }

    /**
     * This matches lambda10 setting for setting, and the two bodies are independent copies.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_ICON, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_ICON, BACKGROUND_COLOR, HA_ICON_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_ICON, HEIGHT, INT_NEG2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_ICON, WIDTH, INT_50, NUMBER_SYM);
    }

    /**
     * The image button is set to 40 by 40, and its Image property is the asset file named in the
     * string. The file name must match a packaged asset exactly.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_POINT_IMG, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MY_POINT_IMG, WIDTH, INT_40, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MY_POINT_IMG, IMAGE, "822711_user_512x512.png", TEXT_SYM);
    }

    /**
     * This matches lambda11. Both bodies name the same image asset, so a rename must change both.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_POINT_IMG, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MY_POINT_IMG, WIDTH, INT_40, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MY_POINT_IMG, IMAGE, "822711_user_512x512.png", TEXT_SYM);
    }

    /**
     * The handler opens the screen named points. The one-element value list pairs with
     * MY_POINT_IMG_CLICK_ARG_TYPES, whose single entry is text.
     */
    public Object My_Point_IMG$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("points"), MY_POINT_IMG_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * The points-text row sets only vertical alignment, background color and height. Its width is
     * left at the component's default.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_MY_POINTS_TEXT, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_MY_POINTS_TEXT, BACKGROUND_COLOR, HA_MY_POINTS_BG_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_MY_POINTS_TEXT, HEIGHT, INT_NEG2, NUMBER_SYM);
    }

    /**
     * This has the same three settings as lambda13, kept as a separate copy.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_MY_POINTS_TEXT, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_MY_POINTS_TEXT, BACKGROUND_COLOR, HA_MY_POINTS_BG_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGE_MY_POINTS_TEXT, HEIGHT, INT_NEG2, NUMBER_SYM);
    }

    /**
     * The label gets bold text at size 15, the words My Points, TextAlignment 1 and its own text
     * color, set in that order.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, FONT_SIZE, INT_15, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, TEXT_PROP, "My Points", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, TEXT_ALIGNMENT, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, TEXT_COLOR, MY_POINTS_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * This copy of lambda15 must stay in step with it if the label text or style changes.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, FONT_SIZE, INT_15, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, TEXT_PROP, "My Points", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, TEXT_ALIGNMENT, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MY_POINTS_TEXT, TEXT_COLOR, MY_POINTS_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * The scroll arrangement's Height and Width both use INT_NEG2, the same value used by the
     * other containers that have no fixed size.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE, HEIGHT, INT_NEG2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE, HEIGHT, INT_NEG2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    /**
     * Vertical_Arrangement1 is 60 high, while the other vertical arrangements use 50. The rest
     * matches them: vertical alignment 2, its own background constant and width INT_NEG2.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_60, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_60, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    /**
     * The start button sets background, bold, height 40, Shape 1, the text Start Earning and a
     * text color. The other menu buttons follow the same pattern with their own colors and text.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, BACKGROUND_COLOR, START_EARNING_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, TEXT_PROP, "Start Earning", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, TEXT_COLOR, START_EARNING_TEXT_COLOR, NUMBER_SYM);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, BACKGROUND_COLOR, START_EARNING_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, TEXT_PROP, "Start Earning", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(START_EARNING_KEY, TEXT_COLOR, START_EARNING_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * The handler opens the screen t1. The string must equal another screen's name.
     */
    public Object start_earning_key_by_SampleDev$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t1"), START_EARNING_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Button1 sets FontSize instead of Height and no TextColor, unlike the other menu buttons. Its
     * text keeps the trailing space as written.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Bonus Earning ", TEXT_SYM);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Bonus Earning ", TEXT_SYM);
    }

    /**
     * The handler opens the screen moreearn.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("moreearn"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * The four settings here match every arrangement from 2 to 8: vertical alignment 2,
     * background, height 50 and width INT_NEG2.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, BACKGROUND_COLOR, HOW_TO_EARN_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, TEXT_PROP, "How to Earn", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, TEXT_COLOR, HOW_TO_EARN_TEXT_COLOR, NUMBER_SYM);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, BACKGROUND_COLOR, HOW_TO_EARN_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, TEXT_PROP, "How to Earn", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HOW_TO_EARN_KEY, TEXT_COLOR, HOW_TO_EARN_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * The handler opens the screen T8.
     */
    public Object How_to_earn_key_by_SampleDev$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T8"), HOW_TO_EARN_CLICK_ARG_TYPES, "open another screen");
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VA3_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VA3_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    /**
     * The button's text is Earning Issue, even though its component is named
     * Payment_issue_key_by_SampleDev.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, BACKGROUND_COLOR, PAYMENT_ISSUE_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, TEXT_PROP, "Earning Issue", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, TEXT_COLOR, PAYMENT_ISSUE_TEXT_COLOR, NUMBER_SYM);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, BACKGROUND_COLOR, PAYMENT_ISSUE_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, TEXT_PROP, "Earning Issue", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(PAYMENT_ISSUE_KEY, TEXT_COLOR, PAYMENT_ISSUE_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * The handler opens the screen T9.
     */
    public Object Payment_issue_key_by_SampleDev$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T9"), PAYMENT_ISSUE_CLICK_ARG_TYPES, "open another screen");
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, VA4_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, VA4_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, BACKGROUND_COLOR, CONTACT_US_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, TEXT_PROP, "Contact Us", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, TEXT_COLOR, CONTACT_US_TEXT_COLOR, NUMBER_SYM);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, BACKGROUND_COLOR, CONTACT_US_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, TEXT_PROP, "Contact Us", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CONTACT_US_KEY, TEXT_COLOR, CONTACT_US_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * The handler opens the screen T10.
     */
    public Object Contact_us_key_by_SampleDev$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T10"), CONTACT_US_CLICK_ARG_TYPES, "open another screen");
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, BACKGROUND_COLOR, VA5_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, BACKGROUND_COLOR, VA5_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, BACKGROUND_COLOR, ABOUT_US_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, TEXT_PROP, "About Us", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, TEXT_COLOR, ABOUT_US_TEXT_COLOR, NUMBER_SYM);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, BACKGROUND_COLOR, ABOUT_US_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, TEXT_PROP, "About Us", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ABOUT_US_KEY, TEXT_COLOR, ABOUT_US_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * The handler opens the screen T7.
     */
    public Object About_us_key_by_SampleDev$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("T7"), ABOUT_US_CLICK_ARG_TYPES, "open another screen");
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, BACKGROUND_COLOR, VA6_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, BACKGROUND_COLOR, VA6_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, BACKGROUND_COLOR, RATE_US_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, TEXT_PROP, "Rate Us", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(RATE_US_KEY, TEXT_COLOR, RATE_US_TEXT_COLOR, NUMBER_SYM);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, BACKGROUND_COLOR, RATE_US_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(RATE_US_KEY, TEXT_PROP, "Rate Us", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(RATE_US_KEY, TEXT_COLOR, RATE_US_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Unlike the screen-opening handlers, this one calls a component method. It starts the
     * activity described by the Action and DataUri properties that the activity starter's property
     * block sets.
     */
    public Object Rate_us_by_SampleDev$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, BACKGROUND_COLOR, VA7_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, BACKGROUND_COLOR, VA7_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, BACKGROUND_COLOR, SHARE_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, TEXT_PROP, "Share", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_KEY, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_SYM);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, BACKGROUND_COLOR, SHARE_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SHARE_KEY, TEXT_PROP, "Share", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SHARE_KEY, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * The store URL is passed as the single message argument to ShareMessage on the Sharing
     * component, with SHARE_CLICK_ARG_TYPES typing it as text.
     */
    public Object Share_by_SampleDev$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING, SHARE_MESSAGE,
                LList.list1("https://play.google.com/store/apps/details?id=com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash"),
                SHARE_CLICK_ARG_TYPES);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, BACKGROUND_COLOR, VA8_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, ALIGN_VERTICAL, INT_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, BACKGROUND_COLOR, VA8_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, HEIGHT, INT_50, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, INT_NEG2, NUMBER_SYM);
    }

    /**
     * The last visible button is labelled Exit and uses the same background constant value as
     * Button1.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, BACKGROUND_COLOR, CLOSE_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, TEXT_PROP, "Exit", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, TEXT_COLOR, CLOSE_TEXT_COLOR, NUMBER_SYM);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, BACKGROUND_COLOR, CLOSE_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, HEIGHT, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, SHAPE, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, TEXT_PROP, "Exit", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON_NAME, TEXT_COLOR, CLOSE_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * The Exit button's handler opens the screen named back; it does not close the application the
     * way Home$BackPressed does.
     */
    public Object Close_by_SampleDev$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("back"), CLOSE_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * The only property set on the notification component is its app id, taken from the string
     * literal on this line.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_SYM);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_SYM);
    }

    /**
     * Action is set to the VIEW intent action and DataUri to the store URL. StartActivity in
     * Rate_us_by_SampleDev$Click uses both.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash",
                TEXT_SYM);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash",
                TEXT_SYM);
    }

    /**
     * Unlike lambda3 and lambda5, this body only sets Web1's Url and issues no Get.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.co.in/", TEXT_SYM);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.co.in/", TEXT_SYM);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        java.lang.Throwable failure = null;
        Consumer $result = $ctx.consumer;
        try {
            $ctx.consumer = VoidConsumer.instance;
            run($ctx);
        } catch (java.lang.Throwable $ex) {
            failure = $ex;
        }
        gnu.expr.ModuleBody.runCleanup($ctx, failure, $result);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * This relies on run having created form$Mnenvironment. Before that, the put would be called
     * on a null field.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * The lookup returns defaultValue both when the environment does not exist yet and when the
     * name is unbound. Callers therefore cannot tell a missing binding from one that holds
     * defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The single-argument form defaults to Boolean.FALSE. For example, $define's container lookup
     * yields Boolean.FALSE for a container that has not been bound yet.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it may
     * only be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, binding each variable to its thunk's value. The
     * log call happens before the binding is made.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each call conses a (component . event) pair onto the head of the list. After run, the head
     * is (Close_by_SampleDev . Click) and the last element is (Home . BackPressed).
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * The list order is container, type, name, thunk, and $define reads them back with car, cadr,
     * caddr and cadddr. Reordering the list4 arguments would break all three passes.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * The entry is the two-element list (var thunk), which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object get_value_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored without being run. $define forces each queued Promise once, in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed as a null string rather than the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }

    /**
     * The exception's getMessage result becomes the alert text. The title is the
     * YailRuntimeError's own error type, or Runtime Error for any other exception, and the button
     * text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be checked against
        // form$Mnenvironment, where $define bound each component under its symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The comparison is by identity, so an event is handled only when the object bound
            // under the name is the very instance that raised it. A different object bound under
            // the same name gets false back.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list and the handler is applied to it.
                    // Success returns true, meaning the event was handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (java.lang.Throwable $ex) {
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    // An exception thrown by a handler does not propagate. It is logged, its stack
                    // trace is printed, it is shown through processException, and false is
                    // returned.
                    processException($ex);
                    return false;
                }
            }
            return false;
        } else {
            // When the name is unbound, delegation for this component and event is removed, so the
            // dispatcher does not route that pair to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object component_name, Object event_name) {
        // Null names become null strings before makeFullEventName. Handlers are bound under names
        // like Button1$Click, which the lookup must produce for a handler to be found; otherwise
        // it returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((component_name == null) ? null : component_name.toString()), ((event_name == null) ? null : event_name.toString()))));
    }

    /**
     * The method runs in a fixed order: run the screen body, bind the form, register events, bind
     * globals, force the queued property blocks, create all components, apply their property
     * thunks, then initialize them. Each step depends on the one before.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run() is caught here. It is shown via processException,
                // and setup carries on with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published, and bound under HOME, only after run(). Top-level components
            // queued with HOME as their container look it up in the creation pass below.
            Home = this;
            addToFormEnvironment(HOME, this);
            // The list is walked head to tail without reversing, so the last event queued by run
            // is the first to be registered. A non-pair element raises WrongType.
            for (Object eventEntry = events$Mnto$Mnregister; eventEntry != LList.Empty; ) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventEntry;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventEntry);
                }
                Object eventSpec = eventPair.getCar();
                Object component = lists.car.apply1(eventSpec);
                String componentString = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventSpec);
                EventDispatcher.registerEventForDelegation(this, componentString, event == null ? null : event.toString());
                eventEntry = eventPair.getCdr();
            }
            try {
                // The null-value global is queued last, and so it is bound after every global that
                // run queued.
                addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
                LList globalVarSpecs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object entry = globalVarSpecs; entry != LList.Empty; ) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object globalVarSpec = globalVarPair.getCar();
                    Object var = lists.car.apply1(globalVarSpec);
                    Object valueThunk = lists.cadr.apply1(globalVarSpec);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called at this point and its result is bound. A thunk that
                    // throws YailRuntimeError stops all later setup and goes to processException.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    entry = globalVarPair.getCdr();
                }
                // The queued form-property Promises are forced in the order they were queued,
                // before any component object exists.
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; ) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    misc.force(thunkPair.getCar());
                    entry = thunkPair.getCdr();
                }
                // The reversed list is reused by all three passes, so every pass sees components
                // in run's queue order, which puts parents before their children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object entry = componentDescriptors; entry != LList.Empty; ) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object componentSpec = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentSpec);
                    lists.cadddr.apply1(componentSpec);
                    Object componentType = lists.cadr.apply1(componentSpec);
                    Object containerName = lists.car.apply1(componentSpec);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which the parent-first order
                    // guarantees. An unbound container comes back as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class name, with the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the public field whose name equals the component
                    // symbol, then bound in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    entry = componentPair.getCdr();
                }
                // The second pass starts only after every component exists, so a property thunk
                // can refer to any component regardless of queue position.
                for (Object entry = componentDescriptors; entry != LList.Empty; ) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object componentSpec = componentPair.getCar();
                    lists.caddr.apply1(componentSpec);
                    Object initThunk = lists.cadddr.apply1(componentSpec);
                    // Entries queued with Boolean.FALSE, such as Sharing_by_SampleDev, are
                    // skipped. Every other thunk is called once with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    entry = componentPair.getCdr();
                }
                for (Object entry = componentDescriptors; entry != LList.Empty; ) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object componentSpec = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentSpec);
                    lists.cadddr.apply1(componentSpec);
                    // The component is read back from its field by name and passed to
                    // callInitialize. This happens only after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    entry = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The arguments must all be symbols. Their names are joined and the result is turned back into
     * a symbol. For example, the symbols Home and BackPressed give the symbol HomeBackPressed. Any
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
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
            // Names are prepended while walking, so the list is built in reverse. reverseInPlace
            // restores argument order before the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list, and the result must be a CharSequence
        // before it can become a symbol.
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This thunk's value is Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable is thrown unchanged and unwrapped.
     * The RuntimeException return type only lets callers write throw rethrow$(...); the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
