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
    public final EvseTelemetry connection;
    public final Function1 onPowerClick;
    public final Function1 onPauseClick;
    public final Function1 onCurrentClick;
    public final int changedFlags;

    public ControlPanelComposable(EvseTelemetry connection, DeviceSession onPowerClick, DeviceSession onPauseClick, DeviceSession onCurrentClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.connection = connection;
        this.onPowerClick = onPowerClick;
        this.onPauseClick = onPauseClick;
        this.onCurrentClick = onCurrentClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                EvseComposables.controlPanel(this.connection, (DeviceSession) this.onPowerClick, (DeviceSession) this.onPauseClick, (DeviceSession) this.onCurrentClick, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                EvseComposables.controlPanel(this.connection, (DeviceSession) this.onPowerClick, (DeviceSession) this.onPauseClick, (DeviceSession) this.onCurrentClick, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                EvseComposables.controlPanel(this.connection, (DeviceSession) this.onPowerClick, (DeviceSession) this.onPauseClick, (DeviceSession) this.onCurrentClick, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
