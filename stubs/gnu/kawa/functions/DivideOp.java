// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** quotient (truncating) and modulo (sign of the divisor) over numbers; exact when both operands are integers. */
public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp("quotient"), modulo = new DivideOp("modulo");
    private final String name;

    private DivideOp(String name) { this.name = name; }

    @Override public Object applyN(Object[] a) {
        Number x = AddOp.num(a[0], name, 1), y = AddOp.num(a[1], name, 2);
        if (AddOp.integral(x) && AddOp.integral(y)) {
            if (y.longValue() == 0) throw new ArithmeticException(name + ": division by zero");
            return IntNum.make(this == quotient ? x.longValue() / y.longValue() : Math.floorMod(x.longValue(), y.longValue()));
        }
        double q = x.doubleValue() / y.doubleValue();
        return this == quotient ? (double) (long) q : x.doubleValue() - y.doubleValue() * Math.floor(q);
    }

    @Override public String toString() { return "#<procedure " + name + ">"; }
}
