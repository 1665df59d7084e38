// Stand-in for an R8-merged class (obfuscated name l2.a_2): androidx.compose.foundation.layout.CrossAxisAlignment, plus the static DrawScope.drawText.
package l2;

public abstract class a_2 {
    /** align(size, layoutDirection): the offset of a child in the cross axis. */
    public abstract int d(int size, L0.l_2 layoutDirection);

    /** DrawScope.drawText(textMeasurer, text, topLeft, style): recorded on the draw scope with its text and colour. */
    public static void i(f0.e_2 drawScope, Object textMeasurer, z0.e_2 text, long topLeft, z0.A_2 style) {
        // Ignores textMeasurer, which the real drawText uses to lay out the text.
        drawScope.text(text.k, topLeft, style.color);
    }
}
