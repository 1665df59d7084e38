package app.ble.screens;

import L.C0_2;
import L.m0_2;

import java.util.List;

public final class ItemListScreenContent extends y2.i implements x2.e_2 {
    public final List items;
    public final L.a0_2 topBar;
    public final L.a0_2 header;
    public final L.a0_2 footer;
    public final L.a0_2 emptyState;
    public final L.a0_2 itemRow;
    public final L.a0_2 onItemClick;
    public final L.a0_2 onItemLongClick;
    public final L.a0_2 onRefresh;
    public final L.a0_2 onLoadMore;
    public final L.a0_2 onRetry;

    public ItemListScreenContent(List list, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5, L.a0_2 mutableState6, L.a0_2 mutableState7, L.a0_2 mutableState8, L.a0_2 mutableState9, L.a0_2 mutableState10) {
        super(2);
        this.items = list;
        this.topBar = mutableState;
        this.header = mutableState2;
        this.footer = mutableState3;
        this.emptyState = mutableState4;
        this.itemRow = mutableState5;
        this.onItemClick = mutableState6;
        this.onItemLongClick = mutableState7;
        this.onRefresh = mutableState8;
        this.onLoadMore = mutableState9;
        this.onRetry = mutableState10;
    }

    @Override // y2.i, x2.e_2
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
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
            if (!(composer.a_3 instanceof L.d_2)) {
                L.q_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            L.q_2.Q(composer, measurePolicy, r0.i.e);
            L.q_2.Q(composer, localMap, r0.i.d);
            r0.h_2 setCompositeKeyHash = r0.i.f;
            if (composer.O || !y2.h_2.a(composer.K(), hashCode)) {
                n.y_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            D.v_2.v(0, materialized, new C0_2(composer), composer, 2058660585);
            X.l_2 listModifier = androidx.compose.foundation.layout.b_2.d(modifier, 0.0f, 300, 1);
            L.a0_2 mutableState = this.onItemClick;
            L.a0_2 mutableState2 = this.onItemLongClick;
            List list = this.items;
            L.a0_2 mutableState3 = this.topBar;
            L.a0_2 mutableState4 = this.header;
            L.a0_2 mutableState5 = this.footer;
            L.a0_2 mutableState6 = this.emptyState;
            L.a0_2 mutableState7 = this.itemRow;
            L.a0_2 mutableState8 = this.onRefresh;
            L.a0_2 mutableState9 = this.onLoadMore;

            l1.m_2.a(listModifier, null, null, false, null, null, null, false, new WifiLazyList(list, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState, mutableState2, mutableState8, mutableState9), composer, 6, 254);

            l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            composer.U(-128188721);
            // click handler is created once and remembered in the composition
            Object remembered = composer.K();
            if (remembered == L.l_2.a) {
                remembered = new StateToggleLambda(this.onRetry, 10);
                composer.f0(remembered);
            }
            x2.a_2 onClick = (x2.a_2) remembered;
            composer.t(false);

            J.b0_2.a(onClick, null, false, null, null, null, null, null, null, ButtonStyleTokens.addWlanButtonContent, composer, 805306374, 510);

            n.y_2.u(composer, false, true, false, false);
        }
        return l2.n_2.a;
    }
}
