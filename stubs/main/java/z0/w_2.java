// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated z0.w_2).
package z0;

public class w_2 {
    /** style. */
    public final A_2 b;
    /** overflow (TextOverflow). */
    public final int f;

    public w_2(A_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
