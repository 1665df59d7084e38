// Stand-in for androidx.compose.foundation.BorderModifierNode (obfuscated name u.p_2).
package u;

public final class p_2 {
    /** width (Dp). */
    public float A;
    /** brush. */
    public d0.n_2 B;
    /** shape. */
    public Shape C;
    /** borderCache. */
    public m_2 z;

    /** The shape's createOutline(size, layoutDirection, density). */
    public interface Shape {
        d0.E_2 b(long size, L0.l_2 layoutDirection, L0.b_2 density);
    }
}
