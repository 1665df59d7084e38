// Stand-in for kotlin.math.MathKt (invented name math.Numbers).
package math;

public final class Numbers {
    private Numbers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
