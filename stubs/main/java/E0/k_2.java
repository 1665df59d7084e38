// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated E0.k_2): the Companion constants used.
package E0;

public class k_2 {
    /** FontWeight.Normal (W400). */
    public static final k_2 m = new k_2(400);
    /** FontWeight.SemiBold (W600). */
    public static final k_2 o = new k_2(600);
    /** FontWeight.Bold (W700). */
    public static final k_2 p = new k_2(700);

    public k_2(int weight) {
    }
}
