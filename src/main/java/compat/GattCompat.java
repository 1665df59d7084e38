package compat;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/* The API-33 write, outlined. */
public final class GattCompat {
    /**
     * This returns a BluetoothStatusCodes value, not a boolean. The default write type waits for a
     * response.
     */
    public static int writeCharacteristic(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        return gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }
}
