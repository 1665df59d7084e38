/*
 * Click handler for the WLAN form. When enabled, it reads the SSID, password, encryption flag,
 * bind-to-AP flag and BSSID from shared MutableState and builds a byte packet with f3.d_2.p. It
 * sends the packet through the transport, calls onSent, then resets every field and hides the
 * dialog. When disabled it changes nothing and only returns Unit.
 */
package app.ble.screens;

import app.ble.DeviceSession;
import kotlin.Unit;
import functions.Function0;
import functions.Transport;
import runtime.MutableState;
import support.Lambda;

public final class ResetWlanAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final MutableState bindToAp;
    public final MutableState bssid;
    public final MutableState ssid;
    public final MutableState password;
    public final MutableState encrypted;
    public final Transport transport;
    public final Function0 onSent;
    public final MutableState dialogVisible;

    public ResetWlanAction(DeviceSession transport, MutableState bindToAp, MutableState bssid,
                           MutableState ssid, MutableState password, MutableState encrypted,
                           MutableState dialogVisible, b.y_2 onSent, boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.bindToAp = bindToAp;
        this.bssid = bssid;
        this.ssid = ssid;
        this.password = password;
        this.encrypted = encrypted;
        this.transport = transport;
        this.onSent = onSent;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            byte[] macBytes;
            // The MAC bytes come from the stored BSSID's a.k value, run through f3.d_2.e0 and then
            // c0, and only while binding is on.
            if ((Boolean) this.bindToAp.getValue()) {
                macBytes = f3.d_2.c0(f3.d_2.e0(((F0.u_2) this.bssid.getValue()).a.k));
            } else {
                // Not bound to an AP: send six zero bytes
                macBytes = new byte[6];
            }

            // Arguments in order are the constants 255 and true, then SSID, password, MAC bytes,
            // bind flag and encryption flag; bindToAp is read a second time here.
            byte[] packet = f3.d_2.p(
                255,
                true,
                (String) this.ssid.getValue(),
                (String) this.password.getValue(),
                macBytes,
                (Boolean) this.bindToAp.getValue(),
                (Boolean) this.encrypted.getValue()
            );

            // The order is send, then onSent, then the resets, so the packet is built before any
            // field is cleared and carries the entered values.
            this.transport.send(packet);
            this.onSent.invoke();
            // Defaults after sending are an empty SSID and password, encryption on, binding off, a
            // new default BSSID and the dialog closed.
            this.ssid.setValue("");
            this.password.setValue("");
            this.encrypted.setValue(Boolean.TRUE);
            this.bindToAp.setValue(Boolean.FALSE);
            this.bssid.setValue(new F0.u_2("000000000000", k3.n_2.b(0, 0), 4));
            this.dialogVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
