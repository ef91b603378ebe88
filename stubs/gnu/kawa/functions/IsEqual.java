// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Scheme equal?: numbers by value, texts by their characters, lists element by element. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a, y = (Number) b;
            return AddOp.integral(x) && AddOp.integral(y) ? x.longValue() == y.longValue()
                    : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        if (a instanceof Pair && b instanceof Pair)
            return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
        return Objects.equals(a, b);
    }
}
