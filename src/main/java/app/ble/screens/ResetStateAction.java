package app.ble.screens;

/**
 * Sets the flag to false and then clears the result. Every value of which does the same thing.
 */
public final class ResetStateAction extends y2.i implements x2.a_2 {
    public final int which;
    public final L.a0_2 flagState;
    public final L.a0_2 resultState;

    public ResetStateAction(L.a0_2 flagState, L.a0_2 resultState, int which) {
        super(0);
        this.which = which;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return l2.n_2.a;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return l2.n_2.a;
        }
    }
}
