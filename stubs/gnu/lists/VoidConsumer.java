// Stand-in for Kawa 1.x (gnu.lists.VoidConsumer): the subset this app calls.
package gnu.lists;

/** Discards everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
