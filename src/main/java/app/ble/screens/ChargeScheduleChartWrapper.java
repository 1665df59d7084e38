package app.ble.screens;

public final class ChargeScheduleChartWrapper extends y2.i implements x2.e_2 {
    public final X.l_2 modifier;
    public final float width;
    public final x2.c_2 content;
    public final int changedFlags;
    public final boolean enabled;
    public final float height;

    public ChargeScheduleChartWrapper(X.l_2 modifier, float width, float height, x2.c_2 content, boolean enabled, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        X.l_2 modifier = this.modifier;
        float height = this.height;
        x2.c_2 content = this.content;
        a.a_2.g(modifier, this.width, height, content, this.enabled, (L.p_2) obj, L.q_2.R(this.changedFlags | 1));
        return l2.n_2.a;
    }
}
