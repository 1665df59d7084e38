// Stand-in for androidx.compose.foundation.layout.SizeKt (real name; same as b_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier width(float width) {
        return b_2.j(width);
    }

    public static androidx.compose.ui.Modifier size(X.l_2 modifier, float size) {
        return b_2.g(modifier, size);
    }
}
