// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name F0.A_2).
package F0;

public class A_2 {
    /** updateState(oldValue, newValue): there is no input method headless, so nothing to tell. */
    public void a(u_2 oldValue, u_2 newValue) {
    }
}
