package app.ble.screens;

import continuation.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import evse.EvseTelemetry;
import functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import runtime.MutableIntState;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class PowerPollingEffect extends SuspendLambda implements Function2 {
    public final EvseTelemetry connection;
    public final int minCurrent;
    public final int maxCurrent;
    public final MutableState enabledState;
    public final MutableIntState statusWriter;

    public PowerPollingEffect(EvseTelemetry connection, int maxCurrent, MutableState enabledState, MutableIntState statusWriter, Continuation continuation) {
        super(2, continuation);
        this.connection = connection;
        this.minCurrent = 6;
        this.maxCurrent = maxCurrent;
        this.enabledState = enabledState;
        this.statusWriter = statusWriter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PowerPollingEffect(this.connection, this.maxCurrent, this.enabledState, this.statusWriter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PowerPollingEffect powerPollingEffect = (PowerPollingEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        powerPollingEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mirrors the device's current set point into the int state, clamped to the allowed range.
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            int clampedCurrent = RangesKt.coerceIn(MathKt.roundToInt(this.connection.currentSetA), this.minCurrent, this.maxCurrent);
            this.statusWriter.setIntValue(clampedCurrent);
        }
        return Unit.INSTANCE;
    }
}
