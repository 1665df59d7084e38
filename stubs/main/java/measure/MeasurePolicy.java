// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy; same thing as p0.F_2).
package measure;

public interface MeasurePolicy extends p0.F_2 {
}
