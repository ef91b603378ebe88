// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.mapping;

/** A name; symbols are equal when their names are. */
public abstract class Symbol {
    final String name;

    Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }

    @Override public int hashCode() { return name.hashCode(); }

    @Override public String toString() { return name; }
}
