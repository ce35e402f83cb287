// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: the part the screens call, written from
// those callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same object, equal Java values, or two texts with the same characters. */
public class IsEqual {

    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs in this stub have no equals of their own, so two lists with the same items are
        // unequal, unlike Kawa's structural equal?.
        return Objects.equals(a, b);
    }
}
