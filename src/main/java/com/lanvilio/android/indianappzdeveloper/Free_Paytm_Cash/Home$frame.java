/*
 * Gives Home's procedures their Java bodies: each ModuleMethod built for Home carries a selector
 * number, Kawa calls the matchN method for the call's argument count to check that number and the
 * argument types, and after a match calls applyN of the same count. Selectors 1 to 14 reach the
 * form's environment and queue helpers, 16 reaches $define, and the rest reach either static
 * lambda bodies or instance event handlers. Instance targets use $main, so it must be set before
 * anything is applied, and each selector must be listed in the match and apply pair for its arity.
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
 * Dispatches Home's ModuleMethods by selector, each arity with its own match and apply pair.
 * Selectors here must stay in step with the constructor in Home.
 */
public class Home$frame extends ModuleBody {
    /**
     * Set by the Home constructor; the selectors for instance methods call through it.
     */
    Home $main;

    /**
     * Accepts zero-argument calls for the thunks, event handlers and $define.
     */
    @Override
    public int match0(ModuleMethod $proc, CallContext $result) {
        switch ($proc.selector) {
        case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
        case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
        case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
        case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
        case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
        case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
        case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83:
            // A zero-argument match stores only the procedure; pc 0 later sends the call to
            // apply0, and 0 is the success code.
            $result.proc = $proc;
            $result.pc = 0;
            return 0;
        default:
            // Home has no four-argument handler, so unlike Button3 its selector 23 is a
            // zero-argument body here; numbers outside 15 to 83 go to the ModuleBody default.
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
            // Static lambda bodies need no instance; only $define, BackPressed and the Click
            // handlers go through $main.
            return Home.lambda2();
        case 16:
            // The void $define gives no Java value, so Values.empty is returned as the Scheme
            // result.
            this.$main.$define();
            return Values.empty;
        case 17:
            return Home.lambda3();
        case 18:
            return Home.lambda5();
        case 19:
            return Home.lambda4();
        case 20:
            return Home.lambda6();
        case 21:
            // BackPressed is the only form-level event handler dispatched through apply0 here; no
            // Initialize handler has a selector in this frame.
            return this.$main.Home$BackPressed();
        case 22:
            return Home.lambda7();
        case 23:
            return Home.lambda8();
        case 24:
            return Home.lambda9();
        case 25:
            return Home.lambda10();
        case 26:
            return Home.lambda11();
        case 27:
            return Home.lambda12();
        case 28:
            // Every Click handler is an instance method, so each relies on $main being set just
            // like $define.
            return this.$main.My_Point_IMG$Click();
        case 29:
            return Home.lambda13();
        case 30:
            return Home.lambda14();
        case 31:
            return Home.lambda15();
        case 32:
            return Home.lambda16();
        case 33:
            return Home.lambda17();
        case 34:
            return Home.lambda18();
        case 35:
            return Home.lambda19();
        case 36:
            return Home.lambda20();
        case 37:
            return Home.lambda21();
        case 38:
            return Home.lambda22();
        case 39:
            return this.$main.start_earning_key_by_SampleDev$Click();
        case 40:
            return Home.lambda23();
        case 41:
            return Home.lambda24();
        case 42:
            // Button1's Click handler is reached by this selector only; renumbering it means
            // changing match0 as well.
            return this.$main.Button1$Click();
        case 43:
            return Home.lambda25();
        case 44:
            return Home.lambda26();
        case 45:
            return Home.lambda27();
        case 46:
            return Home.lambda28();
        case 47:
            return this.$main.How_to_earn_key_by_SampleDev$Click();
        case 48:
            return Home.lambda29();
        case 49:
            return Home.lambda30();
        case 50:
            return Home.lambda31();
        case 51:
            return Home.lambda32();
        case 52:
            return this.$main.Payment_issue_key_by_SampleDev$Click();
        case 53:
            return Home.lambda33();
        case 54:
            return Home.lambda34();
        case 55:
            return Home.lambda35();
        case 56:
            return Home.lambda36();
        case 57:
            return this.$main.Contact_us_key_by_SampleDev$Click();
        case 58:
            return Home.lambda37();
        case 59:
            return Home.lambda38();
        case 60:
            return Home.lambda39();
        case 61:
            return Home.lambda40();
        case 62:
            return this.$main.About_us_key_by_SampleDev$Click();
        case 63:
            return Home.lambda41();
        case 64:
            return Home.lambda42();
        case 65:
            return Home.lambda43();
        case 66:
            return Home.lambda44();
        case 67:
            return this.$main.Rate_us_by_SampleDev$Click();
        case 68:
            return Home.lambda45();
        case 69:
            return Home.lambda46();
        case 70:
            return Home.lambda47();
        case 71:
            return Home.lambda48();
        case 72:
            return this.$main.Share_by_SampleDev$Click();
        case 73:
            return Home.lambda49();
        case 74:
            return Home.lambda50();
        case 75:
            return Home.lambda51();
        case 76:
            return Home.lambda52();
        case 77:
            return this.$main.Close_by_SampleDev$Click();
        case 78:
            return Home.lambda53();
        case 79:
            return Home.lambda54();
        case 80:
            return Home.lambda55();
        case 81:
            return Home.lambda56();
        case 82:
            return Home.lambda57();
        case 83:
            return Home.lambda58();
        default:
            // Selectors outside 15 to 83 were never accepted by match0, so they reach the
            // ModuleBody default here as well.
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
        // These selectors take any value because their targets accept Object.
        case 1: case 10: case 11:
            break;
        case 3: case 5:
            // The type test runs before any call and returns a nonzero code, so Kawa can report a
            // wrong argument without entering apply1.
            if (!($arg1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 12:
            // processException's selector requires a Throwable here although the Java method takes
            // Object.
            if (!($arg1 instanceof Throwable)) {
                return -786431;
            }
            break;
        default:
            return super.match1($proc, $arg1, $result);
        }
        // Every accepted selector shares this tail: value1 holds the argument and pc 1 routes the
        // later call to apply1.
        $result.value1 = $arg1;
        $result.proc = $proc;
        $result.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument call accepted by match1. Void targets answer Values.empty, and the
     * boolean from isBoundInFormEnvironment is boxed so Scheme receives Boolean.TRUE or
     * Boolean.FALSE.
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
                // Reached only if apply1 is called without match1 having checked the type;
                // WrongType reports the Scheme name and argument position 1.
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
        // These targets take Object for both parameters, so no type test is needed.
        case 7: case 9: case 14:
            break;
        default:
            return super.match2($proc, $arg1, $arg2, $result);
        }
        // value1 and value2 hold the arguments and pc 2 routes the later call to apply2.
        $result.value1 = $arg1;
        $result.value2 = $arg2;
        $result.proc = $proc;
        $result.pc = 2;
        return 0;
    }

    /**
     * Runs a two-argument call accepted by match2. The three symbol-keyed cases cast their first
     * argument again and report failures with the matching Scheme name; lookupHandler's result is
     * returned as is, while the void targets answer Values.empty.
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
     * type (-786431 for argument 1, one more for each later one). Selector 8 (addToComponents)
     * accepts any four values; Home has no four-argument handler.
     */
    @Override
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $result) {
        switch ($proc.selector) {
        case 8:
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
        // value1 to value4 hold the arguments and pc 4 routes the later call to apply4.
        $result.value1 = $arg1;
        $result.value2 = $arg2;
        $result.value3 = $arg3;
        $result.value4 = $arg4;
        $result.proc = $proc;
        $result.pc = 4;
        return 0;
    }

    /**
     * Runs a four-argument call. Case 8 queues a component descriptor from four untyped values;
     * case 13 casts each argument in order so the first wrong one is named by position, then boxes
     * dispatchEvent's boolean for Scheme.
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
            // Boxing is needed because apply4 returns Object, and Scheme tests the result against
            // Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
            return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
        }
    }
}
