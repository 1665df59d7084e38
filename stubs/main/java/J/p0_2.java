// Stand-in for the R8-merged Function1 lambda J.p0_2 (here the per-paragraph body of MultiParagraph.getPathForRange); text layout is not modelled, so it adds nothing to the path.
package J;

public final class p0_2 extends y2.i implements x2.c_2 {
    public final Object path;
    public final int start;
    public final int end;
    public final int kind;

    public p0_2(Object path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object m(Object paragraphInfo) {
        return l2.n_2.a;
    }
}
