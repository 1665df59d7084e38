package app.ble.screens;

import app.ble.DeviceSession;
import app.compose.StyledButton;
import callback.Callback;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import functions.Transport;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import style.ButtonStyle;
import support.Lambda;

public final class ResetWlanSection extends Lambda implements Function2 {
    public final boolean visible;
    public final Transport deviceSession;
    public final Function0 callback;
    public final MutableState pendingState;
    public final MutableState macAddressState;
    public final MutableState ssidState;
    public final MutableState passwordState;
    public final MutableState hiddenState;
    public final MutableState resetState;

    public ResetWlanSection(DeviceSession deviceSession, MutableState pendingState, MutableState macAddressState,
                            MutableState ssidState, MutableState passwordState, MutableState hiddenState,
                            MutableState resetState, Callback callback, boolean visible) {
        super(2);
        this.visible = visible;
        this.deviceSession = deviceSession;
        this.callback = callback;
        this.pendingState = pendingState;
        this.macAddressState = macAddressState;
        this.ssidState = ssidState;
        this.passwordState = passwordState;
        this.hiddenState = hiddenState;
        this.resetState = resetState;
    }

    private void showResetButton(Composer composer, int changed) {
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(702904080);
            boolean visibleChanged = composer.changed(this.visible);
            Transport deviceSession = this.deviceSession;
            boolean anyChanged = visibleChanged | composer.changed(deviceSession);
            Function0 callback = this.callback;
            boolean invalid = anyChanged | composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // Recreate the click action only when its inputs changed or nothing is remembered yet
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new ResetWlanAction((DeviceSession) deviceSession, this.pendingState, this.macAddressState,
                        this.ssidState, this.passwordState, this.hiddenState, this.resetState, (Callback) callback,
                        this.visible);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.end(false);
            ButtonStyle resetWlanSectionStyle = ButtonStyleTokens.addButtonContent;
            StyledButton.show(function0, null, this.visible, null, null, null, null, null, null, resetWlanSectionStyle, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        showResetButton((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
