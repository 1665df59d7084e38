// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated name u.h_2); headless there is no overscroll to draw.
package u;

import android.widget.EdgeEffect;

public final class h_2 {
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;
    /** containerSize. */
    public long p;

    /** invalidateOverscroll(). */
    public void i() {
    }

    /** animateToRelease(). */
    public void e() {
    }
}
