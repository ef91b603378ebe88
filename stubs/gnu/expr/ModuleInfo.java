// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.expr;

/** Module registry; a built app needs nothing from it, so registering records nothing. */
public class ModuleInfo {
    public static void register(Object module) {}
}
