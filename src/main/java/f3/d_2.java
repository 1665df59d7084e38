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
        // Example: until(5, 5) gives first 5 and last 4, which is an empty range.
        return new D2.d_2(range.getFirst(), range.getLast());
    }

    /** kotlin.ranges.step(progression, step). */
    public static D2.b_2 m0(kotlin.ranges.IntProgression progression, int step) {
        kotlin.ranges.IntProgression stepped = kotlin.ranges.RangesKt.step(progression, step);
        // Kotlin's step needs a positive step and moves last onto the last value reached: 0..10
        // step 3 gives last 9.
        return new D2.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** Is the character a hex digit. */
    public static boolean W(char c) {
        // ASCII hex digits only.
        return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
    }

    /** The MAC text with only its hex digits. */
    public static String b0(String text) {
        // Example: "aa:bb-cc" gives "AABBCC"; separators and all other characters drop out.
        StringBuilder hex = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (W(c)) {
                hex.append(Character.toUpperCase(c));
            }
        }
        return hex.toString();
    }

    /** Overwrites buf from start with the characters of s, as far as buf reaches. */
    public static void n(char[] buf, int start, String s) {
        // Stops at the end of buf. A start at or past the end writes nothing; a negative start
        // throws.
        for (int i = 0; i < s.length() && start + i < buf.length; i++) {
            buf[start + i] = s.charAt(i);
        }
    }

    /** Parses the MAC field text. */
    public static String e0(String text) {
        return G2.e_2.X0(G2.e_2.M0(b0(text)), 12);
    }

    /** The parsed MAC as 6 bytes in text order. */
    public static byte[] c0(String mac) {
        byte[] bytes = new byte[6];
        for (int i = 0; i < 6; i++) {
            // mac needs 12 hex digits, and shorter text throws StringIndexOutOfBoundsException.
            // Values above 127 wrap into negative bytes, e.g. "FF" gives -1, which is the same
            // wire byte.
            bytes[i] = (byte) Integer.parseInt(mac.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    // The WLAN command packet (…0007), little-endian like every frame, 108 bytes; the
    // WLAN command status (…0008) echoes opcode and slot:
    //   0  u8   version = 1 (as the WLAN list and status)
    //   1  u8   opcode: 1 set (add or change), 2 delete
    //   2  u8   slot, 255 = a new one (the wallbox takes a free slot)
    //   3  u8   flags: b0 bound to the access point's MAC, b1 password given (else: open when added, kept when changed)
    //   4  6    MAC in text order (zero when not bound)
    //  10  33   SSID, UTF-8, at most 32 bytes, NUL-padded (as in the WLAN list)
    //  43  65   password, UTF-8, at most 64 bytes, NUL-padded
    public static byte[] p(int slot, boolean set, String ssid, String password, byte[] mac, boolean macBound,
            boolean passwordFlag) {
        // The limits below count UTF-8 bytes, not characters.
        byte[] name = ssid.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] secret = password.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // allocate zero-fills the buffer, so all padding is NUL.
        java.nio.ByteBuffer bb = java.nio.ByteBuffer.allocate(108).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // Slot 255 becomes byte 0xFF, and flags are 3 when bound with a password. The SSID follows
        // mac directly, so mac must be exactly 6 bytes for the SSID to land at offset 10.
        bb.put((byte) 1).put((byte) (set ? 1 : 2)).put((byte) slot).put((byte) ((macBound ? 1 : 0) | (passwordFlag ? 2 : 0)))
                .put(mac).put(name, 0, Math.min(name.length, 32));
        // Absolute jump past the SSID field. With at most 32 SSID bytes, byte 42 always stays NUL;
        // likewise byte 107 after at most 64 password bytes.
        bb.position(43);
        // array() returns all 108 bytes regardless of position.
        return bb.put(secret, 0, Math.min(secret.length, 64)).array();
    }

    /** The MAC/BSSID text field (ContentComposable kind 2 is its restart lambda). */
    public static void d(F0.u_2 value, x2.c_2 onValueChange, X.l_2 modifier, T.a_2 label, L.p_2 composer, int changed) {
        composer.U(-1181436931);
        // | instead of || so both change checks always run; a skipped check would shift the
        // composer's slots.
        boolean invalid = composer.g(onValueChange) | composer.g(value);
        Object filter = composer.K();
        if (invalid || filter == L.l_2.a) {
            filter = new app.ble.TextEditTransformer(onValueChange, value);
            composer.f0(filter);
        }
        composer.t(false);
        J.C0_2.a(value, (x2.c_2) filter, modifier, false, false, null, label, null, null, null, null, null, null, false,
                null, null, null, false, 0, 0, null, null, null, composer, changed & 896 | 1572864, 0, 0);
    }

    /** The WLAN settings section with its add, edit and delete dialogs. */
    public static void h(L.a0_2 visible, List wifiList, b.y_2 first, DeviceSession sendCommand, b.y_2 second, b.y_2 third,
            L.p_2 composer, int changed) {
        composer.U(-1040210398);
        // selected entry, SSID, password, edit password, encrypted, bind to AP, MAC, edit/delete/add dialog shown
        Object[] initial = {null, "", "", Boolean.FALSE, Boolean.TRUE, Boolean.FALSE,
                new F0.u_2("000000000000", k3.n_2.b(0, 0), 4), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE};
        // Index i of s holds the state for initial[i]; e.g. s[0] is the selected entry, s[7] the
        // edit dialog, s[9] the add dialog.
        L.a0_2[] s = new L.a0_2[initial.length];
        // The count is fixed, so each state keeps its slot. A state is created once, then reused
        // on every recomposition.
        for (int i = 0; i < initial.length; i++) {
            composer.U(-492369756);
            Object state = composer.K();
            if (state == L.l_2.a) {
                state = L.q_2.J(initial[i], L.V_2.o);
                composer.f0(state);
            }
            composer.t(false);
            s[i] = (L.a0_2) state;
        }
        L.q_2.d(visible.getValue(), new app.ble.screens.FlagTriggeredActions(visible, first, second, null), composer);
        // Read once here; both confirm buttons use it.
        int passwordLength = ((String) s[2].getValue()).length();
        if (((Boolean) visible.getValue()).booleanValue()) {
            J.f_2.a(new app.ble.screens.StateToggleLambda(visible, 8),
                    T.f_2.b(composer, 1369117390, new app.ble.screens.DialogAndButtonContent(visible, 4)), null,
                    app.ble.screens.ButtonStyleTokens.wlanSettingsTextContent,
                    T.f_2.b(composer, 1571960207, new app.ble.screens.ItemListScreenContent(wifiList, s[0], s[1], s[2],
                            s[3], s[4], s[5], s[6], s[7], s[8], s[9])), composer, 1769520);
        }
        if (((Boolean) s[7].getValue()).booleanValue()) {
            // Confirm is enabled when the password is not being edited or has at least 8
            // characters.
            J.f_2.a(new app.ble.screens.ResetStateAction(s[7], s[0], 1),
                    T.f_2.b(composer, -1913063346, new app.ble.screens.SubmitPayloadButton(sendCommand, s[0], s[5], s[6],
                            s[1], s[2], s[3], s[7], third, !(Boolean) s[3].getValue() || passwordLength >= 8)),
                    T.f_2.b(composer, 1404640783, new app.compose.ComposeLambda(s[7], 3, s[0])),
                    app.ble.screens.ButtonStyleTokens.editWlanTextContent,
                    T.f_2.b(composer, -1789485679, new app.ble.screens.WifiEditContent(s[1], s[3], s[2], s[5], s[6], 0)),
                    composer, 1772592);
        }
        if (((Boolean) s[8].getValue()).booleanValue()) {
            J.f_2.a(new app.ble.screens.StateToggleLambda(s[8], 6),
                    T.f_2.b(composer, -1234669971, new app.ble.screens.ApSelectionContent(sendCommand, s[0], s[8], third)),
                    T.f_2.b(composer, 658201486, new app.ble.screens.DialogAndButtonContent(s[8], 2)),
                    app.ble.screens.ButtonStyleTokens.deleteWlanTextContent,
                    T.f_2.b(composer, -1356006318, new app.ble.screens.DialogAndButtonContent(s[0], 3)), composer, 1772592);
        }
        if (((Boolean) s[9].getValue()).booleanValue()) {
            // Here the encrypted flag decides: an open network needs no password, an encrypted one
            // needs at least 8 characters.
            J.f_2.a(new app.ble.screens.StateToggleLambda(s[9], 11),
                    T.f_2.b(composer, 1868339285, new app.ble.screens.ResetWlanSection(sendCommand, s[5], s[6], s[1], s[2],
                            s[4], s[9], third, !(Boolean) s[4].getValue() || passwordLength >= 8)),
                    T.f_2.b(composer, -532785450, new app.ble.screens.DialogAndButtonContent(s[9], 5)),
                    app.ble.screens.ButtonStyleTokens.addWlanTextContent,
                    T.f_2.b(composer, 1661447894, new app.ble.screens.WifiEditContent(s[1], s[4], s[2], s[5], s[6], 1)),
                    composer, 1772592);
        }
        composer.t(false);
    }
}
