// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.expr;

/** A programming language; setDefaults would make one the current language, and Scheme is the only one here. */
public class Language {
    public static void setDefaults(Language language) {}
}
