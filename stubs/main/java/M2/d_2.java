// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name M2.d_2): a scope over a context, under all the scope names.
package M2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements concurrency.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
