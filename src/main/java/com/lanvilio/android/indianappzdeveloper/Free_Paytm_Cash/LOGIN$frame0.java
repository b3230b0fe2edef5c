/*
 * Holds two captured values, $tag and $value, and exposes two zero-argument procedures. Each
 * procedure compares one value with a property read from a LOGIN component using the YAIL equality
 * primitive and returns that comparison's result. Both fields must be assigned before either
 * procedure runs.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class LOGIN$frame0 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selector 1 routes to lambda47 and selector 2 to lambda48 through match0 and apply0 below.
     * The trailing 0 is the declared argument count.
     */
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 2, null, 0);

    Object lambda47() throws Throwable {
        // A Package instance in $tag is treated as unbound and raises an Unbound Variable runtime
        // error instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LOGIN.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.getProperty$1(LOGIN.Lit60, LOGIN.Lit86)), LOGIN.Lit153, "=");
    }

    Object lambda48() throws Throwable {
        // Mirrors lambda47 for $value, comparing it against a property of a different LOGIN
        // component.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LOGIN.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.getProperty$1(LOGIN.Lit74, LOGIN.Lit86)), LOGIN.Lit155, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda47();
            case 2:
                return lambda48();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
