// Stand-in for Kawa 1.x (kawa.lang.Promise): the subset this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the first force runs the thunk, later ones return the kept value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
