// Stand-in for material3 ColorSchemeKt.LocalColorScheme under the invented name app.compose.AppTheme.colors (= J.V_2.a).
package app.compose;

public final class AppTheme {
    private AppTheme() {
    }

    public static final runtime.StaticCompositionLocal colors = J.V_2.a;
}
