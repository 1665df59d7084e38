// R8-merged holder: the app's main-screen composables (c, m, i, p) plus Material icon getters and a Rect factory.
package k0;

import app.ble.DeviceSession;
import evse.EvseUiState;

public final class c_2 {
    /** Cache of Icons.Filled.BluetoothDisabled (filled in by TopBarActions). */
    public static h0.d_2 b;

    private static h0.d_2 bluetoothSearching;

    private c_2() {
    }

    /** The permissions-granted state read as a boolean (= widgets.EvseComposables.permissionsGranted). */
    public static boolean c(L.a0_2 state) {
        // The state must hold a Boolean. Any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Info card with a title, a text and one button (= dialogs.Dialogs.messageDialog). */
    public static void m(String title, String text, String buttonLabel, x2.a_2 onClick, L.p_2 composer, int changed) {
        composer.U(1969413476);
        J.b0_2.b(null, null, null, null, null,
                T.f_2.b(composer, -2014567125, new MessageCardContent(title, text, buttonLabel, onClick)), composer,
                196608, 31);
        // Closes the group opened at the start; the calls in between must stay balanced.
        composer.t(false);
    }

    /** The connected-device card. */
    public static void i(EvseUiState state, b.y_2 readNow, DeviceSession setCurrent, DeviceSession setPause, DeviceSession setPvAutomatic,
            b.y_2 disconnect, L.p_2 composer, int changed) {
        composer.U(-1263187233);
        J.b0_2.b(null, null, null, null, null, T.f_2.b(composer, 1547349690, new app.ble.screens.CardContentComposable(
                state.telemetry, state, setCurrent, setPause, setPvAutomatic, readNow, disconnect)), composer, 196608, 31);
        composer.t(false);
    }

    /** The scan section: start/stop scan and the found devices. */
    public static void p(EvseUiState state, boolean canScan, b.y_2 startScan, b.y_2 stopScan, DeviceSession connect,
            L.p_2 composer, int changed) {
        composer.U(-1177291375);
        // Read once so both buttons see the same value. Start is enabled only when scanning is
        // allowed and no scan runs; stop is enabled only while one runs.
        boolean scanning = state.scanning;
        J.b0_2.a(startScan, null, canScan && !scanning, null, null, null, null, null, null,
                app.ble.screens.TextStyleTokens.startScanButtonContent, composer, 805306368, 506);
        J.b0_2.a(stopScan, null, scanning, null, null, null, null, null, null,
                app.ble.screens.TextStyleTokens.stopScanButtonContent, composer, 805306368, 506);
        for (evse.ScanDevice device : state.devices) {
            // Each device's texts and button sit in a group of their own, closed before the next
            // device, so one device's slots never mix with the next.
            composer.U(-1415713009);
            J.S1_2.b(device.name, null, 0L, 0L, null, E0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // Two spaces separate the parts: address "AA:BB" with rssi -60 gives "AA:BB  RSSI -60
            // dBm".
            J.S1_2.b(device.address + "  RSSI " + device.rssi + " dBm", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            J.b0_2.a(new ConnectDeviceAction(connect, device), null, false, null, null, null, null, null, null,
                    app.ble.screens.TextStyleTokens.connectButtonContent, composer, 805306368, 510);
            composer.t(false);
        }
        // Closes the section group opened at the start, after all device groups are closed.
        composer.t(false);
    }

    /** Icons.Filled.BluetoothSearching (shown while connecting). */
    public static h0.d_2 S() {
        // Built on the first call and cached; later calls return the same instance.
        if (bluetoothSearching == null) {
            h0.c_2 builder = new h0.c_2("Filled.BluetoothSearching", false);
            runtime.PathBuilder path = new runtime.PathBuilder(2);
            path.moveTo(2.0f, 10.0f);
            path.lineTo(22.0f, 10.0f);
            path.lineTo(22.0f, 14.0f);
            path.lineTo(2.0f, 14.0f);
            path.close();
            h0.c_2.a(builder, path.nodes, new d0.K_2(d0.s_2.b));
            bluetoothSearching = builder.b();
        }
        return bluetoothSearching;
    }

    /** Rect(offset, size): both packed as two floats (x or width high, y or height low). */
    public static c0.d_2 f(long offset, long size) {
        // The high 32 bits hold x or width and the low 32 hold y or height; the (int) cast keeps
        // just the low half. Example: offset (1, 2) and size (3, 4) give left 1, top 2, right 4,
        // bottom 6.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new c0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
