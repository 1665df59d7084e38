// Stand-in for Jetpack Compose's Composition + Recomposer: composes a root content function headlessly and recomposes it from the root when a state it read changes.
package headless;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** Compositions alive now (one per activity). */
    static final List<Composition> live = new ArrayList<>();
    /** The composition that is composing on this (main) thread now, or null. */
    static Composition current;

    /** Slot table: remembered values keyed by group path and index in the group. */
    final Map<String, Object> slots = new HashMap<>();
    Set<String> touched = new HashSet<>();
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    final List<Runnable> afterCompose = new ArrayList<>();
    final Object content;
    final L.p_2 composer = new L.p_2(this);
    final Job job = SupervisorKt.SupervisorJob(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Main.DISPATCHER.plus(job));
    public Node root = new Node("root");
    boolean scheduled;
    boolean disposed;

    /** The activity whose content this is (LocalContext). */
    public final android.app.Activity activity;

    /** content is a composable Function2 (composer, changed). */
    public Composition(Object content, android.app.Activity activity) {
        this.content = content;
        this.activity = activity;
        live.add(this);
        compose();
    }

    /** Runs the root content once, building a fresh node tree; drops the slots it did not reach. */
    public void compose() {
        scheduled = false;
        Node fresh = new Node("root");
        reads.clear();
        touched = new HashSet<>();
        Composition previous = current;
        current = this;
        try {
            composer.reset(fresh);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            current = previous;
        }
        root = fresh;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!touched.contains(slot.getKey())) {
                it.remove();
                leave(slot.getValue());
            }
        }
        List<Runnable> pending = new ArrayList<>(afterCompose);
        afterCompose.clear();
        for (Runnable r : pending) {
            r.run();
        }
    }

    /** The composition composing now on this thread. */
    public static Composition current() {
        return current;
    }

    public void touch(String key) {
        touched.add(key);
    }

    public boolean hasSlot(String key) {
        return slots.containsKey(key);
    }

    /** The slot's value, or the Empty marker. */
    public Object slot(String key) {
        return slots.containsKey(key) ? slots.get(key) : L.l_2.a;
    }

    /** Stores a slot value; an effect it replaces leaves. */
    public void store(String key, Object value) {
        Object old = slots.put(key, value);
        if (old != value) {
            leave(old);
        }
    }

    /** Runs after this composition pass (DisposableEffect bodies). */
    public void afterCompose(Runnable r) {
        afterCompose.add(r);
    }

    static void leave(Object value) {
        if (value instanceof Effect) {
            ((Effect) value).leave();
        }
    }

    /** Recomposes once on the main Looper (coalesced). */
    void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        Main.post(() -> {
            if (scheduled && !disposed) {
                compose();
            }
        });
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        for (Object value : new ArrayList<>(slots.values())) {
            leave(value);
        }
        slots.clear();
        job.cancel(null);
    }

    /** Called by every state read. */
    public static void stateRead(Object state) {
        if (current != null) {
            current.reads.add(state);
        }
    }

    /** Called by every state write that changed the value. */
    public static void stateChanged(Object state) {
        for (Composition c : new ArrayList<>(live)) {
            if (c.reads.contains(state)) {
                c.schedule();
            }
        }
    }

    /** A slot value that must be cancelled or disposed when it leaves the composition. */
    public interface Effect {
        void leave();
    }

    /** The main-Looper dispatcher of the compositions' scopes. */
    static final class Main extends CoroutineDispatcher implements Delay {
        static final Main DISPATCHER = new Main();
        private static Handler handler;

        static Handler handler() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        static void post(Runnable r) {
            handler().post(r);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            post(block);
        }

        /** delay() runs on the main Looper's clock, so a test's idling of the Looper moves it on. */
        @Override
        public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
            handler().postDelayed(() -> continuation.resumeUndispatched(this, Unit.INSTANCE), millis);
        }

        @Override
        public Object delay(long millis, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, millis, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
            return Delay.DefaultImpls.invokeOnTimeout(this, millis, block, context);
        }
    }
}
