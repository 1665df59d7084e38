// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated f0.e_2): a fixed-size scope that records each draw call as a short string (coordinates, colour, text) into the ops list of its canvas node.
package f0;

import java.util.List;

public class e_2 {
    /** The recorded draw calls. */
    public final List<String> ops;
    private final float width;
    private final float height;
    private final float density;

    public e_2(List<String> ops, float width, float height, float density) {
        this.ops = ops;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** getSize(): packed Size (width bits high, height bits low). */
    public long f() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Dp.toPx(). */
    public float L(float dp) {
        return dp * density;
    }

    /** getDrawContext(); this scope is its own draw context, whose p() is the canvas. */
    public e_2 W() {
        return this;
    }

    /** DrawContext.getCanvas(). */
    public d0.p_2 p() {
        return new d0.p_2(ops);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public void p(d0.g_2 path, long color, float alpha, f_2 style, Object colorFilter, int blendMode) {
        ops.add("path " + path + " " + d0.s_2.i(d0.s_2.b(alpha * alphaOf(color), color)) + " " + style);
    }

    /** drawLine. */
    public void line(long color, long start, long end, float strokeWidth) {
        ops.add("line " + offset(start) + "-" + offset(end) + " " + d0.s_2.i(color) + " w=" + strokeWidth);
    }

    /** drawRect. */
    public void rect(long color, long topLeft, long size, f_2 style) {
        ops.add("rect " + offset(topLeft) + " " + offset(size).replace(',', 'x') + " " + d0.s_2.i(color) + " " + style);
    }

    /** drawText. */
    public void text(String text, long topLeft, long color) {
        ops.add("text " + offset(topLeft) + " " + d0.s_2.i(color) + " \"" + text.replace("\n", "\\n") + "\"");
    }

    private static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    private static String offset(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return Math.round(x * 10f) / 10f + "," + Math.round(y * 10f) / 10f;
    }
}
