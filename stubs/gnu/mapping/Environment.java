// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.mapping;

import java.util.HashMap;

/** Named bindings from symbols to values. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> map = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public synchronized void put(Symbol key, Object value) { map.put(key, value); }

    public synchronized boolean isBound(Symbol key) { return map.containsKey(key); }

    public synchronized Object get(Symbol key) {
        if (!map.containsKey(key)) throw new IllegalStateException("unbound variable " + key + " in " + this);
        return map.get(key);
    }

    @Override public String toString() { return "#<environment " + name + ">"; }
}
