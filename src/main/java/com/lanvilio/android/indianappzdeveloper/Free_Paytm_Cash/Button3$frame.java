/*
 * Routes every Scheme-level call on a Button3 procedure to a Java method. Kawa first calls the
 * matchN method for the call's argument count, which checks the selector and argument types and
 * stores the arguments in the CallContext, then calls the applyN method of the same count. The
 * selector number is the only link between a ModuleMethod and its target, so a number must appear
 * in both the matchN and applyN of one arity. Static targets need no instance; instance targets go
 * through $main, which must be set before any of them is applied.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Button3's ModuleMethods by selector, each arity with its own match and apply pair.
 * Selectors here must stay in step with the constructor in Button3.
 */
public class Button3$frame extends ModuleBody {
    /**
     * Set by the Button3 constructor; the selectors for instance methods call through it.
     */
    Button3 $main;

    /**
     * Accepts zero-argument calls for the thunks, event handlers and $define.
     */
    @Override
    public int match0(ModuleMethod $proc, CallContext $result) {
        switch ($proc.selector) {
        case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 24: case 25:
        case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
        case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
        case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
            // Only the procedure is stored, since there are no arguments; pc 0 later steers the
            // call to apply0, and returning 0 signals a successful match.
            $result.proc = $proc;
            $result.pc = 0;
            return 0;
        default:
            // Selector 23 is left out of this list because it is the four-argument ErrorOccurred
            // handler matched in match4; any unlisted number falls to the ModuleBody default.
            return super.match0($proc, $result);
        }
    }

    /**
     * Selector 19 is the value thunk of p$internet: it returns the selector-18 procedure, which
     * is bound as the global; 17 and 18 are the procedure bodies that call Web1.Get.
     */
    @Override
    public Object apply0(ModuleMethod $proc) throws Throwable {
        switch ($proc.selector) {
        case 15:
            return Button3.nullValue();
        case 16:
            // $define is void in Java, so Values.empty is returned as the Scheme result; every
            // void target in the other apply methods does the same.
            this.$main.$define();
            return Values.empty;
        case 17:
            return Button3.fetchWebUrlRepl();
        case 18:
            return Button3.fetchWebUrl();
        case 19:
            return Button3.internetUrlProcedure();
        case 20:
            return Button3.formSetup();
        case 21:
            // Event handlers such as Initialize, BackPressed, Click and Timer are instance methods
            // and go through $main; the setup bodies are static and need no instance.
            return this.$main.Button3$Initialize();
        case 22:
            return this.$main.Button3$BackPressed();
        case 24:
            return Button3.arrangement1SetupRepl();
        case 25:
            return Button3.arrangement1Setup();
        case 26:
            return Button3.label1SetupRepl();
        case 27:
            return Button3.label1Setup();
        case 28:
            return Button3.label2SetupRepl();
        case 29:
            return Button3.label2Setup();
        case 30:
            return Button3.label3SetupRepl();
        case 31:
            return Button3.label3Setup();
        case 32:
            return Button3.label4SetupRepl();
        case 33:
            return Button3.label4Setup();
        case 34:
            return Button3.label5SetupRepl();
        case 35:
            return Button3.label5Setup();
        case 36:
            return Button3.label7SetupRepl();
        case 37:
            return Button3.label7Setup();
        case 38:
            return Button3.label6SetupRepl();
        case 39:
            return Button3.label6Setup();
        case 40:
            return Button3.button4SetupRepl();
        case 41:
            return Button3.button4Setup();
        case 42:
            // The only Click handler in this frame; its selector sits between the button's own
            // setup bodies and the interstitial setups.
            return this.$main.Button4$Click();
        case 43:
            return Button3.adMobInterstitial1SetupRepl();
        case 44:
            return Button3.adMobInterstitial1Setup();
        case 45:
            return Button3.adMobInterstitial2SetupRepl();
        case 46:
            return Button3.adMobInterstitial2Setup();
        case 47:
            return Button3.adMobInterstitial3SetupRepl();
        case 48:
            return Button3.adMobInterstitial3Setup();
        case 49:
            return Button3.webSetupRepl();
        case 50:
            return Button3.webSetup();
        case 51:
            return Button3.clock1SetupRepl();
        case 52:
            return Button3.clock1Setup();
        case 53:
            // Clock1's Timer handler also needs the instance, so a frame whose $main is still null
            // cannot serve it.
            return this.$main.Clock1$Timer();
        default:
            return super.apply0($proc);
        }
    }

