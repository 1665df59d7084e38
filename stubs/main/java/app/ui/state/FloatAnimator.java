// Stand-in for androidx.compose.runtime.MutableFloatState (the chart gestures' name for it; one thing with L.e0_2).
package app.ui.state;

public interface FloatAnimator extends MutableState<Float> {
}
