// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.lists;

/** Receives the values a Scheme body produces. */
public interface Consumer {
    void writeObject(Object value);
}
