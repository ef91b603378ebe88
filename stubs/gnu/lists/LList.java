// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.lists;

import gnu.kawa.functions.Format;

/** A Scheme list: Empty or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends x after the last pair p; returns the new last pair. */
    public static Pair chain1(Pair p, Object x) {
        Pair n = new Pair(x, Empty);
        p.cdr = n;
        return n;
    }

    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(p, a), b), c), d);
    }

    public static LList makeList(Object[] a, int start) {
        LList r = Empty;
        for (int i = a.length; --i >= start; ) r = new Pair(a[i], r);
        return r;
    }

    public static LList reverseInPlace(Object list) {
        Object r = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = r;
            r = p;
        }
        return (LList) r;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object l = this;
        for (; l instanceof Pair; l = ((Pair) l).cdr) sb.append(l == this ? "" : " ").append(Format.text(((Pair) l).car, false));
        if (l != Empty) sb.append(" . ").append(Format.text(l, false));
        return sb.append(')').toString();
    }
}
