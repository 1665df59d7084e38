// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name H2.h0_2).
package H2;

import kotlinx.coroutines.DisposableHandle;

public class h0_2 extends kotlinx.coroutines.JobSupport implements Y_2 {
    public h0_2(boolean active) {
        super(active);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    public final DisposableHandle Q(boolean onCancelling, boolean invokeImmediately, U_2 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
