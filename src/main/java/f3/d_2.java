// R8-merged holder: the app's WLAN helpers and composables (p, e0, c0, b0, W, n, d, h) plus Kotlin range helpers and an icon cache.
package f3;

import app.ble.DeviceSession;
import java.util.List;

public final class d_2 {
    /** Cache of Icons.Filled.CloudDownload (filled in by UpdateLabelContent). */
    public static h0.d_2 a_3;

    private d_2() {
    }

    /** kotlin.ranges.coerceIn(float, float, float). */
    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(int, int, int). */
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.until(from, to). */
    public static D2.d_2 r0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new D2.d_2(range.getFirst(), range.getLast());
    }

    /** kotlin.ranges.step(progression, step). */
    public static D2.b_2 m0(kotlin.ranges.IntProgression progression, int step) {
        kotlin.ranges.IntProgression stepped = kotlin.ranges.RangesKt.step(progression, step);
        return new D2.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** Is the character a hex digit. */
    public static boolean W(char c) {
        return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
    }

    /** The MAC text with only its hex digits. */
    public static String b0(String text) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** Overwrites buf from start with the characters of s, as far as buf reaches. */
    public static void n(char[] buf, int start, String s) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** Parses the MAC field text (= util.Icons.parseMacAddress). */
    public static String e0(String text) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** The parsed MAC as 6 bytes in text order (= util.Icons.toBytes). */
    public static byte[] c0(String mac) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** The WLAN command packet (= util.Icons.buildResetPacket). */
    public static byte[] p(int slot, boolean set, String ssid, String password, byte[] mac, boolean macBound,
            boolean passwordFlag) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** The MAC/BSSID text field (ContentComposable kind 2 is its restart lambda). */
    public static void d(F0.u_2 value, x2.c_2 onValueChange, X.l_2 modifier, T.a_2 label, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    /** The WLAN settings section with its add, edit and delete dialogs. */
    public static void h(L.a0_2 visible, List wifiList, b.y_2 first, DeviceSession sendCommand, b.y_2 second, b.y_2 third,
            L.p_2 composer, int changed) {
        if (((Boolean) visible.getValue()).booleanValue()) {
            throw new UnsupportedOperationException("not yet implemented");
        }
    }
}
