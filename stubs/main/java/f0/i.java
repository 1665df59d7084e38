// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated f0.i).
package f0;

public class i extends f_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect)$default: bit i of mask set = parameter i takes its default. */
    public i(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "stroke w=" + width;
    }
}
