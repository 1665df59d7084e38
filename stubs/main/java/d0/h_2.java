// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated d0.h_2); the framework path effect is not kept.
package d0;

public class h_2 {
    public h_2(android.graphics.PathEffect effect) {
    }
}
