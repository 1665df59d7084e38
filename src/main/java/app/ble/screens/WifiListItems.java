/*
 * Draws one row for the WifiEntry at the given index: the entry name through S1_2.b, then an inner
 * group with two J.b0_2.e buttons. The first button gets a WifiStateInitializer that copies the
 * entry into the shared edit states and sets editDialogVisible. The second gets an A.m_2 built
 * from selectedEntry, the entry and actionDialogVisible. All state holders come in from
 * WifiLazyList and are shared by every row.
 */
package app.ble.screens;

import J.S1_2;

import L.C0_2;
import L.m0_2;

import java.util.List;

import evse.WifiEntry;

public final class WifiListItems extends y2.i implements x2.g_2 {
    public final List entries;
    public final L.a0_2 selectedEntry;
    public final L.a0_2 ssid;
    public final L.a0_2 password;
    public final L.a0_2 editPassword;
    public final L.a0_2 encrypted;
    public final L.a0_2 bindToAp;
    public final L.a0_2 bssid;
    public final L.a0_2 editDialogVisible;
    public final L.a0_2 actionDialogVisible;

    public WifiListItems(List list0, L.a0_2 mutableState0, L.a0_2 mutableState1, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5, L.a0_2 mutableState6, L.a0_2 mutableState7, L.a0_2 mutableState8) {
        // The 4 matches the four arguments f receives: item scope, index, composer and change
        // bits.
        super(4);
        this.entries = list0;
        this.selectedEntry = mutableState0;
        this.ssid = mutableState1;
        this.password = mutableState2;
        this.editPassword = mutableState3;
        this.encrypted = mutableState4;
        this.bindToAp = mutableState5;
        this.bssid = mutableState6;
        this.editDialogVisible = mutableState7;
        this.actionDialogVisible = mutableState8;
    }

    @Override
    public final Object f(Object object0, Comparable comparable0, Object object1, Object object2) {
        y.b_2 itemScope = (y.b_2)object0;
        int index = ((Number)comparable0).intValue();
        L.p_2 composer = (L.p_2)object1;
        int changed = ((Number)object2).intValue();
        int dirty;
        // dirty starts from changed and gains 4 or 2 from composer.g(itemScope) only when the 0xE
        // bits of changed are all clear.
        if((changed & 0xE) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        // Example: with changed = 128 and both checks false, dirty = 128 | 2 | 16 = 146 and 146 &
        // 0x2DB = 146, so the row is skipped if composer.B() is true; changed = 0 gives at most 36
        // and never 146, so the row is drawn.
        if((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2DB) == 146 && composer.B()) {
            composer.P();
        }
        else {
            // List.get throws IndexOutOfBoundsException unless 0 <= index < entries.size(), the
            // count WifiLazyList passes along with this lambda.
            WifiEntry wifiEntry = (WifiEntry)this.entries.get(index);
            composer.U(470067700);
            X.i modifier = X.i.b;
            X.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 0.0F, 8, 1);
            x.c_2 rowArrangement = x.h_2.f;
            X.c_2 rowAlignment = X.a_2.n;
            composer.U(693286680);
            p0.F_2 rowPolicy = x.J_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.p();
            r0.j_2.h.getClass();
            r0.n_2 nodeFactory = r0.i.b;
            T.a_2 rowContent = p0.T_2.i(rowModifier);
            boolean validApplier = composer.a_3 instanceof L.d_2;
            // If composer.a_3 is not an L.d_2, L.q_2.E() runs and throw null raises a
            // NullPointerException if E returns; the same validApplier is reused for the inner
            // row.
            if(!validApplier) {
                L.q_2.E();
                throw null;
            }

            composer.X();
            // composer.O chooses between o(nodeFactory) and i0(), and it also forces the n.y_2.s
            // call below whatever y2.h_2.a returns.
            if(composer.O) {
                composer.o(nodeFactory);
            }
            else {
                composer.i0();
            }

            r0.h_2 setMeasurePolicy = r0.i.e;
            L.q_2.Q(composer, rowPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i.d;
            L.q_2.Q(composer, rowLocals, setLocalMap);
            r0.h_2 setCompositeHash = r0.i.f;
            if(composer.O || !y2.h_2.a(composer.K(), rowHash)) {
                n.y_2.s(rowHash, composer, rowHash, setCompositeHash);
            }

            D.v_2.v(0, rowContent, new C0_2(composer), composer, 2058660585);
            // Only the entry name is shown here; the entry's mac and macBound are read by
            // WifiStateInitializer.a().
            S1_2.b(wifiEntry.name, n.y_2.x(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
            // Inner row holding the action buttons
            composer.U(693286680);
            p0.F_2 buttonRowPolicy = x.J_2.a(x.h_2.a, X.a_2.m, composer);
            composer.U(-1323940314);
            int buttonRowHash = composer.P;
            m0_2 buttonRowLocals = composer.p();
            T.a_2 buttonRowContent = p0.T_2.i(modifier);
            if(!validApplier) {
                L.q_2.E();
                throw null;
            }

            composer.X();
            if(composer.O) {
                composer.o(nodeFactory);
            }
            else {
                composer.i0();
            }

            L.q_2.Q(composer, buttonRowPolicy, setMeasurePolicy);
            L.q_2.Q(composer, buttonRowLocals, setLocalMap);
            if(composer.O || !y2.h_2.a(composer.K(), buttonRowHash)) {
                n.y_2.s(buttonRowHash, composer, buttonRowHash, setCompositeHash);
            }

            // Unlike the outer row, the inner content is called directly through i and then gets
            // its own U(2058660585), the same constant the outer row passes to D.v_2.v.
            buttonRowContent.i(new C0_2(composer), composer, 0);
            composer.U(2058660585);
            // A new WifiStateInitializer is built on every pass that reaches this line, capturing
            // this row's wifiEntry and passing editDialogVisible as its dialogVisible.
            J.b0_2.e(new WifiStateInitializer(this.selectedEntry, wifiEntry, this.ssid, this.password, this.editPassword, this.encrypted, this.bindToAp, this.bssid, this.editDialogVisible), null, false, null, null, ButtonStyleTokens.editIconContent, composer, 196608, 30);
            J.b0_2.e(new A.m_2(this.selectedEntry, wifiEntry, this.actionDialogVisible, 4), null, false, null, null, ButtonStyleTokens.deleteIconContent, composer, 196608, 30);
            // Two identical n.y_2.u calls come after all row content, one after the inner group
            // and one after the outer row, followed by composer.t(false).
            n.y_2.u(composer, false, true, false, false);
            n.y_2.u(composer, false, true, false, false);
            composer.t(false);
        }

        return l2.n_2.a;
    }
}
