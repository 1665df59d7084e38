// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.Color (field value = the packed colour).
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
