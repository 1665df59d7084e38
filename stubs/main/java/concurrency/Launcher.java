// Stand-in for kotlinx.coroutines.BuildersKt.launch (invented name concurrency.Launcher; = H2.A_2.o).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, start, block, defaultMask) */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaultMask) {
        return H2.A_2.o(scope, context, start, block, defaultMask);
    }
}
