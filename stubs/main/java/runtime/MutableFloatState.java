// Stand-in for androidx.compose.runtime.MutableFloatState under its invented name (L.e0_2 extends it; the holder is headless.StateCell).
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
