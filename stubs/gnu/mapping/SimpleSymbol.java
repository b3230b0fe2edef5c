// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol): the subset this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name (this one, if it is the first). */
    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }
}
