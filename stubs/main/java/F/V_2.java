// Stand-in for an R8-merged Function1 lambda class of foundation.text (obfuscated name F.V_2); kind 1 is the platform magnifier's size callback, which a headless screen never calls.
package F;

public final class V_2 extends y2.i implements x2.c_2 {
    public V_2(L0.b_2 density, L.a0_2 measuredSize, int kind) {
        super(1);
    }

    @Override
    public Object m(Object size) {
        return l2.n_2.a;
    }
}
