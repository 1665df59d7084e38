// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (= z0.A_2): keeps colour and font size; no text layout.
package text;

public class TextStyle {
    /** Packed colour (0 = unspecified). */
    public final long color;
    /** Font size as a packed TextUnit (0 = unspecified). */
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
