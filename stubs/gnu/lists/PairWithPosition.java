// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.lists;

/** A pair read from a source file (the position is not kept). */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
