// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated d0.h_2): holds the framework path effect.
package d0;

public class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
