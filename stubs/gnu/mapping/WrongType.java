// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.mapping;

/** An argument of the wrong type; argNo is 1-based (negative: not a numbered argument). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName + "' has wrong type", cause);
    }
}
