// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated z0.x_2): the layout input and the measured size.
package z0;

public class x_2 {
    /** layoutInput. */
    public final w_2 a;
    /** multiParagraph. */
    public final j_2 b = new j_2();
    /** size (packed IntSize: width high, height low). */
    public final long c;

    public x_2(w_2 input, long size) {
        this.a = input;
        this.c = size;
    }

    /** getHasVisualOverflow(). */
    public boolean d() {
        return false;
    }
}
