// Stand-in for an R8-merged Function1 lambda class (obfuscated D.S_2): 9 = the Recomposer's job completion handler, 24 = Modifier.border's { drawContent(); drawPath(path, brush) }; headlessly neither has work to do.
package D;

public final class S_2 implements functions.Function1 {
    public S_2(L.x0_2 recomposer, int kind, Throwable cause) {
    }

    public S_2(d0.g_2 path, int kind, d0.n_2 brush) {
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
