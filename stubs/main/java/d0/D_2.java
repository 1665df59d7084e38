// Stand-in for androidx.compose.ui.graphics.Path (the interface; obfuscated d0.D_2).
package d0;

public interface D_2 {
}
