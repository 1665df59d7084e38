// The app's own R8-merged holder components.Components (invented name): own panel composables and the amps formatter, plus the library icon Icons.Filled.CheckCircle ("install allowed").
package components;

import java.util.ArrayList;

public final class Components {
    private static h0.d_2 allowedIcon;

    private Components() {
    }

    /** Icons.Filled.CheckCircle, built once (material-icons path data). */
    public static h0.d_2 allowedIcon() {
        if (allowedIcon != null) {
            return allowedIcon;
        }
        h0.c_2 builder = new h0.c_2("Filled.CheckCircle", false);
        L.T0_2 path = new L.T0_2(2);
        path.i(12.0f, 2.0f);
        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.d(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f);
        path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.d(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        path.c();
        path.i(10.0f, 17.0f);
        path.h(-5.0f, -5.0f);
        path.h(1.41f, -1.41f);
        path.g(10.0f, 14.17f);
        path.h(7.59f, -7.59f);
        path.g(19.0f, 8.0f);
        path.h(-9.0f, 9.0f);
        path.c();
        h0.c_2.a(builder, new ArrayList<>(path.k), new d0.K_2(d0.s_2.b));
        allowedIcon = builder.b();
        return allowedIcon;
    }

    /** The amps number shown before "A" (own; not yet written). */
    public static String formatDecimal(float value) {
        throw new UnsupportedOperationException("not yet implemented");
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
