package app.compose;

/**
 * Kind 0 is the set-progress action. It clamps, snaps to a step and applies the value, and returns
 * whether the value changed. Any other kind ends a drag gesture.
 */
public final class SliderSnapAction extends lambdas.Lambda implements functions.Function1 {
    public final int kind;
    public final SliderState state;

    public SliderSnapAction(SliderState sliderState, int i) {
        super(1);
        this.kind = i;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                SliderState sliderState = this.state;
                ranges.FloatRange range = sliderState.valueRange;
                // The value is clamped first, so every snap candidate lies inside the range.
                float y = kotlin.ranges.RangesKt.coerceIn(floatValue, range.start, range.end);
                boolean z = true;
                int steps = sliderState.steps;
                // `steps` counts the stops between the ends, so there are steps + 2 candidates.
                // Example: range 0..10 with steps 4 gives 0, 2, 4, 6, 8, 10. Because of `<=`, a
                // tie goes to the later candidate, so 5 snaps to 6.
                if (steps > 0) {
                    int segments = steps + 1;
                    // If steps is Int.MAX_VALUE, adding 1 overflows to a negative number and
                    // snapping is skipped.
                    if (segments >= 0) {
                        // snap the value to the nearest step
                        float bestDistance = Float.MAX_VALUE;
                        float snapped = y;
                        int step = 0;
                        while (true) {
                            float fraction = (float) step / segments;
                            float candidate = maths.MathUtils.lerp(range.start, range.end, fraction);
                            float diff = candidate - y;
                            if (Math.abs(diff) <= bestDistance) {
                                bestDistance = Math.abs(diff);
                                snapped = candidate;
                            }
                            if (step == segments) {
                                y = snapped;
                                break;
                            }
                            step++;
                        }
                    }
                }
                runtime.MutableFloatState valueState = sliderState.valueState;
                // When the value is unchanged, the method returns false and neither callback runs.
                if (y == valueState.getFloatValue()) {
                    z = false;
                } else {
                    if (y != valueState.getFloatValue()) {
                        // When onValueChange is set, the value goes to it instead of to setValue,
                        // and the callback owns the update.
                        functions.Function1 onValueChange = sliderState.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(Float.valueOf(y));
                        } else {
                            sliderState.setValue(y);
                        }
                    }
                    // The finished callback runs once for each accepted action.
                    functions.Function0 onValueChangeFinished = sliderState.onValueChangeFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                long position = ((geometry.Offset) obj).packedValue;
                SliderState sliderState = this.state;
                // A zero delta is dispatched before gestureEndAction runs.
                sliderState.dispatchRawDelta(0.0f);
                sliderState.gestureEndAction.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
