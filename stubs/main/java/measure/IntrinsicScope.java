// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name measure.IntrinsicScope).
package measure;

public interface IntrinsicScope extends L0.b_2 {
}
