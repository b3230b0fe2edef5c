// Stand-in for Kawa 1.x (kawa.standard.require): the subset this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module's one instance: the registered one, else a new one (which registers itself). */
    public static Object find(String className) {
        if (ModuleInfo.find(className) == null) {
            try {
                ModuleInfo.register(Class.forName(className).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
        }
        return ModuleInfo.find(className);
    }
}
