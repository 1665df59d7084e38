// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name; same as a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(X.l_2 modifier, float all) {
        return a_2.e(modifier, all);
    }
}
