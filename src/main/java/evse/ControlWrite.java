/*
 * A Function1 applied to a BluetoothGatt. It writes its stored bytes to its stored characteristic
 * through EvseBleClient.writeCharacteristicCompat and boxes the boolean result.
 */
package evse;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.functions.Function1;

/* A queued characteristic write. kind 0: control command (writeControl), kind 1: WLAN command (writeWifiCommand). */
public final class ControlWrite implements Function1 {
    public final EvseBleClient client;
    public final BluetoothGattCharacteristic characteristic;
    public final byte[] bytes;
    /**
     * invoke does not read kind, so both kinds write in the same way.
     */
    public final int kind;

    public ControlWrite(EvseBleClient client, BluetoothGattCharacteristic characteristic, byte[] bytes, int kind) {
        this.client = client;
        this.characteristic = characteristic;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is whatever writeCharacteristicCompat reports for this client, gatt and
        // payload.
        return Boolean.valueOf(EvseBleClient.writeCharacteristicCompat(this.client, (BluetoothGatt) obj, this.characteristic, this.bytes));
    }
}
