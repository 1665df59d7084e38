// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated e0.c_2).
package e0;

public class c_2 {
    public c_2(String name) {
    }
}
