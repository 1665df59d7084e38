// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated L.e0_2; = runtime.MutableFloatState = app.ui.state.FloatAnimator; the holder is headless.FloatStateCell).
package L;

public interface e0_2 extends runtime.MutableFloatState, app.ui.state.FloatAnimator {
    /** getFloatValue. */
    float g();

    /** setFloatValue. */
    void h(float value);
}
