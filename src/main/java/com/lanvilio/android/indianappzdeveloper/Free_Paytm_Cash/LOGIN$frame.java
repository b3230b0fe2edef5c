/*
 * Routes calls for the LOGIN screen's procedures through Kawa's selector-based dispatch. Each
 * ModuleMethod carries a selector number. A matchN method checks a call's argument count and types
 * and parks the arguments in the CallContext, then the applyN of the same arity switches on that
 * selector to run either a static LOGIN lambda or a method on the $main instance. Selectors are
 * grouped by arity (zero, one, two and four arguments), and any selector a switch doesn't list is
 * handed to ModuleBody's default handling. The $main field is the only shared state, read by every
 * case that calls an instance method.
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
 * Extends ModuleBody so the Kawa runtime calls these applyN and matchN overrides for each
 * ModuleMethod bound to this frame.
 */
public class LOGIN$frame extends ModuleBody {
    /**
     * Screen instance that instance-method selectors call into. It must be non-null before any
     * such case runs, or that case throws NullPointerException; the static LOGIN lambda cases
     * never read it.
     */
    LOGIN $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return LOGIN.lambda2();
            }
            case 18: {
                // The result of $define is not passed on; the call answers Values.empty, the
                // no-value result, instead.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return LOGIN.lambda3();
            }
            case 20: {
                return LOGIN.lambda5();
            }
            case 21: {
                return LOGIN.lambda4();
            }
            case 22: {
                return LOGIN.lambda6();
            }
            case 23: {
                // Initialization, back-press and the click handlers below go through $main, unlike
                // the lambda cases, which are static on LOGIN.
                return this.$main.LOGIN$Initialize();
            }
            case 25: {
                return this.$main.LOGIN$BackPressed();
            }
            case 26: {
                return LOGIN.lambda7();
            }
            case 27: {
                return LOGIN.lambda8();
            }
            case 28: {
                return LOGIN.lambda9();
            }
            case 29: {
                return LOGIN.lambda10();
            }
            case 30: {
                return LOGIN.lambda11();
            }
            case 31: {
                return LOGIN.lambda12();
            }
            case 32: {
                return LOGIN.lambda13();
            }
            case 33: {
                return LOGIN.lambda14();
            }
            case 34: {
                return LOGIN.lambda15();
            }
            case 35: {
                return LOGIN.lambda16();
            }
            case 36: {
                return LOGIN.lambda17();
            }
            case 37: {
                return LOGIN.lambda18();
            }
            case 38: {
                return LOGIN.lambda19();
            }
            case 39: {
                return LOGIN.lambda20();
            }
            case 40: {
                return LOGIN.lambda21();
            }
            case 41: {
                return LOGIN.lambda22();
            }
            case 42: {
                return LOGIN.lambda23();
            }
            case 43: {
                return LOGIN.lambda24();
            }
            case 44: {
                return LOGIN.lambda25();
            }
            case 45: {
                return LOGIN.lambda26();
            }
            case 46: {
                return LOGIN.lambda27();
            }
            case 47: {
                return LOGIN.lambda28();
            }
            case 48: {
                return this.$main.login_button_by_JedJyotish$Click();
            }
            case 49: {
                return LOGIN.lambda29();
            }
            case 50: {
                return LOGIN.lambda30();
            }
            case 51: {
                return LOGIN.lambda31();
            }
            case 52: {
                return LOGIN.lambda32();
            }
            case 53: {
                return LOGIN.lambda33();
            }
            case 54: {
                return LOGIN.lambda34();
            }
            case 55: {
                return LOGIN.lambda35();
            }
            case 56: {
                return LOGIN.lambda36();
            }
            case 57: {
                return this.$main.signup_button_by_JedJyotish$Click();
            }
            case 58: {
                return LOGIN.lambda37();
            }
            case 59: {
                return LOGIN.lambda38();
            }
            case 60: {
                return LOGIN.lambda39();
            }
            case 61: {
                return LOGIN.lambda40();
            }
            case 62: {
                return this.$main.Exit_by_JedJyotish$Click();
            }
            case 63: {
                return LOGIN.lambda41();
            }
            case 64: {
                return LOGIN.lambda42();
            }
            case 65: {
                return LOGIN.lambda43();
            }
            case 66: {
                return LOGIN.lambda44();
            }
            case 67: {
                return this.$main.Share_by_JedJyotish$Click();
            }
            case 68: {
                return LOGIN.lambda45();
            }
            case 69: {
                return LOGIN.lambda46();
            }
            // There is no zero-argument case for selector 70 because it takes two arguments and is
            // served by apply2; selector 24 likewise lives only in apply4.
            case 71: {
                return LOGIN.lambda49();
            }
            case 72: {
                return LOGIN.lambda50();
            }
            case 73: {
                return LOGIN.lambda51();
            }
            case 74: {
                return LOGIN.lambda52();
            }
            // Unlisted selectors, including ones that belong to another arity, fall back to
            // ModuleBody's default handling.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 71:
            case 72:
            case 73:
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                if (!(object instanceof Throwable)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, object, callContext);
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The boolean result is boxed to the shared Boolean constants because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 14: {
                // processException is handed a plain Object; only the check in match1 guarantees
                // it is a Throwable.
                this.$main.processException(object);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, object);
            }
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 9: {
                // Both values go through unchecked, because match2 applies no type test for this
                // selector.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 16: {
                return this.$main.lookupHandler(object, object2);
            }
            case 70: {
                // The only two-argument case that is a screen component's event handler rather
                // than environment or registration bookkeeping. Both values are passed as
                // received.
                return this.$main.Firebase_DB1$GotValue(object, object2);
            }
            default: {
                return super.apply2(moduleMethod, object, object2);
            }
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 70: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, object, object2, callContext);
            }
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE so the caller
                // receives an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24: {
                return this.$main.LOGIN$ErrorOccurred(object, object2, object3, object4);
            }
            default: {
                return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 24: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
            }
        }
    }
}
