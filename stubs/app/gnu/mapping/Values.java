// Stand-in for Kawa 1.x's gnu.mapping.Values: the part the screens call, written from those
// callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values returned at once; {@link #empty} is "no value". */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes a result to the consumer: each of a Values' items, or the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).values) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }
}
