// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name x.n_2).
package x;

public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static p0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Plain("Column", arrangement, alignment);
    }
}
