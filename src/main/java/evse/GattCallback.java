package evse;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

public final class GattCallback extends BluetoothGattCallback {
    public final EvseBleClient client;

    public GattCallback(EvseBleClient client) {
        this.client = client;
    }

    public final void setState(ConnectionState connectionState) {
        Object o;
        EvseUiState nextState;
        // Compare-and-set loop: if another thread changes the state between the read and the swap,
        // the copy is redone from the new value, so no update is lost. Only the connection state
        // is replaced.
        do {
            o = this.client.stateFlow.getValue();
            nextState = EvseUiState.copy((EvseUiState) o, false, null, connectionState, null, null, null, null, null, null, null, null, false, 4091);
        } while (!this.client.stateFlow.compareAndSet(o, nextState));
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        EvseBleClient client = this.client;
        // A success for a different gatt while one is held is ignored.
        if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED && (client.gatt == null || client.gatt == gatt)) {
            client.gatt = gatt;
            this.setState(ConnectionState.DiscoveringServices);
            try {
                // The telemetry frame is 41 bytes: more than the default ATT payload of 20
                if (!gatt.requestMtu(247)) {
                    // If the request is not started, onMtuChanged never comes, so discovery starts
                    // here instead.
                    gatt.discoverServices();
                }
            } catch (SecurityException e) {
                // SecurityException comes when the Bluetooth connect permission is missing.
                client.setError("Keine Berechtigung: requestMtu");
            }
        } else if ((status != BluetoothGatt.GATT_SUCCESS || newState == BluetoothProfile.STATE_DISCONNECTED) && client.gatt == gatt) {
            client.gatt = null; // this connection is over: its later callbacks change nothing
            if (status != BluetoothGatt.GATT_SUCCESS) {
                client.setError("Verbindung getrennt (status=" + status + ")");
            }
            EvseBleClient.resetConnection(client, gatt);
        }
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        try {
            // Discovery starts whatever the MTU status; after a failed request the previous MTU
            // stays.
            gatt.discoverServices();
        } catch (SecurityException e) {
            this.client.setError("Keine Berechtigung: discoverServices");
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        EvseBleClient client = this.client;
        // A failed discovery is handled the same as a missing service.
        BluetoothGattService service = status == BluetoothGatt.GATT_SUCCESS ? gatt.getService(BleUuids.serviceUuid) : null;
        if (service == null) {
            client.setError("EVSE Service nicht gefunden");
            client.disconnect();
            return;
        }
        // Absent characteristics stay null, and the reads below check for that.
        client.telemetryCharacteristic = service.getCharacteristic(BleUuids.telemetryCharUuid);
        client.controlCharacteristic = service.getCharacteristic(BleUuids.controlCharUuid);
        client.cmdStatusCharacteristic = service.getCharacteristic(BleUuids.cmdStatusCharUuid);
        client.ipCharacteristic = service.getCharacteristic(BleUuids.ipCharUuid);
        client.wifiListCharacteristic = service.getCharacteristic(BleUuids.wifiListCharUuid);
        client.wifiCmdCharacteristic = service.getCharacteristic(BleUuids.wifiCmdCharUuid);
        client.wifiCmdStatCharacteristic = service.getCharacteristic(BleUuids.wifiCmdStatCharUuid);
        client.pvDataCharacteristic = service.getCharacteristic(BleUuids.pvDataCharUuid);
        for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
            // Every characteristic that can notify or indicate is subscribed, whether it is one of
            // the fields above or not.
            if ((characteristic.getProperties() & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) {
                client.enableNotifications(gatt, characteristic);
            }
        }
        // Initial reads of telemetry, IP and WLAN list, each only when the device offers it.
        if (client.telemetryCharacteristic != null) {
            client.enqueue(new GattOperation(client.telemetryCharacteristic, 0));
        }
        if (client.ipCharacteristic != null) {
            client.enqueue(new GattOperation(client.ipCharacteristic, 1));
        }
        if (client.wifiListCharacteristic != null) {
            client.enqueue(new GattOperation(client.wifiListCharacteristic, 5));
        }
        this.setState(ConnectionState.Ready);
        // Android runs one GATT operation at a time, so each completion callback resumes the
        // queue.
        client.tryProcessQueue(gatt);
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            this.client.setError("Benachrichtigung nicht aktiviert f\u00fcr " + descriptor.getCharacteristic().getUuid() + " (status=" + status + ")");
        }
        // Resumes even after a failed write, so one failure does not stall the queue.
        EvseBleClient.resumeQueue(this.client);
    }

    // API 33+: the value comes as argument. No super call: its default forwards to the old form.
    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            EvseBleClient.handleNotification(this.client, characteristic, value);
        } else {
            this.client.setError("Lesen fehlgeschlagen f\u00fcr " + characteristic.getUuid() + " (status=" + status + ")");
        }
        EvseBleClient.resumeQueue(this.client);
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        byte[] value = characteristic.getValue();
        // Before API 33 the value sits on the characteristic. Null becomes an empty array so the
        // handlers never see null.
        this.onCharacteristicRead(gatt, characteristic, value != null ? value : new byte[0], status);
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // Notifications are not queued operations, so the queue is not resumed here.
        EvseBleClient.handleNotification(this.client, characteristic, value);
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        byte[] value = characteristic.getValue();
        this.onCharacteristicChanged(gatt, characteristic, value != null ? value : new byte[0]);
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            this.client.setError("Schreiben fehlgeschlagen f\u00fcr " + characteristic.getUuid() + " (status=" + status + ")");
        }
        EvseBleClient.resumeQueue(this.client);
    }
}
