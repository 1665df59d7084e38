// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name d0.K_2).
package d0;

public class K_2 extends graphics.SolidColor {
    public K_2(long value) {
        super(value);
    }
}
