// Stand-in for Kawa 1.x (gnu.mapping.Environment): the subset this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings from symbols to values; get of an unbound symbol gives null. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public synchronized Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
