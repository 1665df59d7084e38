// Stand-in for androidx.compose.ui.node.LayoutModifierNode (invented name nodes.LayoutModifierNode).
package nodes;

public interface LayoutModifierNode {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);

    int minIntrinsicWidth(measure.IntrinsicScope scope, measure.Measurable measurable, int height);

    int minIntrinsicHeight(measure.IntrinsicScope scope, measure.Measurable measurable, int width);

    int maxIntrinsicWidth(measure.IntrinsicScope scope, measure.Measurable measurable, int height);

    int maxIntrinsicHeight(measure.IntrinsicScope scope, measure.Measurable measurable, int width);
}
