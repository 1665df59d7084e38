// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated holder a_2): padding modifiers add a plain element.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.Modifier d(X.l_2 modifier, x.E_2 padding) {
        return X.i.then(modifier, "padding(" + padding + ")");
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier e(X.l_2 modifier, float all) {
        return X.i.then(modifier, "padding(" + all + ")");
    }

    /** padding(horizontal, vertical)$default: mask bit 1 = horizontal, bit 2 = vertical take 0. */
    public static androidx.compose.ui.Modifier f(X.l_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return X.i.then(modifier, "padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }

    /** padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 take 0. */
    public static androidx.compose.ui.Modifier g(X.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            top = 0;
        }
        if ((mask & 4) != 0) {
            end = 0;
        }
        if ((mask & 8) != 0) {
            bottom = 0;
        }
        return X.i.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }
}
