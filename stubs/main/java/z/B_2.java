// Stand-in for foundation's suspend lambda `{ state.scrollToItem(index) }` of the lazy-layout semantics scrollToIndex (obfuscated name z.B_2); a headless screen does not scroll.
package z;

public final class B_2 extends r2.i implements x2.e_2 {
    private final y.c_2 state;
    private final int index;

    public B_2(y.c_2 state, int index, p2.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((B_2) p(scope, (p2.d_2) completion)).r(l2.n_2.a);
    }

    @Override
    public p2.d_2 p(Object value, p2.d_2 completion) {
        return new B_2(this.state, this.index, completion);
    }

    @Override
    public Object r(Object result) {
        m2.v_2.v(result);
        return l2.n_2.a;
    }
}
