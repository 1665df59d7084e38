/*
 * Packs eleven two-argument bodies into one class. The constructor stores a case number and two
 * captured objects, and j switches on that number, casting its arguments and the captured receiver
 * and content to the types that body expects. Seven bodies (0 to 4, 8 and default) take a composer
 * and an int of flags, and either call composer.P() or emit content. Cases 5, 6, 7 and 9 instead
 * take two floats, a change with an offset, or a scope with packed constraints. Calls share
 * nothing except the three final fields and whatever state the captured objects hold.
 */
package app.compose;

import J.S1_2;
import J.V1;
import J.b0_2;
import J.x_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

/**
 * Several two-argument lambdas merged into one class; {@code lambdaId} selects the body.
 */
public final class ComposeLambda extends y2.i implements x2.e_2 {
    /**
     * Chooses the branch in j; any value outside 0 to 9 runs the default body, so a wrong id fails
     * only later, with a ClassCastException on the captured objects.
     */
    public final int lambdaId;
    /**
     * Its type depends on the case, for example O0.v_2 in case 2 and z.n_2 in cases 8 and 9;
     * nothing checks it against lambdaId before j casts it.
     */
    public final Object receiver;
    /**
     * Like receiver, its type is fixed by the case: a body to invoke in most cases, a u.z0_2 in
     * case 5, a y2.q_2 written to in case 6.
     */
    public final Object content;

    /**
     * The parameter order is receiver, id, content, which differs from the field order, so callers
     * must match this signature and not the fields.
     */
    public ComposeLambda(Object receiver, int lambdaId, Object content) {
        super(2);
        this.lambdaId = lambdaId;
        this.receiver = receiver;
        this.content = content;
    }

