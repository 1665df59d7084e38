// Stand-in for Compose's MutableFloatState (L.e0_2, runtime.MutableFloatState, app.ui.state.FloatAnimator): a plain float holder.
package headless;

public final class FloatStateCell implements L.e0_2, L.U0_2 {
    private float value;

    public FloatStateCell(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        Composition.stateRead(this);
        return value;
    }

    /** A write that changes the value recomposes the compositions that read this state. */
    @Override
    public void setValue(Float newValue) {
        if (value != newValue) {
            value = newValue;
            Composition.stateChanged(this);
        }
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public float g() {
        return getValue();
    }

    @Override
    public void h(float newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "FloatState(" + value + ")";
    }
}
