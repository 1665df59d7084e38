// Stand-in for androidx.compose.ui.window.DialogLayout (obfuscated name O0.p_2); a headless screen opens no dialog window.
package O0;

public class p_2 {
    /** Content(composer, changed), in the tree's argument order (changed, composer). */
    public void a(int changed, L.p_2 composer) {
    }
}
