// Stand-in for androidx.compose.runtime.MutableState (obfuscated L.a0_2; = runtime.MutableState = app.ui.state.MutableState; the holder is headless.StateCell).
package L;

@SuppressWarnings("rawtypes")
public interface a0_2 extends runtime.MutableState, U0_2, app.ui.state.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
