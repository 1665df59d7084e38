// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated e0.d_2): t = Oklab.
package e0;

public final class d_2 {
    private d_2() {
    }

    /** Oklab. */
    public static final c_2 t = new c_2("Oklab");
}
