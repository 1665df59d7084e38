// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name c0.d_2).
package c0;

public final class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }
}
