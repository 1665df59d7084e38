package app;

import app.ble.DeviceSession;
import evse.EvseBleClient;
import evse.EvseUiState;
import firmware.FirmwareRelease;
import ui.Screens;

/** The activity's content: the root screen over the client's state and its function references. */
public final class MainContent extends y2.i implements x2.e_2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    /**
     * first is the composer; second is not read.
     */
    @Override
    public final Object j(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        EvseBleClient client = this.activity.client;
        // Collected as Compose state, so every new client state recomposes this content.
        EvseUiState state = (EvseUiState) L.q_2.i(client.stateStore, composer).getValue();
        boolean bluetoothEnabled = ((Boolean) this.activity.bluetoothEnabled.getValue()).booleanValue();
        MainActivity activity = this.activity;
        FirmwareRelease release = (FirmwareRelease) activity.release.getValue();
        // The update prompt appears only on a version mismatch that the user has not chosen to
        // ignore.
        boolean showUpdateRequired = state.versionMismatch && !((Boolean) activity.updateIgnored.getValue()).booleanValue();
        // Arguments are positional, so their order must match ConnectionSettingsScreen's
        // parameters. Client references drive the BLE calls; activity references drive the update
        // flow.
        Screens.ConnectionSettingsScreen(state, bluetoothEnabled, release,
                ((Boolean) activity.canInstallPackages.getValue()).booleanValue(),
                ((Float) activity.downloadProgress.getValue()).floatValue(),
                ((Boolean) activity.downloading.getValue()).booleanValue(), new b.y_2(b.y_2.START_SCAN, client),
                new b.y_2(b.y_2.STOP_SCAN, client), new DeviceSession(DeviceSession.CONNECT, client), new b.y_2(b.y_2.READ_NOW, client),
                new DeviceSession(DeviceSession.SET_CURRENT, client), new DeviceSession(DeviceSession.SET_PAUSE, client),
                new DeviceSession(DeviceSession.SET_PV_AUTOMATIC, client), new b.y_2(b.y_2.DISCONNECT, client), new b.y_2(b.y_2.READ_IP, client),
                new b.y_2(b.y_2.READ_WIFI_LIST, client), new DeviceSession(DeviceSession.WRITE_WIFI_COMMAND, client),
                new b.y_2(b.y_2.READ_WIFI_LIST, client), new b.y_2(b.y_2.READ_WIFI_LIST, client), new b.y_2(b.y_2.START_UPDATE, activity),
                new b.y_2(b.y_2.OPEN_INSTALL_SETTINGS, activity), showUpdateRequired, new b.y_2(b.y_2.IGNORE_UPDATE, activity), composer, 0, 0, 0);
        return l2.n_2.a;
    }
}
