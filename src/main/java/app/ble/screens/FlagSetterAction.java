/*
 * Wraps an action so that one call also writes a Boolean into a shared state holder; TopBarActions
 * uses variant 0 so that readIp runs before infoDialogVisible becomes true.
 */
package app.ble.screens;

public final class FlagSetterAction extends y2.i implements x2.a_2 {
    public final int variant;
    public final x2.a_2 action;
    public final L.a0_2 flag;

    public FlagSetterAction(y2.f_2 action, L.a0_2 flag, int variant) {
        super(0);
        this.variant = variant;
        // The passed object must also implement x2.a_2, or construction fails with
        // ClassCastException.
        this.action = (x2.a_2) action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Runs the action, then raises the flag
                    action.a();
                    Boolean value = Boolean.TRUE;
                    flag.setValue(value);
                    return l2.n_2.a;
                }
            default:
                {
                    // Clears the flag, then runs the action
                    Boolean value = Boolean.FALSE;
                    flag.setValue(value);
                    action.a();
                    return l2.n_2.a;
                }
        }
    }
}
