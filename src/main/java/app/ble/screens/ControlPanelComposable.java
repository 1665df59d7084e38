/*
 * Serves as the restart lambda for the control panel: it calls EvseComposables.controlPanel again
 * with the telemetry, the three DeviceSession callbacks and the stored changed flags. Compose
 * calls it with a composer and an int, and that int is read but not used.
 */
package app.ble.screens;

import app.ble.DeviceSession;
import kotlin.Unit;
import evse.EvseTelemetry;
import functions.Function1;
import functions.Function2;
import jvm.LambdaBase;
import runtime.Composer;
import runtime.ComposerKt;
import widgets.EvseComposables;

public final class ControlPanelComposable extends LambdaBase implements Function2 {
    public final int variant;
    public final EvseTelemetry telemetry;
    public final Function1 setCurrent;
    public final Function1 setPause;
    public final Function1 setPvAutomatic;
    /**
     * These are the caller's changed flags at the time of capture, reused on each restart.
     */
    public final int changedFlags;

    public ControlPanelComposable(EvseTelemetry telemetry, DeviceSession setCurrent, DeviceSession setPause, DeviceSession setPvAutomatic, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.telemetry = telemetry;
        this.setCurrent = setCurrent;
        this.setPause = setPause;
        this.setPvAutomatic = setPvAutomatic;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 1 and the default all make the same call with the same arguments, so the
        // variant value does not change the result.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is forced on before updateChangedFlags: for example, stored flags
                // 0 become 1.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                EvseComposables.controlPanel(this.telemetry, (DeviceSession) this.setCurrent, (DeviceSession) this.setPause, (DeviceSession) this.setPvAutomatic, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                EvseComposables.controlPanel(this.telemetry, (DeviceSession) this.setCurrent, (DeviceSession) this.setPause, (DeviceSession) this.setPvAutomatic, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                EvseComposables.controlPanel(this.telemetry, (DeviceSession) this.setCurrent, (DeviceSession) this.setPause, (DeviceSession) this.setPvAutomatic, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
