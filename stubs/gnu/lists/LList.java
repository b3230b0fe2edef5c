// Stand-in for Kawa 1.x (gnu.lists.LList): the subset this app calls.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: Empty (the one empty list) or a chain of Pairs ending in Empty. */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The items of arr from offset on, as a new list. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            out.append(out.length() > 1 ? " " : "").append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
