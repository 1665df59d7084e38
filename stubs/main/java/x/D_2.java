// Stand-in for androidx.compose.foundation.layout.OffsetNode (obfuscated name x.D_2).
package x;

public class D_2 {
    /** rtlAware. */
    public boolean B;
    /** x (Dp). */
    public float x;
    /** y (Dp). */
    public float y;
}
