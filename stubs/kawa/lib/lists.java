// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** cons, reverse, and the car/cdr accessors as procedures. */
public class lists {
    public static final Procedure car = cxr(0, true), cdr = cxr(1, false), cadr = cxr(1, true), caddr = cxr(2, true),
            cadddr = cxr(3, true);

    /** Drops n pairs, then takes the car (or, with takeCar false, what is left). */
    private static Procedure cxr(int n, boolean takeCar) {
        return new Procedure() {
            @Override public Object apply1(Object l) {
                for (int i = takeCar ? n : n - 1; i > 0; i--) l = ((Pair) l).cdr;
                return takeCar ? ((Pair) l).car : ((Pair) l).cdr;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList l) {
        LList r = LList.Empty;
        for (Object p = l; p != LList.Empty; p = ((Pair) p).cdr) r = new Pair(((Pair) p).car, r);
        return r;
    }
}
