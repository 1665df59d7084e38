/*
 * Backs three different lambdas with one class, picking the body in j by kind, which each
 * constructor fixes. The fields state and action hold different types per kind, and j casts them
 * to match, so an instance must be built through the constructor for the kind it is used as. Kind
 * 0 lays out device details and the install-permission row, and kind 1 picks between two buttons.
 * Kind 2 reads both arguments as floats, hands a z.A_2 task to H2.A_2.o and returns Boolean.TRUE.
 */
package app.ble.screens;

import J.S1_2;
import J.V1;
import J.W1;
import J.l0_2;

import L.C0_2;
import L.m0_2;

import androidx.compose.foundation.layout.FillElement;

import components.Components;
import evse.ScanDevice;
import evse.EvseUiState;

public final class UpdateScreenContent extends y2.i implements x2.e_2 {
    // Selects which lambda body runs: 0 device info and install permission, 1 permission-dependent button, 2 scroll by offset.
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object action;

    public UpdateScreenContent(EvseUiState deviceState, boolean enabled, b.y_2 onClick) {
        super(2);
        this.kind = 0;
        this.state = deviceState;
        this.enabled = enabled;
        this.action = onClick;
    }

    /**
     * deniedAction is stored in action and allowedAction in state; kind 1 in j calls state when
     * enabled and action when not.
     */
    public UpdateScreenContent(boolean enabled, b.y_2 deniedAction, b.y_2 allowedAction) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.action = deniedAction;
        this.state = allowedAction;
    }

    /**
     * Here state holds the scope and action holds the target; kind 2 casts state to H2.x_2 and
     * action to y.c_2, so the objects passed must be of those types at runtime.
     */
    public UpdateScreenContent(boolean enabled, M2.d_2 scope, y.c_2 target) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.state = scope;
        this.action = target;
    }

    @Override
    public final Object j(Object first, Object second) {
        Object unit = l2.n_2.a;
        Object stateValue = this.state;
        Object actionValue = this.action;
        boolean isEnabled = this.enabled;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) first;
                int changed = ((Number) second).intValue();
                // The layout work is skipped only when the masked second argument equals 2 and
                // composer.B() is true; composer.P() runs instead.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x.b_2 arrangement = x.h_2.a;
                    // Children of the column are spaced 8 units apart through x.e_2.
                    x.e_2 spacedBy = new x.e_2(8);
                    composer.U(-483455358);
                    X.i modifier = X.i.b;
                    p0.F_2 columnPolicy = x.n_2.a(spacedBy, X.a_2.o, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    m0_2 locals = composer.p();
                    // denied starts true and is cleared only when enabled is set, so it always
                    // ends up as the negation of enabled.
                    boolean denied = true;
                    r0.n_2 constructor = r0.i.b;
                    T.a_2 content = p0.T_2.i(modifier);
                    boolean isApplier = composer.a_3 instanceof L.d_2;
                    if (!isApplier) {
                        L.q_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i.e;
                    L.q_2.Q(composer, columnPolicy, setMeasurePolicy);
                    r0.h_2 setLocals = r0.i.d;
                    L.q_2.Q(composer, locals, setLocals);
                    r0.h_2 setHash = r0.i.f;
                    if (composer.O || !y2.h_2.a(composer.K(), hash)) {
                        n.y_2.s(hash, composer, hash, setHash);
                    }
                    D.v_2.v(0, content, new C0_2(composer), composer, 2058660585);
                    EvseUiState deviceState = (EvseUiState) stateValue;
                    String mac;
                    ScanDevice info = deviceState.connectedDevice;
                    // Falls back to "Unbekannt" when no device is connected or the connected
                    // device has no address.
                    if (info == null || (mac = info.address) == null) {
                        mac = "Unbekannt";
                    }
                    S1_2.b("MAC-Adresse: ".concat(mac), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String ip = deviceState.ipAddress;
                    // A null ipAddress shows "Lade..." in place of the address.
                    S1_2.b("IP-Adresse: ".concat(ip == null ? "Lade..." : ip), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    J.b0_2.d(null, 0.0F, 0L, composer, 0);
                    S1_2.b("App-Berechtigungen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1) composer.m(W1.a)).i, composer, 6, 0, 65534);
                    X.c_2 verticalAlignment = X.a_2.n;
                    composer.U(693286680);
                    p0.F_2 rowPolicy = x.J_2.a(x.h_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.p();
                    T.a_2 rowContent = p0.T_2.i(modifier);
                    // isApplier holds the result checked before the column was created, so this
                    // point is reached only when it is true and the row setup runs.
                    if (isApplier) {
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.i0();
                        }
                        L.q_2.Q(composer, rowPolicy, setMeasurePolicy);
                        L.q_2.Q(composer, rowLocals, setLocals);
                        if (composer.O || !y2.h_2.a(composer.K(), rowHash)) {
                            n.y_2.s(rowHash, composer, rowHash, setHash);
                        }
                        D.v_2.v(0, rowContent, new C0_2(composer), composer, 2058660585);
                        if (isEnabled) {
                            denied = false;
                        }
                        h0.d_2 icon = denied ? A2.a_2.m() : Components.allowedIcon();
                        composer.U(2084716845);
                        // When denied, the tint comes from field w of the V_2.a local; when
                        // allowed, a fixed color value is converted by d0.E_2.c.
                        long iconTint = denied ? ((J.T_2) composer.m(J.V_2.a)).w : d0.E_2.c(4283215696L);
                        composer.t(false);
                        // The icon is sized at 20 units and followed by an 8-unit spacer before
                        // the status text.
                        l0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 20), iconTint, composer, 432, 0);
                        l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.j(8));
                        S1_2.b("Updates installieren: ".concat(denied ? "Nicht erlaubt" : "Erlaubt"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        n.y_2.u(composer, false, true, false, false);
                        composer.U(-1266941600);
                        // The settings button appears only while denied; it fills the width and
                        // runs the onClick callback from the first constructor.
                        if (denied) {
                            FillElement fill = androidx.compose.foundation.layout.b_2.a;
                            T.a_2 label = TextStyleTokens.allowInSettingsButtonContent;
                            J.b0_2.a((x2.a_2) actionValue, fill, false, null, null, null, null, null, null, label, composer, 805306416, 508);
                        }
                        n.y_2.u(composer, false, false, true, false);
                        composer.t(false);
                    } else {
                        L.q_2.E();
                        throw null;
                    }
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) first;
                int changed2 = ((Number) second).intValue();
                if ((changed2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // enabled picks the button: true runs the allowed callback stored in state,
                    // and false runs the denied callback stored in action.
                    if (isEnabled) {
                        composer2.U(293323032);
                        T.a_2 allowedLabel = TextStyleTokens.updateButtonContent;
                        J.b0_2.a((x2.a_2) stateValue, null, false, null, null, null, null, null, null, allowedLabel, composer2, 805306368, 510);
                    } else {
                        composer2.U(293162917);
                        T.a_2 deniedLabel = TextStyleTokens.openSettingsButtonAltContent;
                        J.b0_2.a((x2.a_2) actionValue, null, false, null, null, null, null, null, null, deniedLabel, composer2, 805306368, 510);
                    }
                    composer2.t(false);
                }
                return unit;
            default:
                // In this kind both arguments are Numbers read as floats, not a composer and
                // flags.
                float floatValue = ((Number) first).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                // Example: enabled true with arguments 10 and 25 gives offset 25, and enabled
                // false gives 10.
                float offset = isEnabled ? floatValue2 : floatValue;
                z.A_2 scrollTask = new z.A_2((y.c_2) actionValue, offset, null);
                // The task gets the target and the chosen offset and is passed to H2.A_2.o with
                // the stored scope; the method returns Boolean.TRUE without reading any result
                // from that call.
                H2.A_2.o((H2.x_2) stateValue, null, null, scrollTask, 3);
                return Boolean.TRUE;
        }
    }
}
