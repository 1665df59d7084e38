// Stand-in for Compose's EffectsKt / SnapshotStateKt internals (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState): effects kept in the composition's slot table.
package headless;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A remembered effect: its keys and what to cancel or dispose when it leaves. */
    private static final class Record implements Composition.Effect {
        final Object[] keys;
        Job job;
        Object result;
        Object value;

        Record(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void leave() {
            if (job != null) {
                job.cancel(null);
            }
            if (result instanceof Composition.Effect) {
                ((Composition.Effect) result).leave();
            }
        }
    }

    /** The remembered record at this slot if its keys are equal, else null (the caller stores a new one). */
    private static Record remembered(L.p_2 composer, Object[] keys) {
        Object old = composer.K();
        if (old instanceof Record && Arrays.equals(((Record) old).keys, keys)) {
            return (Record) old;
        }
        return null;
    }

    /** LaunchedEffect(keys) { block }: launches the suspend block on the composition's scope when first composed or keys change. */
    public static void launched(Object composer, Object[] keys, Object block) {
        L.p_2 c = (L.p_2) composer;
        if (remembered(c, keys) == null) {
            Record record = new Record(keys);
            record.job = launch(c.composition().scope, block);
            c.f0(record);
        }
    }

    /** DisposableEffect(keys) { effect }: runs effect(scope) after composition; disposes its result when it leaves or keys change. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        L.p_2 c = (L.p_2) composer;
        if (remembered(c, keys) == null) {
            Record record = new Record(keys);
            c.f0(record);
            c.composition().afterCompose(() -> record.result = ((kotlin.jvm.functions.Function1) effect).invoke(new L.H()));
        }
    }

    /** StateFlow.collectAsState(): a state read now, written by a collector on the composition's scope. */
    public static StateCell collect(Object composer, StateFlow<?> flow) {
        L.p_2 c = (L.p_2) composer;
        Record record = remembered(c, new Object[] {flow});
        if (record == null) {
            record = new Record(new Object[] {flow});
            StateCell state = new StateCell(flow.getValue());
            record.value = state;
            kotlin.jvm.functions.Function2<Object, Object, Object> write = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            record.job = FlowKt.launchIn(FlowKt.onEach(flow, write), c.composition().scope);
            c.f0(record);
        }
        StateCell state = (StateCell) record.value;
        state.getValue();
        return state;
    }

    /** Launches a suspend lambda (a kotlin Function2 (scope, continuation)) with the real kotlinx.coroutines launch. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
