// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): the subset this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that its module runs by selector. numArgs = (max << 12) | min; a negative max
 * (numArgs -4096) means any number of arguments.
 */
public class ModuleMethod extends Procedure {
    /** A match result of WRONG_TYPE + n means argument n (from 1) has the wrong type. */
    static final int WRONG_TYPE = -786432;

    public int selector;
    public ModuleBody module;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Properties such as "source-location" only describe the method; none is kept. */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Checks the count, lets the module match the call, then has it apply the call. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            throw wrongArgs(n);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (n) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int arg = code - WRONG_TYPE;
            if (arg >= 1 && arg <= n) {
                throw new WrongType(null, String.valueOf(name), arg, args[arg - 1]);
            }
            throw wrongArgs(n);
        }
        switch (n) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
