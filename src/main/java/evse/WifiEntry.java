/*
 * Immutable description of one stored Wi-Fi slot: its index, whether it is set, whether it is
 * bound to a MAC address, the MAC bytes and a name. The byte array is compared, hashed and printed
 * by content through java.util.Arrays rather than by array identity.
 */
package evse;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class WifiEntry {
    public final int slot;
    public final boolean isSet;
    public final boolean macBound;
    /**
     * Held by reference because the constructor does not copy it, so changing the caller's array
     * afterwards changes this entry's equality and hash. It may be null; Arrays.equals,
     * Arrays.hashCode and Arrays.toString all accept null.
     */
    public final byte[] mac;
    public final String name;

    public WifiEntry(int slot, boolean isSet, boolean macBound, byte[] mac, String name) {
        // name must be non-null, or the check throws; hashCode relies on this when it calls
        // name.hashCode().
        Intrinsics.checkNotNullParameter(name, "name");
        this.slot = slot;
        this.isSet = isSet;
        this.macBound = macBound;
        this.mac = mac;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WifiEntry)) return false;
        WifiEntry that = (WifiEntry) other;
        if (this.slot != that.slot) return false;
        if (this.isSet != that.isSet) return false;
        if (this.macBound != that.macBound) return false;
        // Arrays.equals compares the bytes by content, so entries with separately allocated but
        // identical MAC arrays are equal.
        if (!Arrays.equals(this.mac, that.mac)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = slot;
        result = 31 * result + (isSet ? 1231 : 1237);
        result = 31 * result + (macBound ? 1231 : 1237);
        result = 31 * result + java.util.Arrays.hashCode(mac);
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each byte as a signed decimal; for example, 0xFF shows as -1.
        return "WifiEntry(slot=" + slot + ", isSet=" + isSet + ", macBound=" + macBound + ", mac=" + Arrays.toString(mac) + ", name=" + name + ")";
    }
}
