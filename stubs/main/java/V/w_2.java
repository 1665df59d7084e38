// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated V.w_2): h = isPaused, f = the lock, i = the current scope map.
package V;

public final class w_2 {
    public boolean h;
    public final Object f = new Object();
    public v_2 i = new v_2();
}
