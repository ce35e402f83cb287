// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: the part the screens call, written from
// those callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: sets an object's public field of the given name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    /** args: the object, the field name (a symbol or text) and the value. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a public field is set; Kawa also tries a setter method.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
