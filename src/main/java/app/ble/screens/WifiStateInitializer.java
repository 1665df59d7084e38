/*
 * Loads one WifiEntry into the shared edit states when a() runs. It marks the entry as selected,
 * copies its name and macBound, resets password to empty with editPassword false and encrypted
 * true, writes the formatted BSSID as an F0.u_2, and finally sets dialogVisible to true.
 */
package app.ble.screens;

import java.util.Locale;

import evse.WifiEntry;

public final class WifiStateInitializer extends y2.i implements x2.a_2 {
    public final L.a0_2 selectedEntry;
    public final WifiEntry entry;
    public final L.a0_2 ssid;
    public final L.a0_2 password;
    public final L.a0_2 editPassword;
    public final L.a0_2 encrypted;
    public final L.a0_2 bindToAp;
    public final L.a0_2 bssid;
    public final L.a0_2 dialogVisible;

    public WifiStateInitializer(L.a0_2 mutableState0, WifiEntry wifiEntry, L.a0_2 mutableState1, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5, L.a0_2 mutableState6, L.a0_2 mutableState7) {
        // The 0 matches a() taking no arguments.
        super(0);
        this.selectedEntry = mutableState0;
        this.entry = wifiEntry;
        this.ssid = mutableState1;
        this.password = mutableState2;
        this.editPassword = mutableState3;
        this.encrypted = mutableState4;
        this.bindToAp = mutableState5;
        this.bssid = mutableState6;
        this.dialogVisible = mutableState7;
    }

    @Override
    public final Object a() {
        this.selectedEntry.setValue(this.entry);
        this.ssid.setValue(this.entry.name);
        this.password.setValue("");
        this.editPassword.setValue(Boolean.FALSE);
        this.encrypted.setValue(Boolean.TRUE);
        this.bindToAp.setValue(this.entry.macBound);
        // BSSID bytes as upper-case hex without separators
        String bssidText = G2.m_2.z0(m2.j_2.D(this.entry.mac, ":", ValueFormatter.HEX_FORMAT), ":", "").toUpperCase(Locale.ROOT);
        this.bssid.setValue(new F0.u_2(bssidText, k3.n_2.b(0, 0), 4));
        // dialogVisible is written last, after every other state already holds this entry's
        // values.
        this.dialogVisible.setValue(Boolean.TRUE);
        return l2.n_2.a;
    }
}
