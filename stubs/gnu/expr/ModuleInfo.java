// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): the subset this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances, by class name; the latest registered wins. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of that class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
