// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated K0.j_2).
package K0;

public class j_2 {
    /** TextDecoration.None. */
    public static final j_2 b = new j_2();
}
