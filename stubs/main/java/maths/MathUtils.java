// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp (invented holder maths.MathUtils).
package maths;

public final class MathUtils {
    private MathUtils() {
    }

    /** Compose's lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
