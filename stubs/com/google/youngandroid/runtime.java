// Stand-in for the Yail runtime (com.google.youngandroid.runtime): the subset this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();

    /** The app runs compiled, never in the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose handler or definition is running (set by setThisForm / initRuntime). */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?\\s*");
    private static final Pattern INTEGER = Pattern.compile("\\s*[-+]?\\d{1,18}\\s*");

    public runtime() {
        ModuleInfo.register(this);
    }

    /** Module body: nothing to set up; the globals above are initialised with the class. */
    @Override
    public void run() {
    }

    /** The form an event is dispatched to; outside a dispatch (while a screen builds), the one in front. */
    public static void setThisForm() {
        Object dispatching = EventDispatcher.getDispatchingForm();
        $Stthis$Mnform$St = dispatching != null ? dispatching : Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector != 3) {
            return super.match0(proc, ctx);
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, a1, ctx);
        }
        ctx.value1 = a1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match2(proc, a1, a2, ctx);
        }
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector != 3) {
            return super.apply0(proc);
        }
        form().closeApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        if (proc.selector != 2) {
            return super.apply1(proc, a1);
        }
        form().switchForm((String) coerce(a1, "text", "open another screen"));
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        if (proc.selector != 1) {
            return super.apply2(proc, a1, a2);
        }
        return yailEqual(a1, a2) ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Numbers and numeric strings compare as numbers; other values by value (text by characters). */
    static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return ((Number) AddOp.$Mn.apply2(x, y)).doubleValue() == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object v = coerce(value, name(type), "set " + name(prop));
        return invoke(component(component), name(prop), new Object[] {v});
    }

    public static Object getProperty$1(Object component, Object prop) {
        return invoke(component(component), name(prop), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), name(method), coerceAll(args, types, name(method)));
    }

    /** Coerces each argument to its type symbol, then applies the procedure to them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] a = coerceAll(args, types, String.valueOf(name));
        Procedure p = (Procedure) proc;
        try {
            switch (a.length) {
                case 0: return p.apply0();
                case 1: return p.apply1(a[0]);
                case 2: return p.apply2(a[0], a[1]);
                case 3: return p.apply3(a[0], a[1], a[2]);
                default: return p.applyN(a);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Short-circuit and: FALSE at the first FALSE thunk result, else the last result (TRUE if none). */
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        try {
            for (Object thunk : thunks) {
                result = Scheme.applyToArgs.apply1(thunk);
                if (result == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        return result;
    }

    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        // Lists and arrays pass through unchanged here, whereas App Inventor's runtime turns them
        // into Yail lists.
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Number ? numberText((Number) value) : String.valueOf(value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) {
        form().addToGlobalVarEnvironment((Symbol) symbol, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Object symbol, Object value) {
        form().addToFormEnvironment((Symbol) symbol, value);
        return Values.empty;
    }

    /** REPL path: creates the component at once, binds it, applies its properties, initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Form form = form();
        try {
            Object container = form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
            Object component = Invoke.make.apply2(type, container);
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        return Values.empty;
    }

    private static Form form() {
        if (!($Stthis$Mnform$St instanceof Form)) {
            throw new YailRuntimeError("No screen is active", "Runtime Error");
        }
        return (Form) $Stthis$Mnform$St;
    }

    /** A symbol names a component of the current form; a component passes as is. */
    private static Object component(Object c) {
        if (c instanceof Symbol) {
            Object found = form().lookupInFormEnvironment((Symbol) c, Boolean.FALSE);
            if (found == Boolean.FALSE) {
                throw new YailRuntimeError("Component does not exist: " + name(c), "Runtime Error");
            }
            return found;
        }
        if (c instanceof Component) {
            return c;
        }
        throw new YailRuntimeError("Not a component: " + c, "Runtime Error");
    }

    private static String name(Object o) {
        return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
    }

    private static List<Object> items(Object list) {
        List<Object> out = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            out.add(((Pair) p).getCar());
        }
        return out;
    }

    private static Object[] coerceAll(Object args, Object types, String where) {
        List<Object> a = items(args);
        List<Object> t = items(types);
        Object[] out = new Object[a.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = coerce(a.get(i), i < t.size() ? name(t.get(i)) : "any", where);
        }
        return out;
    }

    /** Coerces to a Yail type: text, number, boolean, any. Failure is a YailRuntimeError. */
    private static Object coerce(Object v, String type, String where) {
        Object r = v;
        if (type.equals("text")) {
            r = v instanceof Number ? numberText((Number) v) : v == null ? null : v instanceof Symbol ? name(v) : v.toString();
        } else if (type.equals("number")) {
            r = v instanceof Number ? sanitizeComponentData(v) : toNumber(v);
        } else if (type.equals("boolean")) {
            r = v instanceof Boolean ? v : null;
        }
        if (r == null) {
            throw new YailRuntimeError("The operation " + where + " cannot accept the argument "
                    + getDisplayRepresentation(v) + " as " + type, "Bad arguments to " + where);
        }
        return r;
    }

    private static Number toNumber(Object v) {
        if (v instanceof Number) {
            return (Number) v;
        }
        if (!(v instanceof CharSequence) || !NUMBER.matcher((CharSequence) v).matches()) {
            return null;
        }
        String s = v.toString().trim();
        // Integer text of 19 or more digits becomes a Double here, while Kawa's string->number
        // keeps it an exact integer.
        return INTEGER.matcher(s).matches() ? IntNum.make(Long.parseLong(s)) : Double.valueOf(s);
    }

    /** Whole numbers print without ".0". */
    private static String numberText(Number n) {
        double d = n.doubleValue();
        if ((n instanceof Double || n instanceof Float) && d == Math.rint(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        return n.toString();
    }

    /** Calls the public method named like the property or method whose parameters take the values. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            Class<?>[] types = m.getParameterTypes();
            try {
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i], name);
                }
            } catch (YailRuntimeError e) {
                continue;
            }
            try {
                Object result = m.invoke(target, converted);
                return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw sneakyThrow(e);
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object v, Class<?> type, String where) {
        if (type == int.class || type == Integer.class) {
            return ((Number) coerce(v, "number", where)).intValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) coerce(v, "number", where)).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) coerce(v, "number", where)).doubleValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) coerce(v, "number", where)).longValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return coerce(v, "boolean", where);
        } else if (type == String.class) {
            return coerce(v, "text", where);
        } else if (v == null || type.isInstance(v)) {
            return v;
        }
        throw new YailRuntimeError("Cannot pass " + v + " as " + type.getSimpleName(), "Runtime Error");
    }
}
