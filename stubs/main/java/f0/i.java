// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated f0.i).
package f0;

public class i extends f_2 {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect)$default: bit i of mask set = parameter i takes its default. */
    public i(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped, unlike Compose's Stroke.
        this.width = (mask & 1) != 0 ? 0f : width;
    }

    @Override
    public String toString() {
        return "stroke w=" + width;
    }
}
