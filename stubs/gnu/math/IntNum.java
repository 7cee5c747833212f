// Stand-in for Kawa's gnu.math.IntNum: an integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Kawa returns one shared IntNum for small values, so == can hold between two calls; this stub
     * makes a new object each time.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Two's-complement words, the low word first. */
    public static IntNum make(int[] words) {
        BigInteger result = BigInteger.ZERO;
        for (int i = 0; i < words.length; i++) {
            BigInteger word = BigInteger.valueOf(words[i] & 0xffffffffL);
            if (i == words.length - 1 && words[i] < 0) {
                word = word.subtract(BigInteger.ONE.shiftLeft(32));
            }
            result = result.add(word.shiftLeft(32 * i));
        }
        return new IntNum(result);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
