// Stand-in for the merged lambda J.G0_2: the draw block of Modifier.border for a rectangle outline (records a border on the DrawScope).
package J;

public final class G0_2 extends y2.i implements x2.c_2 {
    public final d0.n_2 brush;
    public final long topLeft;
    public final long size;
    public final f0.f_2 style;

    public G0_2(d0.n_2 brush, long topLeft, long size, f0.f_2 style) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object m(Object drawScope) {
        long color = brush instanceof androidx.compose.ui.graphics.SolidColor ? ((androidx.compose.ui.graphics.SolidColor) brush).value : 0L;
        ((f0.e_2) drawScope).rect(color, topLeft, size, style);
        return l2.n_2.a;
    }
}
