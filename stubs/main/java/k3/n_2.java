// Stand-in for an R8-merged holder of Compose helpers (obfuscated name k3.n_2): TextRange(start, end) and BorderKt.shrink.
package k3;

public final class n_2 {
    private n_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** BorderKt.shrink(cornerRadius, value): both radii of the packed CornerRadius made smaller by value, not below 0. */
    public static long v(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
