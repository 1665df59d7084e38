package app.ble.screens;

import D.C0_2;

public final class SubmitPayloadAction extends y2.i implements x2.a_2 {
    public final boolean enabled;
    public final L.a0_2 resultState;
    public final L.a0_2 useEncryption;
    public final L.a0_2 deviceState;
    public final L.a0_2 tokenState;
    public final L.a0_2 pinState;
    public final L.a0_2 verifiedState;
    public final x2.c_2 sender;
    public final x2.a_2 onSent;
    public final L.a0_2 sendingState;

    public SubmitPayloadAction(C0_2 sender, L.a0_2 resultState, L.a0_2 useEncryption, L.a0_2 deviceState, L.a0_2 tokenState, L.a0_2 pinState, L.a0_2 verifiedState, L.a0_2 sendingState, b.y_2 onSent, boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.resultState = resultState;
        this.useEncryption = useEncryption;
        this.deviceState = deviceState;
        this.tokenState = tokenState;
        this.pinState = pinState;
        this.verifiedState = verifiedState;
        this.sender = sender;
        this.onSent = onSent;
        this.sendingState = sendingState;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            L.a0_2 resultState = this.resultState;
            evse.WifiEntry result = (evse.WifiEntry) resultState.getValue();
            if (result != null) {
                L.a0_2 useEncryption = this.useEncryption;
                // Six zero bytes stand in when no device bytes are used
                byte[] deviceBytes = ((Boolean) useEncryption.getValue()).booleanValue() ? f3.d_2.c0(f3.d_2.e0(((F0.u_2) this.deviceState.getValue()).a.k)) : new byte[6];
                byte[] payload = f3.d_2.p(result.slot, true, (String) this.tokenState.getValue(), (String) this.pinState.getValue(), deviceBytes, ((Boolean) useEncryption.getValue()).booleanValue(), ((Boolean) this.verifiedState.getValue()).booleanValue());
                this.sender.m(payload);
                this.onSent.a();
                this.sendingState.setValue(Boolean.FALSE);
                resultState.setValue(null);
            }
        }
        return l2.n_2.a;
    }
}
