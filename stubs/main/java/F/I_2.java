// Stand-in for an R8-merged Function1 lambda class of foundation.lazy (obfuscated name F.I_2); kind 6 is the contentType lambda of LazyListScope.items(List), which answers null.
package F;

public final class I_2 extends y2.i implements x2.c_2 {
    public I_2(int kind, Object captured) {
        super(1);
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
