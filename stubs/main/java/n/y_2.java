// Stand-in for R8-outlined Compose node-emission helpers (obfuscated n.y_2; = uihelpers.ComposableHelpers).
package n;

public final class y_2 {
    private y_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    public static void s(int hash, L.p_2 composer, int value, Object setter) {
        composer.f0(hash);
    }

    /** The closing sequence of an inline layout: end(a); end(b); end(c); end(d) (true ends the node). */
    public static void u(L.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** RowScope.weight(Modifier, 1f): weights only size children, so headlessly it is the empty modifier. */
    public static X.l_2 x() {
        return X.i.b;
    }
}
