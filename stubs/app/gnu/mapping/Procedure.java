// Stand-in for Kawa 1.x's gnu.mapping.Procedure, the part the screens and the other
// stand-ins call; written from those callers.
package gnu.mapping;

/** Something that can be applied to arguments. Each fixed arity falls back on applyN. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** The screens give some procedures their source location; nothing reads it, so it is not kept. */
    public void setProperty(Object key, Object value) {
    }
}
