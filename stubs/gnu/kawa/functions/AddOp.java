// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** + and - over any numbers (and numeric text): exact when every operand is an integer. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1), $Mn = new AddOp("-", -1);
    private final String name;
    private final int sign;

    private AddOp(String name, int sign) { this.name = name; this.sign = sign; }

    @Override public Object applyN(Object[] a) {
        if (a.length == 0) return IntNum.make(0);
        Number r = num(a[0], name, 1);
        if (a.length == 1) return sign > 0 ? r : add(IntNum.make(0), r, -1);
        for (int i = 1; i < a.length; i++) r = add(r, num(a[i], name, i + 1), sign);
        return r;
    }

    private static Number add(Number x, Number y, int sign) {
        if (integral(x) && integral(y)) return IntNum.make(x.longValue() + sign * y.longValue());
        return x.doubleValue() + sign * y.doubleValue();
    }

    static boolean integral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    /** The number o is or spells; argNo names it in the error. */
    static Number num(Object o, String proc, int argNo) {
        if (o instanceof Number) return (Number) o;
        if (o instanceof CharSequence) {
            String s = o.toString().trim();
            try {
                return IntNum.make(Long.parseLong(s));
            } catch (NumberFormatException e) {
                try {
                    return Double.parseDouble(s);
                } catch (NumberFormatException e2) {
                    // not a number: reported below
                }
            }
        }
        throw new WrongType(new ClassCastException("not a number"), proc, argNo, o);
    }

    @Override public String toString() { return "#<procedure " + name + ">"; }
}
