/*
 * Coroutine effect body that copies the device's current set point into a shared int state. While
 * the editing flag is true, no copy is made, so a value being edited is not overwritten. The state
 * holds whole amps between a fixed lower bound and the caller's maximum.
 */
package app.ble.screens;

import continuation.Continuation;
import kotlin.Unit;
import evse.EvseTelemetry;
import functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import runtime.MutableIntState;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class PowerPollingEffect extends SuspendLambda implements Function2 {
    public final EvseTelemetry telemetry;
    public final int minCurrent;
    public final int maxCurrent;
    public final MutableState editing;
    public final MutableIntState current;

    public PowerPollingEffect(EvseTelemetry telemetry, int maxCurrent, MutableState editing, MutableIntState current, Continuation continuation) {
        super(2, continuation);
        this.telemetry = telemetry;
        // The lower bound is fixed at 6 and cannot be set by the caller.
        this.minCurrent = 6;
        this.maxCurrent = maxCurrent;
        this.editing = editing;
        this.current = current;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PowerPollingEffect(this.telemetry, this.maxCurrent, this.editing, this.current, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body at once and returns Unit, whatever the body returns.
        PowerPollingEffect powerPollingEffect = (PowerPollingEffect) create(obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        powerPollingEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mirrors the device's current set point into the int state, clamped to the allowed range.
        if (!((Boolean) this.editing.getValue()).booleanValue()) {
            // For example, with a maximum of 16: 15.6 rounds to 16 and is kept, 4.2 rounds to 4
            // and is raised to 6, and 20.4 rounds to 20 and is cut to 16. coerceIn throws if the
            // maximum is below 6.
            int clampedCurrent = RangesKt.coerceIn(MathKt.roundToInt(this.telemetry.currentSetA), this.minCurrent, this.maxCurrent);
            this.current.setIntValue(clampedCurrent);
        }
        return Unit.INSTANCE;
    }
}
