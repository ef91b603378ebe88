// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** symbol->string, string->symbol, force. */
public class misc {
    public static String symbol$To$String(Symbol s) { return s.getName(); }

    public static SimpleSymbol string$To$Symbol(CharSequence s) { return SimpleSymbol.valueOf(s.toString()); }

    public static Object force(Object o) throws Throwable { return o instanceof Promise ? ((Promise) o).force() : o; }
}
