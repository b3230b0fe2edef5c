// Stand-in for Kawa 1.x (gnu.mapping.Values): the subset this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the app only uses the empty one, the result of a call that has none. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
