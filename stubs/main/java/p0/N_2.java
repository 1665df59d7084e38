// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name p0.N_2).
package p0;

public abstract class N_2 {
    /** width. */
    public int k;
    /** height. */
    public int l;
}
