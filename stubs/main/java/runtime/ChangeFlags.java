// Stand-in for RecomposeScopeImplKt.updateChangedFlags under the invented name runtime.ChangeFlags (= L.q_2.R).
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return L.q_2.R(flags);
    }
}
