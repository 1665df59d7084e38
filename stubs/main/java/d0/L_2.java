// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated d0.L_2): b = Center, read into an unused int.
package d0;

public final class L_2 {
    private L_2() {
    }

    /** TransformOrigin.Center. */
    public static final int b = 0;
}
