// Stand-in for ui.window's merged Function2 lambda (obfuscated name O0.d_2); kind 2 is Popup's `{ currentContent() }`.
package O0;

public final class d_2 extends y2.i implements x2.e_2 {
    private final L.a0_2 currentContent;

    public d_2(L.a0_2 currentContent, int kind) {
        super(2);
        this.currentContent = currentContent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
        } else {
            ((x2.e_2) this.currentContent.getValue()).j(c, 0);
        }
        return l2.n_2.a;
    }
}
