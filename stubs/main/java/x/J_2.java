// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name x.J_2).
package x;

public final class J_2 {
    private J_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static p0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Plain("Row", arrangement, alignment);
    }
}
