// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (invented name nodes.LocalConsumerNode).
package nodes;

public interface LocalConsumerNode {
}
