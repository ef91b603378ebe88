// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.lists;

/** A Scheme string: a CharSequence over its text. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) { this.text = text; }

    @Override public int length() { return text.length(); }

    @Override public char charAt(int i) { return text.charAt(i); }

    @Override public CharSequence subSequence(int from, int to) { return text.subSequence(from, to); }

    @Override public String toString() { return text; }
}
