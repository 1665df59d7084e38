// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name m0.q_2).
package m0;

public final class q_2 {
    private q_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed): position - previousPosition (zero when consumed and not ignored). */
    public static long h(s_2 change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        float dx = geometry.Offset.getX(change.c) - geometry.Offset.getX(change.d);
        float dy = geometry.Offset.getY(change.c) - geometry.Offset.getY(change.d);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
