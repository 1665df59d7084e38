// R8 group of zero-argument lambdas: kind 7 is the app's permission request; kinds 3 and 11 are Compose internals.
package A;

public final class g_2 extends y2.i implements x2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                // { permissionLauncher.launch(requiredPermissions) }
                ((c.e_2) this.first).a(this.second);
                return l2.n_2.a;
            case 11:
                // NodeCoordinator draw block: nothing is drawn headless.
                return l2.n_2.a;
            default:
                // Text-field magnifier centre (kind 3): no magnifier headless, so Offset.Unspecified (NaN, NaN).
                return new c0.c_2(0x7FC000007FC00000L);
        }
    }
}
