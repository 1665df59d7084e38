package app.ble.screens;

import app.ble.DeviceSession;
import callback.Callback;
import kotlin.Unit;
import functions.Function0;
import functions.Transport;
import runtime.MutableState;
import support.Lambda;
import util.Icons;

public final class ResetWlanAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final MutableState pending;
    public final MutableState macAddressState;
    public final MutableState ssidState;
    public final MutableState passwordState;
    public final MutableState hiddenState;
    public final Transport transport;
    public final Function0 callback;
    public final MutableState resetState;

    public ResetWlanAction(DeviceSession transport, MutableState pending, MutableState macAddressState,
                           MutableState ssidState, MutableState passwordState, MutableState hiddenState,
                           MutableState resetState, Callback callback, boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.pending = pending;
        this.macAddressState = macAddressState;
        this.ssidState = ssidState;
        this.passwordState = passwordState;
        this.hiddenState = hiddenState;
        this.transport = transport;
        this.callback = callback;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            boolean pendingValue = (Boolean) this.pending.getValue();
            byte[] macBytes;
            if (pendingValue) {
                macBytes = f3.d_2.c0(f3.d_2.e0(((F0.u_2) this.macAddressState.getValue()).a.k));
            } else {
                // No MAC address given: send six zero bytes
                macBytes = new byte[6];
            }

            byte[] packet = Icons.buildResetPacket(
                255,
                true,
                (String) this.ssidState.getValue(),
                (String) this.passwordState.getValue(),
                macBytes,
                (Boolean) this.pending.getValue(),
                (Boolean) this.hiddenState.getValue()
            );

            this.transport.send(packet);
            this.callback.invoke();
            this.ssidState.setValue("");
            this.passwordState.setValue("");
            this.hiddenState.setValue(Boolean.TRUE);
            this.pending.setValue(Boolean.FALSE);
            this.macAddressState.setValue(new F0.u_2("000000000000", k3.n_2.b(0, 0), 4));
            this.resetState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
