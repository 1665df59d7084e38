// Stand-in for androidx.compose.runtime.SkippableUpdater under its real name.
package androidx.compose.runtime;

public class SkippableUpdater extends L.C0_2 {
    public SkippableUpdater(Composer composer) {
        super((L.p_2) composer);
    }
}
