/*
 * Immutable aggregate of app state for one charger session. It covers scan status and found
 * devices, connection state, the connected device, the latest telemetry, command, PV and Wi-Fi
 * results, an IP string, a problem message and a version flag. Updates produce new instances: copy
 * takes an existing instance plus a bit mask that chooses which fields to keep from it. Equality
 * and hashing are by value across all twelve fields, reaching into the nested snapshot objects.
 */
package evse;

import kotlin.jvm.internal.Intrinsics;

public final class EvseUiState {
    public final boolean scanning;
    public final java.util.List<ScanDevice> devices;
    public final ConnectionState connectionState;
    public final ScanDevice connectedDevice;
    public final EvseTelemetry telemetry;
    public final EvseCmdStatus cmdStatus;
    public final EvsePvData pvData;
    public final String lastProblem;
    public final String ipAddress;
    public final java.util.List<WifiEntry> wifiList;
    public final WifiCmdStat wifiCmdStat;
    public final boolean versionMismatch;

    /**
     * devices, connectionState and wifiList must be non-null, or checkNotNullParameter throws.
     * Every other reference may be null and is stored as given.
     */
    public EvseUiState(boolean scanning, java.util.List<ScanDevice> devices, ConnectionState connectionState, ScanDevice connectedDevice, EvseTelemetry telemetry, EvseCmdStatus cmdStatus, EvsePvData pvData, String lastProblem, String ipAddress, java.util.List<WifiEntry> wifiList, WifiCmdStat wifiCmdStat, boolean versionMismatch) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(wifiList, "wifiList");
        this.scanning = scanning;
        this.devices = devices;
        this.connectionState = connectionState;
        this.connectedDevice = connectedDevice;
        this.telemetry = telemetry;
        this.cmdStatus = cmdStatus;
        this.pvData = pvData;
        this.lastProblem = lastProblem;
        this.ipAddress = ipAddress;
        this.wifiList = wifiList;
        this.wifiCmdStat = wifiCmdStat;
        this.versionMismatch = versionMismatch;
    }

    /**
     * Each set bit in mask keeps that field from self and ignores the passed argument; a clear bit
     * takes the argument. Bits follow declaration order, from 1 for scanning to 2048 for
     * versionMismatch. For example, mask 4095 - 16 = 4079 keeps everything except telemetry, so
     * only the passed telemetry is applied. With mask 0 every argument is used. The result goes
     * through the constructor, so a null devices, connectionState or wifiList that gets through an
     * unset bit throws there.
     */
    public static EvseUiState copy(EvseUiState self, boolean scanning, java.util.List<ScanDevice> devices, ConnectionState connectionState, ScanDevice connectedDevice, EvseTelemetry telemetry, EvseCmdStatus cmdStatus, EvsePvData pvData, String lastProblem, String ipAddress, java.util.List<WifiEntry> wifiList, WifiCmdStat wifiCmdStat, boolean versionMismatch, int mask) {
        scanning = (mask & 1) != 0 ? self.scanning : scanning;
        devices = (mask & 2) != 0 ? self.devices : devices;
        connectionState = (mask & 4) != 0 ? self.connectionState : connectionState;
        connectedDevice = (mask & 8) != 0 ? self.connectedDevice : connectedDevice;
        telemetry = (mask & 16) != 0 ? self.telemetry : telemetry;
        cmdStatus = (mask & 32) != 0 ? self.cmdStatus : cmdStatus;
        pvData = (mask & 64) != 0 ? self.pvData : pvData;
        lastProblem = (mask & 128) != 0 ? self.lastProblem : lastProblem;
        ipAddress = (mask & 256) != 0 ? self.ipAddress : ipAddress;
        wifiList = (mask & 512) != 0 ? self.wifiList : wifiList;
        wifiCmdStat = (mask & 1024) != 0 ? self.wifiCmdStat : wifiCmdStat;
        versionMismatch = (mask & 2048) != 0 ? self.versionMismatch : versionMismatch;
        return new EvseUiState(scanning, devices, connectionState, connectedDevice, telemetry, cmdStatus, pvData, lastProblem, ipAddress, wifiList, wifiCmdStat, versionMismatch);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EvseUiState)) return false;
        EvseUiState that = (EvseUiState) other;
        if (this.scanning != that.scanning) return false;
        if (!Intrinsics.areEqual(this.devices, that.devices)) return false;
        if (this.connectionState != that.connectionState) return false;
        if (!Intrinsics.areEqual(this.connectedDevice, that.connectedDevice)) return false;
        // EvseTelemetry, EvsePvData and WifiCmdStat include their receive stamps in equals. A
        // freshly built snapshot with identical readings therefore still makes two states unequal.
        if (!Intrinsics.areEqual(this.telemetry, that.telemetry)) return false;
        if (!Intrinsics.areEqual(this.cmdStatus, that.cmdStatus)) return false;
        if (!Intrinsics.areEqual(this.pvData, that.pvData)) return false;
        if (!Intrinsics.areEqual(this.lastProblem, that.lastProblem)) return false;
        if (!Intrinsics.areEqual(this.ipAddress, that.ipAddress)) return false;
        // List equality compares WifiEntry items in order, and WifiEntry compares its MAC bytes by
        // content.
        if (!Intrinsics.areEqual(this.wifiList, that.wifiList)) return false;
        if (!Intrinsics.areEqual(this.wifiCmdStat, that.wifiCmdStat)) return false;
        if (this.versionMismatch != that.versionMismatch) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = scanning ? 1231 : 1237;
        // devices, connectionState and wifiList are hashed without a null check because the
        // constructor guarantees they are non-null.
        result = 31 * result + devices.hashCode();
        result = 31 * result + connectionState.hashCode();
        result = 31 * result + (connectedDevice != null ? connectedDevice.hashCode() : 0);
        result = 31 * result + (telemetry != null ? telemetry.hashCode() : 0);
        result = 31 * result + (cmdStatus != null ? cmdStatus.hashCode() : 0);
        result = 31 * result + (pvData != null ? pvData.hashCode() : 0);
        result = 31 * result + (lastProblem != null ? lastProblem.hashCode() : 0);
        result = 31 * result + (ipAddress != null ? ipAddress.hashCode() : 0);
        result = 31 * result + wifiList.hashCode();
        result = 31 * result + (wifiCmdStat != null ? wifiCmdStat.hashCode() : 0);
        result = 31 * result + (versionMismatch ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "EvseUiState(scanning=" + scanning + ", devices=" + devices + ", connectionState=" + connectionState + ", connectedDevice=" + connectedDevice + ", telemetry=" + telemetry + ", cmdStatus=" + cmdStatus + ", pvData=" + pvData + ", lastProblem=" + lastProblem + ", ipAddress=" + ipAddress + ", wifiList=" + wifiList + ", wifiCmdStat=" + wifiCmdStat + ", versionMismatch=" + versionMismatch + ")";
    }
}
