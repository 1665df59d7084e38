// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name r0.X_2).
package r0;

public abstract class X_2 {
    /** graphicsLayerScope. */
    public static d0.G L;

    /** layoutNode. */
    public LayoutNode s;
    /** wrappedBy. */
    public X_2 u;
    /** lastLayerDrawingWasSkipped. */
    public boolean J;

    /** Stand-in for LayoutNode as the coordinator sees it. */
    public interface LayoutNode {
        /** isPlaced(). */
        boolean C();
    }
}
