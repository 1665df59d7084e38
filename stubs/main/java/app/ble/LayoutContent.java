// Stand-in for the R8-outlined layout-content step (same as D.v_2.v): materialize the modifier, open the content group.
package app.ble;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void emit(int changed, T.a_2 materializer, L.C0_2 updater, runtime.Composer composer, int key) {
        D.v_2.v(changed, materializer, updater, (L.p_2) composer, key);
    }
}
