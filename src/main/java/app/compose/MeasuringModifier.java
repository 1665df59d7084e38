package app.compose;

/**
 * Layout node that can grow its child to at least Defaults.DefaultSize and then centers the child
 * in the larger box.
 */
public final class MeasuringModifier extends ui.ModifierNode implements nodes.LayoutModifierNode, nodes.LocalConsumerNode {
    @Override
    public final int maxIntrinsicHeight(measure.IntrinsicScope intrinsicScope, measure.Measurable measurable, int i) {
        return intrinsics.NodeIntrinsics.maxHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(measure.IntrinsicScope intrinsicScope, measure.Measurable measurable, int i) {
        return intrinsics.NodeIntrinsics.maxWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(measure.IntrinsicScope intrinsicScope, measure.Measurable measurable, int i) {
        return intrinsics.NodeIntrinsics.minHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final measure.MeasureResult measure(measure.MeasureScope measureScope, measure.Measurable measurable, long j) {
        long minimumSize = Defaults.DefaultSize;
        measure.Placeable placeable = measurable.measure(j);
        // enlarge to the minimum size only while attached and enforcement is on
        boolean enforce = this.isAttached && (Boolean) nodes.NodeLocals.currentValueOf(this, Defaults.DefaultTextStyle);
        int width;
        if (enforce) {
            // Example: a 30 px wide child, with 48 dp rounding to 96 px at density 2, gets a width
            // of 96 and sits at x = (96 - 30) / 2 = 33.
            width = Math.max(placeable.width, measureScope.roundToPx(units.DpSizes.width(minimumSize)));
        } else {
            width = placeable.width;
        }
        int height = enforce ? Math.max(placeable.height, measureScope.roundToPx(units.DpSizes.height(minimumSize))) : placeable.height;
        return measureScope.layout(width, height, stdlib.EmptyMap.INSTANCE, new TextSelectionDrawer(width, height, placeable));
    }

    @Override
    public final int minIntrinsicWidth(measure.IntrinsicScope intrinsicScope, measure.Measurable measurable, int i) {
        return intrinsics.NodeIntrinsics.minWidth(this, intrinsicScope, measurable, i);
    }
}
