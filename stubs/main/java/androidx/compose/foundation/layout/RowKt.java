// Stand-in for androidx.compose.foundation.layout.RowKt (real name; same as x.J_2).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return (androidx.compose.ui.layout.MeasurePolicy) x.J_2.a(arrangement, alignment, composer);
    }
}
