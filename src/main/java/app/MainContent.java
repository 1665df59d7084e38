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

    @Override
    public final Object j(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        EvseBleClient client = this.activity.client;
        EvseUiState state = (EvseUiState) L.q_2.i(client.stateStore, composer).getValue();
        boolean bluetoothEnabled = ((Boolean) this.activity.bluetoothEnabled.getValue()).booleanValue();
        MainActivity activity = this.activity;
        FirmwareRelease release = (FirmwareRelease) activity.release.getValue();
        boolean showUpdateRequired = state.versionMismatch && !((Boolean) activity.updateIgnored.getValue()).booleanValue();
        Screens.ConnectionSettingsScreen(state, bluetoothEnabled, release,
                ((Boolean) activity.canInstallPackages.getValue()).booleanValue(),
                ((Float) activity.downloadProgress.getValue()).floatValue(),
                ((Boolean) activity.downloading.getValue()).booleanValue(), new b.y_2(0, client),
                new b.y_2(1, client), new DeviceSession(0, client), new b.y_2(2, client), new DeviceSession(1, client),
                new DeviceSession(2, client), new DeviceSession(3, client), new b.y_2(3, client), new b.y_2(4, client),
                new b.y_2(5, client), new DeviceSession(4, client), new b.y_2(5, client), new b.y_2(5, client),
                new b.y_2(6, activity), new b.y_2(7, activity), showUpdateRequired, new b.y_2(8, activity), composer, 0, 0, 0);
        return l2.n_2.a;
    }
}
