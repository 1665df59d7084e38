// Stand-in for Compose's snapshot state objects (SnapshotMutableStateImpl, MutableIntState): one plain holder under all their names (headless.FloatStateCell is the float one).
package headless;

import java.util.Objects;

public final class StateCell implements L.a0_2, runtime.MutableIntState {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    /** A write that changes the value recomposes the compositions that read this state. */
    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.stateChanged(this);
        }
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
