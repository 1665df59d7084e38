// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, rememberCoroutineScope (composer: any composer name).
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** block: a suspend lambda (kotlin Function2 (CoroutineScope, Continuation)). */
    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        headless.Effects.launched(composer, new Object[] {key1}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        headless.Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** effect: a kotlin Function1 (L.H scope) returning the result to dispose (a headless.Composition.Effect, or anything). */
    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        headless.Effects.disposable(composer, new Object[] {key1}, effect);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return headless.Effects.scope(composer);
    }
}
