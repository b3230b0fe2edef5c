// Stand-in for Kawa 1.x (gnu.math.IntNum): the subset this app calls.
package gnu.math;

/** An exact integer (this stand-in holds up to 64 bits). */
public class IntNum extends Number {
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

    /** Two's complement words, low word first: {-16537100, 0} is 4278430196. */
    public static IntNum make(int[] words) {
        long value = words.length == 0 ? 0 : words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            // With more than two words, the shifts drop the high bits and keep only the low 64,
            // whereas Kawa's IntNum keeps every word.
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    /** The low 32 bits, so a colour such as 4278430196 gives the ARGB int -16537100. */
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
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
