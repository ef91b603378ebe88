// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay ...): the thunk runs on the first force; later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
