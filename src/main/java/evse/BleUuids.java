/*
 * Holds the fixed Bluetooth LE identifiers for the charger's GATT service and its characteristics,
 * parsed once when the class is first loaded. Nine custom values share one prefix and differ only
 * in the last digit: 1 for the service and 2 through 9 for its characteristics. A tenth value is a
 * standard Bluetooth descriptor identifier.
 */
package evse;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static fields, so callers read its constants directly rather
 * than creating instances.
 */
public abstract class BleUuids {
    public static final UUID serviceUuid;
    public static final UUID telemetryCharUuid;
    public static final UUID controlCharUuid;
    public static final UUID cmdStatusCharUuid;
    public static final UUID ipCharUuid;
    public static final UUID wifiListCharUuid;
    public static final UUID wifiCmdCharUuid;
    public static final UUID wifiCmdStatCharUuid;
    public static final UUID pvDataCharUuid;
    public static final UUID clientConfigUuid;

    static {
        // A string that UUID.fromString cannot parse would throw here and fail class
        // initialization. After that, every later access to any of these fields fails as well.
        UUID fromString = UUID.fromString("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b0001");
        // UUID.fromString never returns null, so this check only backs the non-null declaration
        // and leaves the value unchanged.
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        serviceUuid = fromString;
        UUID fromString2 = UUID.fromString("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b0002");
        Intrinsics.checkNotNullExpressionValue(fromString2, "fromString(...)");
        telemetryCharUuid = fromString2;
        UUID fromString3 = UUID.fromString("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b0003");
        Intrinsics.checkNotNullExpressionValue(fromString3, "fromString(...)");
        controlCharUuid = fromString3;
        UUID fromString4 = UUID.fromString("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b0004");
        Intrinsics.checkNotNullExpressionValue(fromString4, "fromString(...)");
        cmdStatusCharUuid = fromString4;
        UUID fromString5 = UUID.fromString("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b0005");
        Intrinsics.checkNotNullExpressionValue(fromString5, "fromString(...)");
        ipCharUuid = fromString5;
        UUID fromString6 = UUID.fromString("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b0006");
        Intrinsics.checkNotNullExpressionValue(fromString6, "fromString(...)");
        wifiListCharUuid = fromString6;
        UUID fromString7 = UUID.fromString("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b0007");
        Intrinsics.checkNotNullExpressionValue(fromString7, "fromString(...)");
        wifiCmdCharUuid = fromString7;
        UUID fromString8 = UUID.fromString("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b0008");
        Intrinsics.checkNotNullExpressionValue(fromString8, "fromString(...)");
        wifiCmdStatCharUuid = fromString8;
        UUID fromString9 = UUID.fromString("7c3a9d10-6a5b-4c9f-8d9a-3d3f2a1b0009");
        Intrinsics.checkNotNullExpressionValue(fromString9, "fromString(...)");
        pvDataCharUuid = fromString9;
        // This value follows the Bluetooth base-UUID pattern for the 16-bit value 0x2902, the
        // standard client characteristic configuration descriptor. A central writes that
        // descriptor to switch notifications or indications on for a characteristic.
        UUID fromString10 = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
        Intrinsics.checkNotNullExpressionValue(fromString10, "fromString(...)");
        clientConfigUuid = fromString10;
    }
}
