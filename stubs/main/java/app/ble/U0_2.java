// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name app.ble.U0_2, = D.U0_2).
package app.ble;

public class U0_2 {
    /** value, the TextLayoutResult. */
    public z0.x_2 a;
}
