/*
 * Click handlers for the control panel, chosen by kind.
 */
package widgets;

import app.ble.DeviceSession;

/** Control panel clicks: kind 0 the slider's onValueChangeFinished (sends the current), 1 / 2 PV automatic off / on. */
public final class ControlPanelAction extends y2.i implements x2.a_2 {
    public final DeviceSession session;
    public final L.a0_2 editing;
    public final L.a0_2 current;
    public final int kind;

    public ControlPanelAction(DeviceSession session, L.a0_2 editing, L.a0_2 current, int kind) {
        super(0);
        this.session = session;
        this.editing = editing;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // Editing ends before the value is sent. The sent value is the state's current float,
            // not a value captured at construction.
            this.editing.setValue(Boolean.FALSE);
            this.session.m(Float.valueOf(((Number) this.current.getValue()).floatValue()));
        } else {
            // Kind 2 sends true. Any other non-zero kind, including 1, sends false.
            this.session.m(Boolean.valueOf(this.kind == 2));
        }
        return l2.n_2.a;
    }
}
