// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated d0.C_2).
package d0;

public class C_2 extends E_2 {
    /** The round rect. */
    public final c0.e_2 e;

    public C_2(c0.e_2 roundRect) {
        this.e = roundRect;
    }
}
