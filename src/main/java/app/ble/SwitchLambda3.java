/*
 * Bundles seven three-argument bodies behind classId: a measure step, several composer-driven
 * builders that remember values between calls, a card layout for an evse.EvsePvData plan, and a
 * step that writes a modifier through an L.C0_2 wrapper. Branch 1 keeps a Q0_2 holder whose packed
 * size f is refreshed when direction, density, font resolver, style or typeface value change. It
 * then wraps that holder in a new SwitchLambda3 with classId 0, whose measure step reads the size.
 * The remembering branches read with K(), compare against the empty marker or g() results, and
 * store with f0().
 */
package app.ble;

import J.S1_2;
import J.V1;
import J.W1;
import D.K0_2;
import D.Q0_2;
import D.v_2;
import D.z0_2;

// Merged lambda class; classId selects which body runs.
public final class SwitchLambda3 extends y2.i implements x2.f_2 {
    /**
     * Selects the branch in i; any value outside 0 to 5 runs the default branch.
     */
    public final int classId;
    /**
     * Cast per branch to Q0_2, z0.A_2, F.P_2, evse.EvsePvData, X.l_2, x2.c_2 or x.P_2; a mismatch
     * with classId throws ClassCastException.
     */
    public final Object captured;

    public SwitchLambda3(int classId, Object captured) {
        super(3);
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        X.i emptyModifier = X.i.b;
        // A K() result equal to this marker makes a branch compute a fresh value and store it with
        // f0.
        L.V_2 empty = L.l_2.a;
        // Returned by the two branches that only emit content, 3 and 4.
        Object unit = l2.n_2.a;
        Object captured = this.captured;
        switch (this.classId) {
            case 0:
                p0.H measureScope = (p0.H) first;
                p0.E_2 measurable = (p0.E_2) second;
                long constraints = ((L0.a_2) third).a;
                androidx.compose.foundation.layout.b_2.a(emptyModifier, Float.NaN, Float.NaN);
                // f packs two ints, width in the high 32 bits and height in the low 32: for f =
                // (100L << 32) | 40 the width is 100 and the height 40.
                long minSize = ((Q0_2) captured).f;
                int minWidth = (int) (minSize >> 32);
                int lowerWidth = L0.a_2.j(constraints);
                int upperWidth = L0.a_2.h(constraints);
                // Width and height each come from f3.d_2.z given the packed value and the two
                // matching constraint bounds, and are then passed with the constraints to L0.a_2.a
                // to form the measuring constraints.
                int width = f3.d_2.z(minWidth, lowerWidth, upperWidth);
                int minHeight = (int) (minSize & 4294967295L);
                p0.N_2 placeable = measurable.a(L0.a_2.a(constraints, width, 0,
                        f3.d_2.z(minHeight, L0.a_2.i(constraints), L0.a_2.g(constraints)), 0, 10));
                int placeableWidth = placeable.k;
                int placeableHeight = placeable.l;
                // The layout size is the placeable's own k and l, and the classId-0 block places
                // it at 0,0 through p0.M_2.f.
                SwitchLambda1 placement = new SwitchLambda1(placeable, 0);
                return measureScope.i0(placeableWidth, placeableHeight, m2.t_2.k, placement);
            case 1:
                X.l_2 receiverModifier = (X.l_2) first;
                L.p_2 composer = (L.p_2) second;
                ((Number) third).intValue();
                // Every U call in this branch is matched by a t(false) before returning, four of
                // each; adding or removing one would leave them uneven.
                composer.U(1582736677);
                L0.b_2 currentDensity = (L0.b_2) composer.m(s0.a0_2.e);
                E0.d_2 fontResolver = (E0.d_2) composer.m(s0.a0_2.h);
                L0.l_2 layoutDirection = (L0.l_2) composer.m(s0.a0_2.k);
                composer.U(511388516);
                z0.A_2 textStyle = (z0.A_2) captured;
                // The resolved style is recomputed from the captured style and layout direction
                // only when g reports a change for either or the marker is found.
                boolean styleChanged = composer.g(textStyle) | composer.g(layoutDirection);
                Object resolved = composer.K();
                if (styleChanged || resolved == empty) {
                    resolved = m2.v_2.u(textStyle, layoutDirection);
                    composer.f0(resolved);
                }
                composer.t(false);
                z0.A_2 resolvedStyle = (z0.A_2) resolved;
                composer.U(511388516);
                boolean typefaceChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object typeface = composer.K();
                if (typefaceChanged || typeface == empty) {
                    z0.t_2 style = resolvedStyle.a;
                    E0.m_2 fontFamily = style.f;
                    E0.k_2 fontWeight = style.c;
                    // Missing style parts get defaults before the font lookup: weight falls back
                    // to E0.k_2.m, the style value to 0 and the synthesis value to 1.
                    if (fontWeight == null) {
                        fontWeight = E0.k_2.m;
                    }
                    E0.j_2 synthesis = null;
                    E0.i fontStyle = style.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    E0.j_2 fontSynthesis = style.e;
                    if (fontSynthesis != null) {
                        synthesis = fontSynthesis;
                    }
                    typeface = ((E0.e_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesis != null ? synthesis.a : 1);
                    composer.f0(typeface);
                }
                composer.t(false);
                L.U0_2 typefaceState = (L.U0_2) typeface;
                composer.U(-492369756);
                Object sizeHolder = composer.K();
                // The Q0_2 holder is created once and reused afterwards; its f starts as z0_2.b
                // for the captured style, density and resolver.
                if (sizeHolder == empty) {
                    Object value = typefaceState.getValue();
                    Q0_2 size = new Q0_2();
                    size.a = layoutDirection;
                    size.b = currentDensity;
                    size.c = fontResolver;
                    size.d = textStyle;
                    size.e = value;
                    size.f = z0_2.b(textStyle, currentDensity, fontResolver);
                    composer.f0(size);
                    sizeHolder = size;
                }
                composer.t(false);
                Q0_2 minSizeState = (Q0_2) sizeHolder;
                Object value2 = typefaceState.getValue();
                // Direction is compared by reference and the other four inputs by y2.h_2.a. Any
                // difference rewrites all five inputs and recomputes f, so the measure step sees
                // the new size on its next run.
                if (layoutDirection != minSizeState.a || !y2.h_2.a(currentDensity, minSizeState.b) || !y2.h_2.a(fontResolver, minSizeState.c) || !y2.h_2.a(resolvedStyle, minSizeState.d) || !y2.h_2.a(value2, minSizeState.e)) {
                    minSizeState.a = layoutDirection;
                    minSizeState.b = currentDensity;
                    minSizeState.c = fontResolver;
                    minSizeState.d = resolvedStyle;
                    minSizeState.e = value2;
                    minSizeState.f = z0_2.b(resolvedStyle, currentDensity, fontResolver);
                }
                // The holder itself is shared with the new classId-0 instance, which reads f at
                // measure time rather than copying it here.
                X.l_2 sizedModifier = androidx.compose.ui.layout.a_2.b(emptyModifier, new SwitchLambda3(0, minSizeState));
                composer.t(false);
                return sizedModifier;
            case 2:
                X.l_2 modifier = (X.l_2) first;
                L.p_2 composer2 = (L.p_2) second;
                ((Number) third).intValue();
                composer2.U(1980580247);
                L0.b_2 density = (L0.b_2) composer2.m(s0.a0_2.e);
                composer2.U(-492369756);
                Object sizeState = composer2.K();
                // The measured-size state starts at L0.k_2(0L) and is created only once; the same
                // object goes to both the provider and the size callback.
                if (sizeState == empty) {
                    sizeState = L.q_2.J(new L0.k_2(0L), L.V_2.o);
                    composer2.f0(sizeState);
                }
                composer2.t(false);
                L.a0_2 measuredSize = (L.a0_2) sizeState;
                F.P_2 state = (F.P_2) captured;
                A.g_2 provider = new A.g_2(state, 3, measuredSize);
                composer2.U(-753410549);
                boolean sizeChanged = composer2.g(measuredSize) | composer2.g(density);
                Object onSize = composer2.K();
                // The F.V_2 callback is rebuilt when g reports a change in the size state or
                // density, so a new density yields a new callback.
                if (sizeChanged || onSize == empty) {
                    onSize = new F.V_2(density, measuredSize, 1);
                    composer2.f0(onSize);
                }
                composer2.t(false);
                t.n_2 spec = F.F_2.a;
                // The provider and callback are combined in one K0_2 and attached to the incoming
                // modifier through f3.l_2.n.
                X.l_2 result = f3.l_2.n(modifier, new K0_2(provider, (x2.c_2) onSize));
                composer2.t(false);
                return result;
            case 3:
                x.o_2 Card = (x.o_2) first;
                L.p_2 composer3 = (L.p_2) second;
                int flags = ((Number) third).intValue();
                y2.h_2.e(Card, "$this$Card");
                // When the masked flags equal 16 and B() is true, the whole card body is skipped
                // with P(); otherwise the column and its contents are emitted.
                if ((flags & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(-483455358);
                    X.i companion = X.i.b;
                    p0.F_2 columnPolicy = x.n_2.a(x.h_2.c, X.a_2.o, composer3);
                    composer3.U(-1323940314);
                    int keyHash = composer3.P;
                    L.m0_2 locals = composer3.p();
                    r0.j_2.h.getClass();
                    r0.n_2 constructor = r0.i.b;
                    T.a_2 content = p0.T_2.i(companion);
                    // The applier check is done once and reused for the inner box; if it fails,
                    // L.q_2.E() runs and the branch throws.
                    boolean validApplier = composer3.a_3 instanceof L.d_2;
                    if (!validApplier) {
                        L.q_2.E();
                        throw null;
                    }
                    composer3.X();
                    // When O is set a node is created with the shared constructor, otherwise i0()
                    // is called; the box below repeats the same choice.
                    if (composer3.O) {
                        composer3.o(constructor);
                    } else {
                        composer3.i0();
                    }
                    r0.h_2 setPolicy = r0.i.e;
                    L.q_2.Q(composer3, columnPolicy, setPolicy);
                    r0.h_2 setLocals = r0.i.d;
                    L.q_2.Q(composer3, locals, setLocals);
                    r0.h_2 setHash = r0.i.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // it, so an unchanged hash causes no write.
                    if (composer3.O || !y2.h_2.a(composer3.K(), keyHash)) {
                        n.y_2.s(keyHash, composer3, keyHash, setHash);
                    }
                    v_2.v(0, content, new L.C0_2(composer3), composer3, 2058660585);
                    E0.k_2 bold = E0.k_2.p;
                    // The title style copies the h style from W1.a and sets a font size from
                    // a.a_2.T(18).
                    z0.A_2 titleStyle = z0.A_2.a(((V1) composer3.m(W1.a)).h, 0L, a.a_2.T(18), null, null, 0L, 0L, null, null,
                            16777213);
                    float padding = 12;
                    // The title gets padding 12 on start, top and end and none below; an 8-high
                    // spacer follows it.
                    S1_2.b("PV Ladeplan", androidx.compose.foundation.layout.a_2.g(companion, padding, padding, padding, 0.0F, 8), 0L, 0L,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196662, 0, 65500);
                    l1.h_2.a(composer3, androidx.compose.foundation.layout.b_2.b(companion, 8));
                    evse.EvsePvData plan = (evse.EvsePvData) captured;
                    // planValid chooses between a single error line, coloured with w from J.V_2.a,
                    // and the full plan view.
                    if (!plan.planValid) {
                        composer3.U(-504578207);
                        long errorColor = ((J.T_2) composer3.m(J.V_2.a)).w;
                        S1_2.b("Kein g\u00fcltiger Ladeplan verf\u00fcgbar.",
                                androidx.compose.foundation.layout.a_2.f(companion, padding, 0.0F, 2), errorColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 131064);
                        composer3.t(false);
                    } else {
                        composer3.U(-504333183);
                        // A valid plan is drawn by a.a_2.h, then a 10-high spacer, then a box
                        // holding a.a_2.m, both given the same plan.
                        a.a_2.h(plan, composer3, 8);
                        l1.h_2.a(composer3, androidx.compose.foundation.layout.b_2.b(companion, 10));
                        // The box gets padding 12 on start, end and bottom and none on top.
                        X.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(companion, padding, 0.0F, padding, padding, 2);
                        composer3.U(733328855);
                        p0.F_2 boxPolicy = x.k_2.b(X.a_2.k, false, composer3);
                        composer3.U(-1323940314);
                        int boxKeyHash = composer3.P;
                        L.m0_2 boxLocals = composer3.p();
                        T.a_2 boxContent = p0.T_2.i(boxModifier);
                        if (!validApplier) {
                            L.q_2.E();
                            throw null;
                        }
                        composer3.X();
                        if (composer3.O) {
                            composer3.o(constructor);
                        } else {
                            composer3.i0();
                        }
                        L.q_2.Q(composer3, boxPolicy, setPolicy);
                        L.q_2.Q(composer3, boxLocals, setLocals);
                        if (composer3.O || !y2.h_2.a(composer3.K(), boxKeyHash)) {
                            n.y_2.s(boxKeyHash, composer3, boxKeyHash, setHash);
                        }
                        v_2.v(0, boxContent, new L.C0_2(composer3), composer3, 2058660585);
                        a.a_2.m(plan, composer3, 8);
                        // This closing sequence must keep its order and arguments to match the
                        // box's opening calls above.
                        composer3.t(false);
                        composer3.t(true);
                        composer3.t(false);
                        composer3.t(false);
                        composer3.t(false);
                    }
                    // Runs after both plan branches, so the column's closing step is shared by the
                    // valid and invalid cases.
                    n.y_2.u(composer3, false, true, false, false);
                }
                return unit;
            case 4:
                // The first argument is an L.C0_2 wrapper like the one branch 3 builds. Its a
                // field receives the writes, while the passed composer supplies only the key hash
                // and the materialized modifier.
                L.p_2 updater = ((L.C0_2) first).a;
                L.p_2 composer4 = (L.p_2) second;
                ((Number) third).intValue();
                int keyHash4 = composer4.P;
                X.l_2 materialized = f3.l_2.G(composer4, (X.l_2) captured);
                updater.U(509942095);
                r0.j_2.h.getClass();
                L.q_2.Q(updater, materialized, r0.i.c);
                r0.h_2 setHash4 = r0.i.f;
                // Same conditional hash write as in the card branch, here checked against the
                // wrapped updater's O and K().
                if (updater.O || !y2.h_2.a(updater.K(), keyHash4)) {
                    n.y_2.s(keyHash4, updater, keyHash4, setHash4);
                }
                updater.t(false);
                return unit;
            case 5:
                X.l_2 modifier5 = (X.l_2) first;
                L.p_2 composer5 = (L.p_2) second;
                ((Number) third).intValue();
                composer5.U(-1608161351);
                composer5.U(1157296644);
                x2.c_2 callback = (x2.c_2) captured;
                boolean callbackChanged = composer5.g(callback);
                Object element = composer5.K();
                // The x.p_2 element is rebuilt only when g reports the callback changed or the
                // marker is found; otherwise the stored element is returned.
                if (callbackChanged || element == empty) {
                    element = new x.p_2(callback);
                    composer5.f0(element);
                }
                composer5.t(false);
                x.p_2 result5 = (x.p_2) element;
                composer5.t(false);
                return result5;
            default:
                X.l_2 modifier6 = (X.l_2) first;
                L.p_2 composer6 = (L.p_2) second;
                ((Number) third).intValue();
                composer6.U(-1415685722);
                composer6.U(1157296644);
                x.P_2 source = (x.P_2) captured;
                boolean sourceChanged = composer6.g(source);
                Object element6 = composer6.K();
                // Same remembering pattern as branch 5, keyed on the x.P_2 source and producing an
                // x.x_2.
                if (sourceChanged || element6 == empty) {
                    element6 = new x.x_2(source);
                    composer6.f0(element6);
                }
                composer6.t(false);
                x.x_2 result6 = (x.x_2) element6;
                composer6.t(false);
                return result6;
        }
    }
}
