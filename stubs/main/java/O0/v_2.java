// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name O0.v_2); a headless screen opens no popup window.
package O0;

public class v_2 {
    /** Headless there is no layout to wait for, so the position is always known. */
    public boolean getCanCalculatePosition() {
        return true;
    }

    /** Content(composer, changed), in the tree's argument order (changed, composer). */
    public void a(int changed, L.p_2 composer) {
    }
}
