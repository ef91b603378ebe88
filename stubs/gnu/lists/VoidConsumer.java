// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.lists;

/** A Consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override public void writeObject(Object value) {}
}
