// Stand-in for Compose runtime statics under the invented name runtime.ComposerKt (= L.q_2): invalidApplier, Updater.set, updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeRuntimeError() {
        L.q_2.E();
    }

    public static void set(Composer composer, Object value, Object setter) {
        L.q_2.Q((L.p_2) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return L.q_2.R(flags);
    }
}
