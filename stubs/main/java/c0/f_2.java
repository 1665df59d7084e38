// Stand-in for androidx.compose.ui.geometry.Size's value-class helpers (obfuscated name c0.f_2): width float bits high, height low 32 bits.
package c0;

public final class f_2 {
    private f_2() {
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
