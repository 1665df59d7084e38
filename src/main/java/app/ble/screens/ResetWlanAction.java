package app.ble.screens;

import app.ble.DeviceSession;
import callback.Callback;
import core.Unit;
import functions.Function0;
import functions.Transport;
import input.MacAddress;
import range.Range;
import runtime.MutableState;
import support.ByteUtils;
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
                macBytes = Icons.toBytes(Icons.parseMacAddress(((MacAddress) this.macAddressState.getValue()).value.raw));
                ByteUtils.clear(macBytes);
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
            this.macAddressState.setValue(new MacAddress("000000000000", Range.of(0, 0), 4));
            this.resetState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
