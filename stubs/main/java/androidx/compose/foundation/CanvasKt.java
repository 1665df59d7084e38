// Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) adds a "canvas" node and runs onDraw on a recording DrawScope of a fixed size.
package androidx.compose.foundation;

import java.util.ArrayList;
import java.util.List;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** The size a canvas has in the headless screen (there is no layout), in px, and its density. */
    private static final float WIDTH = 400f;
    private static final float HEIGHT = 240f;
    private static final float DENSITY = 1f;

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        List<String> ops = new ArrayList<>();
        headless.Ui.leaf(composer, "canvas", "ops", ops, "modifier", modifier);
        for (Object element : modifier instanceof headless.Modifiers.Chain ? ((headless.Modifiers.Chain) modifier).elements() : List.of()) {
            if (element instanceof p0.K_2) {
                ((kotlin.jvm.functions.Function1) ((p0.K_2) element).onSizeChanged).invoke(new L0.k_2(((long) WIDTH << 32) | (long) HEIGHT));
            }
        }
        ((kotlin.jvm.functions.Function1) onDraw).invoke(new f0.e_2(ops, WIDTH, HEIGHT, DENSITY));
    }
}
