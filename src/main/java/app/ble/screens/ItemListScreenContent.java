/*
 * Renders a screen body that stacks a list of items above a spacer and an add button, all inside
 * one column laid out through the composer. The constructor's state holders are shared: all but
 * addDialogVisible go to WifiLazyList, while addDialogVisible reaches only the add button's click
 * handler.
 */
package app.ble.screens;

import L.C0_2;
import L.m0_2;

import java.util.List;

public final class ItemListScreenContent extends y2.i implements x2.e_2 {
    public final List items;
    /**
     * The fields from selectedEntry to actionDialogVisible are read only when building
     * WifiLazyList, and nowhere else in this class.
     */
    public final L.a0_2 selectedEntry;
    public final L.a0_2 ssid;
    public final L.a0_2 password;
    public final L.a0_2 editPassword;
    public final L.a0_2 encrypted;
    public final L.a0_2 bindToAp;
    public final L.a0_2 bssid;
    public final L.a0_2 editDialogVisible;
    public final L.a0_2 actionDialogVisible;
    /**
     * Read only by the click handler created below and never passed to the list.
     */
    public final L.a0_2 addDialogVisible;

    public ItemListScreenContent(List items, L.a0_2 selectedEntry, L.a0_2 ssid, L.a0_2 password, L.a0_2 editPassword, L.a0_2 encrypted, L.a0_2 bindToAp, L.a0_2 bssid, L.a0_2 editDialogVisible, L.a0_2 actionDialogVisible, L.a0_2 addDialogVisible) {
        super(2);
        this.items = items;
        this.selectedEntry = selectedEntry;
        this.ssid = ssid;
        this.password = password;
        this.editPassword = editPassword;
        this.encrypted = encrypted;
        this.bindToAp = bindToAp;
        this.bssid = bssid;
        this.editDialogVisible = editDialogVisible;
        this.actionDialogVisible = actionDialogVisible;
        this.addDialogVisible = addDialogVisible;
    }

    @Override // y2.i, x2.e_2
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The body is skipped, and only P is called, when the bits of obj2 masked by 11 equal 2
        // and B returns true; for example 2 & 11 is 2, while 3 & 11 is 3, so a value of 3 always
        // runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-483455358);
            X.i modifier = X.i.b;
            p0.F_2 measurePolicy = x.n_2.a(x.h_2.c, X.a_2.o, composer);
            composer.U(-1323940314);
            int hashCode = composer.P;
            m0_2 localMap = composer.p();
            r0.j_2.h.getClass();
            r0.n_2 constructor = r0.i.b;
            T.a_2 materialized = p0.T_2.i(modifier);
            // When the composer's a_3 field is not an L.d_2, E is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.a_3 instanceof L.d_2)) {
                L.q_2.E();
                throw null;
            }
            composer.X();
            // Exactly one branch runs: a node is built from constructor when O is set, otherwise
            // i0 is called.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            L.q_2.Q(composer, measurePolicy, r0.i.e);
            L.q_2.Q(composer, localMap, r0.i.d);
            r0.h_2 setCompositeKeyHash = r0.i.f;
            // The composite hash is written only when O is set or the value from K differs from
            // hashCode.
            if (composer.O || !y2.h_2.a(composer.K(), hashCode)) {
                n.y_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            D.v_2.v(0, materialized, new C0_2(composer), composer, 2058660585);
            X.l_2 listModifier = androidx.compose.foundation.layout.b_2.d(modifier, 0.0f, 300, 1);
            l1.m_2.a(listModifier, null, null, false, null, null, null, false, new WifiLazyList(this.items, this.selectedEntry, this.ssid, this.password, this.editPassword, this.encrypted, this.bindToAp, this.bssid, this.editDialogVisible, this.actionDialogVisible), composer, 6, 254);

            l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            composer.U(-128188721);
            // click handler is created once and remembered in the composition
            Object remembered = composer.K();
            // On later compositions K returns the stored handler, so the button receives the same
            // instance each time.
            if (remembered == L.l_2.a) {
                remembered = new StateToggleLambda(this.addDialogVisible, 10);
                composer.f0(remembered);
            }
            x2.a_2 onClick = (x2.a_2) remembered;
            composer.t(false);

            J.b0_2.a(onClick, null, false, null, null, null, null, null, null, ButtonStyleTokens.addWlanButtonContent, composer, 805306374, 510);

            n.y_2.u(composer, false, true, false, false);
        }
        // Both branches return the same l2.n_2.a value.
        return l2.n_2.a;
    }
}
