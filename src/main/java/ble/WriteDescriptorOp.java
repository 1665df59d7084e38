package ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothStatusCodes;
import android.os.Build;

import evse.EvseBleClient;

import kotlin.jvm.functions.Function1;

/* A queued descriptor write. kind 14: enable notifications (or indications) in the CCCD. */
public final class WriteDescriptorOp implements Function1 {
    public final EvseBleClient client;
    public final int kind;
    public final BluetoothGattDescriptor descriptor;

    public WriteDescriptorOp(EvseBleClient client, int kind, BluetoothGattDescriptor descriptor) {
        this.client = client;
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object obj) {
        BluetoothGatt gatt = (BluetoothGatt) obj;
        BluetoothGattCharacteristic characteristic = this.descriptor.getCharacteristic();
        int properties = characteristic != null ? characteristic.getProperties() : 0;
        // Indication is used only if the characteristic can indicate but not notify; with both,
        // notification wins. A null characteristic gives properties 0 and so notification.
        byte[] value = (properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0 && (properties & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0
                ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
        // From API 33 the value goes with the call and a status code comes back. Before that, the
        // value must be set on the descriptor first. Either way the result only says whether the
        // write started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Boolean.valueOf(gatt.writeDescriptor(this.descriptor, value) == BluetoothStatusCodes.SUCCESS);
        }
        this.descriptor.setValue(value);
        return Boolean.valueOf(gatt.writeDescriptor(this.descriptor));
    }
}
