// Stand-in for the members of androidx.compose.ui.geometry.Offset on its packed long (x in the high 32 bits, y in the low 32 bits).
package app.ui.math;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    public static long plus(long a, long b) {
        return OffsetFactory.create(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return OffsetFactory.create(x(a) - x(b), y(a) - y(b));
    }

    public static float magnitude(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt((x * x) + (y * y));
    }
}
