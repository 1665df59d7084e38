// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name; same thing as p0.G).
package measure;

public interface MeasureResult extends p0.G {
}
