package app.ble.screens;

import app.ble.DeviceSession;

/**
 * Compose content for the save button. It remembers one SubmitPayloadAction and rebuilds it only
 * when enabled, sender or onSent change.
 */
public final class SubmitPayloadButton extends y2.i implements x2.e_2 {
    public final boolean enabled;
    public final x2.c_2 sender;
    public final x2.a_2 onSent;
    public final L.a0_2 selectedEntry;
    public final L.a0_2 bindToAp;
    public final L.a0_2 bssid;
    public final L.a0_2 ssid;
    public final L.a0_2 password;
    public final L.a0_2 editPassword;
    public final L.a0_2 dialogVisible;

    public SubmitPayloadButton(DeviceSession sender, L.a0_2 selectedEntry, L.a0_2 bindToAp, L.a0_2 bssid, L.a0_2 ssid, L.a0_2 password, L.a0_2 editPassword, L.a0_2 dialogVisible, b.y_2 onSent, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.sender = sender;
        this.onSent = onSent;
        this.selectedEntry = selectedEntry;
        this.bindToAp = bindToAp;
        this.bssid = bssid;
        this.ssid = ssid;
        this.password = password;
        this.editPassword = editPassword;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        L.p_2 composer = (L.p_2) obj;
        // When the changed bits report no change and the composer can skip, the whole body is
        // skipped.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(703027408);
            boolean enabledChanged = composer.h(this.enabled);
            x2.c_2 sender = this.sender;
            boolean senderChanged = enabledChanged | composer.g(sender);
            x2.a_2 onSent = this.onSent;
            boolean anyChanged = senderChanged | composer.g(onSent);
            Object action = composer.K();
            // Recreate the click action only when its inputs changed
            if (anyChanged || action == L.l_2.a) {
                // The state holders are not compared. The cached action keeps the holders it was
                // first built with until one of the three tracked inputs changes. sender must be a
                // DeviceSession or this cast fails.
                action = new SubmitPayloadAction((DeviceSession) sender, this.selectedEntry, this.bindToAp, this.bssid, this.ssid, this.password, this.editPassword, this.dialogVisible, (b.y_2) onSent, this.enabled);
                composer.f0(action);
            }
            x2.a_2 onClick = (x2.a_2) action;
            composer.t(false);
            J.b0_2.a(onClick, null, this.enabled, null, null, null, null, null, null, ButtonStyleTokens.saveButtonContent, composer, 805306368, 506);
        }
        return l2.n_2.a;
    }
}
