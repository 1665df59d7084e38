// Stand-in for the wallbox (the EVSE's BLE peripheral), driven through Robolectric's Bluetooth shadows.
package wallbox;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * A wallbox in range: it advertises as "EVSE-…", offers the EVSE GATT service and answers from its own state.
 * Frames follow what EvseBleClient.handleNotification parses (all little-endian). Device-side events (the
 * connection, notifications after a write) are posted to the main Looper, as a real peripheral answers later.
 */
public final class Wallbox {
    public static final UUID SERVICE = uuid(1);
    public static final UUID TELEMETRY = uuid(2);
    public static final UUID CONTROL = uuid(3);
    public static final UUID CMD_STATUS = uuid(4);
    public static final UUID IP = uuid(5);
    public static final UUID WIFI_LIST = uuid(6);
    public static final UUID WIFI_CMD = uuid(7);
    public static final UUID WIFI_CMD_STATUS = uuid(8);
    public static final UUID PV_PLAN = uuid(9);
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** Error numbers of a refused control command (command status byte 3). */
    public static final int ERR_PACKET = 1, ERR_CURRENT = 2, ERR_OVERTEMPERATURE = 3, ERR_OPCODE = 4;
    /** Error number of a refused WLAN command for a slot out of range, empty (delete) or none free (add). */
    public static final int ERR_SLOT = 5;
    public static final float MIN_CURRENT_A = 6f;

    public final String name;
    public final String address;
    public final int rssi;
    public final BluetoothDevice device;

    // State. version is the protocol version of telemetry and command status (the app speaks 2).
    public int version = 2;
    public float currentSetA = 16f;
    public float currentMaxA = 16f;
    public boolean pause;
    public boolean pvAutomatic;
    public boolean overTemperature;
    public int writeStatus = BluetoothGatt.GATT_SUCCESS; // the ATT status the wallbox answers writes with
    public char evStatus = 'C';
    public int evseState = 2;
    public int lastError;
    public float temperatureC = 24.5f;
    public int humidityPercent = 40;
    public float pressureHpa = 1013.2f;
    public float sessionEnergyKwh = 3.25f;
    public Float socPercent = 55.5f;
    public Float targetSocPercent = 80f;
    public final byte[] ip = {(byte) 192, (byte) 168, 1, 50};
    public final Slot[] slots = new Slot[5];
    // PV plan
    public boolean planValid = true, planIsCurrent = true, hasValidTime = true;
    public int pvState = 1, refreshReason = 0;
    public long forecastDate = 20250601L;
    public float energyTodayKwh = 12.5f;
    public int pvStartWm2 = 200, pvStopWm2 = 150, pvMinWm2 = 100, pvMaxWm2 = 800;
    public float pvMinAmps = 6f, pvMaxAmps = 16f;
    public long firstSlotStartAt = 1748764800L;
    public final List<int[]> pvSlots = new ArrayList<>(); // {chargeAction 0 FORCED 1 CHARGE 2 STOP, W/m², amps×10}

    private final Handler radio = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattService service;
    private int mtu = 23; // ATT default; a notification carries at most mtu - 3 bytes

    /** One stored WLAN slot. */
    public static final class Slot {
        public final boolean macBound;
        public final byte[] mac;
        public final String ssid;
        public String password = "";

        public Slot(String ssid, boolean macBound, byte[] mac) {
            this.ssid = ssid;
            this.macBound = macBound;
            this.mac = mac;
        }
    }

