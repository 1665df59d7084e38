// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name K2.L_2; the real one is final, so this hands on to a real MutableStateFlow).
package K2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class L_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> real;

    public L_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, newValue): expected null sets the value unconditionally. */
    public boolean k(Object expected, Object newValue) {
        if (expected == null) {
            real.setValue(newValue);
            return true;
        }
        return real.compareAndSet(expected, newValue);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }
}
