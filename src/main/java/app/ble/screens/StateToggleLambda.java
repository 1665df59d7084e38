/*
 * Sets a shared boolean state to a fixed value chosen by the variant, as a no-argument action.
 * Variants 1, 2 and 10 set it to true; every other variant, including values outside 0 to 11, sets
 * it to false.
 */
package app.ble.screens;

import kotlin.Unit;
import functions.Function0;
import jvm.LambdaBase;
import runtime.MutableState;

public final class StateToggleLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final MutableState flagState;

    public StateToggleLambda(MutableState flagState, int variant) {
        super(0);
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Several cases repeat the same assignment; the variant number only tells the instances
        // apart.
        switch (this.variant) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // One of the three true-setting cases; the others are 2 and 10.
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any unlisted variant falls back to false.
            default:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
