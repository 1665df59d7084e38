/*
 * Emits an outlined button that calls onIgnore, with TextStyleTokens.ignoreButtonContent as its
 * content.
 */
package app.ble.screens;

// The dismiss button of the "Update notwendig" dialog: "Ignorieren".
public final class IgnoreButtonContent extends y2.i implements x2.e_2 {
    public final x2.a_2 onIgnore;

    public IgnoreButtonContent(b.y_2 onIgnore) {
        super(2);
        this.onIgnore = onIgnore;
    }

    @Override
    public final Object j(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        // When the change flags masked with 11 equal 2 and composer.B() holds, the composer's P is
        // called and no button is emitted.
        if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            J.b0_2.g(this.onIgnore, null, false, null, null, null, null, null, null,
                    TextStyleTokens.ignoreButtonContent, composer, 805306368);
        }
        return l2.n_2.a;
    }
}
