/*
 * One-argument callback whose label selects among twelve unrelated behaviours. These share three
 * Object slots, value, callback and target, whose meaning and type depend on label. The behaviours
 * include propagating a text-field value, drawing laid-out text with its selection, applying edit
 * commands, registering a keyed entry, collecting drag-and-drop targets, checking scroll
 * consumption, placing children in layouts and validating a scroll index. Each case casts its
 * slots to the types it needs, so a label paired with the wrong slot contents fails with a
 * ClassCastException. Cases 5 and the default return Boolean.TRUE, case 4 returns a U.g_2, and the
 * rest return l2.n_2.a.
 */
package app.ble;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class TextInteractionLambda extends y2.i implements x2.c_2 {
    public final /* synthetic */ int label;
    public final /* synthetic */ Object value;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object target;

    /**
     * General constructor: the caller supplies label and fills all three slots. The two
     * constructors below fix label 10 and label 2 and map their typed arguments onto the slots.
     */
    public /* synthetic */ TextInteractionLambda(Object callback, Object value, Object target, int label) {
        super(1);
        this.label = label;
        this.callback = callback;
        this.value = value;
        this.target = target;
    }

    /**
     * items go to callback, lastItem to target and state to value, for the placement pass under
     * label 10.
     */
    public /* synthetic */ TextInteractionLambda(ArrayList items, y.p_2 lastItem, boolean flag, L.a0_2 state) {
        super(1);
        this.label = 10;
        this.callback = items;
        this.target = lastItem;
        this.value = state;
    }

    public TextInteractionLambda(V0_2 processor, x2.c_2 onValueChange, y2.r_2 sessionRef) {
        super(1);
        this.callback = onValueChange;
        this.value = processor;
        this.target = sessionRef;
        this.label = 2;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.label) {
            case 0: {
                F0.u_2 newValue = (F0.u_2) arg;
                ((L.a0_2) this.value).setValue(newValue);
                L.a0_2 lastText = (L.a0_2) this.target;
                // The stored string is read before it is overwritten, so the comparison sees the
                // text from the previous call. The full value, selection included, is stored on
                // every call, but the callback only fires when textChanged is set.
                boolean textChanged = !y2.h_2.a((String) lastText.getValue(), newValue.a.k);
                z0.e_2 annotated = newValue.a;
                lastText.setValue(annotated.k);
                if (textChanged) {
                    ((x2.c_2) this.callback).m(annotated.k);
                }
                return l2.n_2.a;
            }
            case 1: {
                f0.e_2 drawScope = (f0.e_2) arg;
                T0_2 state = (T0_2) this.callback;
                U0_2 layoutResult = state.d();
                // Nothing is drawn until state.d() yields a layout result.
                if (layoutResult != null) {
                    d0.p_2 canvas = drawScope.W().p();
                    F0.u_2 textValue = (F0.u_2) this.value;
                    boolean collapsed = z0.z_2.b(textValue.b);
                    z0.x_2 textLayout = layoutResult.a;
                    if (!collapsed) {
                        long selection = textValue.b;
                        F0.p_2 offsetMapping = (F0.p_2) this.target;
                        // Selection ends are mapped through offsetMapping first, so the range is
                        // checked in mapped-text positions. It must satisfy 0 <= start <= end <=
                        // laid-out text length, or an IllegalArgumentException is thrown.
                        int start = offsetMapping.m(z0.z_2.e(selection));
                        int end = offsetMapping.m(z0.z_2.d(selection));
                        if (start != end) {
                            z0.j_2 multiParagraph = textLayout.b;
                            L.u_2 intrinsics = multiParagraph.a_3;
                            if (start < 0 || start > end || end > ((z0.e_2) intrinsics.l).k.length()) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + ((z0.e_2) intrinsics.l).k.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            d0.g_2 path;
                            if (start == end) {
                                path = d0.E_2.g();
                            } else {
                                path = d0.E_2.g();
                                l1.h_2.i(multiParagraph.h, k3.n_2.b(start, end), new J.p0_2(path, start, end, 2));
                            }
                            canvas.e(path, state.v);
                        }
                    }
                    boolean overflows = textLayout.d();
                    z0.w_2 layoutInput = textLayout.a;
                    // Clipping applies only when textLayout.d() is true and
                    // A2.a_2.j(layoutInput.f, 3) is false; the clip rectangle is built from the
                    // two 32-bit halves of textLayout.c.
                    boolean clip = overflows && !A2.a_2.j(layoutInput.f, 3);
                    if (clip) {
                        long size = textLayout.c;
                        c0.d_2 bounds = k0.c_2.f(c0.c_2.b, a.a_2.f((int) (size >> 32), (int) (size & 0xffffffffL)));
                        canvas.h();
                        canvas.t(bounds, 1);
                    }
                    z0.t_2 spanStyle = layoutInput.b.a;
                    K0.j_2 decorationOrNull = spanStyle.m;
                    K0.n_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to K0.j_2.b, d0.H.d and
                    // f0.h_2.a, so the draw calls never receive null for them.
                    K0.j_2 decoration = decorationOrNull == null ? K0.j_2.b : decorationOrNull;
                    d0.H shadowOrNull = spanStyle.n_3;
                    d0.H shadow = shadowOrNull == null ? d0.H.d : shadowOrNull;
                    f0.f_2 drawStyleOrNull = spanStyle.p;
                    f0.f_2 drawStyle = drawStyleOrNull == null ? f0.h_2.a : drawStyleOrNull;
                    try {
                        // A foreground with a brush draws through z0.j_2.b with its alpha, or with
                        // 1.0 when the foreground is K0.m_2.a. Otherwise z0.j_2.a draws with
                        // foreground.e(), or with d0.s_2.b for K0.m_2.a.
                        d0.n_2 brush = foreground.f();
                        K0.m_2 unspecified = K0.m_2.a;
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            z0.j_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.e() : d0.s_2.b;
                            z0.j_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle, 0, 32);
                        }
                    } finally {
                        if (clip) {
                            canvas.a();
                        }
                    }
                    return l2.n_2.a;
                }
                return l2.n_2.a;
            }
            case 2: {
                List list = (List) arg;
                F0.A_2 session = (F0.A_2) ((y2.r_2) this.target).k;
                // The command list is turned into a value by the processor first. The session held
                // in sessionRef.k, if any, receives that value before onValueChange does.
                F0.u_2 newValue = ((V0_2) this.value).j(list);
                if (session != null) {
                    session.a(null, newValue);
                }
                ((x2.c_2) this.callback).m(newValue);
                return l2.n_2.a;
            }
            case 3: {
                Throwable throwable = (Throwable) arg;
                // Only a non-null result from M2.a_2.a is handed on, together with target.
                H1.c_2 undelivered = M2.a_2.a((x2.c_2) this.callback, this.value, null);
                if (undelivered != null) {
                    H2.A_2.j(undelivered, (p2.i) this.target);
                }
                return l2.n_2.a;
            }
            case 4: {
                L.H disposableScope = (L.H) arg;
                U.h_2 registry = (U.h_2) this.callback;
                Map registered = registry.b;
                Object key = this.value;
                // A duplicate key throws before anything changes. Otherwise the key leaves
                // registry.a, target is stored under it in registry.b, and the returned U.g_2
                // carries target, registry and key.
                if (registered.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                registry.a.remove(key);
                registry.b.put(key, (U.f_2) this.target);
                return new U.g_2((U.f_2) this.target, registry, key);
            }
            case 5: {
                Z.c_2 node = (Z.c_2) arg;
                y2.n_2 accepted = (y2.n_2) this.callback;
                // accepted.k accumulates with OR across calls, so once any node's v0 returns true
                // it stays true: false, then true, then false leaves it true. Interested nodes are
                // also added to list b of the drag-and-drop manager found for target.
                boolean acceptedBefore = accepted.k;
                boolean interested = node.v0((e0_2) this.value);
                if (interested) {
                    ((s0.f0_2) ((s0.r_2) r0.f_2.A((Z.c_2) this.target)).getDragAndDropManager()).b.add(node);
                }
                accepted.k = acceptedBefore | interested;
                return Boolean.TRUE;
            }
            case 6: {
                float delta = ((Number) arg).floatValue();
                float direction;
                // The delta is multiplied by direction before value.a and again afterwards, so
                // finalDelta is back in the caller's sign. With delta 10, direction -1 and
                // value.a(-10) returning -4, finalDelta is 4, which is below 10, so target gets a
                // CancellationException.
                if (((v.p_2) this.callback).z) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaledDelta = direction * delta;
                float finalDelta = ((v.m0_2) this.value).a(scaledDelta) * direction;
                if (Math.abs(finalDelta) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + finalDelta
                            + " < " + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    ((H2.Y_2) this.target).a(cancellation);
                }
                return l2.n_2.a;
            }
            case 7: {
                p0.M_2 scope = (p0.M_2) arg;
                x.D_2 offsetNode = (x.D_2) this.callback;
                boolean rtlAware = offsetNode.B;
                p0.N_2 placeable = (p0.N_2) this.value;
                L0.b_2 density = (p0.H) this.target;
                // The x and y offsets of offsetNode go through density.j; offsetNode.B selects
                // p0.M_2.f instead of p0.M_2.c.
                if (rtlAware) {
                    p0.M_2.f(scope, placeable, density.j(offsetNode.x), density.j(offsetNode.y));
                } else {
                    p0.M_2.c(scope, placeable, density.j(offsetNode.x), density.j(offsetNode.y));
                }
                return l2.n_2.a;
            }
            case 8: {
                p0.M_2 scope = (p0.M_2) arg;
                final x.G layoutNodeCoordinator = (x.G) this.target;
                x.E_2 padding = layoutNodeCoordinator.x;
                p0.H measureScope = (p0.H) this.value;
                // The left inset is resolved for the current layout direction; the top inset is
                // not.
                final int left = measureScope.j(padding.a(measureScope.getLayoutDirection()));
                final int top = measureScope.j(layoutNodeCoordinator.x.d());
                p0.M_2.c(scope, (p0.N_2) this.callback, left, top);
                return l2.n_2.a;
            }
            case 9: {
                final p0.M_2 scope = (p0.M_2) arg;
                final L0.l_2 layoutDirection = ((p0.H) this.target).getLayoutDirection();
                final d3.g_2 measurePolicy = (d3.g_2) this.callback;
                final F.l_2 measureResult = (F.l_2) this.value;
                // Only children with indices c through d - 1 are placed, and mainPositions is
                // indexed relative to c: with c = 2, child 3 reads mainPositions[1].
                for (int i = measureResult.c; i < measureResult.d; ++i) {
                    final p0.N_2 placeable = ((p0.N_2[]) measurePolicy.f)[i];
                    y2.h_2.b(placeable);
                    final Object parentData = ((p0.E_2) ((List) measurePolicy.b).get(i)).r();
                    x.I_2 childData;
                    if (parentData instanceof x.I_2) {
                        childData = (x.I_2) parentData;
                    } else {
                        childData = null;
                    }
                    l2.a_2 alignment;
                    // A child's own alignment from x.I_2 parent data takes priority. Without that
                    // data, or with a null alignment, the policy's default in a_3 is used.
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = (l2.a_2) measurePolicy.a_3;
                    }
                    final int orientation = measurePolicy.c;
                    int crossSize;
                    // With orientation 1, crossSize is placeable.l, the direction given to
                    // alignment is always Ltr, and the main position comes first in the placement
                    // call. Otherwise crossSize is placeable.k, the current direction is used and
                    // the positions swap. alignment.d receives the free space: b = 100 and
                    // crossSize 40 give 60.
                    if (orientation == 1) {
                        crossSize = placeable.l;
                    } else {
                        crossSize = placeable.k;
                    }
                    final int crossPosition = alignment.d(measureResult.b - crossSize,
                            (orientation == 1) ? L0.l_2.Ltr : layoutDirection);
                    final int startIndex = measureResult.c;
                    final int[] mainPositions = (int[]) measureResult.e;
                    if (orientation == 1) {
                        p0.M_2.c(scope, placeable, mainPositions[i - startIndex], crossPosition);
                    } else {
                        p0.M_2.c(scope, placeable, crossPosition, mainPositions[i - startIndex]);
                    }
                }
                return l2.n_2.a;
            }
            case 10: {
                p0.M_2 scope = (p0.M_2) arg;
                List list = (List) this.callback;
                int listSize = list.size();
                y.p_2 lastItem;
                int j = 0;
                // Every list item other than lastItem is placed in list order, skipping each entry
                // that is lastItem. lastItem is placed last, even when it is not in the list,
                // unless it is null.
                while (true) {
                    lastItem = (y.p_2) this.target;
                    if (j >= listSize) {
                        break;
                    }
                    y.p_2 item = (y.p_2) list.get(j);
                    if (item != lastItem) {
                        item.b(scope);
                    }
                    ++j;
                }
                if (lastItem != null) {
                    lastItem.b(scope);
                }
                ((L.a0_2) this.value).getValue();
                return l2.n_2.a;
            }
            default: {
                // The index must lie in [0, c()) of the provider returned by callback. With c() =
                // 5, index 5 throws IllegalArgumentException and no z.B_2 is built.
                final int intValue = ((Number) arg).intValue();
                final y.j_2 lazyLayoutItemsProvider = (y.j_2) ((x2.a_2) this.callback).a();
                if (intValue < 0 || intValue >= lazyLayoutItemsProvider.c()) {
                    final StringBuilder sb2 = new StringBuilder("Can't scroll to index ");
                    sb2.append(intValue);
                    sb2.append(", it is out of bounds [0, ");
                    sb2.append(lazyLayoutItemsProvider.c());
                    sb2.append(')');
                    throw new IllegalArgumentException(sb2.toString().toString());
                }
                z.B_2 scrollBlock = new z.B_2((y.c_2) this.target, intValue, null);
                H2.A_2.o((H2.x_2) this.value, null, null, scrollBlock, 3);
                return Boolean.TRUE;
            }
        }
    }
}
