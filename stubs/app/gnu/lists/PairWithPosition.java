// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: the part the screens call, written from
// those callers.
package gnu.lists;

/** A pair that also remembers where in the source file it was read. */
public class PairWithPosition extends Pair {
    /**
     * Kept but never read in this stub; Kawa exposes them through getFileName and getLineNumber.
     */
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
