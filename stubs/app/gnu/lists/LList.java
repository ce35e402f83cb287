// Stand-in for Kawa 1.x's gnu.lists.LList: the part the screens and the other stand-ins call,
// written from those callers.
package gnu.lists;

/**
 * A Scheme list: either the one empty list {@link #Empty} or a chain of {@link Pair}s ending in
 * it. The screens test for the end of a list with {@code != LList.Empty}.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Links four more items after {@code last} (which must end the list) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
        return end;
    }

    /** A new list of the array's items from {@code start} on. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs; the old head becomes the last pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The list's items, in order (used by the apply procedures and the YAIL runtime). */
    public Object[] toArray() {
        int count = 0;
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            count++;
        }
        Object[] items = new Object[count];
        Object rest = this;
        for (int i = 0; i < count; i++) {
            items[i] = ((Pair) rest).car;
            rest = ((Pair) rest).cdr;
        }
        return items;
    }
}
