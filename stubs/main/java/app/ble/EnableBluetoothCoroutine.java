// Stand-in for foundation.text's suspend lambda `launch(UNDISPATCHED) { detectPreDragGesturesWithObserver(observer) }` of detectDownAndDragGesturesWithObserver (misnamed app.ble.EnableBluetoothCoroutine); text selection gestures are not run headless, so it ends at once.
package app.ble;

public final class EnableBluetoothCoroutine extends r2.i implements x2.e_2 {
    private final m0.D_2 pointerInputScope;
    private final t0 observer;

    public EnableBluetoothCoroutine(m0.D_2 pointerInputScope, t0 observer, p2.d_2 completion) {
        super(2, completion);
        this.pointerInputScope = pointerInputScope;
        this.observer = observer;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((EnableBluetoothCoroutine) p(scope, (p2.d_2) completion)).r(l2.n_2.a);
    }

    @Override
    public p2.d_2 p(Object value, p2.d_2 completion) {
        return new EnableBluetoothCoroutine(this.pointerInputScope, this.observer, completion);
    }

    @Override
    public Object r(Object result) {
        // The observer gets no drag callbacks here, unlike in Compose.
        m2.v_2.v(result);
        return l2.n_2.a;
    }
}
