// Stand-in for Kawa 1.x's gnu.math.IntNum: the part the screens and the other stand-ins call,
// written from those callers.
package gnu.math;

/** An exact integer. It prints as its value. */
public class IntNum extends Number {
    /**
     * Held in a long, unlike Kawa's arbitrary-precision IntNum; given more than two words, the
     * higher ones shift out.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * From little-endian two's-complement 32-bit words: the last word carries the sign, so
     * {x, 0} is the non-negative number whose low 32 bits are x. The screens' values fit in two
     * words.
     */
    public static IntNum make(int[] words) {
        long result = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            result = (result << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(result);
    }

    /** The low 32 bits, as a Java int (so a colour {x, 0} gives back x). */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
