/*
 * Supplies six small composable bodies for dialogs, chosen by variant. Five of them draw a button
 * whose click handler is a StateToggleLambda built over the shared state and cached in the
 * composer. Variant 3 instead draws a delete-confirmation sentence from the WifiEntry held in that
 * state. Each body first tests the changed flags and composer.B(), and calls composer.P() instead
 * of drawing when both allow it. The state is the only data shared across variants; the
 * StateToggleLambda code (4, 5, 7, 9 or 12) and the button content token are fixed per branch.
 */
package app.ble.screens;

import J.S1_2;

import evse.WifiEntry;

public final class DialogAndButtonContent extends y2.i implements x2.e_2 {
    /**
     * Selects the branch in j; any value outside 0 to 4 takes the default branch.
     */
    public final int variant;
    /**
     * Read by variant 3 as a possibly null WifiEntry and handed to every StateToggleLambda the
     * other variants build.
     */
    public final L.a0_2 state;

    public DialogAndButtonContent(L.a0_2 state, int variant) {
        // The 2 matches the two arguments j receives.
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    // Example: o1 = 2 gives 2 & 0xb = 2, so the body is skipped when composer.B()
                    // is true; o1 = 3 gives 3, so the button is always drawn.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(841033531);
                        // composer.K() returns the cached slot value; only when it is the L.l_2.a
                        // marker is a new lambda created and stored with f0, so later passes reuse
                        // one instance.
                        Object remembered = composer.K();
                        if (remembered == L.l_2.a) {
                            remembered = new StateToggleLambda(this.state, 4);
                            composer.f0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        // Closes the group opened by U before the button is emitted.
                        composer.t(false);
                        J.b0_2.a(onClick, null, false, null, null, null, null, null, null,
                                TextStyleTokens.okButtonContent, composer, 805306374, 510);
                    }
                    return l2.n_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(840707236);
                        Object remembered = composer.K();
                        if (remembered == L.l_2.a) {
                            remembered = new StateToggleLambda(this.state, 5);
                            composer.f0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        composer.t(false);
                        // Draws through J.b0_2.g rather than J.b0_2.a and passes no trailing int
                        // argument, unlike the other button variants.
                        J.b0_2.g(onClick, null, false, null, null, null, null, null, null,
                                TextStyleTokens.laterButtonContent, composer, 805306374);
                    }
                    return l2.n_2.a;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(703160117);
                        Object remembered = composer.K();
                        if (remembered == L.l_2.a) {
                            remembered = new StateToggleLambda(this.state, 7);
                            composer.f0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        composer.t(false);
                        J.b0_2.a(onClick, null, false, null, null, null, null, null, null,
                                ButtonStyleTokens.cancelDialogButtonContent, composer, 805306374, 510);
                    }
                    return l2.n_2.a;
                }
            case 3:
                {
                    // Delete confirmation text for the selected device
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A null entry and a null name both fall back to an empty name, so the
                        // question still renders, with empty quotes.
                        WifiEntry value = (WifiEntry) this.state.getValue();
                        String name;
                        if (value == null || (name = value.name) == null) {
                            name = "";
                        }
                        // The German text asks whether the named entry should really be deleted.
                        S1_2.b("M\u00f6chten Sie '" + name + "' wirklich l\u00f6schen?", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return l2.n_2.a;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(702804654);
                        L.a0_2 state = this.state;
                        // Unlike the other variants, the cached lambda is also rebuilt whenever
                        // composer.g(state) returns true, not only when the slot is empty.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.K();
                        if (stateChanged || remembered == L.l_2.a) {
                            remembered = new StateToggleLambda(state, 9);
                            composer.f0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        composer.t(false);
                        J.b0_2.a(onClick, null, false, null, null, null, null, null, null,
                                ButtonStyleTokens.closeButtonContent, composer, 805306368, 510);
                    }
                    return l2.n_2.a;
                }
            // Reached for variant 5 and for any other unmatched value.
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(702942833);
                        Object remembered = composer.K();
                        if (remembered == L.l_2.a) {
                            remembered = new StateToggleLambda(this.state, 12);
                            composer.f0(remembered);
                        }
                        x2.a_2 onClick = (x2.a_2) remembered;
                        composer.t(false);
                        J.b0_2.a(onClick, null, false, null, null, null, null, null, null,
                                ButtonStyleTokens.cancelDefaultButtonContent, composer, 805306374, 510);
                    }
                    return l2.n_2.a;
                }
        }
    }
}
