// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name F0.n_2).
package F0;

public class n_2 {
}
