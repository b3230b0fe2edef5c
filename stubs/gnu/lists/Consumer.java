// Stand-in for Kawa 1.x (gnu.lists.Consumer): the subset this app calls.
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer {
    void writeObject(Object value);
}
