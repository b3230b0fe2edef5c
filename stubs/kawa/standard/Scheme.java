// Stand-in for Kawa 1.x (kawa.standard.Scheme): the subset this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (p args...): calls the procedure p with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object p) throws Throwable {
            return ((Procedure) p).apply0();
        }

        @Override
        public Object apply2(Object p, Object a) throws Throwable {
            return ((Procedure) p).apply1(a);
        }

        @Override
        public Object apply3(Object p, Object a, Object b) throws Throwable {
            return ((Procedure) p).apply2(a, b);
        }

        @Override
        public Object apply4(Object p, Object a, Object b, Object c) throws Throwable {
            return ((Procedure) p).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply p list): calls p with the items of list. */
    public static final Procedure apply = new Procedure() {
        // Only the two-argument form works here, while Kawa's apply also takes single arguments
        // before the final list, as in (apply p 1 2 rest).
        @Override
        public Object apply2(Object p, Object list) throws Throwable {
            return ((Procedure) p).applyN(((LList) list).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
