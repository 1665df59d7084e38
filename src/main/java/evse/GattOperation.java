package evse;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.functions.Function1;

/* A queued characteristic read. kind tells the call sites apart: 0 telemetry, 1 IP, 2 PV plan, 5 WLAN list. */
public final class GattOperation implements Function1 {
    public final BluetoothGattCharacteristic characteristic;
    public final int kind;

    public GattOperation(BluetoothGattCharacteristic characteristic, int kind) {
        this.characteristic = characteristic;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((BluetoothGatt) obj).readCharacteristic(this.characteristic));
    }
}
