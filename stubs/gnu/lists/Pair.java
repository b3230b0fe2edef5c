// Stand-in for Kawa 1.x (gnu.lists.Pair): the subset this app calls.
package gnu.lists;

public class Pair extends LList {
    /**
     * Package-private in this stub, unlike Kawa's public car and cdr fields; other packages need
     * getCar/getCdr.
     */
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = 0; i < index && rest instanceof Pair; i++) {
            rest = ((Pair) rest).cdr;
        }
        if (index < 0 || !(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return ((Pair) rest).car;
    }
}
