// Stand-in for R8-outlined Compose node-emission helpers under the invented name uihelpers.ComposableHelpers (= n.y_2).
package uihelpers;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void closeGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n.y_2.u((L.p_2) composer, a, b, c, d);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        n.y_2.s(hash, (L.p_2) composer, value, setter);
    }
}
