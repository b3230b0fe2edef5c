/*
 * Routes calls on the ModuleMethod procedures of the buttont5 screen to the code behind them,
 * using each method's integer selector. For every argument count there is a matchN and an applyN.
 * matchN checks the arguments and, on success, stores them with the procedure in the CallContext.
 * applyN casts them and calls either a static lambda of buttont5 or an instance method through
 * $main. A negative return from matchN means no match, and unlisted selectors fall through to
 * ModuleBody, so one selector number must name the same procedure in the match and apply methods
 * of its arity.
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
 * Dispatches buttont5's ModuleMethods by selector, each arity with its own match and apply pair.
 * Selectors here must stay in step with the constructor in buttont5.
 */
public class buttont5$frame extends ModuleBody {
    /**
     * Set by the buttont5 constructor; the selectors for instance methods call through it.
     */
    buttont5 $main;

    /**
     * Accepts zero-argument calls for the thunks, event handlers and $define.
     */
    @Override
    public int match0(ModuleMethod $proc, CallContext $result) {
        // Every listed selector takes no arguments, so there is nothing to check; 23 is left out
        // because it is the four-argument ErrorOccurred handler matched in match4.
        switch ($proc.selector) {
        case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 24: case 25:
        case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
        case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
        case 46: case 47: case 48: case 49: case 50: case 51:
            // pc 0 records which apply method the call must go to, and returning 0 reports the
            // match.
            $result.proc = $proc;
            $result.pc = 0;
            return 0;
        default:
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
            return buttont5.lambda2();
        // $define produces no value, so the call answers with Values.empty, the empty multiple
        // value.
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return buttont5.lambda3();
        case 18:
            return buttont5.lambda5();
        case 19:
            return buttont5.lambda4();
        case 20:
            return buttont5.lambda6();
        // Selectors 21, 22, 40 and 51 call instance handlers and so need $main to be set; the
        // lambdas are static and do not.
        case 21:
            return this.$main.buttont5$Initialize();
        case 22:
            return this.$main.buttont5$BackPressed();
        case 24:
            return buttont5.lambda7();
        case 25:
            return buttont5.lambda8();
        case 26:
            return buttont5.lambda9();
        case 27:
            return buttont5.lambda10();
        case 28:
            return buttont5.lambda11();
        case 29:
            return buttont5.lambda12();
        case 30:
            return buttont5.lambda13();
        case 31:
            return buttont5.lambda14();
        case 32:
            return buttont5.lambda15();
        case 33:
            return buttont5.lambda16();
        case 34:
            return buttont5.lambda17();
        case 35:
            return buttont5.lambda18();
        case 36:
            return buttont5.lambda19();
        case 37:
            return buttont5.lambda20();
        case 38:
            return buttont5.lambda21();
        case 39:
            return buttont5.lambda22();
        case 40:
            return this.$main.Button1$Click();
        case 41:
            return buttont5.lambda23();
        case 42:
            return buttont5.lambda24();
        case 43:
            return buttont5.lambda25();
        case 44:
            return buttont5.lambda26();
        case 45:
            return buttont5.lambda27();
        case 46:
            return buttont5.lambda28();
        case 47:
            return buttont5.lambda29();
        case 48:
            return buttont5.lambda30();
        case 49:
            return buttont5.lambda31();
        case 50:
            return buttont5.lambda32();
        case 51:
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
        case 1: case 10: case 11:
            break;
        case 3: case 5:
            // A non-Symbol is refused here, before apply1 casts it, so a call that goes through
            // match1 never reaches the ClassCastException branch.
            if (!($arg1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 12:
            // Selector 12 forwards to processException and accepts only a Throwable.
            if (!($arg1 instanceof Throwable)) {
                return -786431;
            }
            break;
        default:
            return super.match1($proc, $arg1, $result);
        }
        // pc 1 selects the one-argument apply path, and value1 carries the argument to it.
        $result.value1 = $arg1;
        $result.proc = $proc;
        $result.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable {
        // Each cast repeats the match check because apply1 can be reached without match1; a wrong
        // kind then throws WrongType naming the Scheme procedure and argument 1.
        switch ($proc.selector) {
        case 1:
            this.$main.androidLogForm($arg1);
            return Values.empty;
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) $arg1;
            } catch (ClassCastException e) {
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
            // apply1 must return an Object, so the boolean comes back as Boolean.TRUE or
            // Boolean.FALSE.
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
        // Events, global vars and handler lookup take any two values unchecked.
        case 7: case 9: case 14:
            break;
        default:
            return super.match2($proc, $arg1, $arg2, $result);
        }
        // pc 2, with value1 and value2, carries the call to apply2.
        $result.value1 = $arg1;
        $result.value2 = $arg2;
        $result.proc = $proc;
        $result.pc = 2;
        return 0;
    }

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
        // pc 4, with value1 to value4, carries the call to apply4.
        $result.value1 = $arg1;
        $result.value2 = $arg2;
        $result.value3 = $arg3;
        $result.value4 = $arg4;
        $result.proc = $proc;
        $result.pc = 4;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        switch ($proc.selector) {
        case 8:
            this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
            return Values.empty;
        case 13: {
            Component component;
            // Each argument is cast in its own try so that WrongType reports its position, 1 to 4,
            // the same positions match4 reports as -786431 to -786428.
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
            // The boolean from dispatchEvent is returned as a Boolean object because apply4 must
            // return an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 23:
            // The four values go to the handler uncast.
            return this.$main.buttont5$ErrorOccurred($arg1, $arg2, $arg3, $arg4);
        default:
            return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
        }
    }
}
