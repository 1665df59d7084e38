// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (obfuscated name r0.f0_2).
package r0;

public final class f0_2 {
    /** observeReads(target, onChanged, block): runs the block (reads are not observed headless). */
    public void a(Object target, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
