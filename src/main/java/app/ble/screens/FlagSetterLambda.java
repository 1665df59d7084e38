/*
 * Wraps a one-argument setter as a no-argument action whose variant fixes the value passed in:
 * FALSE, TRUE, or Option.Default.
 */
package app.ble.screens;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import jvm.LambdaBase;
import options.Option;

public final class FlagSetterLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final Function1 flagSetter;

    public FlagSetterLambda(int variant, Function1 flagSetter) {
        super(0);
        this.variant = variant;
        this.flagSetter = flagSetter;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 or 1 passes an Option instead of a Boolean, so the setter must
        // accept that type for such variants.
        switch (this.variant) {
            case 0:
                Boolean falseValue = Boolean.FALSE;
                this.flagSetter.invoke(falseValue);
                return Unit.INSTANCE;
            case 1:
                Boolean trueValue = Boolean.TRUE;
                this.flagSetter.invoke(trueValue);
                return Unit.INSTANCE;
            default:
                Option defaultValue = Option.Default;
                this.flagSetter.invoke(defaultValue);
                return Unit.INSTANCE;
        }
    }
}
