// Stand-in for androidx.compose.ui.geometry.Offset(x, y) as a packed long (same packing as f3.l_2.d).
package app.ui.math;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
