// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated h0.x_2): field a = DefaultFillType.
package h0;

public final class x_2 {
    private x_2() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
