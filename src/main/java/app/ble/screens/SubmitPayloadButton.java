package app.ble.screens;

import D.C0_2;

public final class SubmitPayloadButton extends y2.i implements x2.e_2 {
    public final boolean enabled;
    public final x2.c_2 sender;
    public final x2.a_2 onSent;
    public final L.a0_2 resultState;
    public final L.a0_2 useEncryption;
    public final L.a0_2 deviceState;
    public final L.a0_2 tokenState;
    public final L.a0_2 pinState;
    public final L.a0_2 verifiedState;
    public final L.a0_2 sendingState;

    public SubmitPayloadButton(C0_2 sender, L.a0_2 resultState, L.a0_2 useEncryption, L.a0_2 deviceState, L.a0_2 tokenState, L.a0_2 pinState, L.a0_2 verifiedState, L.a0_2 sendingState, b.y_2 onSent, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.sender = sender;
        this.onSent = onSent;
        this.resultState = resultState;
        this.useEncryption = useEncryption;
        this.deviceState = deviceState;
        this.tokenState = tokenState;
        this.pinState = pinState;
        this.verifiedState = verifiedState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        L.p_2 composer = (L.p_2) obj;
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
                action = new SubmitPayloadAction((C0_2) sender, this.resultState, this.useEncryption, this.deviceState, this.tokenState, this.pinState, this.verifiedState, this.sendingState, (b.y_2) onSent, this.enabled);
                composer.f0(action);
            }
            x2.a_2 onClick = (x2.a_2) action;
            composer.t(false);
            J.b0_2.a(onClick, null, this.enabled, null, null, null, null, null, null, ButtonStyleTokens.saveButtonContent, composer, 805306368, 506);
        }
        return l2.n_2.a;
    }
}
