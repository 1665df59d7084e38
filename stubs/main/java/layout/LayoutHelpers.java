// Stand-in for R8 outlines of the inline layout code (invented name layout.LayoutHelpers; same as n.y_2.s and n.y_2.u).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        n.y_2.s(hash, (L.p_2) composer, value, (r0.h_2) setter);
    }

    /** The end-group / end-node sequence that closes a Row or Column. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n.y_2.u((L.p_2) composer, a, b, c, d);
    }
}
