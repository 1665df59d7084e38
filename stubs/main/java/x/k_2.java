// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name x.k_2).
package x;

public final class k_2 {
    private k_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static p0.F_2 b(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Plain("Box", null, alignment);
    }
}
