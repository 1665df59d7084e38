package app.ble.screens;

// onSizeChanged of the PV chart canvas: keeps its width in px for the scroll bounds.
public final class ChartSizeAction extends y2.i implements x2.c_2 {
    public final L.e0_2 width;

    public ChartSizeAction(L.e0_2 width) {
        super(1);
        this.width = width;
    }

    @Override
    public final Object m(Object obj) {
        this.width.h((float) ((int) (((L0.k_2) obj).a >> 32)));
        return l2.n_2.a;
    }
}
