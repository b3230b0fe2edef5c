// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): the subset this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/** (obj:name): a procedure that calls obj's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object obj, Object name) {
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    // Only no-argument methods resolve here; Kawa's GetNamedPart also finds fields
                    // and static members.
                    return obj.getClass().getMethod(name.toString()).invoke(obj);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
