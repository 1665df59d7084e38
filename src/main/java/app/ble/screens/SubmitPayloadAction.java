package app.ble.screens;

import app.ble.DeviceSession;

/**
 * Sends the Wi-Fi payload for the selected entry. It does nothing when disabled or when no entry
 * is selected, and then no state changes.
 */
public final class SubmitPayloadAction extends y2.i implements x2.a_2 {
    public final boolean enabled;
    public final L.a0_2 selectedEntry;
    public final L.a0_2 bindToAp;
    public final L.a0_2 bssid;
    public final L.a0_2 ssid;
    public final L.a0_2 password;
    public final L.a0_2 editPassword;
    public final x2.c_2 sender;
    public final x2.a_2 onSent;
    public final L.a0_2 dialogVisible;

    public SubmitPayloadAction(DeviceSession sender, L.a0_2 selectedEntry, L.a0_2 bindToAp, L.a0_2 bssid, L.a0_2 ssid, L.a0_2 password, L.a0_2 editPassword, L.a0_2 dialogVisible, b.y_2 onSent, boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.selectedEntry = selectedEntry;
        this.bindToAp = bindToAp;
        this.bssid = bssid;
        this.ssid = ssid;
        this.password = password;
        this.editPassword = editPassword;
        this.sender = sender;
        this.onSent = onSent;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            evse.WifiEntry entry = (evse.WifiEntry) this.selectedEntry.getValue();
            if (entry != null) {
                // Six zero bytes stand in when the entry is not bound to an AP
                byte[] macBytes = ((Boolean) this.bindToAp.getValue()).booleanValue() ? f3.d_2.c0(f3.d_2.e0(((F0.u_2) this.bssid.getValue()).a.k)) : new byte[6];
                byte[] payload = f3.d_2.p(entry.slot, true, (String) this.ssid.getValue(), (String) this.password.getValue(), macBytes, ((Boolean) this.bindToAp.getValue()).booleanValue(), ((Boolean) this.editPassword.getValue()).booleanValue());
                // Order: send, notify, hide the dialog, then clear the selection. After clearing,
                // a repeated call finds no entry and sends nothing.
                this.sender.m(payload);
                this.onSent.a();
                this.dialogVisible.setValue(Boolean.FALSE);
                this.selectedEntry.setValue(null);
            }
        }
        return l2.n_2.a;
    }
}
