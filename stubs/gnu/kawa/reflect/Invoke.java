// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): the subset this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: (make type arg) builds the named class with its public one-argument constructor. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /**
     * Only a type plus one constructor argument works here, while Kawa's make accepts any number
     * of constructor arguments.
     */
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
        Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
        for (Constructor<?> c : cls.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
                try {
                    return c.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + cls.getName() + " takes " + arg);
    }
}
