/*
 * Builds the scrolling body of the scan screen inside the padding it receives. In order, the
 * column holds a card asking for permissions, a card asking to enable Bluetooth, an optional hint
 * card for the last problem, then the connected-device panel or the scan panel, and finally the
 * Wi-Fi dialog. All callbacks come from the constructor and are only forwarded. Children sit in
 * one column with a spacing of 12.
 */
package app.ble.screens;

import D.V0_2;

import L.m0_2;

import android.os.Build;

import app.ble.DeviceSession;
import evse.ConnectionState;
import evse.EvseUiState;

import u.t0;
import u.x0_2;
import u.z0_2;

public final class ScanScreenContent extends y2.i implements x2.f_2 {
    /**
     * Combined with the permission flag: scanning is offered only when both are true. The
     * Bluetooth card shows only when permission is granted but this is false.
     */
    public final boolean bluetoothEnabled;
    public final EvseUiState uiState;
    public final x2.a_2 startScan;
    public final x2.a_2 stopScan;
    /**
     * The x2.c_2 fields hold DeviceSession objects and the action fields hold b.y_2 objects, as
     * the constructor receives them; i casts them back before passing them on.
     */
    public final x2.c_2 connect;
    public final x2.a_2 readNow;
    public final x2.c_2 setCurrent;
    public final x2.c_2 setPause;
    public final x2.c_2 setPvAutomatic;
    public final x2.a_2 disconnect;
    public final L.a0_2 wifiDialogVisible;
    public final x2.a_2 readWifiList;
    public final x2.c_2 sendWifiCommand;
    public final x2.a_2 wifiAction2;
    public final x2.a_2 wifiAction3;
    public final L.a0_2 permissionsState;
    public final c.e_2 permissionLauncher;
    public final String[] permissions;
    public final c.e_2 enableBluetoothLauncher;