    /**
     * Returns l2.n_2.a from most cases, Boolean.TRUE from case 5 and the p0.G built by content in
     * case 9.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.lambdaId) {
            case 0: {
                L.p_2 composer = (L.p_2) arg1;
                // Only the low two bits of the flags are tested: flags 6 give 6 & 3 = 2, so if
                // composer.B() is also true only composer.P() runs and the row is not emitted.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The receiver, cast to x.E_2, is applied on top of a modifier built from
                    // X.i.b and the two x_2 values.
                    X.l_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a(X.i.b,
                            x_2.b, x_2.c), (x.E_2) this.receiver);
                    x.c_2 arrangement = x.h_2.e;
                    X.c_2 alignment = X.a_2.n;
                    composer.U(693286680);
                    // The measure policy is computed from the arrangement and alignment before the
                    // node is created, so it can be written into the node by the first Q call
                    // below.
                    p0.F_2 measurePolicy = x.J_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.m0_2 localMap = composer.p();
                    r0.j_2.h.getClass();
                    r0.n_2 factory = r0.i.b;
                    T.a_2 materialized = p0.T_2.i(modifier);
                    // When composer.a_3 is not an L.d_2, L.q_2.E() is called and the branch ends
                    // by throwing, so no node is emitted.
                    if (!(composer.a_3 instanceof L.d_2)) {
                        L.q_2.E();
                        throw null;
                    }
                    composer.X();
                    // Exactly one of composer.o(factory) and composer.i0() runs, chosen by
                    // composer.O, before the node's values are set below.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.Q(composer, measurePolicy, r0.i.e);
                    L.q_2.Q(composer, localMap, r0.i.d);
                    r0.h_2 setCompositeKeyHash = r0.i.f;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.K() differs from it, so an unchanged hash is not written again.
                    if (composer.O || !y2.h_2.a(composer.K(), compositeKeyHash)) {
                        n.y_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D.v_2.v(0, materialized, new L.C0_2(composer), composer, 2058660585);
                    x.K_2 rowScope = x.K_2.a;
                    ((x2.f_2) this.content).i(rowScope, composer, 6);
                    // These four flags, false, true, false, false, are the same sequence case 2
                    // writes out as four composer.t calls; they close what the U calls and D.v_2.v
                    // opened above, so adding or removing an opening call means changing this line
                    // too.
                    n.y_2.u(composer, false, true, false, false);
                }
                return l2.n_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    S1_2.a(((V1) this.receiver).j, (T.a_2) this.content, composer, 0);
                }
                return l2.n_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) arg1;
                // This mask also tests bit 3: flags 6 give 6 & 0xb = 2 and can reach composer.P(),
                // but flags 10 give 10 & 0xb = 10 and always emit the body.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    O0.c_2 property = O0.c_2.p;
                    X.l_2 semantics = new AppendedSemanticsElement(property, false);
                    O0.v_2 popupLayout = (O0.v_2) this.receiver;
                    O0.j_2 positionCallback = new O0.j_2(popupLayout, 1);
                    // The second argument is 1.0 while popupLayout.getCanCalculatePosition() is
                    // true and 0.0 otherwise.
                    X.l_2 modifier = a.a_2.n(semantics.c(new p0.K_2(positionCallback)),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The popup body is wrapped once with key 606497925 and only invoked further
                    // down, after the node has been set up.
                    T.a_2 popupContent = T.f_2.b(composer, 606497925, new O0.d_2((L.a0_2) this.content, 2));
                    composer.U(1406149896);
                    O0.f_2 measurePolicy = O0.f_2.c;
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    L.m0_2 localMap = composer.p();
                    r0.j_2.h.getClass();
                    r0.n_2 factory = r0.i.b;
                    T.a_2 materialized = p0.T_2.i(modifier);
                    if (!(composer.a_3 instanceof L.d_2)) {
                        L.q_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    L.q_2.Q(composer, measurePolicy, r0.i.e);
                    L.q_2.Q(composer, localMap, r0.i.d);
                    r0.h_2 setCompositeKeyHash = r0.i.f;
                    if (composer.O || !y2.h_2.a(composer.K(), compositeKeyHash)) {
                        n.y_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D.v_2.v(0, materialized, new L.C0_2(composer), composer, 2058660585);
                    popupContent.j(composer, 6);
                    // Four closing calls, matching the opening calls above in number and order.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return l2.n_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(703069220);
                    // When composer.K() returns L.l_2.a, a new ResetStateAction is built and
                    // handed to composer.f0; otherwise the object returned by K is reused, so
                    // later runs keep the same onClick instance.
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        remembered = new app.ble.screens.ResetStateAction((L.a0_2) this.receiver, (L.a0_2) this.content, 0);
                        composer.f0(remembered);
                    }
                    x2.a_2 onClick = (x2.a_2) remembered;
                    composer.t(false);
                    b0_2.a(onClick, null, false, null, null, null, null, null, null, app.ble.screens.ButtonStyleTokens.cancelButtonContent, composer, 805306374, 510);
                }
                return l2.n_2.a;
            }
            case 4: {
                L.p_2 composer = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The Boolean is unboxed here, so a null value in receiver.f throws
                    // NullPointerException before any group is opened.
                    Boolean value = (Boolean) ((p0.t_2) this.receiver).f.getValue();
                    boolean visible = value;
                    composer.W(value);
                    // W and w always pair around both branches; when not visible, composer.q
                    // receives the result of composer.h instead of content being invoked.
                    boolean changed = composer.h(visible);
                    if (visible) {
                        ((x2.e_2) this.content).j(composer, 0);
                    } else {
                        composer.q(changed);
                    }
                    composer.w();
                }
                return l2.n_2.a;
            }
            case 5: {
                // arg1 is deltaX and arg2 is prevDeltaX, but u.u0_2 receives them in the opposite
                // order: prevDeltaX first, then deltaX.
                float deltaX = ((Number) arg1).floatValue();
                float prevDeltaX = ((Number) arg2).floatValue();
                u.u0_2 scrollTask = new u.u0_2((u.z0_2) this.content, prevDeltaX, deltaX, null);
                H2.A_2.o((H2.x_2) this.receiver, null, null, scrollTask, 3);
                return Boolean.TRUE;
            }
            case 6: {
                m0.s_2 change = (m0.s_2) arg1;
                // The offset is unwrapped from the c0.c_2 before the change is processed, then
                // stored in content.k only after change.a() has run.
                long offset = ((c0.c_2) arg2).a;
                n0.d_2.a((n0.c_2) this.receiver, change);
                change.a();
                ((y2.q_2) this.content).k = offset;
                return l2.n_2.a;
            }
            case 7: {
                float contentWidth = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                y2.o_2 this_HorizontalPager = (y2.o_2) this.receiver;
                // Only the difference from the stored value is passed on: with k = 10 and
                // contentWidth = 25, content.a(15) is called and k becomes that result plus 10.
                float f = this_HorizontalPager.k;
                this_HorizontalPager.k = ((v.m0_2) this.content).a(contentWidth - f) + f;
                return l2.n_2.a;
            }
            case 8: {
                L.p_2 composer = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    z.n_2 itemContentFactory = (z.n_2) this.receiver;
                    y.j_2 itemProvider = (y.j_2) itemContentFactory.b.a();
                    z.m_2 itemHolder = (z.m_2) this.content;
                    int index = itemHolder.c;
                    int itemCount = itemProvider.c();
                    Object key = itemHolder.a;
                    // The cached index is stale: look the key up again.
                    if (index >= itemCount || !itemProvider.d(index).equals(key)) {
                        index = itemProvider.d.b(key);
                        // A failed lookup leaves itemHolder.c at its old value, but hasItem below
                        // is then false, so no item content is emitted.
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    boolean hasItem = index != -1;
                    composer.W(hasItem);
                    boolean changed = composer.h(hasItem);
                    if (hasItem) {
                        m2.v_2.d(itemProvider, itemContentFactory.a, index, itemHolder.a, composer, 0);
                    } else {
                        composer.q(changed);
                    }
                    composer.w();
                    // This call runs for every non-skipped pass, whether or not an item was found,
                    // keyed by the holder's key.
                    L.q_2.c(key, new u.v_2(7, itemHolder), composer);
                }
                return l2.n_2.a;
            }
            case 9: {
                p0.X_2 subcomposeScope = (p0.X_2) arg1;
                // The constraints arrive boxed, are read out as a long and boxed again in a new
                // L0.a_2 before content is called with the combined measure scope.
                long constraints = ((L0.a_2) arg2).a;
                z.r_2 measureScope = new z.r_2((z.n_2) this.receiver, subcomposeScope);
                L0.a_2 boxedConstraints = new L0.a_2(constraints);
                return (p0.G) ((x2.e_2) this.content).j(measureScope, boxedConstraints);
            }
            default: {
                L.p_2 composer = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(15454635);
                    // The state comes from A2.a_2.H with an empty key array, and its field c is
                    // then set from composer.m(U.l_2.a) on each pass.
                    U.h_2 value = (U.h_2) A2.a_2.H(new Object[0], U.h_2.d, U.i.m, composer, 4);
                    value.c = (U.j_2) composer.m(U.l_2.a);
                    composer.t(false);
                    z.E_2 stateHolder = (z.E_2) this.receiver;
                    // The value is stored in stateHolder.b before content runs, so the content
                    // sees the updated holder.
                    stateHolder.b.setValue(value);
                    ((x2.f_2) this.content).i(stateHolder, composer, 8);
                }
                return l2.n_2.a;
            }
        }
    }
}
