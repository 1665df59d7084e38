/*
 * Provides two content lambdas that each take a scope, the composer and changed flags. Variant 0
 * lays out a padded column holding a "Hinweis" title in font weight E0.k_2.o, a spacer of 6 and
 * the given text; ScanScreenContent places it in a card for the last problem. Any other variant
 * draws the text alone as a button label. Both skip drawing when the flags masked with 0x51 equal
 * 16 and composer.B() allows it.
 */
package app.ble.screens;

import J.S1_2;

import L.C0_2;
import L.V0_2;
import L.m0_2;

public final class HintCardContent extends y2.i implements x2.f_2 {
    public final int variant;
    public final String text;

    public HintCardContent(String text, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // Card body: "Hinweis" title followed by the hint text
                    x.o_2 columnScope = (x.o_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    y2.h_2.e(columnScope, "$this$Card");
                    // Example: changed = 16 gives 16 & 0x51 = 16, so the body may be skipped;
                    // changed = 17 gives 17, and the card content is always emitted.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.i modifier = X.i.b;
                        // Pads the column by 12 through a_2.e before it is measured.
                        X.l_2 padded = androidx.compose.foundation.layout.a_2.e(modifier, 12);
                        composer.U(-483455358);
                        p0.F_2 measurePolicy = x.n_2.a(x.h_2.c, X.a_2.o, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        m0_2 locals = composer.p();
                        r0.j_2.h.getClass();
                        r0.n_2 factory = r0.i.b;
                        T.a_2 content = p0.T_2.i(padded);
                        // composer.a_3 must be an L.d_2; otherwise L.q_2.E() runs and throw null
                        // ends the call with an exception before any node is emitted.
                        if (!(composer.a_3 instanceof L.d_2)) {
                            L.q_2.E();
                            throw null;
                        }
                        composer.X();
                        // When composer.O is true, a new node is created with factory; otherwise
                        // the existing one is reused through i0. The Q calls that follow store the
                        // measure policy and locals in either case.
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        L.q_2.Q(composer, measurePolicy, r0.i.e);
                        L.q_2.Q(composer, locals, r0.i.d);
                        r0.h_2 setHash = r0.i.f;
                        // The key hash is written only on a creating pass or when the cached value
                        // no longer equals keyHash.
                        if (composer.O || !y2.h_2.a(composer.K(), keyHash)) {
                            n.y_2.s(keyHash, composer, keyHash, setHash);
                        }
                        D.v_2.v(0, content, new C0_2(composer), composer, 2058660585);
                        E0.k_2 fontWeight = E0.k_2.o;
                        V0_2 colorScheme = J.V_2.a;
                        S1_2.b("Hinweis", null, ((J.T_2) composer.m(colorScheme)).z, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 6));
                        // Title and body share colour field z of the scheme read from J.V_2.a.
                        long textColor = ((J.T_2) composer.m(colorScheme)).z;
                        S1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        // Closes the groups opened for the column and its node, so it must stay
                        // paired with the U calls above.
                        n.y_2.u(composer, false, true, false, false);
                    }
                    return l2.n_2.a;
                }
            default:
                {
                    // Button label
                    x.K_2 rowScope = (x.K_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    y2.h_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        S1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return l2.n_2.a;
                }
        }
    }
}
