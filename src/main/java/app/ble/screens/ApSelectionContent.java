/*
 * Builds the content of one button: it either takes the skip branch or hands J.b0_2.a a click
 * handler made from the stored session, callback and two states. The handler object comes back
 * from composer.K() and is rebuilt and passed to f0 only when composer.g flags session or
 * onFinished, or when the value read is the L.l_2.a marker.
 */
package app.ble.screens;

import app.ble.DeviceSession;

public final class ApSelectionContent extends y2.i implements x2.e_2 {
    public final x2.c_2 session;
    public final x2.a_2 onFinished;
    public final L.a0_2 selectionState;
    public final L.a0_2 dialogState;

    public ApSelectionContent(DeviceSession deviceSession, L.a0_2 selectionState, L.a0_2 dialogState, b.y_2 onFinished) {
        super(2);
        this.session = deviceSession;
        this.onFinished = onFinished;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        L.p_2 composer = (L.p_2)object0;
        // With a second argument of 2 the mask gives 2, so if composer.B() is also true nothing is
        // emitted; 3 gives 3 and goes straight to the button.
        if((((Number)object1).intValue() & 0xB) == 2 && composer.B()) {
            composer.P();
        }
        else {
            composer.U(703146094);
            x2.c_2 session = this.session;
            boolean sessionChanged = composer.g(session);
            x2.a_2 onFinished = this.onFinished;
            boolean invalid = sessionChanged | composer.g(onFinished);
            Object onClick = composer.K();
            // Rebuild the click handler when the session or callback changed
            if(invalid || onClick == L.l_2.a) {
                // These casts cannot fail, since the constructor takes exactly a DeviceSession and
                // a b.y_2 for the two final fields. selectionState and dialogState are not part of
                // the rebuild test, so replacing only them keeps the handler built earlier.
                DeviceSession deviceSession = (DeviceSession)session;
                b.y_2 finishedCallback = (b.y_2)onFinished;
                L.a0_2 selection = this.selectionState;
                L.a0_2 dialog = this.dialogState;
                onClick = new O0.b_2(deviceSession, selection, dialog, finishedCallback);
                composer.f0(onClick);
            }
            x2.a_2 onClickAction = (x2.a_2)onClick;
            composer.t(false);
            J.b0_2.a(onClickAction, null, false, null, null, null, null, null, null, ButtonStyleTokens.deleteButtonContent, composer, 0x30000000, 510);
        }

        return l2.n_2.a;
    }
}
