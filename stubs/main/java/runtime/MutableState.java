// Stand-in for androidx.compose.runtime.MutableState under its invented name (L.a0_2 extends it; the holder is headless.StateCell).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
