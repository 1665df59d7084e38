// The app's root screen composable and two one-parameter composables whose restart lambdas are in the tree.
package ui;

import D.C0_2;
import evse.EvseUiState;
import firmware.FirmwareRelease;

public final class Screens {
    private Screens() {
    }

    /** The root screen (scaffold, top bar, main content and all dialogs). */
    public static void ConnectionSettingsScreen(EvseUiState state, boolean bluetoothEnabled, FirmwareRelease release,
            boolean canInstallPackages, float downloadProgress, boolean downloading, b.y_2 a1, b.y_2 a2, C0_2 f1,
            b.y_2 a3, C0_2 f2, C0_2 f3, C0_2 f4, b.y_2 a4, b.y_2 a5, b.y_2 a6, C0_2 f5, b.y_2 a7, b.y_2 a8,
            b.y_2 a9, b.y_2 a10, boolean showHints, b.y_2 a11, L.p_2 composer, int changedA, int changedB,
            int changedC) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    public static void PanelScreen(model.PanelState state, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    public static void PageScreen(model.PageState state, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }
}
