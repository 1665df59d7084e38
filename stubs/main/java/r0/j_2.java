// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name r0.j_2); h is its Companion.
package r0;

public class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = androidx.compose.ui.node.ComposeUiNode.Companion;
}
