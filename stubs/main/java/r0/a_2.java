// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (obfuscated name r0.a_2).
package r0;

public interface a_2 {
    /** isPlaced(). */
    boolean i();

    /** getAlignmentLines(). */
    E_2 d();

    /** layoutChildren(). */
    void h();

    /** getInnerCoordinator(). */
    X_2 F();
}
