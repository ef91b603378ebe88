// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) { current = language; }
}
