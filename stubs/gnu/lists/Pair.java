// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    public Object car, cdr;

    public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }

    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

    public Object getCar() { return car; }

    public Object getCdr() { return cdr; }
}
