// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name d0.n_2).
package d0;

public abstract class n_2 {
}
