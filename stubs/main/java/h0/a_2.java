// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (obfuscated h0.a_2).
package h0;

public class a_2 extends t_2 {
    /** invalidateListener. */
    public x2.c_2 i;

    /** markTintForVNode(node): vectors are not drawn headless. */
    public void g(t_2 node) {
    }
}
