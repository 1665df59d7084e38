/*
 * Returns the float it was built with, boxed, on every call, so it can act as a fixed value
 * supplier.
 */
package app.ble.screens;

import functions.Function0;
import jvm.LambdaBase;

public final class FloatValueLambda extends LambdaBase implements Function0 {
    public final float value;

    public FloatValueLambda(float f) {
        super(0);
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
