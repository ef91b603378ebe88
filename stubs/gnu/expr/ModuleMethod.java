// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a ModuleBody, called back by selector. numArgs = min + max * 4096
 * (max -1: any number), e.g. 0 none, 4097 one, 8193 one or two, -4096 any.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Debugging properties such as "source-location": nothing here reads them. */
    public void setProperty(String key, String value) {}

    private void check(int n) {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (n < min || max >= 0 && n > max)
            throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + n + ")");
    }

    @Override public Object apply0() throws Throwable { check(0); return module.apply0(this); }

    @Override public Object apply1(Object a) throws Throwable { check(1); return module.apply1(this, a); }

    @Override public Object apply2(Object a, Object b) throws Throwable { check(2); return module.apply2(this, a, b); }

    @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(3);
        return module.apply3(this, a, b, c);
    }

    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override public Object applyN(Object[] a) throws Throwable {
        if (a.length <= 4) return super.applyN(a);
        check(a.length);
        return module.applyN(this, a);
    }

    @Override public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
