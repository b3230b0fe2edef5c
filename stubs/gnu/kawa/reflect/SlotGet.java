// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet): the subset this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field obj name) reads obj's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    /**
     * Unlike Kawa, no getter method is tried.
     */
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return obj.getClass().getField(name.toString()).get(obj);
    }
}
