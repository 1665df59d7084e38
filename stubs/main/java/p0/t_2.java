// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (obfuscated name p0.t_2).
package p0;

public final class t_2 {
    /** activeState. */
    public L.a0_2 f;
}
