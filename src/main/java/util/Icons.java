// The app's R8-merged holder under the invented name util.Icons: material-icons caches (Icons.Filled.Info / Settings backing fields) plus the WLAN packet builder, which is f3.d_2.p under another name.
package util;

public final class Icons {
    private Icons() {
    }

    /** Cache of Icons.Filled.Info (the caller builds it). */
    public static vector.ImageVector infoIcon;

    /** Cache of Icons.Filled.Settings (the caller builds it). */
    public static vector.ImageVector settingsIcon;

    /** The WLAN command packet; the same function as f3.d_2.p. */
    public static byte[] buildResetPacket(int slot, boolean set, String ssid, String password, byte[] mac, boolean macBound, boolean passwordFlag) {
        return f3.d_2.p(slot, set, ssid, password, mac, macBound, passwordFlag);
    }
}
