// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition): the subset this app calls.
package gnu.lists;

/** A Pair read from a source file; nothing in the app reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
