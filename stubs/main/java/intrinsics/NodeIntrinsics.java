// Stand-in for androidx.compose.ui.node.NodeMeasuringIntrinsics (invented holder intrinsics.NodeIntrinsics): headless, no measuring, so 0.
package intrinsics;

public final class NodeIntrinsics {
    private NodeIntrinsics() {
    }

    /**
     * All four intrinsics here return 0 for any input, whereas Compose measures through the node.
     */
    public static int maxHeight(app.compose.MeasuringModifier node, measure.IntrinsicScope scope, measure.Measurable measurable, int width) {
        return 0;
    }

    public static int maxWidth(app.compose.MeasuringModifier node, measure.IntrinsicScope scope, measure.Measurable measurable, int height) {
        return 0;
    }

    public static int minHeight(app.compose.MeasuringModifier node, measure.IntrinsicScope scope, measure.Measurable measurable, int width) {
        return 0;
    }

    public static int minWidth(app.compose.MeasuringModifier node, measure.IntrinsicScope scope, measure.Measurable measurable, int height) {
        return 0;
    }
}
