/*
 * Zero-argument callback over a t0 controller: when invoked it calls controller.a() if label is 0
 * and controller.d() for any other label, then returns l2.n_2.a.
 */
package app.ble;

public final /* synthetic */ class TextActionLambda extends y2.i implements x2.a_2 {
    public final /* synthetic */ int label;
    public final /* synthetic */ t0 controller;

    public TextActionLambda(t0 controller, int label) {
        super(0);
        this.label = label;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (label) {
            case 0:
                controller.a();
                break;

            default:
                controller.d();
        }
        return l2.n_2.a;
    }
}
