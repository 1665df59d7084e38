// Stand-in for material-icons holders under the invented name icons.AppIcons: the Icons.Filled.Bluetooth cache field and the Icons.Filled.Stop / Warning getters (an ImageVector with the icon's name; path data is not kept).
package icons;

import java.util.Collections;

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
            stop = new h0.d_2("Filled.Stop", Collections.emptyList());
        }
        return stop;
    }

    /** Icons.Filled.Warning. */
    public static androidx.compose.ui.graphics.vector.ImageVector warningIcon() {
        if (warning == null) {
            warning = new h0.d_2("Filled.Warning", Collections.emptyList());
        }
        return warning;
    }
}
