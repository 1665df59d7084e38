package app.ble.screens;

/**
 * Coroutine body that runs both actions, first then second. It runs them only if the flag is true
 * when the body executes, not when the coroutine is created.
 */
public final class FlagTriggeredActions extends r2.i implements x2.e_2 {
    public final L.a0_2 flagState;
    public final x2.a_2 firstAction;
    public final x2.a_2 secondAction;

    public FlagTriggeredActions(L.a0_2 flagState, b.y_2 firstAction, b.y_2 secondAction, p2.d_2 continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        // Each invocation gets a fresh instance; the incoming object is not kept.
        return new FlagTriggeredActions(this.flagState, (b.y_2) this.firstAction, (b.y_2) this.secondAction, continuation);
    }

    @Override
    public final Object r(Object obj) {
        m2.v_2.v(obj);
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.firstAction.a();
            this.secondAction.a();
        }
        return l2.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        // Builds a new instance and runs its body at once, returning Unit.
        FlagTriggeredActions coroutine = (FlagTriggeredActions) p((H2.x_2) obj, (p2.d_2) continuation);
        Object unit = l2.n_2.a;
        coroutine.r(unit);
        return unit;
    }
}
