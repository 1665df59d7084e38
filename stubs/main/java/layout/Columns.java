// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.Columns; same as x.n_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return (measure.MeasurePolicy) x.n_2.a(arrangement, alignment, composer);
    }
}
