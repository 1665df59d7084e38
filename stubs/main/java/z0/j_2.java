// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated z0.j_2); text layout is not modelled, painting records nothing.
package z0;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** intrinsics. */
    public L.u_2 a_3;
    /** paragraphInfoList. */
    public List<Object> h = new ArrayList<>();

    /** paint(mp, canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void b(j_2 paragraph, d0.p_2 canvas, d0.n_2 brush, float alpha, d0.H shadow, K0.j_2 decoration, f0.f_2 drawStyle) {
    }

    /** paint$default(mp, canvas, color, shadow, decoration, drawStyle, blendMode, mask). */
    public static void a(j_2 paragraph, d0.p_2 canvas, long color, d0.H shadow, K0.j_2 decoration, f0.f_2 drawStyle, int blendMode, int mask) {
    }
}
