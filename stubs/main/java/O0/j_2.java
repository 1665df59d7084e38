// Stand-in for ui.window's merged Function1 lambda (obfuscated name O0.j_2); kind 1 is the popup's onSizeChanged callback, which needs measuring and so does nothing headless.
package O0;

public final class j_2 extends y2.i implements x2.c_2 {
    public j_2(v_2 popupLayout, int kind) {
        super(1);
    }

    @Override
    public Object m(Object size) {
        return l2.n_2.a;
    }
}
