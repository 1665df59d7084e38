// Stand-in for material-icons holders under the invented name icons.AppIcons: the Icons.Filled.Bluetooth cache field and the Icons.Filled.Stop / Warning getters (each a plain solid shape, a square and a triangle).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Cache of Icons.Filled.Bluetooth (the caller builds it). */
    public static androidx.compose.ui.graphics.vector.ImageVector bluetoothIcon;

    private static h0.d_2 stop;
    private static h0.d_2 warning;

    /** Icons.Filled.Stop. */
    public static androidx.compose.ui.graphics.vector.ImageVector stopIcon() {
        if (stop == null) {
            h0.c_2 builder = new h0.c_2("Filled.Stop", false);
            runtime.PathBuilder path = new runtime.PathBuilder(2);
            path.moveTo(6.0f, 6.0f);
            path.lineTo(18.0f, 6.0f);
            path.lineTo(18.0f, 18.0f);
            path.lineTo(6.0f, 18.0f);
            path.close();
            h0.c_2.a(builder, path.nodes, new d0.K_2(d0.s_2.b));
            stop = builder.b();
        }
        return stop;
    }

    /** Icons.Filled.Warning. */
    public static androidx.compose.ui.graphics.vector.ImageVector warningIcon() {
        if (warning == null) {
            h0.c_2 builder = new h0.c_2("Filled.Warning", false);
            runtime.PathBuilder path = new runtime.PathBuilder(2);
            // The real Warning icon also cuts an exclamation mark out of this triangle.
            path.moveTo(12.0f, 2.0f);
            path.lineTo(23.0f, 21.0f);
            path.lineTo(1.0f, 21.0f);
            path.close();
            h0.c_2.a(builder, path.nodes, new d0.K_2(d0.s_2.b));
            warning = builder.b();
        }
        return warning;
    }
}
