// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (composer: any composer name).
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        headless.Effects.launched(composer, new Object[] {key1, key2}, block);
    }
}
