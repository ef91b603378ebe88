// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only "no values" is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }

    @Override public String toString() { return ""; }
}
