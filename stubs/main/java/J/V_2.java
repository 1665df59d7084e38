// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated J.V_2): a = LocalColorScheme, by default the baseline light scheme.
package J;

public final class V_2 {
    private V_2() {
    }

    /** LocalColorScheme. */
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) T_2::light);
}