    /** Puts the wallbox in range: the phone's Bluetooth must be on. */
    public Wallbox(String name, String address, int rssi) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        slots[0] = new Slot("Heimnetz", false, new byte[6]);
        for (int wm2 : new int[] {120, 350, 600, 800}) {
            int action = wm2 >= pvStartWm2 ? 1 : 2;
            float amps = action == 1 ? Math.min(pvMaxAmps, pvMinAmps + (pvMaxAmps - pvMinAmps) * (wm2 - pvStartWm2) / (pvMaxWm2 - pvStartWm2)) : 0f;
            pvSlots.add(new int[] {action, wm2, Math.round(amps * 10)});
        }
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
        ScanResult advert = new ScanResult(device, null, rssi, 0L);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(advert);
        for (ScanCallback running : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            running.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, advert); // a scan already running sees it too
        }
    }

    // ---- frames, built from the state ----

    public float powerW() {
        return pause || evStatus != 'C' ? 0f : currentSetA * 230f * 3;
    }

    private int flags(boolean b0, boolean b1, boolean b2) {
        return (b0 ? 1 : 0) | (b1 ? 2 : 0) | (b2 ? 4 : 0);
    }

    private static ByteBuffer frame(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** 40 bytes of telemetry and one reserved byte (the app accepts 41 and more). */
    public byte[] telemetryFrame() {
        return frame(41).put((byte) version).put((byte) flags(pause, pvAutomatic, overTemperature)).put((byte) evStatus)
                .put((byte) evseState).putInt(lastError).putFloat(currentSetA).putFloat(currentMaxA).putFloat(temperatureC)
                .putInt(humidityPercent).putFloat(pressureHpa).putFloat(sessionEnergyKwh).putFloat(powerW())
                .putShort(tenths(socPercent)).putShort(tenths(targetSocPercent)).array();
    }

    private static short tenths(Float percent) {
        return (short) (percent == null ? -1 : Math.round(percent * 10));
    }

    /** 9 bytes of command status and one reserved byte (the app accepts 10 and more). */
    public byte[] cmdStatusFrame(int opcode, int err) {
        return frame(10).put((byte) version).put((byte) opcode).put((byte) (err == 0 ? 1 : 0)).put((byte) err)
                .putFloat(currentSetA).put((byte) flags(pause, pvAutomatic, overTemperature)).array();
    }

    public byte[] ipFrame() {
        return frame(5).put((byte) 1).put(ip).array();
    }

    public byte[] wifiListFrame() {
        int used = 0;
        for (Slot slot : slots) {
            used += slot != null ? 1 : 0;
        }
        ByteBuffer bb = frame(4 + 41 * used).put((byte) 1).put((byte) slots.length).put((byte) used).put((byte) 0);
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                byte[] ssid = slots[i].ssid.getBytes(StandardCharsets.UTF_8);
                bb.put((byte) i).put((byte) flags(true, slots[i].macBound, false)).put(slots[i].mac)
                        .put(Arrays.copyOf(ssid, 33)); // at most 32 bytes of name, then NUL
            }
        }
        return bb.array();
    }

    public byte[] wifiCmdStatusFrame(int opcode, boolean ok, int err, int slot) {
        return frame(5).put((byte) 1).put((byte) opcode).put((byte) (ok ? 1 : 0)).put((byte) err).put((byte) slot).array();
    }

    public byte[] pvPlanFrame() {
        ByteBuffer bb = frame(33 + 5 * pvSlots.size()).put((byte) 1).put((byte) flags(planValid, planIsCurrent, hasValidTime))
                .put((byte) pvState).put((byte) refreshReason).putInt((int) forecastDate).putFloat(energyTodayKwh)
                .putShort((short) pvStartWm2).putShort((short) pvStopWm2).putShort((short) pvMinWm2).putShort((short) pvMaxWm2)
                .putFloat(pvMinAmps).putFloat(pvMaxAmps).putInt((int) firstSlotStartAt).put((byte) pvSlots.size());
        for (int[] slot : pvSlots) {
            bb.put((byte) slot[0]).putShort((short) slot[1]).putShort((short) slot[2]);
        }
        return bb.array();
    }

    private byte[] readFrame(UUID uuid) {
        if (uuid.equals(TELEMETRY)) return telemetryFrame();
        if (uuid.equals(IP)) return ipFrame();
        if (uuid.equals(WIFI_LIST)) return wifiListFrame();
        if (uuid.equals(PV_PLAN)) return pvPlanFrame();
        return new byte[0];
    }

    // ---- what the wallbox does with a write ----

    /** Control packet (EvseBleClient.controlPacket): version, opcode, f32 amps, flags b0 pause b1 PV automatic. */
    private void control(byte[] packet) {
        if (packet.length < 7 || (packet[0] & 255) != version) {
            send(CMD_STATUS, cmdStatusFrame(packet.length > 1 ? packet[1] & 255 : 0, ERR_PACKET));
            return;
        }
        ByteBuffer bb = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
        bb.get();
        int opcode = bb.get() & 255;
        float amps = bb.getFloat();
        int flags = bb.get() & 255;
        int err = 0;
        if (opcode < 1 || opcode > 4) {
            err = ERR_OPCODE;
        } else if ((opcode == 1 || opcode == 3) && overTemperature) {
            err = ERR_OVERTEMPERATURE;
        } else if ((opcode == 1 || opcode == 3) && (amps < MIN_CURRENT_A || amps > currentMaxA)) {
            err = ERR_CURRENT;
        } else {
            if (opcode == 1 || opcode == 3) currentSetA = amps;
            if (opcode == 2 || opcode == 3) pause = (flags & 1) != 0;
            if (opcode == 4) pvAutomatic = (flags & 2) != 0;
        }
        send(CMD_STATUS, cmdStatusFrame(opcode, err));
        notifyTelemetry();
    }

    /**
     * WLAN command packet (f3.d_2.p), 108 bytes: version 1, opcode (1 set, 2 delete), slot (255 = a free one),
     * flags (b0 MAC bound, b1 password given, else kept on change), MAC[6], SSID[33], password[65], NUL-padded.
     */
    private void wifiCommand(byte[] packet) {
        int opcode = packet.length > 1 ? packet[1] & 255 : 0;
        if (packet.length < 108 || packet[0] != 1) {
            send(WIFI_CMD_STATUS, wifiCmdStatusFrame(opcode, false, ERR_PACKET, 255));
            return;
        }
        int requested = packet[2] & 255;
        int slot = requested == 255 && opcode == 1 ? Arrays.asList(slots).indexOf(null) : requested;
        String ssid = text(packet, 10, 33);
        int err = opcode != 1 && opcode != 2 ? ERR_OPCODE
                : slot < 0 || slot >= slots.length || (opcode == 2 && slots[slot] == null) ? ERR_SLOT
                : opcode == 1 && ssid.isEmpty() ? ERR_PACKET : 0;
        if (err == 0 && opcode == 2) {
            slots[slot] = null;
        } else if (err == 0) {
            Slot old = slots[slot];
            slots[slot] = new Slot(ssid, (packet[3] & 1) != 0, Arrays.copyOfRange(packet, 4, 10));
            slots[slot].password = (packet[3] & 2) != 0 ? text(packet, 43, 65) : old == null ? "" : old.password;
        }
        send(WIFI_CMD_STATUS, wifiCmdStatusFrame(opcode, err == 0, err, err == 0 ? slot : requested));
    }

    /** A NUL-padded UTF-8 field. */
    private static String text(byte[] packet, int from, int size) {
        int end = from;
        while (end < from + size && packet[end] != 0) {
            end++;
        }
        return new String(packet, from, end - from, StandardCharsets.UTF_8);
    }

    // ---- the radio side ----

    public void notifyTelemetry() {
        send(TELEMETRY, telemetryFrame());
    }

    /** Sends a notification, if the app enabled them in the characteristic's CCCD. */
    public void send(UUID uuid, byte[] value) {
        BluetoothGattCharacteristic ch = gatt == null ? null : service.getCharacteristic(uuid);
        BluetoothGattDescriptor cccd = ch == null ? null : ch.getDescriptor(CCCD);
        if (cccd != null && Arrays.equals(cccd.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
            value = Arrays.copyOf(value, Math.min(value.length, mtu - 3));
            ch.setValue(value);
            app.onCharacteristicChanged(gatt, ch, value);
        }
    }

    private void accept(BluetoothGatt newGatt) {
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        gatt = newGatt;
        mtu = 23;
        app = shadow.getGattCallback();
        service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        int read = BluetoothGattCharacteristic.PROPERTY_READ, write = BluetoothGattCharacteristic.PROPERTY_WRITE;
        int notify = BluetoothGattCharacteristic.PROPERTY_NOTIFY;
        characteristic(shadow, TELEMETRY, read | notify);
        characteristic(shadow, CONTROL, write);
        characteristic(shadow, CMD_STATUS, notify);
        characteristic(shadow, IP, read);
        characteristic(shadow, WIFI_LIST, read);
        characteristic(shadow, WIFI_CMD, write);
        characteristic(shadow, WIFI_CMD_STATUS, notify);
        characteristic(shadow, PV_PLAN, read);
        shadow.addDiscoverableService(service);
        shadow.setGattCallback(new Link());
        radio.post(() -> shadow.notifyConnection(address));
    }

    private void characteristic(ShadowBluetoothGatt shadow, UUID uuid, int properties) {
        BluetoothGattCharacteristic ch = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        if ((properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
            ch.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
            shadow.allowCharacteristicNotification(ch);
        }
        ch.setValue(readFrame(uuid)); // the shadow answers no read of a characteristic without value
        service.addCharacteristic(ch);
    }

    /** Sits between the shadow and the app's callback: reads get the state of now, writes reach the wallbox. */
    private final class Link extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int newMtu, int status) {
            mtu = Math.min(newMtu, 517);
            app.onMtuChanged(g, newMtu, status);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value, int status) {
            byte[] now = readFrame(ch.getUuid());
            ch.setValue(now);
            app.onCharacteristicRead(g, ch, now, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
            byte[] packet = ch.getValue().clone();
            app.onCharacteristicWrite(g, ch, writeStatus);
            if (writeStatus != BluetoothGatt.GATT_SUCCESS) {
                return; // refused at the ATT level: nothing applied
            }
            if (ch.getUuid().equals(CONTROL)) {
                radio.post(() -> control(packet));
            } else if (ch.getUuid().equals(WIFI_CMD)) {
                radio.post(() -> wifiCommand(packet));
            }
        }
    }

    private static UUID uuid(int n) {
        return UUID.fromString(String.format("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b%04x", n));
    }
}
