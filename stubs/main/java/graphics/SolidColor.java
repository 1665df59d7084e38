// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
