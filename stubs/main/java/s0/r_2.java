// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name s0.r_2), the owner of layout nodes; headless there is none.
package s0;

public abstract class r_2 {
    public abstract r0.f0_2 getSnapshotObserver();

    public abstract f0_2 getDragAndDropManager();
}
