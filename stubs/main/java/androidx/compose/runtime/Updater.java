// Stand-in for androidx.compose.runtime.Updater (= L.q_2.Q).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        L.q_2.Q((L.p_2) composer, value, setter);
    }
}
