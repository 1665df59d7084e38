// Stand-in for androidx.compose.ui.node DelegatableNodeKt / LayoutNodeKt requireOwner (obfuscated name r0.f_2); headless no node is attached to an owner.
package r0;

public final class f_2 {
    private f_2() {
    }

    /** requireOwner(layoutNode). */
    public static s0.r_2 z(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** requireOwner(node). */
    public static s0.r_2 A(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
