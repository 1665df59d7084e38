/*
 * Scans for BLE devices whose advertised name begins with "EVSE-", connects to one over GATT, and
 * turns its notification frames into immutable UI state held in a StateFlow. Every state change is
 * a read-copy-compareAndSet loop on stateFlow, and stateStore exposes the same flow read-only.
 * GATT operations are queued as Function1 objects in operationQueue and started one at a time:
 * operationRunning stays set until resumeQueue runs, and an operation that fails to start is
 * skipped at once. handleNotification decodes little-endian, versioned frames per characteristic
 * UUID, and telemetry or a WiFi command status frame can enqueue a follow-up read. disconnect and
 * resetConnection drop the GATT, the cached characteristics and the queue together.
 */
package evse;

import ble.WriteDescriptorOp;

import compat.GattCompat;
import comparators.ComparatorKey;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.UUID;

import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EvseBleClient {
    private static final String TAG = "EvseBleClient";

    public final Context context;
    /**
     * Null when the Bluetooth system service is missing; startScan then reports Bluetooth as off,
     * and connect leaves gatt null.
     */
    public final BluetoothAdapter bluetoothAdapter;

    /**
     * Single holder of UI state; every update goes through a compareAndSet retry loop so that
     * concurrent updates do not overwrite each other.
     */
    public final MutableStateFlow stateFlow;
    /**
     * Read-only view of stateFlow for observers.
     */
    public final StateFlow stateStore;

    /**
     * Scan hits keyed by device address, so a repeated advertisement replaces the earlier entry
     * and its RSSI; cleared at each startScan.
     */
    public final LinkedHashMap discoveredDevices;
    /**
     * Pending GATT operations, each a Function1 that takes the BluetoothGatt and returns whether
     * it started; the deque object is also the lock that guards operationRunning in the queue
     * methods.
     */
    public final ArrayDeque operationQueue;
    /**
     * One callback instance reused for every connectGatt call.
     */
    public final GattCallback gattCallback;

    /**
     * Scanner and callback of the scan in progress; startScan sets both and stopScan clears both.
     */
    public BluetoothLeScanner scanner;
    public ScanCallbackImpl scanCallback;

    /**
     * Current connection, or null when there is none; every enqueueing method checks it first and
     * does nothing without it.
     */
    public BluetoothGatt gatt;

    /**
     * Characteristics cached for the current connection; all eight are nulled together when the
     * connection is dropped, and a null one makes the matching read or write report an error.
     */
    public BluetoothGattCharacteristic telemetryCharacteristic;
    public BluetoothGattCharacteristic controlCharacteristic;
    public BluetoothGattCharacteristic ipCharacteristic;
    public BluetoothGattCharacteristic wifiCmdCharacteristic;
    public BluetoothGattCharacteristic wifiListCharacteristic;
    public BluetoothGattCharacteristic cmdStatusCharacteristic;
    public BluetoothGattCharacteristic wifiCmdStatCharacteristic;
    public BluetoothGattCharacteristic pvDataCharacteristic;

    /**
     * Time of the last PV data read triggered by telemetry; starting at 0 lets the first PV-active
     * telemetry frame trigger a read at once.
     */
    public long lastPvReadMs = 0;

    /**
     * True from the moment an operation starts until resumeQueue clears it, which keeps at most
     * one operation in flight.
     */
    public boolean operationRunning;

    public EvseBleClient(Context context) {
        this.context = context;
        BluetoothManager manager = null;
        // getSystemService may return null or another type, so the adapter is taken only from a
        // real BluetoothManager.
        Object sysService = context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (sysService instanceof BluetoothManager) {
            manager = (BluetoothManager) sysService;
        }
        bluetoothAdapter = manager != null ? manager.getAdapter() : null;

        discoveredDevices = new LinkedHashMap();
        operationQueue = new ArrayDeque();

        // Initial state starts Disconnected, with empty device and WiFi lists and every other slot
        // null or false.
        stateFlow = StateFlowKt.MutableStateFlow(
                new EvseUiState(
                        false,
                        EmptyList.INSTANCE,
                        ConnectionState.Disconnected,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        EmptyList.INSTANCE,
                        null,
                        false
                )
        );

        stateStore = FlowKt.asStateFlow(stateFlow);

        gattCallback = new GattCallback(this);
    }

    /**
     * Dispatches on the characteristic UUID and decodes value as a little-endian frame whose first
     * byte is a version. A frame that decodes is copied into the state; a failed decode changes
     * the state, only logs, or calls setError, depending on the characteristic. Frames for other
     * UUIDs are ignored.
     */
    public static final void handleNotification(EvseBleClient client, BluetoothGattCharacteristic characteristic, byte[] value) {
        UUID uuid = characteristic.getUuid();
        MutableStateFlow stateFlow = client.stateFlow;
        Object o;
        if (Objects.equals(uuid, BleUuids.telemetryCharUuid)) {
            EvseTelemetry telemetry = null;
            // Telemetry is decoded only for version 2 with at least 41 bytes; anything else leaves
            // telemetry null.
            if (!(value.length == 0) && value.length >= 4) {
                ByteBuffer byteBuffer = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
                int version = byteBuffer.get() & 0xFF;

                // After the version: flags byte, EV status byte, EVSE state byte, int error, set
                // and max current floats, temperature float, int humidity, then pressure, session
                // and total energy floats and two signed shorts for SOC and target.
                if (version == 2 && value.length >= 41) {
                    int flags = byteBuffer.get() & 0xFF;
                    boolean pause = (flags & 1) != 0;
                    boolean pvActive = (flags & 2) != 0;
                    boolean overtemperature = (flags & 4) != 0;
                    // The unsigned byte becomes a char, so a value of 65 arrives as 'A'.
                    char evStatus = (char) (byteBuffer.get() & 0xFF);
                    int evseState = byteBuffer.get() & 0xFF;
                    int lastError = byteBuffer.getInt();
                    float currentSetA = byteBuffer.getFloat();
                    float currentMaxA = byteBuffer.getFloat();
                    float temperatureC = byteBuffer.getFloat();
                    int humidity = byteBuffer.getInt();
                    float pressureHpa = byteBuffer.getFloat();
                    float sessionEnergyKwh = byteBuffer.getFloat();
                    float totalEnergyKwh = byteBuffer.getFloat();
                    // getShort sign-extends, so bytes FF FF give -1, while a raw 725 becomes 72.5
                    // after the division by 10 below.
                    int socRaw = byteBuffer.getShort();
                    int targetRaw = byteBuffer.getShort();

                    // -1 marks a missing value
                    Float soc = socRaw == -1 ? null : Float.valueOf(socRaw / 10f); // Ensure float division
                    // Same tenths scaling as SOC: a raw 800 becomes 80.0.
                    Float target = targetRaw == -1 ? null : Float.valueOf(targetRaw / 10f);

                    telemetry = new EvseTelemetry(version, pause, pvActive, overtemperature, evStatus, evseState, lastError, currentSetA, currentMaxA, temperatureC, humidity, pressureHpa, sessionEnergyKwh, totalEnergyKwh, soc, target);
                }
            }

            if (telemetry == null) {
                // Only a non-empty frame whose version byte is not 2 changes the state here; an
                // empty frame or a version-2 frame shorter than 41 bytes is dropped silently.
                if (!(value.length == 0) && (value[0] & 0xFF) != 2) {
                    EvseUiState nextState;
                    do {
                        // If another thread replaced the state between getValue and compareAndSet,
                        // the loop rebuilds the copy from the newer value instead of overwriting
                        // it.
                        o = stateFlow.getValue();
                        nextState = EvseUiState.copy((EvseUiState) o,
                                false, null, null, null, null, null, null, null, null, null, null, true, 2047
                        );
                    } while (!stateFlow.compareAndSet(o, nextState));
                }
            } else {
                EvseUiState nextStatus;
                do {
                    o = stateFlow.getValue();
                    nextStatus = EvseUiState.copy((EvseUiState) o, false, null, null, null, telemetry, null, null, null, null, null, null, false, 1903);
                } while (!stateFlow.compareAndSet(o, nextStatus));

                // While PV charging is active, refresh the PV data at most every 30 s
                long now = System.currentTimeMillis();
                // With lastPvReadMs at 100000, a frame at 125000 skips the read and one at 130001
                // enqueues it; the timestamp is updated before the gatt and characteristic checks,
                // so a skipped read still waits another 30 s.
                if (telemetry.pvActive && now - client.lastPvReadMs > 30000L) {
                    client.lastPvReadMs = now;
                    BluetoothGatt currentGatt = client.gatt;
                    if (currentGatt != null) {
                        BluetoothGattCharacteristic pvData = client.pvDataCharacteristic;
                        if (pvData == null) {
                            Log.w(TAG, "PV Data Characteristic nicht gefunden!");
                        } else {
                            Log.d(TAG, "Enqueuing PV Data read");
                            // Queued behind any pending operation and started only if nothing is
                            // in flight.
                            client.enqueue(new GattOperation(pvData, 2));
                            client.tryProcessQueue(currentGatt);
                        }
                    }
                }
            }
        } else if (Objects.equals(uuid, BleUuids.cmdStatusCharUuid)) {
            EvseCmdStatus cmdStatus = null;
            // Needs at least 10 bytes and version 2: opcode byte, ok byte, signed err byte, a
            // float of applied amps, then a flags byte whose bits 0, 1 and 2 become applied pause,
            // PV and overtemperature.
            if (value.length >= 10) {
                ByteBuffer bb = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
                int version = bb.get() & 255;
                if (version == 2) {
                    int lastOpcode = bb.get() & 255;
                    boolean ok = (bb.get() & 255) != 0;
                    // Kept signed, so an error byte 0xFF becomes -1 in EvseCmdStatus.err.
                    byte err = bb.get();
                    float appliedAmps = bb.getFloat();
                    int appliedFlags = bb.get() & 255;
                    cmdStatus = new EvseCmdStatus(version, lastOpcode, ok, err, appliedAmps, (appliedFlags & 1) != 0, (appliedFlags & 2) != 0, (appliedFlags & 4) != 0);
                }
            }

            if (cmdStatus == null) {
                // Same rule as for telemetry: only a non-empty frame with a version other than 2
                // changes the state.
                if (!(value.length == 0) && (value[0] & 0xFF) != 2) {
                    EvseUiState nextState;
                    do {
                        o = stateFlow.getValue();
                        nextState = EvseUiState.copy((EvseUiState) o,
                                false, null, null, null, null, null, null, null, null, null, null, true, 2047
                        );
                    } while (!stateFlow.compareAndSet(o, nextState));
                }
            } else {
                EvseUiState nextState;
                do {
                    o = stateFlow.getValue();
                    nextState = EvseUiState.copy((EvseUiState) o, false, null, null, null, null, cmdStatus, null, null, null, null, null, false, 1887);
                } while (!stateFlow.compareAndSet(o, nextState));
            }
        } else if (Objects.equals(uuid, BleUuids.pvDataCharUuid)) {
            EvsePvData pvData = null;
            // The 33-byte minimum is exactly the fixed header: four single bytes, the date int,
            // today's energy float, four unsigned shorts, two current floats, the start-time int
            // and the slot count.
            if (value.length < 33) {
                Log.w("EvseProtocol", "PV Data size too small: " + value.length);
            } else {
                ByteBuffer bb = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
                int version = bb.get() & 255;
                if (version == 1) {
                    int flags = bb.get() & 255;
                    boolean planValid = (flags & 1) != 0;
                    boolean planIsCurrent = (flags & 2) != 0;
                    boolean hasValidTime = (flags & 4) != 0;
                    int pvState = bb.get() & 255;
                    int refreshReason = bb.get() & 255;
                    // Masking with 0xFFFFFFFF reads the int as unsigned, so bytes FF FF FF FF give
                    // 4294967295 instead of -1.
                    long forecastDateYmd = (long) bb.getInt() & 4294967295L;
                    float totalEnergyTodayKwh = bb.getFloat();
                    // Masking with 0xFFFF makes the short unsigned: FF FF gives 65535 rather than
                    // -1.
                    int pvStartWm2 = bb.getShort() & '\uffff';
                    int pvStopWm2 = bb.getShort() & '\uffff';
                    int pvMinWm2 = bb.getShort() & '\uffff';
                    int pvMaxWm2 = bb.getShort() & '\uffff';
                    float pvMinCurrentA = bb.getFloat();
                    float pvMaxCurrentA = bb.getFloat();
                    long firstSlotStartAtUtcSec = (long) bb.getInt() & 4294967295L;
                    int slotCount = bb.get() & 255;
                    ArrayList slots = new ArrayList();

                    // Each slot is five bytes (action, unsigned GTI short, unsigned amps short in
                    // tenths). The loop stops at slotCount or when fewer than five bytes remain,
                    // so a truncated frame yields fewer slots without any error.
                    for (int i = 0; i < slotCount && bb.remaining() >= 5; ++i) {
                        int actionInt = bb.get() & 255;
                        int gtiWm2 = bb.getShort() & '\uffff';
                        // A raw 160 becomes 16.0 A.
                        float amps = (bb.getShort() & '\uffff') / 10.0F;
                        slots.add(new EvsePvSlot(amps, actionInt, gtiWm2));
                    }

                    pvData = new EvsePvData(
                            version,
                            planValid,
                            planIsCurrent,
                            hasValidTime,
                            pvState,
                            refreshReason,
                            forecastDateYmd,
                            totalEnergyTodayKwh,
                            pvStartWm2,
                            pvStopWm2,
                            pvMinWm2,
                            pvMaxWm2,
                            pvMinCurrentA,
                            pvMaxCurrentA,
                            firstSlotStartAtUtcSec,
                            slots
                    );
                }
            }

            // A short frame or a version other than 1 only logs, and the previous PV data stays in
            // the state.
            if (pvData != null) {
                EvseUiState nextState;
                do {
                    o = stateFlow.getValue();
                    nextState = EvseUiState.copy((EvseUiState) o, false, null, null, null, null, null, pvData, null, null, null, null, false, 3903);
                } while (!stateFlow.compareAndSet(o, nextState));

                return;
            }

            Log.w(TAG, "Failed to parse PV Data (size was " + value.length + ")");
        } else if (Objects.equals(uuid, BleUuids.ipCharUuid)) {
            Log.d(TAG, "IP value: " + ArraysKt.joinToString(value, ", ", "", "", -1, "...", Separators.COMMA_SPACE));

            EvseIp ip = null;
            // Needs the version byte plus four address bytes; only version 1 is decoded.
            if (value.length < 5) {
                Log.w("EvseProtocol", "IP bytes size too small: " + value.length);
            } else {
                Log.d("EvseProtocol", "IP bytes size: " + value.length);

                ByteBuffer bb = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
                int version = bb.get() & 255;

                if (version == 1) {
                    byte[] bytes = new byte[4];
                    bb.get(bytes);
                    // The four bytes are joined with dots in frame order through the
                    // Separators.DOT transform.
                    String ipv4 = ArraysKt.joinToString(bytes, ".", "", "", -1, "...", Separators.DOT);
                    ip = new EvseIp(ipv4, version);
                }
            }

            if (ip != null) {
                Log.d(TAG, "Parsed IP: " + ip.ipv4);

                EvseUiState nextState;
                do {
                    o = stateFlow.getValue();
                    // Only the dotted string goes into the state, not the EvseIp object with its
                    // timestamp.
                    nextState = EvseUiState.copy((EvseUiState) o, false, null, null, null, null, null, null, null, ip.ipv4, null, null, false, 3711);
                } while (!stateFlow.compareAndSet(o, nextState));

                return;
            }

            Log.w(TAG, "Failed to parse IP");
        } else if (Objects.equals(uuid, BleUuids.wifiListCharUuid)) {
            Log.d(TAG, "WiFi List value size: " + value.length);

            Log.d(TAG, "WiFi List bytes: " + ArraysKt.joinToString(value, ",", "", "", -1, "...", Separators.COMMA));

            Log.d("EvseProtocol", "parseWifiList bytes.size=" + value.length);

            ArrayList entries = null;

            // The four-byte header is version, maxSlots, usedCount and one byte that is read and
            // skipped; maxSlots is only logged.
            if (value.length < 4) {
                Log.w("EvseProtocol", "parseWifiList: bytes.size < 4");
            } else {
                ByteBuffer bb = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
                int version = bb.get() & 255;

                Log.d("EvseProtocol", "parseWifiList version=" + version);

                if (version == 1) {
                    int maxSlots = bb.get() & 255;
                    int usedCount = bb.get() & 255;
                    bb.get();

                    Log.d("EvseProtocol", "parseWifiList maxSlots=" + maxSlots + ", usedCount=" + usedCount);
                    entries = new ArrayList();

                    // The loop stops early once fewer than 41 bytes remain, so the list can be
                    // shorter than usedCount; a usedCount of 0 yields an empty list that still
                    // goes into the state.
                    for (int i = 0; i < usedCount; ++i) {
                        Log.d("EvseProtocol", "parseWifiList parsing entry " + i + ", remaining=" + bb.remaining());
                        // Each entry is 41 bytes: slot, flags, six MAC bytes and the 33-byte name
                        // field.
                        if (bb.remaining() < 41) {
                            Log.w("EvseProtocol", "parseWifiList: not enough bytes for entry " + i);
                            break;
                        }

                        int slot = bb.get() & 255;
                        int flags = bb.get() & 255;
                        boolean isSet = (flags & 1) != 0;
                        boolean macBound = (flags & 2) != 0;
                        byte[] mac = new byte[6];
                        bb.get(mac);
                        byte[] nameBytes = new byte[33];
                        bb.get(nameBytes);
                        // The name is NUL-terminated inside its fixed 33-byte field
                        int nulIndex = -1;
                        for (int j = 0; j < 33; j++) {
                            if (nameBytes[j] == 0) {
                                nulIndex = j;
                                break;
                            }
                        }
                        // Without a NUL all 33 bytes are used; for "Home" followed by zeros,
                        // nulIndex is 4 and the name is "Home".
                        int nameLen = nulIndex >= 0 ? nulIndex : 33;
                        String wifiName = new String(nameBytes, 0, nameLen, Charsets.UTF_8);
                        // Trimming after decoding also removes spaces around the name.
                        wifiName = StringsKt.trim((CharSequence) wifiName).toString();
                        Log.d("EvseProtocol", "parseWifiList entry: slot=" + slot + ", isSet=" + isSet + ", macBound=" + macBound + ", name='" + wifiName + "'");
                        WifiEntry entry = new WifiEntry(slot, isSet, macBound, mac, wifiName);
                        entries.add(entry);
                    }

                    Log.d("EvseProtocol", "parseWifiList returning " + entries.size() + " entries");
                } else {
                    Log.w("EvseProtocol", "parseWifiList: version != 1: " + version);
                }
            }

            if (entries != null) {
                EvseUiState nextStatus;
                do {
                    o = stateFlow.getValue();
                    nextStatus = EvseUiState.copy((EvseUiState) o, false, null, null, null, null, null, null, null, null, entries, null, false, 3455);
                } while (!stateFlow.compareAndSet(o, nextStatus));
                return;
            }

            // Reached for frames under 4 bytes or with a version other than 1; a shortened entry
            // list is not treated as an error.
            client.setError("Fehler beim Parsen der WiFi-Liste");
        } else if (Objects.equals(uuid, BleUuids.wifiCmdStatCharUuid)) {
            WifiCmdStat status = null;

            // Needs five bytes and version 1: opcode, ok byte, signed err byte and the slot the
            // command applied to. A shorter frame falls through to setError without a log line.
            if (value.length >= 5) {
                ByteBuffer bb = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN);
                int version = bb.get() & 255;
                if (version == 1) {
                    int lastOpcode = bb.get() & 255;
                    boolean ok = bb.get() != 0;
                    byte err = bb.get();
                    int appliedSlot = bb.get() & 255;
                    status = new WifiCmdStat(ok, version, lastOpcode, err, appliedSlot);
                } else {
                    Log.w("EvseProtocol", "parseWifiCmdStat: version != 1: " + version);
                }
            }

            if (status != null) {
                EvseUiState nextState;
                do {
                    o = stateFlow.getValue();
                    nextState = EvseUiState.copy((EvseUiState) o, false, null, null, null, null, null, null, null, null, null, status, false, 2943);
                } while (!stateFlow.compareAndSet(o, nextState));

                // A failed command shows only through the stored status and does not refresh the
                // list.
                if (!status.ok) {
                    return;
                }

                // A successful WiFi command is followed by a fresh read of the WiFi list
                BluetoothGatt currentGatt = client.gatt;
                if (currentGatt == null) {
                    return;
                }

                BluetoothGattCharacteristic wifiList = client.wifiListCharacteristic;
                if (wifiList == null) {
                    client.setError("WiFi List Characteristic nicht bereit");
                    return;
                }

                // Kind 5 is the same kind that readWifiList passes to read.
                client.enqueue(new GattOperation(wifiList, 5));
                client.tryProcessQueue(currentGatt);
                return;
            }

            client.setError("Fehler beim Parsen des WiFi CmdStat");
        }
    }

    /**
     * Takes the name from the scan record first, then from the device, then falls back to the
     * address; a lookup that throws counts as no name.
     */
    public static final void onScanResult(EvseBleClient client, ScanResult result) {
        BluetoothDevice device = result.getDevice();
        if (device != null) {
            String name;
            try {
                ScanRecord record = result.getScanRecord();
                if (record != null) {
                    name = record.getDeviceName();
                } else {
                    name = null;
                }
            } catch (Exception ex) {
                name = null;
            }

            if (name == null) {
                try {
                    name = device.getName();
                } catch (Exception ex) {
                    name = null;
                }

                if (name == null) {
                    name = device.getAddress();
                }
            }

            // Case-insensitive match, so "evse-12" is kept too; every other device is ignored.
            if (StringsKt.startsWith(name, "EVSE-", true)) {
                String address = device.getAddress();
                LinkedHashMap devices = client.discoveredDevices;
                // put replaces an earlier entry for the same address, so each device appears once
                // with its latest RSSI and name.
                devices.put(address, new ScanDevice(result.getRssi(), name, address));
                Object o;
                EvseUiState nextState;
                do {
                    o = client.stateFlow.getValue();
                    // The sorted list is rebuilt from the map inside the loop, so a retry
                    // recomputes it from the current map.
                    Collection values = devices.values();
                    nextState = EvseUiState.copy((EvseUiState) o, false, CollectionsKt.toList(CollectionsKt.sortedWith((Iterable) values, new ComparatorKey(4))), null, null, null, null, null, null, null, null, null, false, 4093);
                } while (!client.stateFlow.compareAndSet(o, nextState));

            }
        }

    }

    /**
     * Ends the in-flight operation and starts the next one under the queue lock; without a
     * connection it does nothing and leaves operationRunning as it was.
     */
    public static final void resumeQueue(EvseBleClient client) {
        BluetoothGatt currentGatt = client.gatt;
        if (currentGatt != null) {
            synchronized (client.operationQueue) {
                client.operationRunning = false;
                client.processQueue(currentGatt);
            }
        }
    }

    /**
     * Tears down the given connection. disconnect and close are tried separately, so a failure in
     * the first does not skip the second; then the cached characteristics and pending operations
     * are dropped and the state becomes Disconnected. Unlike disconnect, it does not stop a scan
     * or pass an empty WiFi list.
     */
    public static final void resetConnection(EvseBleClient client, BluetoothGatt gatt) {
        try {
            gatt.disconnect();
        } catch (Exception e) {
        }

        try {
            gatt.close();
        } catch (Exception e) {
        }

        client.gatt = null;
        client.telemetryCharacteristic = null;
        client.controlCharacteristic = null;
        client.ipCharacteristic = null;
        client.wifiCmdCharacteristic = null;
        client.wifiListCharacteristic = null;
        client.cmdStatusCharacteristic = null;
        client.wifiCmdStatCharacteristic = null;
        client.pvDataCharacteristic = null;
        synchronized (client.operationQueue) {
            // Clearing under the lock leaves nothing queued to start against the closed
            // connection.
            client.operationQueue.clear();
            client.operationRunning = false;
        }

        Object o;
        EvseUiState nextState;
        do {
            o = client.stateFlow.getValue();
            nextState = EvseUiState.copy((EvseUiState) o, false, null, ConnectionState.Disconnected, null, null, null, null, null, null, null, null, false, 4083);
        } while (!client.stateFlow.compareAndSet(o, nextState));

    }

    /**
     * From API 33 on, the status-code write is used and only SUCCESS counts. Older releases set
     * the value on the characteristic and use the boolean write with the default, acknowledged
     * write type. Either way the result says whether the write was started, not whether it
     * completed.
     */
    public static final boolean writeCharacteristicCompat(EvseBleClient client, BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        boolean written;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            written = GattCompat.writeCharacteristic(gatt, characteristic, value) == BluetoothStatusCodes.SUCCESS;
        } else {
            characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            characteristic.setValue(value);
            written = gatt.writeCharacteristic(characteristic);
        }

        return written;
    }

    /**
     * Stops any scan first, then closes the connection; the state becomes Disconnected, and the
     * WiFi-list slot gets an empty list.
     */
    public final void disconnect() {
        this.stopScan();

        try {
            BluetoothGatt currentGatt = this.gatt;
            if (currentGatt != null) {
                currentGatt.disconnect();
            }
        } catch (SecurityException ignored) {
        }

        try {
            BluetoothGatt currentGatt = this.gatt;
            if (currentGatt != null) {
                currentGatt.close();
            }
        } catch (Exception ex) {
        }
        // Cleared after close, so later enqueueing methods see no connection and do nothing.
        this.gatt = null;
        this.telemetryCharacteristic = null;
        this.controlCharacteristic = null;
        this.ipCharacteristic = null;
        this.wifiCmdCharacteristic = null;
        this.wifiListCharacteristic = null;
        this.cmdStatusCharacteristic = null;
        this.wifiCmdStatCharacteristic = null;
        this.pvDataCharacteristic = null;

        synchronized (this.operationQueue) {
            this.operationQueue.clear();
            this.operationRunning = false;
        }

        Object o;
        EvseUiState nextState;
        do {
            o = this.stateFlow.getValue();
            nextState = EvseUiState.copy((EvseUiState) o, false, null, ConnectionState.Disconnected, null, null, null, null, null, null, EmptyList.INSTANCE, null, false, 2179);
        } while (!this.stateFlow.compareAndSet(o, nextState));

    }

    /**
     * Turns on local notification delivery, then queues the CCCD descriptor write. It only
     * enqueues, so nothing is sent until tryProcessQueue or resumeQueue runs the queue. A missing
     * permission or a missing descriptor is reported through setError, and nothing is queued.
     */
    public final void enableNotifications(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        try {
            gatt.setCharacteristicNotification(characteristic, true);
        } catch (SecurityException ignored) {
            this.setError("Keine Berechtigung: setCharacteristicNotification");
            return;
        }

        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(BleUuids.clientConfigUuid);
        if (descriptor == null) {
            this.setError("CCCD Descriptor fehlt f\u00fcr " + characteristic.getUuid());
        } else {
            this.enqueue(new WriteDescriptorOp(this, 14, descriptor));
        }
    }

    /**
     * Adds to the tail without starting anything; the enqueueing methods other than
     * enableNotifications follow up with tryProcessQueue.
     */
    public final void enqueue(Function1 operation) {
        synchronized (this.operationQueue) {
            this.operationQueue.add(operation);
        }
    }

    /**
     * Logs the message and stores it in the state's error slot through the same retry loop.
     */
    public final void setError(String message) {
        Log.w("EvseBleClient", message);

        Object o;
        EvseUiState nextState;
        do {
            o = this.stateFlow.getValue();
            nextState = EvseUiState.copy((EvseUiState) o, false, null, null, null, null, null, null, message, null, null, null, false, 3967);
        } while (!this.stateFlow.compareAndSet(o, nextState));

    }

    /**
     * The caller must hold the operationQueue lock, as tryProcessQueue and resumeQueue do. The
     * head operation is removed, marked running and invoked with the gatt; a true result leaves
     * operationRunning set until resumeQueue clears it. An empty queue returns with the flag
     * untouched.
     */
    public final void processQueue(BluetoothGatt gatt) {
        if (this.operationRunning) {
            return;
        }

        ArrayDeque queue = this.operationQueue;
        Function1 operation = queue.isEmpty() ? null : (Function1) queue.removeFirst();

        if (operation == null) {
            return;
        }
        this.operationRunning = true;

        boolean started;
        String errorText = "BLE Operation: SecurityException";

        try {
            // The Boolean is unboxed, so a null result lands in the generic catch as a failed
            // start.
            started = (Boolean) operation.invoke(gatt);
        } catch (SecurityException e) {
            this.setError(errorText);
            started = false;
        } catch (Exception e) {
            errorText = "BLE Operation Fehler: " + e.getMessage();
            this.setError(errorText);
            started = false;
        }

        // An operation that did not start yields no callback, so move on to the next one
        if (!started) {
            this.operationRunning = false;
            // Recursion drains consecutive failures: three operations that all fail to start cost
            // three nested calls and leave the queue empty with the flag cleared.
            this.processQueue(gatt);
        }
    }

    /**
     * Takes the lock and starts the head only when nothing is in flight, so a new request waits
     * behind a running one.
     */
    public final void tryProcessQueue(BluetoothGatt gatt) {
        synchronized (this.operationQueue) {
            if (this.operationRunning) {
                return;
            }

            this.processQueue(gatt);
        }
    }

    /**
     * Works when no scan is running: the scanner fields are cleared either way, and only a
     * Scanning state falls back to Disconnected, so Connecting or Connected is kept when connect
     * calls this.
     */
    public final void stopScan() {
        BluetoothLeScanner localScanner = this.scanner;
        ScanCallbackImpl localCallback = this.scanCallback;
        if (localScanner != null && localCallback != null) {
            try {
                localScanner.stopScan(localCallback);
            } catch (SecurityException ignored) {
            }
        }

        this.scanner = null;
        this.scanCallback = null;

        Object o;
        EvseUiState nextState;
        do {
            o = this.stateFlow.getValue();
            EvseUiState st = (EvseUiState) o;
            ConnectionState connectionState = st.connectionState;
            ConnectionState newConnectionState = connectionState == ConnectionState.Scanning ? ConnectionState.Disconnected : connectionState;
            nextState = EvseUiState.copy(st, false, null, newConnectionState, null, null, null, null, null, null, null, null, false, 4090);
        } while (!this.stateFlow.compareAndSet(o, nextState));

    }

    /**
     * Without a connection the bytes are dropped silently; with a connection but no control
     * characteristic, an error is shown instead.
     */
    public final void writeControl(byte[] bytes) {
        BluetoothGatt currentGatt = this.gatt;
        if (currentGatt != null) {
            BluetoothGattCharacteristic controlCharacteristic = this.controlCharacteristic;
            if (controlCharacteristic == null) {
                this.setError("Control Characteristic nicht bereit");
            } else {
                this.enqueue(new ControlWrite(this, controlCharacteristic, bytes, 0));
                this.tryProcessQueue(currentGatt);
            }
        }
    }

    /**
     * Same pattern as writeControl, but it targets the WiFi command characteristic and uses
     * ControlWrite kind 1.
     */
    public final void writeWifiCommand(byte[] bytes) {
        BluetoothGatt currentGatt = this.gatt;
        if (currentGatt != null) {
            BluetoothGattCharacteristic wifiCmdCharacteristic = this.wifiCmdCharacteristic;
            if (wifiCmdCharacteristic == null) {
                this.setError("WiFi Cmd Characteristic nicht bereit");
            } else {
                this.enqueue(new ControlWrite(this, wifiCmdCharacteristic, bytes, 1));
                this.tryProcessQueue(currentGatt);
            }
        }
    }

    /**
     * name only feeds the error text; kind is passed to GattOperation unchanged.
     */
    public final void read(BluetoothGattCharacteristic characteristic, int kind, String name) {
        BluetoothGatt currentGatt = this.gatt;
        if (currentGatt != null) {
            if (characteristic == null) {
                this.setError(name + " Characteristic nicht bereit");
            } else {
                this.enqueue(new GattOperation(characteristic, kind));
                this.tryProcessQueue(currentGatt);
            }
        }
    }

    /**
     * Telemetry uses read kind 0, IP kind 1 and the WiFi list kind 5.
     */
    public final void readNow() {
        this.read(this.telemetryCharacteristic, 0, "Telemetry");
    }

    public final void readIp() {
        this.read(this.ipCharacteristic, 1, "IP");
    }

    public final void readWifiList() {
        this.read(this.wifiListCharacteristic, 5, "WiFi List");
    }

    // Control packet (…0003), little-endian like every frame, 7 bytes; the command status (…0004) echoes its fields:
    //   0  u8   version = 2
    //   1  u8   opcode: 1 set current, 2 pause, 3 current and pause, 4 PV automatic
    //   2  f32  amps (opcodes 1 and 3, else 0)
    //   6  u8   flags: b0 pause (opcodes 2 and 3), b1 PV automatic (opcode 4)
    public static final byte[] controlPacket(int opcode, float amps, boolean pause, boolean pvAutomatic) {
        // setCurrent(16) builds 02 01 00 00 80 41 00, because 16.0f is 0x41800000 and is stored
        // low byte first.
        ByteBuffer bb = ByteBuffer.allocate(7).order(ByteOrder.LITTLE_ENDIAN);
        bb.put((byte) 2).put((byte) opcode).putFloat(amps).put((byte) ((pause ? 1 : 0) | (pvAutomatic ? 2 : 0)));
        return bb.array();
    }

    public final void setCurrent(float amps) {
        this.writeControl(controlPacket(1, amps, false, false));
    }

    /**
     * setPause(true) yields 02 02 00 00 00 00 01.
     */
    public final void setPause(boolean pause) {
        this.writeControl(controlPacket(2, 0.0F, pause, false));
    }

    public final void setCurrentAndPause(float amps, boolean pause) {
        this.writeControl(controlPacket(3, amps, pause, false));
    }

    /**
     * setPvAutomatic(true) yields 02 04 00 00 00 00 02.
     */
    public final void setPvAutomatic(boolean pvAutomatic) {
        this.writeControl(controlPacket(4, 0.0F, false, pvAutomatic));
    }

    /**
     * Reports Bluetooth as off when there is no adapter, it is disabled, or no LE scanner is
     * available. Any previous scan is stopped and the device map cleared before the state switches
     * to Scanning with an empty list.
     */
    public final void startScan() {
        BluetoothAdapter adapter = this.bluetoothAdapter;
        BluetoothLeScanner leScanner = adapter != null && adapter.isEnabled() ? adapter.getBluetoothLeScanner() : null;
        if (leScanner == null) {
            this.setError("Bluetooth ist aus");
            return;
        }
        this.stopScan();
        this.discoveredDevices.clear();
        ScanCallbackImpl callback = new ScanCallbackImpl(this);
        // Stored before the scan starts, so stopScan in the catch below finds this scanner and
        // resets the state to Disconnected.
        this.scanner = leScanner;
        this.scanCallback = callback;

        Object o;
        EvseUiState nextState;
        do {
            o = this.stateFlow.getValue();
            nextState = EvseUiState.copy((EvseUiState) o, true, EmptyList.INSTANCE, ConnectionState.Scanning, null, null, null, null, null, null, null, null, false, 3960);
        } while (!this.stateFlow.compareAndSet(o, nextState));

        try {
            // A null filter list reports every device; onScanResult does the name filtering.
            leScanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback);
        } catch (SecurityException e) {
            this.setError("Keine Berechtigung: startScan");
            this.stopScan();
        }
    }

    /**
     * Ends any scan and any existing connection first, so only one GATT stays open. The chosen
     * device goes into the state with Connecting before connectGatt runs; autoConnect false
     * requests a direct connection over LE transport, and gattCallback receives the events.
     */
    public final void connect(ScanDevice device) {
        this.stopScan();
        BluetoothGatt oldGatt = this.gatt;
        if (oldGatt != null) {
            resetConnection(this, oldGatt);
        }

        Object o;
        EvseUiState nextState;
        do {
            o = this.stateFlow.getValue();
            nextState = EvseUiState.copy((EvseUiState) o, false, null, ConnectionState.Connecting, device, null, null, null, null, null, null, null, false, 4083);
        } while (!this.stateFlow.compareAndSet(o, nextState));

        try {
            BluetoothAdapter adapter = this.bluetoothAdapter;
            this.gatt = adapter == null ? null : adapter.getRemoteDevice(device.address).connectGatt(this.context, false, this.gattCallback, BluetoothDevice.TRANSPORT_LE);
        } catch (SecurityException e) {
            this.setError("Keine Berechtigung: connectGatt");
        }
        // gatt is still null after a failure because resetConnection cleared any earlier one, so a
        // missing adapter or a denied permission falls back to Disconnected.
        if (this.gatt == null) {
            do {
                o = this.stateFlow.getValue();
                nextState = EvseUiState.copy((EvseUiState) o, false, null, ConnectionState.Disconnected, null, null, null, null, null, null, null, null, false, 4083);
            } while (!this.stateFlow.compareAndSet(o, nextState));
        }
    }

}
