// Stand-in for foundation's suspend lambda `{ state.animateScrollBy(delta) }` of the lazy-list scroll semantics (obfuscated name z.A_2); a headless screen does not scroll.
package z;

public final class A_2 extends r2.i implements x2.e_2 {
    private final y.c_2 state;
    private final float delta;

    public A_2(y.c_2 state, float delta, p2.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((A_2) p(scope, (p2.d_2) completion)).r(l2.n_2.a);
    }

    @Override
    public p2.d_2 p(Object value, p2.d_2 completion) {
        return new A_2(this.state, this.delta, completion);
    }

    @Override
    public Object r(Object result) {
        m2.v_2.v(result);
        return l2.n_2.a;
    }
}
