/*
 * Draws the add button of the WLAN form. It keeps a ResetWlanAction in the composer's remembered
 * slot and rebuilds it only when enabled, the session or onSent differ from the last composition,
 * or when nothing is stored yet. That action becomes StyledButton's click handler. The
 * MutableState holders pass straight through to the action, which reads and clears them when
 * clicked.
 */
package app.ble.screens;

import app.ble.DeviceSession;
import app.compose.StyledButton;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import functions.Transport;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import support.Lambda;

public final class ResetWlanSection extends Lambda implements Function2 {
    public final boolean enabled;
    public final Transport deviceSession;
    public final Function0 onSent;
    public final MutableState bindToAp;
    public final MutableState bssid;
    public final MutableState ssid;
    public final MutableState password;
    public final MutableState encrypted;
    public final MutableState dialogVisible;

    public ResetWlanSection(DeviceSession deviceSession, MutableState bindToAp, MutableState bssid,
                            MutableState ssid, MutableState password, MutableState encrypted,
                            MutableState dialogVisible, b.y_2 onSent, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.deviceSession = deviceSession;
        this.onSent = onSent;
        this.bindToAp = bindToAp;
        this.bssid = bssid;
        this.ssid = ssid;
        this.password = password;
        this.encrypted = encrypted;
        this.dialogVisible = dialogVisible;
    }

    /**
     * Skips the whole body when the change mask shows no change and the composer is skipping. For
     * example, changed=2 or changed=6 both give 2 after & 0xb, while changed=0 gives 0 and always
     * composes.
     */
    private void showAddButton(Composer composer, int changed) {
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(702904080);
            // The state holders are not compared, because the action reads their current values at
            // click time rather than when it is built.
            boolean enabledChanged = composer.changed(this.enabled);
            Transport deviceSession = this.deviceSession;
            // Plain | rather than || makes all three changed() calls run every time, so the
            // composer's slot reads keep a fixed order between compositions.
            boolean anyChanged = enabledChanged | composer.changed(deviceSession);
            Function0 onSent = this.onSent;
            boolean invalid = anyChanged | composer.changed(onSent);
            Object remembered = composer.rememberedValue();
            // Recreate the click action only when its inputs changed or nothing is remembered yet
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new ResetWlanAction((DeviceSession) deviceSession, this.bindToAp, this.bssid,
                        this.ssid, this.password, this.encrypted, this.dialogVisible, (b.y_2) onSent,
                        this.enabled);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Closes the replaceable group opened above, so that group covers only the remembered
            // action and not the button.
            composer.end(false);
            // The same enabled flag goes to the button and into the action, where it also guards
            // the send.
            StyledButton.show(function0, null, this.enabled, null, null, null, null, null, null, ButtonStyleTokens.addButtonContent, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose-style entry point: the first argument is the Composer and the second the change
        // mask as a Number, and the result is always Unit.
        showAddButton((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
