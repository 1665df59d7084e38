// Stand-in for an R8-merged Function1 lambda of foundation (obfuscated name u.v_2); kind 7 is the onDispose of LazyLayout's CachedItemContent DisposableEffect (nothing to dispose headless).
package u;

public final class v_2 implements x2.c_2 {
    public v_2(int kind, Object captured) {
    }

    @Override
    public Object m(Object scope) {
        return l2.n_2.a;
    }
}
