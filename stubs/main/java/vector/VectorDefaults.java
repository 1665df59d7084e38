// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the invented name vector.VectorDefaults.tint.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int tint = h0.x_2.a;
}
