// Stand-in for an R8-merged holder of Compose runtime statics (obfuscated L.q_2): ComposablesKt.invalidApplier, Updater.set, RecomposeScopeImplKt.updateChangedFlags, SnapshotStateKt.mutableStateOf, EffectsKt.DisposableEffect.
package L;

public final class q_2 {
    private q_2() {
    }

    /** invalidApplier(): always throws. */
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, setter): a modifier is kept on the open node as prop "modifier"; other values (measure policy, locals) are not needed headlessly. */
    public static void Q(p_2 composer, Object value, Object setter) {
        if (value instanceof headless.Modifiers.Chain) {
            composer.currentNode().props.put("modifier", value);
        }
    }

    /** updateChangedFlags(flags): headless nothing is skipped, so the flags pass unchanged. */
    public static int R(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static a0_2 J(Object value, Object policy) {
        return new headless.StateCell(value);
    }

    /** DisposableEffect(key1, effect, composer). */
    public static void c(Object key1, Object effect, p_2 composer) {
        headless.Effects.disposable(composer, new Object[] {key1}, effect);
    }

    /** LaunchedEffect(key1, block, composer). */
    public static void d(Object key1, x2.e_2 block, p_2 composer) {
        headless.Effects.launched(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block, composer). */
    public static void e(Object key1, Object key2, x2.e_2 block, p_2 composer) {
        headless.Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** StateFlow.collectAsState(composer). */
    public static a0_2 i(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return headless.Effects.collect(composer, flow);
    }
}
