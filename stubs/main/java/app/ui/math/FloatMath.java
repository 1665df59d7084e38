// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) (the chart gestures' name springStep).
package app.ui.math;

public final class FloatMath {
    private FloatMath() {
    }

    public static float springStep(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
