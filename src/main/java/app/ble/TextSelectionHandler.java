/*
 * One-argument callback over a t0 controller. Label 0 passes the packed long from a c0.c_2 to
 * controller.c. Any other label takes an offset from an m0.s_2 event via m0.q_2.h(event, false),
 * gives it to controller.e, then calls a() on the event.
 */
package app.ble;

public final /* synthetic */ class TextSelectionHandler extends y2.i implements x2.c_2 {

    public final /* synthetic */ int label;
    public final /* synthetic */ t0 controller;

    public TextSelectionHandler(t0 controller, int label) {
        super(1);
        this.label = label;
        this.controller = controller;
    }

    @Override
    public final Object m(Object value) {
        switch (label) {
            case 0:
                long offset = ((c0.c_2) value).a;
                controller.c(offset);
                break;

            default:
                m0.s_2 gestureEvent = (m0.s_2) value;
                long tapOffset = m0.q_2.h(gestureEvent, false);
                controller.e(tapOffset);
                gestureEvent.a();
        }
        return l2.n_2.a;
    }
}
