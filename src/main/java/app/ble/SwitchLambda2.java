/*
 * Dispatches a two-argument call to one of eight bodies chosen by classId, treating the first
 * argument as an L.p_2 composer and the second as a Number. Most bodies pass the result of L.q_2.R
 * on capturedInt, with its lowest bit set, to a method on the captured object. One body instead
 * renders an item looked up by index in an interval list.
 */
package app.ble;

// Merged lambda class; classId selects which body runs.
public final class SwitchLambda2 extends y2.i implements x2.e_2 {
    public final int classId;
    public final Object captured;
    /**
     * Used as a flag word in most branches and as an absolute item index in branch 6.
     */
    public final int capturedInt;

    public SwitchLambda2(int capturedInt, int classId, Object captured) {
        // The 2 matches the two parameters of j.
        super(2);
        this.classId = classId;
        this.captured = captured;
        this.capturedInt = capturedInt;
    }

    @Override
    public final Object j(Object first, Object second) {
        int id = this.classId;
        L.p_2 composer = (L.p_2) first;
        Number number = (Number) second;
        switch (id) {
            case 0:
                number.intValue();
                // ORing in 1 sets the lowest bit before R: capturedInt 4 gives R(5), and 5 stays
                // R(5).
                int changed = L.q_2.R(this.capturedInt | 1);
                h0_2.f((F.P_2) this.captured, composer, changed);
                return l2.n_2.a;
            case 1:
                number.intValue();
                int changed2 = L.q_2.R(this.capturedInt | 1);
                ((O0.p_2) this.captured).a(changed2, composer);
                return l2.n_2.a;
            case 2:
                number.intValue();
                int changed3 = L.q_2.R(this.capturedInt | 1);
                ((O0.v_2) this.captured).a(changed3, composer);
                return l2.n_2.a;
            case 3:
                number.intValue();
                int changed4 = L.q_2.R(this.capturedInt | 1);
                f3.l_2.c((i2.c_2) this.captured, composer, changed4);
                return l2.n_2.a;
            case 4:
                number.intValue();
                int changed5 = L.q_2.R(this.capturedInt | 1);
                ((s0.Z_2) this.captured).a(changed5, composer);
                return l2.n_2.a;
            case 5:
                number.intValue();
                int changed6 = L.q_2.R(this.capturedInt | 1);
                ((t.I_2) this.captured).a(changed6, composer);
                return l2.n_2.a;
            case 6:
                // The body runs unless the masked Number equals 2 and composer.B() is true; in
                // that case only composer.P() is called.
                if ((number.intValue() & 11) != 2 || !composer.B()) {
                    y.j_2 itemContent = (y.j_2) this.captured;
                    F.h_2 intervals = itemContent.b.a;
                    int index = this.capturedInt;
                    // The absolute index becomes one local to the matched interval: with index 7
                    // and an interval whose a is 5, the content receives 2.
                    z.f_2 thisContent = intervals.h(index);
                    ((y.e_2) thisContent.c).c.f(itemContent.c, Integer.valueOf(index - thisContent.a), composer, 0);
                } else {
                    composer.P();
                }
                return l2.n_2.a;
            default:
                number.intValue();
                int changed7 = L.q_2.R(this.capturedInt | 1);
                m2.v_2.b((T.a_2) ((x2.f_2) this.captured), composer, changed7);
                return l2.n_2.a;
        }
    }
}
