// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.LayoutNodeOps; same objects as r0.i).
package node;

public final class LayoutNodeOps {
    public static final LayoutNodeFactory Constructor = r0.i.b;
    public static final NodeSetter SetMeasurePolicy = r0.i.e;
    public static final NodeSetter SetResolvedCompositionLocals = r0.i.d;
    public static final NodeSetter SetCompositeKeyHash = r0.i.f;

    private LayoutNodeOps() {
    }
}
