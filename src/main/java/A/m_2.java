// R8 group of zero-argument lambdas capturing three values: kind 4 is the delete icon of a stored WLAN.
package A;

public final class m_2 extends y2.i implements x2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * a() never reads kind: it stores second into the first state, then sets the third state to
     * true.
     */
    @Override
    public final Object a() {
        // { selectedEntry.value = entry; deleteDialogVisible.value = true }
        ((L.a0_2) this.first).setValue(this.second);
        ((L.a0_2) this.third).setValue(Boolean.TRUE);
        return l2.n_2.a;
    }
}
