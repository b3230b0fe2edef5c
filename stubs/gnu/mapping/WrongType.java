// Stand-in for Kawa 1.x (gnu.mapping.WrongType): the subset this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argIndex, Object value) {
        super("argument " + argIndex + " to " + procName + " has the wrong type: " + value, cause);
    }
}
