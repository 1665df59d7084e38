// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name F.P_2).
package F;

public class P_2 {
}
