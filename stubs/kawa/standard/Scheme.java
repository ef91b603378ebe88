// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language and the procedures the screens take from it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args, then the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override public Object applyN(Object[] a) throws Throwable {
            ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
            for (Object l = a[a.length - 1]; l instanceof Pair; l = ((Pair) l).cdr) args.add(((Pair) l).car);
            return proc(a[0]).applyN(args.toArray());
        }
    };

    /** (proc arg ...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override public Object applyN(Object[] a) throws Throwable {
            return proc(a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
        }
    };

    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.LESS | NumberCompare.EQUAL),
            numGrt = new NumberCompare(">", NumberCompare.GREATER);

    public static Scheme getInstance() { return instance; }

    private static Procedure proc(Object p) {
        try {
            return (Procedure) p;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, p);
        }
    }
}
