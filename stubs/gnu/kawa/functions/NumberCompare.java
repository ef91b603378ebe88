// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** A numeric comparison chain (a op b op c ...) over any numbers; true when every step holds. */
public class NumberCompare extends Procedure {
    public static final int LESS = 1, EQUAL = 2, GREATER = 4;
    private final String name;
    private final int allowed;

    /** allowed: the LESS/EQUAL/GREATER outcomes for which a step holds, e.g. LESS|EQUAL for <=. */
    public NumberCompare(String name, int allowed) { this.name = name; this.allowed = allowed; }

    @Override public Object applyN(Object[] a) {
        for (int i = 0; i + 1 < a.length; i++) {
            Number x = AddOp.num(a[i], name, i + 1), y = AddOp.num(a[i + 1], name, i + 2);
            int c = AddOp.integral(x) && AddOp.integral(y) ? Long.compare(x.longValue(), y.longValue())
                    : Double.compare(x.doubleValue(), y.doubleValue());
            if ((allowed & (c < 0 ? LESS : c == 0 ? EQUAL : GREATER)) == 0) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override public String toString() { return "#<procedure " + name + ">"; }
}
