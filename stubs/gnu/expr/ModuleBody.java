// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): the subset this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Runs the ModuleMethods made on it: a subclass accepts a call in matchK (returning 0) and runs
 * it in applyK, both switching on the method's selector. The arity-specific defaults go to
 * matchN/applyN, whose own defaults reject the call.
 */
public class ModuleBody extends Procedure {
    /** Returned by a match that does not take the call; a wrong type is ModuleMethod.WRONG_TYPE + n. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return matchN(proc, new Object[] {a1}, ctx);
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return matchN(proc, new Object[] {a1, a2}, ctx);
    }

    public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
        return matchN(proc, new Object[] {a1, a2, a3}, ctx);
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return matchN(proc, new Object[] {a1, a2, a3, a4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        return applyN(proc, new Object[] {a1});
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        return applyN(proc, new Object[] {a1, a2});
    }

    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable {
        return applyN(proc, new Object[] {a1, a2, a3});
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return applyN(proc, new Object[] {a1, a2, a3, a4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + proc);
    }

    /** Ends a module body run: restores the saved consumer, then rethrows any failure unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Unlike Kawa's runCleanup, nothing pending in ctx is run first, and a checked failure is
        // not wrapped in a WrappedException.
        ctx.consumer = saved;
        if (failure != null) {
            throw sneakyThrow(failure);
        }
    }

    /** Rethrows any Throwable unchanged; callers write "throw sneakyThrow(t)". */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
