// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name app.ble.j0_2, = D.j0_2).
package app.ble;

public class j0_2 {
}
