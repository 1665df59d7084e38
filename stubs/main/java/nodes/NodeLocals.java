// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name nodes.NodeLocals); a headless modifier node is not in a composition, so it sees the local's default.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, L.V0_2 local) {
        return local.defaultValue();
    }
}
