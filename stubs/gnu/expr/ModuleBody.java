// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its procedures are ModuleMethods whose calls come back here by selector.
 * A frame overrides applyK/matchK for its selectors; applyK falls back to applyN, which fails.
 */
public class ModuleBody {
    /** matchK result for a selector the module does not know. */
    public static final int NO_MATCH = -0x100000;

    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }

    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no procedure for selector " + m.selector
                + " (" + m + ") with " + args.length + " arguments");
    }

    public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    /** Restores the caller's consumer, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) ModuleBody.<RuntimeException>sneaky(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable th) throws T { throw (T) th; }
}
