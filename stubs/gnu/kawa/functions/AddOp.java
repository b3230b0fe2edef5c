// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): the subset this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's "-" on two numbers: exact integers give an IntNum, anything else a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a;
        Number y = (Number) b;
        if (isInteger(x) && isInteger(y)) {
            // Integer subtraction wraps on long overflow here; Kawa's exact integers never
            // overflow.
            return IntNum.make(x.longValue() - y.longValue());
        }
        return x.doubleValue() - y.doubleValue();
    }

    private static boolean isInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte;
    }
}
