// Stand-in for Kawa 1.x (kawa.standard.require): the subset this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module's one instance: loading its class may register it; else a new one is made. */
    public static Object find(String className) {
        try {
            Class<?> module = Class.forName(className);
            if (ModuleInfo.find(className) == null) {
                ModuleInfo.register(module.getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
