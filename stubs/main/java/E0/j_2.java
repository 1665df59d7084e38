// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated E0.j_2).
package E0;

public class j_2 {
    /** value. */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
