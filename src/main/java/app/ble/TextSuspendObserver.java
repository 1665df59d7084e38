/*
 * Suspend block that, in the scope it is started with, starts EnableBluetoothCoroutine and then
 * ScreenSetupCoroutine, both over the same stateHolder and controller, and returns the handle of
 * the second.
 */
package app.ble;

public final class TextSuspendObserver extends r2.i implements x2.e_2 {

    public Object scope;

    public final m0.D_2 stateHolder;

    public final t0 controller;

    public TextSuspendObserver(m0.D_2 stateHolder, t0 controller, p2.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.controller = controller;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        // p builds a fresh copy bound to the new continuation and stores the scope argument there,
        // so r always reads scope from that copy and not from this instance.
        return ((TextSuspendObserver) p((H2.x_2) scopeArg, (p2.d_2) continuationArg))
                .r(l2.n_2.a);
    }

    @Override
    public final p2.d_2 p(Object value, p2.d_2 continuation) {
        TextSuspendObserver copy = new TextSuspendObserver(this.stateHolder, this.controller, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        m2.v_2.v(result);
        H2.x_2 scope = (H2.x_2) this.scope;

        // Both child coroutines start undispatched in this scope; the second one's handle is returned.
        H2.A_2.o(scope, null, H2.y_2.UNDISPATCHED,
                new EnableBluetoothCoroutine(stateHolder, controller, null), 1);

        return H2.A_2.o(scope, null, H2.y_2.UNDISPATCHED,
                new ScreenSetupCoroutine(stateHolder, controller, null), 1);
    }
}
