// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name app.ble.T0_2, = D.T0_2).
package app.ble;

public class T0_2 {
    /** selectionPaint. */
    public Object v;

    /** layoutResult: a headless screen lays out no text, so there is none. */
    public U0_2 d() {
        return null;
    }
}
