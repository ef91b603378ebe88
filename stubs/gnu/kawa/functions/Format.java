// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.kawa.functions;

/** Scheme format: ~A (display), ~S (write), ~% (newline), ~~ (tilde). */
public class Format {
    /** args[0] is the format text, the rest its arguments; the first parameter is ignored. */
    public static String formatToString(int unused, Object... args) {
        String f = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            char d = c == '~' && i + 1 < f.length() ? Character.toUpperCase(f.charAt(++i)) : 0;
            if (c != '~' || d == 0) sb.append(c);
            else if (d == 'A' || d == 'S') sb.append(text(args[next++], d == 'S'));
            else if (d == '%') sb.append('\n');
            else if (d == '~') sb.append('~');
            else sb.append(c).append(f.charAt(i));
        }
        return sb.toString();
    }

    /** The display (write false) or written (write true: texts quoted) form of a Scheme value; lists print as (a b). */
    public static String text(Object o, boolean write) {
        if (o instanceof CharSequence)
            return write ? '"' + o.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"' : o.toString();
        if (o instanceof Boolean) return (Boolean) o ? "#t" : "#f";
        return String.valueOf(o);
    }
}
