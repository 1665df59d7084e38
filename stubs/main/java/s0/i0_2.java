// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated name s0.i0_2).
package s0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i0_2 {
    /** sent. */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private i0_2() {
    }
}
