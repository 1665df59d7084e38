// Stand-in for androidx.compose.runtime.MutableState (the chart gestures' name for it; one thing with L.a0_2).
package app.ui.state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
