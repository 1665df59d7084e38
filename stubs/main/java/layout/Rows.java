// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.Rows; same as x.J_2).
package layout;

public final class Rows {
    private Rows() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return (measure.MeasurePolicy) x.J_2.a(arrangement, alignment, composer);
    }
}
