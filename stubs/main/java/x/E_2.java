// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name x.E_2).
package x;

public class E_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public E_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float a(L0.l_2 layoutDirection) {
        return layoutDirection == L0.l_2.Rtl ? end : start;
    }

    /** calculateTopPadding(). */
    public float d() {
        return top;
    }

    @Override
    public String toString() {
        return start + ", " + top + ", " + end + ", " + bottom;
    }
}