    public ScanScreenContent(boolean bluetoothEnabled, EvseUiState uiState, b.y_2 startScan,
            b.y_2 stopScan, DeviceSession connect, b.y_2 readNow,
            DeviceSession setCurrent, DeviceSession setPause,
            DeviceSession setPvAutomatic, b.y_2 disconnect, L.a0_2 wifiDialogVisible,
            b.y_2 readWifiList, DeviceSession sendWifiCommand, b.y_2 wifiAction2,
            b.y_2 wifiAction3, L.a0_2 permissionsState, c.e_2 permissionLauncher, String[] permissions,
            c.e_2 enableBluetoothLauncher) {
        super(3);
        this.bluetoothEnabled = bluetoothEnabled;
        this.uiState = uiState;
        this.startScan = startScan;
        this.stopScan = stopScan;
        this.connect = connect;
        this.readNow = readNow;
        this.setCurrent = setCurrent;
        this.setPause = setPause;
        this.setPvAutomatic = setPvAutomatic;
        this.disconnect = disconnect;
        this.wifiDialogVisible = wifiDialogVisible;
        this.readWifiList = readWifiList;
        this.sendWifiCommand = sendWifiCommand;
        this.wifiAction2 = wifiAction2;
        this.wifiAction3 = wifiAction3;
        this.permissionsState = permissionsState;
        this.permissionLauncher = permissionLauncher;
        this.permissions = permissions;
        this.enableBluetoothLauncher = enableBluetoothLauncher;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        x.E_2 padding = (x.E_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        y2.h_2.e(padding, "pad");
        // If the low bits are unset, 4 or 2 is ORed in from composer.g(padding). Example: changed
        // = 16 with g false gives 18, and 18 & 0x5b = 18, so the body is skipped when composer.B()
        // is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.d(X.i.b, padding), 16);
            // Remembered, saveable scroll state for the column
            composer.U(-1464256199);
            Object[] inputs = new Object[0];
            V0_2 saver = z0_2.i;
            composer.U(-699453458);
            // The init lambda t0(0) is rebuilt when composer.e(0) returns true or the slot is
            // empty; A2.a_2.H then restores the scroll state through saver z0_2.i with no extra
            // inputs.
            boolean initialChanged = composer.e(0);
            Object remembered = composer.K();
            if (initialChanged || remembered == L.l_2.a) {
                remembered = new t0(0);
                composer.f0(remembered);
            }
            x2.a_2 init = (x2.a_2) remembered;
            composer.t(false);
            z0_2 scrollState = (z0_2) A2.a_2.H(inputs, saver, init, composer, 4);
            composer.t(false);
            // Wraps the scroll state in x0_2 and applies it on top of the padded modifier; the
            // column is measured with this combined modifier.
            X.l_2 scrollModifier = f3.l_2.n(modifier, new x0_2(false, scrollState, true, null));
            x.b_2 top = x.h_2.a;
            x.e_2 spacing = new x.e_2(12);
            composer.U(-483455358);
            p0.F_2 measurePolicy = x.n_2.a(spacing, X.a_2.o, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            m0_2 locals = composer.p();
            r0.j_2.h.getClass();
            r0.n_2 factory = r0.i.b;
            T.a_2 content = p0.T_2.i(scrollModifier);
            if (!(composer.a_3 instanceof L.d_2)) {
                L.q_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            L.q_2.Q(composer, measurePolicy, r0.i.e);
            L.q_2.Q(composer, locals, r0.i.d);
            r0.h_2 setHash = r0.i.f;
            if (composer.O || !y2.h_2.a(composer.K(), keyHash)) {
                n.y_2.s(keyHash, composer, keyHash, setHash);
            }
            D.v_2.v(0, content, new L.C0_2(composer), composer, 2058660585);
            composer.U(-1267074315);
            L.a0_2 permissionFlag = permissionsState;
            // Shown whenever k0.c_2.c reports the flag as not granted. On Android 12 (API S) and
            // later, the text names BLUETOOTH_SCAN and BLUETOOTH_CONNECT; on older releases it
            // names ACCESS_FINE_LOCATION. The button passes the permissions array to
            // permissionLauncher through A.g_2.
            if (!k0.c_2.c(permissionFlag)) {
                k0.c_2.m("Berechtigungen n\u00f6tig",
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                        ? "F\u00fcr BLE Scan/Connect werden BLUETOOTH_SCAN und BLUETOOTH_CONNECT ben\u00f6tigt."
                        : "F\u00fcr BLE Scan wird ACCESS_FINE_LOCATION ben\u00f6tigt (Android <= 11).",
                        "Berechtigungen erlauben", new A.g_2(permissionLauncher, 7, permissions), composer, 390);
            }
            composer.t(false);
            composer.U(-1267054857);
            boolean granted = (Boolean) permissionFlag.getValue();
            boolean enabled = this.bluetoothEnabled;
            // Example: granted true and enabled false shows the card; with granted false it stays
            // hidden.
            if (granted && !enabled) {
                k0.c_2.m("Bluetooth ist aus", "Bitte Bluetooth aktivieren, damit die App scannen/verbinden kann.",
                        "Bluetooth aktivieren", new A0.z_2(24, enableBluetoothLauncher), composer, 438);
            }
            composer.t(false);
            EvseUiState state = uiState;
            String hint = state.lastProblem;
            composer.U(-1267037706);
            // A null lastProblem means no hint card; otherwise the text is shown through
            // HintCardContent variant 0, in a card coloured from scheme field y.
            if (hint != null) {
                J.b0_2.b(null, null, J.b0_2.k(((J.T_2) composer.m(J.V_2.a)).y, composer), null, null,
                        T.f_2.b(composer, 215853918, new HintCardContent(hint, 0)), composer, 196608, 27);
            }
            composer.t(false);
            // Connected content unless idle or still scanning
            ConnectionState disconnected = ConnectionState.Disconnected;
            ConnectionState current = state.connectionState;
            // Any state other than Disconnected and Scanning, such as Ready, shows the device
            // panel with the read, current, pause, PV and disconnect actions.
            if (current != disconnected && current != ConnectionState.Scanning) {
                composer.U(-622538800);
                k0.c_2.i(state, (b.y_2) readNow, (DeviceSession) setCurrent,
                        (DeviceSession) setPause, (DeviceSession) setPvAutomatic,
                        (b.y_2) disconnect, composer, 8);
            } else {
                composer.U(-622846413);
                // The scan panel gets a single flag that is true only when permission is granted
                // and Bluetooth is enabled; for example, true && false gives false.
                k0.c_2.p(state, (Boolean) permissionFlag.getValue() && enabled, (b.y_2) startScan,
                        (b.y_2) this.stopScan, (DeviceSession) connect, composer, 8);
            }
            composer.t(false);
            // Composed on every pass; its visibility lives in wifiDialogVisible, and it receives
            // the Wi-Fi list from uiState.
            f3.d_2.h(wifiDialogVisible, state.wifiList, (b.y_2) readWifiList, (DeviceSession) sendWifiCommand,
                    (b.y_2) wifiAction2, (b.y_2) wifiAction3, composer, 70);
            // Closes the groups opened for the column and its layout node.
            n.y_2.u(composer, false, true, false, false);
        }
        return l2.n_2.a;
    }
}
