// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated E0.d_2).
package E0;

public interface d_2 {
}
