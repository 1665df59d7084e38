// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name L0.a_2, boxed value class); plain packing of four 16-bit bounds, 0xFFFF = infinity.
package L0;

public final class a_2 {
    private static final int INF = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long value, int shift) {
        int v = (int) ((value >>> shift) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int v, int shift) {
        return ((long) (v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1))) << shift;
    }

    /** minWidth. */
    public static int j(long c) {
        return part(c, 48);
    }

    /** maxWidth. */
    public static int h(long c) {
        return part(c, 32);
    }

    /** minHeight. */
    public static int i(long c) {
        return part(c, 16);
    }

    /** maxHeight. */
    public static int g(long c) {
        return part(c, 0);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): mask bits 1, 2, 4, 8 keep the old value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = j(c);
        }
        if ((mask & 2) != 0) {
            maxWidth = h(c);
        }
        if ((mask & 4) != 0) {
            minHeight = i(c);
        }
        if ((mask & 8) != 0) {
            maxHeight = g(c);
        }
        return pack(minWidth, 48) | pack(maxWidth, 32) | pack(minHeight, 16) | pack(maxHeight, 0);
    }
}
