// Stand-in for the R8-merged Function1 lambda J.p0_2 (here the per-paragraph body of MultiParagraph.getPathForRange); text layout is not modelled, so it adds nothing to the path.
package J;

public final class p0_2 extends y2.i implements x2.c_2 {
    public p0_2(Object path, int start, int end, int kind) {
        super(1);
    }

    @Override
    public Object m(Object paragraphInfo) {
        return l2.n_2.a;
    }
}
