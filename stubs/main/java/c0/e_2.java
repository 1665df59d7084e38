// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated name c0.e_2).
package c0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** topLeftCornerRadius. */
    public final long e;
    /** topRightCornerRadius. */
    public final long f;
    /** bottomRightCornerRadius. */
    public final long g;
    /** bottomLeftCornerRadius. */
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** getHeight(). */
    public float a() {
        return d - b;
    }

    /** getWidth(). */
    public float b() {
        return c - a;
    }
}
