// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package androidx.compose.ui.graphics;

public class SolidColor extends d0.n_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + d0.s_2.i(value) + ")";
    }
}
