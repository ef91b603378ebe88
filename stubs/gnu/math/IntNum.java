// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.math;

/** An exact integer (held in a long). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    public static IntNum make(long value) { return new IntNum(value); }

    /** Little-endian 32-bit two's-complement words: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        long v = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) v = v << 32 | (words[i] & 0xFFFFFFFFL);
        return new IntNum(v);
    }

    @Override public int intValue() { return (int) value; }

    @Override public long longValue() { return value; }

    @Override public float floatValue() { return value; }

    @Override public double doubleValue() { return value; }

    @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    @Override public String toString() { return Long.toString(value); }
}
