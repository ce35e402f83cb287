// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: the part the screens call, written from
// those callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads an object's public field of the given name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    /** args: the object and the field name (a symbol or text). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a public field is read; Kawa's field also falls back on a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