    /**
     * Case 3 appears here and in match2 because lookup-in-form-environment takes one or two
     * arguments.
     */
    @Override
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $result) {
        switch ($proc.selector) {
        // Selectors 1, 10 and 11 accept any value because their targets take Object.
        case 1: case 10: case 11:
            break;
        case 3: case 5:
            if (!($arg1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 12:
            if (!($arg1 instanceof Throwable)) {
                return -786431;
            }
            break;
        default:
            return super.match1($proc, $arg1, $result);
        }
        // All accepted one-argument selectors share this tail: the argument goes into value1 and
        // pc 1 routes the later call to apply1.
        $result.value1 = $arg1;
        $result.proc = $proc;
        $result.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument call that match1 accepted. Void targets answer Values.empty, and the
     * primitive boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE so
     * Scheme receives an object.
     */
    @Override
    public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable {
        switch ($proc.selector) {
        case 1:
            this.$main.androidLogForm($arg1);
            return Values.empty;
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) $arg1;
            } catch (ClassCastException e) {
                // The cast repeats match1's check; it only fails when apply1 is reached without a
                // prior match, and WrongType then names the Scheme procedure and marks argument 1.
                throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) $arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
            this.$main.addToFormDoAfterCreation($arg1);
            return Values.empty;
        case 11:
            this.$main.sendError($arg1);
            return Values.empty;
        case 12:
            this.$main.processException($arg1);
            return Values.empty;
        default:
            return super.apply1($proc, $arg1);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument because the methods they call are keyed
     * by symbols.
     */
    @Override
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $result) {
        switch ($proc.selector) {
        case 2: case 3: case 6:
            if (!($arg1 instanceof Symbol)) {
                return -786431;
            }
            break;
        // These three selectors pass both values through without a type test because their targets
        // take Object.
        case 7: case 9: case 14:
            break;
        default:
            return super.match2($proc, $arg1, $arg2, $result);
        }
        // Both arguments are kept in value1 and value2, and pc 2 routes the later call to apply2.
        $result.value1 = $arg1;
        $result.value2 = $arg2;
        $result.proc = $proc;
        $result.pc = 2;
        return 0;
    }

    /**
     * Runs a two-argument call that match2 accepted. Case 3 is the two-argument overload of the
     * lookup; cases 7, 9 and 14 hand both values on unchanged, and only lookupHandler returns a
     * result rather than Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
        switch ($proc.selector) {
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) $arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, $arg1);
            }
            this.$main.addToFormEnvironment(symbol, $arg2);
            return Values.empty;
        }
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) $arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, $arg2);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) $arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, $arg2);
            return Values.empty;
        }
        case 7:
            this.$main.addToEvents($arg1, $arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars($arg1, $arg2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler($arg1, $arg2);
        default:
            return super.apply2($proc, $arg1, $arg2);
        }
    }

    /**
     * Case 13 checks each argument in turn and returns the code of the first one with the wrong
     * type (-786431 for argument 1, one more for each later one). Selectors 8 (addToComponents)
     * and 23 (ErrorOccurred) accept any four values.
     */
    @Override
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $result) {
        switch ($proc.selector) {
        case 8: case 23:
            break;
        case 13:
            if (!($arg1 instanceof Component)) {
                return -786431;
            }
            if (!($arg2 instanceof String)) {
                return -786430;
            }
            if (!($arg3 instanceof String)) {
                return -786429;
            }
            if (!($arg4 instanceof Object[])) {
                return -786428;
            }
            break;
        default:
            return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $result);
        }
        // The four arguments are kept in value1 to value4 and pc 4 routes the later call to
        // apply4.
        $result.value1 = $arg1;
        $result.value2 = $arg2;
        $result.value3 = $arg3;
        $result.value4 = $arg4;
        $result.proc = $proc;
        $result.pc = 4;
        return 0;
    }

    /**
     * Runs a four-argument call. Case 13 casts each argument in order, so a WrongType names the
     * first bad position just as match4 would, and it boxes dispatchEvent's boolean for Scheme;
     * case 23 passes its four values unchanged to the ErrorOccurred handler.
     */
    @Override
    public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        switch ($proc.selector) {
        case 8:
            this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
            return Values.empty;
        case 13: {
            Component component;
            try {
                component = (Component) $arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, $arg1);
            }
            String componentName;
            try {
                componentName = (String) $arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, $arg2);
            }
            String eventName;
            try {
                eventName = (String) $arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, $arg3);
            }
            Object[] args;
            try {
                args = (Object[]) $arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, $arg4);
            }
            // The boolean result is boxed rather than returned as a primitive because apply4 must
            // return an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 23:
            return this.$main.Button3$ErrorOccurred($arg1, $arg2, $arg3, $arg4);
        default:
            return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
        }
    }
}
