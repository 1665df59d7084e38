// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated E0.i).
package E0;

public class i {
    /** value (0 = Normal, 1 = Italic). */
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
