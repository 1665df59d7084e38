package app.ble.screens;

/**
 * Re-invokes a.a_2.g with the captured arguments. The second parameter of j is ignored, and the
 * stored flags are passed on with their lowest bit set.
 */
public final class ChargeScheduleChartWrapper extends y2.i implements x2.e_2 {
    public final X.l_2 modifier;
    public final float min;
    public final x2.c_2 format;
    public final int changedFlags;
    public final boolean alignEnd;
    public final float max;

    public ChargeScheduleChartWrapper(X.l_2 modifier, float min, float max, x2.c_2 format, boolean alignEnd, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.format = format;
        this.alignEnd = alignEnd;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        a.a_2.g(this.modifier, this.min, this.max, this.format, this.alignEnd, (L.p_2) obj, L.q_2.R(this.changedFlags | 1));
        return l2.n_2.a;
    }
}
