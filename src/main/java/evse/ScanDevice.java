/*
 * Immutable record of one Bluetooth scan result: an optional name, an address and a
 * signal-strength value, with value equality over all three.
 */
package evse;

import kotlin.jvm.internal.Intrinsics;

public final class ScanDevice {
    public final String name;
    public final String address;
    public final int rssi;

    /**
     * Arguments arrive as (rssi, name, address), a different order from the fields. name may be
     * null. address is not checked here, but hashCode dereferences it, so it must be non-null.
     */
    public ScanDevice(int rssi, String name, String address) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanDevice)) {
            return false;
        }
        ScanDevice that = (ScanDevice)other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        // Signal strength is part of equality, so the same address seen with a different reading
        // is a different value.
        return this.rssi == that.rssi;
    }

    @Override
    public int hashCode() {
        // A null name contributes 0, matching the null-safe comparison in equals.
        int result = this.name != null ? this.name.hashCode() : 0;
        result = 31 * result + this.address.hashCode();
        result = 31 * result + this.rssi;
        return result;
    }

    @Override
    public String toString() {
        return "ScanDevice(name=" + this.name + ", address=" + this.address + ", rssi=" + this.rssi + ")";
    }
}
