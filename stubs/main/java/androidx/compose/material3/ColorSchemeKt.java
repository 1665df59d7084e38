// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme = J.V_2.a).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalColorScheme() {
        return J.V_2.a;
    }
}
