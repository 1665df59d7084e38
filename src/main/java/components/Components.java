// The app's own R8-merged holder components.Components (invented name): own panel composables and the amps formatter, plus the library icon Icons.Filled.CheckCircle ("install allowed").
package components;

public final class Components {
    private static h0.d_2 allowedIcon;

    private Components() {
    }

    /** Icons.Filled.CheckCircle, built once. */
    public static h0.d_2 allowedIcon() {
        // Built on the first call and reused after that. The path is the circle of radius 10
        // around (12, 12).
        if (allowedIcon == null) {
            h0.c_2 builder = new h0.c_2("Filled.CheckCircle", false);
            runtime.PathBuilder path = new runtime.PathBuilder(2);
            path.moveTo(2.0f, 12.0f);
            path.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
            path.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
            path.curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f);
            path.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
            path.close();
            h0.c_2.a(builder, path.nodes, new d0.K_2(d0.s_2.b));
            allowedIcon = builder.b();
        }
        return allowedIcon;
    }

    /** The amps number shown before "A" (= a.a_2.E). */
    public static String formatDecimal(float value) {
        // Delegates so that panel and chart format amps alike: one decimal, default locale.
        return a.a_2.E(value);
    }

    /** Own panel composable (not yet written). */
    public static void PanelHeader(model.PanelState state, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** Own panel composable (not yet written). */
    public static void PanelBody(model.PanelState state, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** Own panel composable (not yet written). */
    public static void PanelFooter(model.PanelState state, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }
}
