// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name F0.D_2).
package F0;

public interface D_2 {
}
