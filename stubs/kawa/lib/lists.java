// Stand-in for Kawa 1.x (kawa.lib.lists): the subset this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0, true);
    public static final Procedure cdr = new Cxr(1, false);
    public static final Procedure cadr = new Cxr(1, true);
    public static final Procedure caddr = new Cxr(2, true);
    public static final Procedure cadddr = new Cxr(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = Pair.make(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** Takes cdrs cdrs of a list, then its car if takeCar. */
    private static class Cxr extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Cxr(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < cdrs; i++) {
                // A non-pair fails here with a bare ClassCastException, where Kawa's car and cdr
                // report a WrongType naming the procedure.
                rest = ((Pair) rest).getCdr();
            }
            return takeCar ? ((Pair) rest).getCar() : rest;
        }
    }
}
