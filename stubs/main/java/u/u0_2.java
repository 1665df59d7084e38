// Stand-in for the suspend lambda { state.animateScrollBy(delta) } of Modifier.verticalScroll's semantics (obfuscated name u.u0_2): moves the plain scroll position at once.
package u;

public final class u0_2 extends r2.i implements x2.e_2 {
    private final z0_2 state;
    private final float y;
    private final float x;

    public u0_2(z0_2 state, float y, float x, p2.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public p2.d_2 p(Object value, p2.d_2 completion) {
        return new u0_2(state, y, x, completion);
    }

    @Override
    public Object r(Object result) {
        m2.v_2.v(result);
        // Jumps at once, unclamped; Compose animates within 0..maxValue.
        state.a += y;
        return l2.n_2.a;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((u0_2) p(scope, (p2.d_2) completion)).r(l2.n_2.a);
    }
}
