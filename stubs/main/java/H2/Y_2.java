// Stand-in for kotlinx.coroutines.Job (obfuscated name H2.Y_2).
package H2;

import java.util.concurrent.CancellationException;

public interface Y_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
