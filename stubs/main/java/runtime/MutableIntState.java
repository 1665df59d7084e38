// Stand-in for androidx.compose.runtime.MutableIntState (the holder is headless.StateCell).
package runtime;

public interface MutableIntState {
    void setIntValue(int value);
}
