// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name app.ble.i0_2, = D.i0_2).
package app.ble;

public class i0_2 {
}
