package evse;

import static android.Manifest.permission.BLUETOOTH_CONNECT;
import static android.Manifest.permission.BLUETOOTH_SCAN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wallbox.Wallbox;

@RunWith(RobolectricTestRunner.class)
public class EvseBleClientTest {
    private BluetoothAdapter adapter;
    private Wallbox box;
    private EvseBleClient client;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT);
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        box = new Wallbox("EVSE-4711", "AA:BB:CC:DD:EE:01", -60);
        client = new EvseBleClient(app);
    }

    private EvseUiState state() {
        return (EvseUiState) client.stateStore.getValue();
    }

    private static void idle() {
        // Runs everything queued on the main looper, where the client's results are expected to
        // land.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void connect() {
        // The state changes to Connecting before any queued work runs.
        client.connect(new ScanDevice(box.rssi, box.name, box.address));
        assertEquals(ConnectionState.Connecting, state().connectionState);
        idle();
    }

    private void feed(BluetoothGattCharacteristic characteristic, byte[] value) {
        // Feeds bytes straight into the notification handler, bypassing the wallbox, so truncated
        // and foreign frames can be tested.
        EvseBleClient.handleNotification(client, characteristic, value);
    }

    private static byte[] otherVersion(byte[] frame) {
        // The first byte carries the protocol version. The array is changed in place and returned.
        frame[0]++;
        return frame;
    }

    // ---- the jobs: scan, connect, control ----

    @Test
    public void scanListsWallboxesStrongestFirstAndIgnoresOtherNames() {
        Wallbox near = new Wallbox("EVSE-0815", "AA:BB:CC:DD:EE:02", -40);
        BluetoothDevice headset = adapter.getRemoteDevice("11:22:33:44:55:66");
        shadowOf(headset).setName("Kopfhoerer");
        // The headset is stronger (-30) than any wallbox but must not be listed because of its
        // name.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(headset, null, -30, 0L));

        client.startScan();
        idle();
        assertTrue(state().scanning);
        assertEquals(ConnectionState.Scanning, state().connectionState);
        // Sorted by signal strength: -40 comes before -60.
        assertEquals(Arrays.asList(new ScanDevice(-40, "EVSE-0815", near.address), new ScanDevice(-60, "EVSE-4711", box.address)), state().devices);

        client.stopScan();
        assertFalse(state().scanning);
        assertEquals(ConnectionState.Disconnected, state().connectionState);
    }

    @Test
    public void connectReachesReadyWithTheWallboxState() {
        connect();
        EvseUiState s = state();
        assertEquals(ConnectionState.Ready, s.connectionState);
        assertEquals(box.address, s.connectedDevice.address);
        assertEquals(16f, s.telemetry.currentSetA, 0f);
        assertEquals(box.powerW(), s.telemetry.powerW, 0f);
        assertEquals(55.5f, s.telemetry.soc, 0.01f);
        assertEquals('C', s.telemetry.evStatusChar);
        assertEquals("192.168.1.50", s.ipAddress);
        assertEquals("Heimnetz", s.wifiList.get(0).name);
        assertNull(s.lastProblem);

        client.disconnect();
        assertEquals(ConnectionState.Disconnected, state().connectionState);
        // Disconnecting drops the telemetry.
        assertNull(state().telemetry);
    }

    @Test
    public void controlCommandsRoundTripAndTheWallboxRefusesWhatItCannotDo() {
        connect();
        client.setCurrent(10f);
        idle();
        assertTrue(state().cmdStatus.ok);
        // setCurrent sends opcode 1; the combined current and pause command below sends opcode 3.
        assertEquals(1, state().cmdStatus.lastOpcode);
        assertEquals(10f, state().cmdStatus.appliedAmps, 0f);
        assertEquals(10f, state().telemetry.currentSetA, 0f);

        client.setPause(true);
        idle();
        assertTrue(state().cmdStatus.appliedPause);
        assertTrue(state().telemetry.pause);

        client.setCurrentAndPause(12f, false);
        idle();
        assertEquals(3, state().cmdStatus.lastOpcode);
        assertFalse(state().telemetry.pause);
        assertEquals(12f, state().telemetry.currentSetA, 0f);

        // A refused command leaves the applied current at its last value (12 A).
        client.setCurrent(32f); // above the wallbox's maximum of 16 A
        idle();
        assertFalse(state().cmdStatus.ok);
        assertEquals(Wallbox.ERR_CURRENT, state().cmdStatus.err);
        assertEquals(12f, state().telemetry.currentSetA, 0f);

        box.overTemperature = true;
        client.setCurrent(8f);
        idle();
        assertEquals(Wallbox.ERR_OVERTEMPERATURE, state().cmdStatus.err);
        assertTrue(state().telemetry.overtemperature);
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void parsersDropShortFramesAndOtherVersions() {
        connect();
        EvseUiState before = state();
        // Frames shorter than their layout are dropped silently, and so are other versions of the
        // IP and PV frames; no new state object is published, which assertSame checks.
        feed(client.telemetryCharacteristic, Arrays.copyOf(box.telemetryFrame(), 40));
        feed(client.cmdStatusCharacteristic, Arrays.copyOf(box.cmdStatusFrame(1, 0), 9));
        feed(client.ipCharacteristic, Arrays.copyOf(box.ipFrame(), 4));
        feed(client.pvDataCharacteristic, Arrays.copyOf(box.pvPlanFrame(), 32));
        feed(client.ipCharacteristic, otherVersion(box.ipFrame()));
        feed(client.pvDataCharacteristic, otherVersion(box.pvPlanFrame()));
        assertSame(before, state());

        // Unlike the other frames, a broken WiFi frame sets a problem text.
        feed(client.wifiCmdStatCharacteristic, Arrays.copyOf(box.wifiCmdStatusFrame(1, true, 0, 0), 4));
        assertEquals("Fehler beim Parsen des WiFi CmdStat", state().lastProblem);
        feed(client.wifiCmdStatCharacteristic, otherVersion(box.wifiCmdStatusFrame(1, true, 0, 0)));
        // A WiFi command status of another version is not stored.
        assertNull(state().wifiCmdStat);
        feed(client.wifiListCharacteristic, Arrays.copyOf(box.wifiListFrame(), 3));
        assertEquals("Fehler beim Parsen der WiFi-Liste", state().lastProblem);
        // The problem is cleared so the next check shows that a foreign list version sets it
        // again.
        client.setError(null);
        feed(client.wifiListCharacteristic, otherVersion(box.wifiListFrame()));
        assertEquals("Fehler beim Parsen der WiFi-Liste", state().lastProblem);
        // The list read at connect is kept.
        assertEquals(1, state().wifiList.size());

        box.version = 3; // a wallbox speaking a newer protocol
        box.currentSetA = 7f;
        // Telemetry of another version sets versionMismatch and is not applied, so the current
        // stays at 16 A.
        box.notifyTelemetry();
        assertTrue(state().versionMismatch);
        assertEquals(16f, state().telemetry.currentSetA, 0f);
        box.version = 2;
        box.notifyTelemetry();
        assertFalse(state().versionMismatch);
        assertEquals(7f, state().telemetry.currentSetA, 0f);
        // A command status of another version also sets the mismatch and is not stored.
        feed(client.cmdStatusCharacteristic, otherVersion(box.cmdStatusFrame(1, 0)));
        assertTrue(state().versionMismatch);
        assertNull(state().cmdStatus);
    }

    @Test
    public void pvPlanIsReadAtMostEvery30SecondsWhilePvIsActive() {
        connect();
        assertNull(state().pvData);
        client.setPvAutomatic(true);
        idle();
        assertTrue(state().telemetry.pvActive);
        assertEquals(12.5f, state().pvData.energyTodayKwh, 0f);
        assertEquals(4, state().pvData.slots.size());

        box.energyTodayKwh = 20f;
        // Moving the last read time back stands for elapsed time: at 29 s the plan is not read
        // again, at 31 s in total it is.
        client.lastPvReadMs -= 29_000; // 29 s later
        box.notifyTelemetry();
        assertEquals(12.5f, state().pvData.energyTodayKwh, 0f);
        client.lastPvReadMs -= 2_000; // 31 s later
        box.notifyTelemetry();
        assertEquals(20f, state().pvData.energyTodayKwh, 0f);
    }

    @Test
    public void wifiListIsReadAgainAfterAnOkWifiStatus() {
        connect();
        box.slots[2] = new Wallbox.Slot("Garage", true, new byte[] {1, 2, 3, 4, 5, 6});
        // A WiFi status that is not ok leaves the list as it was; the ok status below makes the
        // client read the list again.
        box.send(Wallbox.WIFI_CMD_STATUS, box.wifiCmdStatusFrame(1, false, 3, 2));
        assertFalse(state().wifiCmdStat.ok);
        assertEquals(1, state().wifiList.size());

        box.send(Wallbox.WIFI_CMD_STATUS, box.wifiCmdStatusFrame(1, true, 0, 2));
        assertEquals(2, state().wifiList.size());
        WifiEntry garage = state().wifiList.get(1);
        assertEquals(2, garage.slot);
        assertEquals("Garage", garage.name);
        assertTrue(garage.macBound);
        assertEquals(6, garage.mac[5]);
    }

    @Test
    public void queueGoesOnWhenAnOperationDoesNotStart() {
        connect();
        // The changed last octet makes the read result distinguishable from the IP read at
        // connect.
        box.ip[3] = 77;
        client.enqueue(new GattOperation(client.controlCharacteristic, 1)); // write-only: the read does not start
        client.enqueue(gatt -> {
            throw new SecurityException();
        });
        // Neither the read that does not start nor the operation that throws may block the queue:
        // the IP read still runs and nothing is left marked as running.
        client.readIp();
        assertEquals("192.168.1.77", state().ipAddress);
        assertFalse(client.operationRunning);
    }
}
