// The app's root screen composable and two one-parameter composables whose restart lambdas are in the tree.
package ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import app.ble.DeviceSession;
import app.ble.screens.BluetoothConnectEffect;
import app.ble.screens.ConnectionSettingsContent;
import app.ble.screens.DialogAndButtonContent;
import app.ble.screens.FirmwareInfoContent;
import app.ble.screens.IgnoreButtonContent;
import app.ble.screens.InstallButtonContent;
import app.ble.screens.NoopAction;
import app.ble.screens.PercentageBarComposable;
import app.ble.screens.ScanScreenContent;
import app.ble.screens.StateToggleLambda;
import app.ble.screens.TextStyleTokens;
import app.ble.screens.UpdateScreenContent;
import app.compose.LayoutHelper;
import app.compose.ToolbarContent;
import evse.EvseUiState;
import firmware.FirmwareRelease;

public final class Screens {
    private Screens() {
    }

    /** The root screen: top bar and main content in a scaffold, then the update and device-info dialogs; asks for
     * permissions and Bluetooth, then scans once. */
    public static void ConnectionSettingsScreen(EvseUiState state, boolean bluetoothEnabled, FirmwareRelease release,
            boolean canInstallPackages, float downloadProgress, boolean downloading, b.y_2 startScan, b.y_2 stopScan,
            DeviceSession connect, b.y_2 readNow, DeviceSession setCurrent, DeviceSession setPause, DeviceSession setPvAutomatic, b.y_2 disconnect,
            b.y_2 readIp, b.y_2 readWifiList, DeviceSession sendWifiCommand, b.y_2 wifiAction2, b.y_2 wifiAction3,
            b.y_2 startUpdate, b.y_2 openInstallSettings, boolean showHints, b.y_2 ignoreUpdate, L.p_2 composer,
            int changedA, int changedB, int changedC) {
        // Paired with endRestartGroup at the end. Every path must reach it, or the composer's
        // groups get out of balance.
        composer.startRestartGroup(-1823473906);
        Context context = (Context) composer.m(s0.O_2.a);
        // From Android 12 (S) on, BLE needs the runtime scan and connect permissions. Older
        // versions need fine location for scanning.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
                : new String[] {Manifest.permission.ACCESS_FINE_LOCATION};
        L.V_2 empty = L.l_2.a;
        composer.U(-492369756);
        Object granted = composer.K();
        // Remembered, so the permission check runs only on the first composition. After that the
        // state changes only through code holding it, such as the permission launcher's result
        // lambda.
        if (granted == empty) {
            boolean all = true;
            for (String permission : permissions) {
                // All must be granted, and one denial gives false. &= does not stop early, so
                // every permission is checked.
                all &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            }
            granted = L.q_2.J(Boolean.valueOf(all), L.V_2.o);
            composer.f0(granted);
        }
        composer.t(false);
        L.a0_2 permissionsState = (L.a0_2) granted;
        // asked for permissions, asked to enable Bluetooth, scanned once, update dialog, info dialog, WLAN settings
        L.a0_2[] flags = new L.a0_2[6];
        // Each flag is remembered in its own group in the same order on every composition, so
        // index i always finds the same slot. Reordering would swap the flags' states.
        for (int i = 0; i < flags.length; i++) {
            composer.U(-492369756);
            Object flag = composer.K();
            if (flag == empty) {
                flag = L.q_2.J(Boolean.FALSE, L.V_2.o);
                composer.f0(flag);
            }
            composer.t(false);
            flags[i] = (L.a0_2) flag;
        }
        c.e_2 permissionLauncher = c.i_2.a(true, new LauncherResultLambda(permissionsState, 0), composer);
        c.e_2 enableBluetoothLauncher = c.i_2.a(false, new LauncherResultLambda(null, 1), composer);
        // BluetoothConnectEffect gets the first three flags listed above. That lets it tell
        // whether asking and the single scan already happened.
        L.q_2.e(permissionsState.getValue(), Boolean.valueOf(bluetoothEnabled),
                new BluetoothConnectEffect(permissionLauncher, permissions, bluetoothEnabled, enableBluetoothLauncher,
                        state, startScan, permissionsState, flags[0], flags[1], flags[2], null), composer);
        // flags[5] goes to both the top bar and the main content, so both share one WLAN settings
        // state.
        J.o1_2.a(X.i.b,
                T.f_2.b(composer, -1135455734, new ToolbarContent(release, state, readIp, flags[3],
                        state.versionMismatch, flags[4], flags[5])),
                T.f_2.b(composer, 1838432105, new ScanScreenContent(bluetoothEnabled, state, startScan, stopScan,
                        (DeviceSession) connect, readNow, (DeviceSession) setCurrent, (DeviceSession) setPause,
                        (DeviceSession) setPvAutomatic, disconnect, flags[5], readWifiList,
                        (DeviceSession) sendWifiCommand, wifiAction2, wifiAction3, permissionsState,
                        permissionLauncher, permissions, enableBluetoothLauncher)),
                composer, 432);
        // "Update verfügbar", opened from the top bar's update icon
        composer.U(-1417350012);
        // Every dialog sits in a group of its own, opened just above and closed below, so showing
        // or hiding one does not shift the slots of the others.
        if (((Boolean) flags[3].getValue()).booleanValue()) {
            LayoutHelper.ContentLayout(new StateToggleLambda(flags[3], 3),
                    T.f_2.b(composer, 1052632310, new InstallButtonContent(canInstallPackages, openInstallSettings,
                            startUpdate, flags[3])),
                    null, T.f_2.b(composer, 1265346166, new DialogAndButtonContent(flags[3], 1)), null,
                    TextStyleTokens.updateAvailableTextContent,
                    T.f_2.b(composer, 1478060022, new FirmwareInfoContent(release, canInstallPackages, 0)), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.t(false);
        // "Update notwendig", while the wallbox speaks another protocol version and the update is not ignored
        composer.U(-1417287263);
        // This screen keeps no flag for this dialog. It stays until showHints or release changes,
        // and dismissing only calls ignoreUpdate.
        if (showHints && release != null) {
            LayoutHelper.ContentLayout(ignoreUpdate,
                    T.f_2.b(composer, -402785961, new UpdateScreenContent(canInstallPackages, openInstallSettings,
                            startUpdate)),
                    null, T.f_2.b(composer, -190072105, new IgnoreButtonContent(ignoreUpdate)), null,
                    TextStyleTokens.updateRequiredTextContent,
                    T.f_2.b(composer, 22641751, new FirmwareInfoContent(release, canInstallPackages, 1)), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.t(false);
        // "Update wird heruntergeladen" with the percentage, not to be dismissed
        composer.U(-1417224514);
        // NoopAction as the dismiss action, so the dialog cannot be closed by the user. It
        // disappears only when downloading becomes false.
        if (downloading) {
            LayoutHelper.ContentLayout(NoopAction.NOOP_ACTION, TextStyleTokens.emptyActionLambdaContent, null, null,
                    null, TextStyleTokens.updateDownloadingTextContent,
                    T.f_2.b(composer, 1945071834, new PercentageBarComposable(downloadProgress)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 8);
        }
        composer.t(false);
        // "Geräte-Informationen", opened from the top bar's Info icon after the IP read
        composer.U(-1417161765);
        if (((Boolean) flags[4].getValue()).booleanValue()) {
            LayoutHelper.ContentLayout(new StateToggleLambda(flags[4], 6),
                    T.f_2.b(composer, -1706390053, new DialogAndButtonContent(flags[4], 0)), null, null, null,
                    TextStyleTokens.deviceInfoTextContent,
                    T.f_2.b(composer, -1493676197, new UpdateScreenContent(state, canInstallPackages,
                            openInstallSettings)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 8);
        }
        composer.t(false);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // Without a scope no restart lambda is stored. With one, the lambda reruns the screen with
        // the same arguments and changed masks.
        if (scope != null) {
            scope.updateBlock = new ConnectionSettingsContent(state, bluetoothEnabled, release, canInstallPackages,
                    downloadProgress, downloading, startScan, stopScan, connect, readNow, setCurrent, setPause,
                    setPvAutomatic, disconnect, readIp, readWifiList, sendWifiCommand, wifiAction2, wifiAction3,
                    startUpdate, openInstallSettings, showHints, ignoreUpdate, changedA, changedB, changedC);
        }
    }

    public static void PanelScreen(model.PanelState state, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    public static void PageScreen(model.PageState state, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }
}
