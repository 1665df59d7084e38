// Stand-in for androidx.compose.runtime.ComposablesKt (= L.q_2.E).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        L.q_2.E();
    }
}
