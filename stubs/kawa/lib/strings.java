// Stand-in for Kawa 1.x (kawa.lib.strings): the subset this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** The module whose one method is string-append (any number of arguments). */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), 1, new SimpleSymbol("string-append").readResolve(), -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended through its toString here, while Kawa's string-append accepts
            // only strings.
            out.append(part);
        }
        return new FString(out.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.selector == 1 ? 0 : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
