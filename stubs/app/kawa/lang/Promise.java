// Stand-in for Kawa 1.x's kawa.lang.Promise: the part the screens call, written from those
// callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs on the first force, and later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            value = result;
            thunk = null;
        }
        return value;
    }
}
