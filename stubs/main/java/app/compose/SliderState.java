// Stand-in for androidx.compose.material3.SliderState (1.2) (name app.compose.SliderState).
package app.compose;

public class SliderState {
    public ranges.FloatRange valueRange;
    public int steps;
    public functions.Function1 onValueChange;
    public functions.Function0 onValueChangeFinished;
    public functions.Function0 gestureEndAction;
    public runtime.MutableFloatState valueState;
    public boolean isRtl;
    public runtime.MutableFloatState totalWidth;
    public runtime.MutableFloatState rawOffset;
    public runtime.MutableFloatState pressOffset;

    /** value = newValue, kept within valueRange. */
    public void setValue(float newValue) {
        this.valueState.setFloatValue(Math.max(this.valueRange.start, Math.min(newValue, this.valueRange.end)));
    }

    /** dispatchRawDelta(delta): turning a drag into a value needs the measured track, which a headless screen has not; nothing moves. */
    public void dispatchRawDelta(float delta) {
    }
}
