// Stand-in for androidx.compose.ui.text.TextRange value-class helpers (obfuscated z0.z_2); the range is packed start << 32 | end.
package z0;

public final class z_2 {
    private z_2() {
    }

    /** getCollapsed. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** getMin. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** getMax. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }
}
