/*
 * Renders a network dialog body in one of two near-identical layouts picked by variant, 0 or any
 * other value. Each stacks a J.C0_2.b bound to ssid; a group with a J.Q_2.a and a label for
 * passwordEnabled, then, while that flag is true, a J.C0_2.b for password; and a group with a
 * J.Q_2.a and a label for bindToAp, then, while that flag is true, an f3.d_2.d for bssid. The
 * states are read with getValue() on each pass, so their values decide which optional parts
 * appear. The branches differ only in group keys, label text, ButtonStyleTokens entries and
 * StateSetterAction tags.
 */
package app.ble.screens;

import J.S1_2;

import L.C0_2;
import L.m0_2;

import androidx.compose.foundation.layout.FillElement;

public final class WifiEditContent extends y2.i implements x2.e_2 {
    /**
     * Selects the branch in j: 0 gives the first layout, every other value the second.
     */
    public final int variant;
    public final L.a0_2 ssid;
    public final L.a0_2 passwordEnabled;
    public final L.a0_2 password;
    public final L.a0_2 bindToAp;
    public final L.a0_2 bssid;

    public WifiEditContent(L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5, int variant) {
        // The 2 passed up matches the two arguments j takes; the five states arrive in the order
        // ssid, passwordEnabled, password, bindToAp, bssid, with variant last.
        super(2);
        this.variant = variant;
        this.ssid = mutableState;
        this.passwordEnabled = mutableState2;
        this.password = mutableState3;
        this.bindToAp = mutableState4;
        this.bssid = mutableState5;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch(this.variant) {
            case 0: {
                // Dialog for editing an existing network
                L.p_2 composer = (L.p_2)object;
                // A second argument of 2 or 6 masks with 0xB to 2, so when composer.B() is also
                // true the whole layout is left out; 0 or 1 mask to themselves and the layout is
                // drawn.
                if((((Number)object2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    composer.U(-483455358);
                    X.i modifier = X.i.b;
                    // columnPolicy comes from x.h_2.c and X.a_2.o, while the two rows below are
                    // built with x.J_2.a from x.h_2.a and X.a_2.n instead.
                    p0.F_2 columnPolicy = x.n_2.a(x.h_2.c, X.a_2.o, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.p();
                    r0.j_2.h.getClass();
                    r0.n_2 nodeFactory = r0.i.b;
                    T.a_2 columnContent = p0.T_2.i(modifier);
                    // validApplier is computed once and reused for both rows, so all three groups
                    // share one check: when composer.a_3 is not an L.d_2, L.q_2.E() runs and throw
                    // null raises a NullPointerException if E returns.
                    boolean validApplier = composer.a_3 instanceof L.d_2;
                    if(!validApplier) {
                        L.q_2.E();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between o(nodeFactory) and i0(); nodeFactory is read once
                    // above and reused by both rows.
                    if(composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i.e;
                    L.q_2.Q(composer, columnPolicy, setMeasurePolicy);
                    r0.h_2 setLocalMap = r0.i.d;
                    L.q_2.Q(composer, columnLocals, setLocalMap);
                    r0.h_2 setCompositeHash = r0.i.f;
                    // n.y_2.s runs when composer.O is set or when y2.h_2.a returns false for
                    // composer.K() and columnHash.
                    if(composer.O || !y2.h_2.a(composer.K(), columnHash)) {
                        n.y_2.s(columnHash, composer, columnHash, setCompositeHash);
                    }
                    // The same sequence of measure policy, local map and hash steps repeats for
                    // each row below, each with its own hash and locals read from composer.P and
                    // composer.p().
                    D.v_2.v(0, columnContent, new C0_2(composer), composer, 2058660585);
                    L.a0_2 ssidState = this.ssid;
                    String ssidValue = (String)ssidState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    composer.U(-127991384);
                    // ssidUpdater is created with tag 0 only when composer.K() returns the L.l_2.a
                    // marker, and is then stored with f0; on other passes the object read back is
                    // cast and reused, so it is the same one built with ssidState.
                    Object ssidUpdater = composer.K();
                    L.V_2 empty = L.l_2.a;
                    if(ssidUpdater == empty) {
                        ssidUpdater = new StateSetterAction(ssidState, 0);
                        composer.f0(ssidUpdater);
                    }
                    x2.c_2 onSsidChange = (x2.c_2)ssidUpdater;
                    composer.t(false);
                    // The same FillElement instance is passed to the ssid field, the password
                    // field and the BSSID element.
                    J.C0_2.b(ssidValue, onSsidChange, fillModifier, false, false, null, ButtonStyleTokens.wlanNameTextContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0);
                    // The value 8 is passed with modifier to b_2.b before each of the two rows, so
                    // both gaps use the same size.
                    float spacing = 8;
                    l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                    X.c_2 rowAlignment = X.a_2.n;
                    composer.U(693286680);
                    x.b_2 rowArrangement = x.h_2.a;
                    p0.F_2 passwordRowPolicy = x.J_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int passwordRowHash = composer.P;
                    m0_2 passwordRowLocals = composer.p();
                    T.a_2 passwordRowContent = p0.T_2.i(modifier);
                    if(!validApplier) {
                        L.q_2.E();
                        throw null;
                    }
                    composer.X();
                    // The password row repeats the column's node steps with passwordRowPolicy and
                    // passwordRowLocals, reusing validApplier and nodeFactory from above.
                    if(composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    L.q_2.Q(composer, passwordRowPolicy, setMeasurePolicy);
                    L.q_2.Q(composer, passwordRowLocals, setLocalMap);
                    // passwordRowHash is read from composer.P just before this row starts rather
                    // than reusing columnHash.
                    if(composer.O || !y2.h_2.a(composer.K(), passwordRowHash)) {
                        n.y_2.s(passwordRowHash, composer, passwordRowHash, setCompositeHash);
                    }
                    D.v_2.v(0, passwordRowContent, new C0_2(composer), composer, 2058660585);
                    L.a0_2 passwordToggle = this.passwordEnabled;
                    // The cast unboxes the Boolean held in passwordEnabled; a null value there
                    // would throw a NullPointerException at this line.
                    boolean passwordChecked = (Boolean)passwordToggle.getValue();
                    composer.U(-506951927);
                    Object toggleUpdater = composer.K();
                    if(toggleUpdater == empty) {
                        // Tag 1 sets this StateSetterAction apart from the ones for ssid (0),
                        // password (2), bindToAp (3) and bssid (4).
                        toggleUpdater = new StateSetterAction(passwordToggle, 1);
                        composer.f0(toggleUpdater);
                    }
                    x2.c_2 onPasswordToggle = (x2.c_2)toggleUpdater;
                    composer.t(false);
                    J.Q_2.a(passwordChecked, onPasswordToggle, null, false, null, null, composer, 48);
                    // Label next to the passwordEnabled control in this branch; the other branch
                    // shows a different text for the same control.
                    S1_2.b("Passwort bearbeiten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    n.y_2.u(composer, false, true, false, false);
                    // This composer.U and the composer.t(false) after the if both run whether or
                    // not the password field is drawn.
                    composer.U(-127972790);
                    // Password field is only shown while the checkbox is ticked
                    if((Boolean)passwordToggle.getValue()) {
                        L.a0_2 passwordState = this.password;
                        // passwordValue is read only inside the if, so password is not read on a
                        // pass where passwordEnabled is false.
                        String passwordValue = (String)passwordState.getValue();
                        composer.U(-127967961);
                        Object passwordUpdater = composer.K();
                        if(passwordUpdater == empty) {
                            passwordUpdater = new StateSetterAction(passwordState, 2);
                            composer.f0(passwordUpdater);
                        }
                        x2.c_2 onPasswordChange = (x2.c_2)passwordUpdater;
                        composer.t(false);
                        // newPasswordTextContent is this branch's token; the other branch passes
                        // passwordHintTextContent for the same field.
                        J.C0_2.b(passwordValue, onPasswordChange, fillModifier, false, false, null, ButtonStyleTokens.newPasswordTextContent, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0);
                    }
                    composer.t(false);
                    l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                    composer.U(693286680);
                    // rowArrangement and rowAlignment from the password row are reused, so both
                    // rows get the same policy inputs.
                    p0.F_2 apRowPolicy = x.J_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int apRowHash = composer.P;
                    m0_2 apRowLocals = composer.p();
                    T.a_2 apRowContent = p0.T_2.i(modifier);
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
                    L.q_2.Q(composer, apRowPolicy, setMeasurePolicy);
                    L.q_2.Q(composer, apRowLocals, setLocalMap);
                    if(composer.O || !y2.h_2.a(composer.K(), apRowHash)) {
                        n.y_2.s(apRowHash, composer, apRowHash, setCompositeHash);
                    }
                    D.v_2.v(0, apRowContent, new C0_2(composer), composer, 2058660585);
                    L.a0_2 bindState = this.bindToAp;
                    boolean bindChecked = (Boolean)bindState.getValue();
                    composer.U(-506926710);
                    Object bindUpdater = composer.K();
                    if(bindUpdater == empty) {
                        bindUpdater = new StateSetterAction(bindState, 3);
                        composer.f0(bindUpdater);
                    }
                    x2.c_2 onBindToggle = (x2.c_2)bindUpdater;
                    composer.t(false);
                    J.Q_2.a(bindChecked, onBindToggle, null, false, null, null, composer, 48);
                    // The label for bindToAp is the same text in both branches.
                    S1_2.b("An AP binden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    n.y_2.u(composer, false, true, false, false);
                    composer.U(-127947783);
                    // BSSID field is only shown while binding to an AP is enabled
                    if((Boolean)bindState.getValue()) {
                        L.a0_2 bssidState = this.bssid;
                        // bssid must hold an F0.u_2, the type WifiStateInitializer writes into its
                        // bssid state; any other type would throw ClassCastException here.
                        F0.u_2 bssidValue = (F0.u_2)bssidState.getValue();
                        composer.U(-127942841);
                        Object bssidUpdater = composer.K();
                        if(bssidUpdater == empty) {
                            bssidUpdater = new StateSetterAction(bssidState, 4);
                            composer.f0(bssidUpdater);
                        }
                        x2.c_2 onBssidChange = (x2.c_2)bssidUpdater;
                        composer.t(false);
                        // macAddressLabelTextContent is used here, while the other branch passes
                        // macAddressTextContent for the same element.
                        f3.d_2.d(bssidValue, onBssidChange, fillModifier, ButtonStyleTokens.macAddressLabelTextContent, composer, 3504);
                    }
                    // This call ends with a different flag pattern than the ones after each row's
                    // label, and composer.t(false) runs right after it before the return.
                    n.y_2.u(composer, false, false, true, false);
                    composer.t(false);
                }
                return l2.n_2.a;
            }
            default: {
                // Dialog for adding a new network
                L.p_2 composer = (L.p_2)object;
                if((((Number)object2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    composer.U(-483455358);
                    X.i modifier = X.i.b;
                    // From here the layout matches the first branch step for step; only the group
                    // keys, tokens, labels and StateSetterAction tags differ.
                    p0.F_2 columnPolicy = x.n_2.a(x.h_2.c, X.a_2.o, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.p();
                    r0.j_2.h.getClass();
                    r0.n_2 nodeFactory = r0.i.b;
                    T.a_2 columnContent = p0.T_2.i(modifier);
                    boolean validApplier = composer.a_3 instanceof L.d_2;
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
                    r0.h_2 setMeasurePolicy = r0.i.e;
                    L.q_2.Q(composer, columnPolicy, setMeasurePolicy);
                    r0.h_2 setLocalMap = r0.i.d;
                    L.q_2.Q(composer, columnLocals, setLocalMap);
                    r0.h_2 setCompositeHash = r0.i.f;
                    if(composer.O || !y2.h_2.a(composer.K(), columnHash)) {
                        n.y_2.s(columnHash, composer, columnHash, setCompositeHash);
                    }
                    D.v_2.v(0, columnContent, new C0_2(composer), composer, 2058660585);
                    L.a0_2 ssidState = this.ssid;
                    String ssidValue = (String)ssidState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    composer.U(-128120377);
                    Object ssidUpdater = composer.K();
                    L.V_2 empty = L.l_2.a;
                    if(ssidUpdater == empty) {
                        // This branch uses tags 5 to 9 for ssid, passwordEnabled, password,
                        // bindToAp and bssid, following on from the first branch's 0 to 4.
                        ssidUpdater = new StateSetterAction(ssidState, 5);
                        composer.f0(ssidUpdater);
                    }
                    x2.c_2 onSsidChange = (x2.c_2)ssidUpdater;
                    composer.t(false);
                    // defaultWlanNameTextContent takes the place of the first branch's
                    // wlanNameTextContent.
                    J.C0_2.b(ssidValue, onSsidChange, fillModifier, false, false, null, ButtonStyleTokens.defaultWlanNameTextContent, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0);
                    float spacing = 8;
                    l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                    X.c_2 rowAlignment = X.a_2.n;
                    composer.U(693286680);
                    x.b_2 rowArrangement = x.h_2.a;
                    p0.F_2 passwordRowPolicy = x.J_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int passwordRowHash = composer.P;
                    m0_2 passwordRowLocals = composer.p();
                    T.a_2 passwordRowContent = p0.T_2.i(modifier);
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
                    L.q_2.Q(composer, passwordRowPolicy, setMeasurePolicy);
                    L.q_2.Q(composer, passwordRowLocals, setLocalMap);
                    if(composer.O || !y2.h_2.a(composer.K(), passwordRowHash)) {
                        n.y_2.s(passwordRowHash, composer, passwordRowHash, setCompositeHash);
                    }
                    D.v_2.v(0, passwordRowContent, new C0_2(composer), composer, 2058660585);
                    L.a0_2 passwordToggle = this.passwordEnabled;
                    boolean passwordChecked = (Boolean)passwordToggle.getValue();
                    composer.U(-507080885);
                    Object toggleUpdater = composer.K();
                    if(toggleUpdater == empty) {
                        toggleUpdater = new StateSetterAction(passwordToggle, 6);
                        composer.f0(toggleUpdater);
                    }
                    x2.c_2 onPasswordToggle = (x2.c_2)toggleUpdater;
                    composer.t(false);
                    J.Q_2.a(passwordChecked, onPasswordToggle, null, false, null, null, composer, 48);
                    // In this branch the passwordEnabled control is labelled "Verschlüsselt"
                    // instead of "Passwort bearbeiten".
                    S1_2.b("Verschl\u00fcsselt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    n.y_2.u(composer, false, true, false, false);
                    composer.U(-128101884);
                    // Password field is only shown while the checkbox is ticked
                    if((Boolean)passwordToggle.getValue()) {
                        L.a0_2 passwordState = this.password;
                        String passwordValue = (String)passwordState.getValue();
                        composer.U(-128097018);
                        Object passwordUpdater = composer.K();
                        if(passwordUpdater == empty) {
                            passwordUpdater = new StateSetterAction(passwordState, 7);
                            composer.f0(passwordUpdater);
                        }
                        x2.c_2 onPasswordChange = (x2.c_2)passwordUpdater;
                        composer.t(false);
                        // passwordHintTextContent is this branch's token for the password field.
                        J.C0_2.b(passwordValue, onPasswordChange, fillModifier, false, false, null, ButtonStyleTokens.passwordHintTextContent, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0);
                    }
                    composer.t(false);
                    l1.h_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
                    composer.U(693286680);
                    p0.F_2 apRowPolicy = x.J_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int apRowHash = composer.P;
                    m0_2 apRowLocals = composer.p();
                    T.a_2 apRowContent = p0.T_2.i(modifier);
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
                    L.q_2.Q(composer, apRowPolicy, setMeasurePolicy);
                    L.q_2.Q(composer, apRowLocals, setLocalMap);
                    if(composer.O || !y2.h_2.a(composer.K(), apRowHash)) {
                        n.y_2.s(apRowHash, composer, apRowHash, setCompositeHash);
                    }
                    D.v_2.v(0, apRowContent, new C0_2(composer), composer, 2058660585);
                    L.a0_2 bindState = this.bindToAp;
                    boolean bindChecked = (Boolean)bindState.getValue();
                    composer.U(-507056023);
                    Object bindUpdater = composer.K();
                    if(bindUpdater == empty) {
                        bindUpdater = new StateSetterAction(bindState, 8);
                        composer.f0(bindUpdater);
                    }
                    x2.c_2 onBindToggle = (x2.c_2)bindUpdater;
                    composer.t(false);
                    J.Q_2.a(bindChecked, onBindToggle, null, false, null, null, composer, 48);
                    S1_2.b("An AP binden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    n.y_2.u(composer, false, true, false, false);
                    composer.U(-128077130);
                    // BSSID field is only shown while binding to an AP is enabled
                    if((Boolean)bindState.getValue()) {
                        L.a0_2 bssidState = this.bssid;
                        F0.u_2 bssidValue = (F0.u_2)bssidState.getValue();
                        composer.U(-128072250);
                        Object bssidUpdater = composer.K();
                        if(bssidUpdater == empty) {
                            bssidUpdater = new StateSetterAction(bssidState, 9);
                            composer.f0(bssidUpdater);
                        }
                        x2.c_2 onBssidChange = (x2.c_2)bssidUpdater;
                        composer.t(false);
                        // macAddressTextContent is this branch's token for the BSSID element.
                        f3.d_2.d(bssidValue, onBssidChange, fillModifier, ButtonStyleTokens.macAddressTextContent, composer, 3504);
                    }
                    // The closing sequence is the same as in the first branch: this call, then
                    // composer.t(false), then the return.
                    n.y_2.u(composer, false, false, true, false);
                    composer.t(false);
                }
                return l2.n_2.a;
            }
        }
    }
}
