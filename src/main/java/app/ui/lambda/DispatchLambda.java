/*
 * Holds one-argument callbacks in a single class: the constructor stores a branch number and one
 * captured object, and each call to m runs the branch chosen by that number. The branch casts both
 * its argument and the captured object to the types it needs. Each branch does one separate job,
 * such as clamping a scroll delta, copying changed layer properties, shutting down a job,
 * formatting text or drawing a border. The only shared state is what the captured objects
 * themselves hold, and one static flag that branch 26 checks.
 */
package app.ui.lambda;

import D.P0_2;
import D.S_2;
import D.c0_2;

import D2.d_2;

import E0.e_2;
import E0.k_2;

import H2.U_2;
import H2.Y_2;
import H2.f_2;
import H2.h0_2;

import J.G0_2;

import K2.L_2;

import L.C_2;
import L.H;
import L.e0_2;
import L.r0_2;
import L.x0_2;

import T2.g_2;

import U.j_2;

import V.B_2;
import V.v_2;
import V.w_2;

import android.view.Choreographer;

import d0.A_2;
import d0.D_2;
import d0.E_2;
import d0.G;
import d0.J_2;
import d0.s_2;

import h0.t_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l2.n_2;

import m0.m_2;

import p0.T_2;
import p0.l_2;

import q.p_2;

import r0.X_2;
import r0.f0_2;
import r0.l0_2;

import s0.i0_2;

import t.d0_2;

import x0.o_2;
import x0.q_2;
import x0.r_2;

import x2.c_2;

import y2.h_2;
import y2.i;

/** Single-argument lambda; {@code id} selects which body runs on {@code captured}. */
public final class DispatchLambda extends i implements c_2 {
    /**
     * Captured object for the selected branch; m casts it to whatever type that branch expects, so
     * pairing an id with an object of another type fails with a ClassCastException when m runs.
     */
    public final Object captured;
    /**
     * Selects the branch of m; ids 0 to 28 have their own cases and every other value falls
     * through to the border-drawing default.
     */
    public final int id;

    public DispatchLambda(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Records obj as a read in the observer's current scope map, unless the observer's h flag is
     * set. The work runs under the lock on observer.f, so concurrent calls do not both create a
     * reads set for the same scope.
     */
    private final Object subscribe(Object obj) {
        w_2 observer = (w_2) this.captured;
        if (!observer.h) {
            synchronized (observer.f) {
                v_2 scopeMap = observer.i;
                h_2.b(scopeMap);
                Object scope = scopeMap.b;
                h_2.b(scope);
                p_2 reads = scopeMap.c;
                int token = scopeMap.d;
                // The reads set is created on first use and is also registered in scopeMap.f under
                // the scope, so later calls for the same scope reuse it.
                if (reads == null) {
                    reads = new p_2();
                    scopeMap.c = reads;
                    scopeMap.f.j(scope, reads);
                }
                scopeMap.c(obj, token, scope, reads);
            }
        }
        return n_2.a;
    }

    @Override
    public final Object m(Object obj) {
        // Every branch returns a value: either the shared n_2.a, a Boolean, a string, or a
        // computed result.
        switch (this.id) {
            case 0: {
                x0.i receiver = (x0.i) obj;
                E2.c_2[] properties = q_2.a;
                r_2 key = o_2.B;
                // Only key.a(receiver, captured) affects the result; the properties array and the
                // property looked up here are not used afterwards.
                E2.c_2 property = q_2.a[20];
                key.a(receiver, (y0.a_2) this.captured);
                return n_2.a;
            }
            case 1: {
                // Passes the float array of the A_2 argument to the handler that T_2.g returns for
                // the captured node.
                float[] matrix = ((A_2) obj).a;
                p0.p_2 node = (p0.p_2) this.captured;
                T_2.g(node).k(node, matrix);
                return n_2.a;
            }
            case 2: {
                float floatValue = ((Number) obj).floatValue();
                P0_2 state = (P0_2) this.captured;
                // Clamps the delta so that current plus delta stays within 0 and the limit. For
                // example, with current 8, limit 10 and delta 5 the target is 13, so the delta
                // becomes 2 and current ends at 10. With current 3 and delta -5 the delta becomes
                // -3 and current ends at 0.
                float target = state.a.g() + floatValue;
                e0_2 limit = state.b;
                float limitValue = limit.g();
                e0_2 current = state.a;
                if (target > limitValue) {
                    floatValue = limit.g() - current.g();
                } else if (target < 0.0f) {
                    floatValue = -current.g();
                }
                current.h(current.g() + floatValue);
                // Returns the delta that was actually applied, which may be smaller than the one
                // requested.
                return Float.valueOf(floatValue);
            }
            case 3: {
                E0.n_2 request = (E0.n_2) obj;
                k_2 fontWeight = request.b;
                int synthesis = request.d;
                Object cacheKey = request.e;
                int style = request.c;
                // The copy keeps the weight, style, synthesis and cache key but sets the first
                // field to null, so the lookup never sees the value the request carried there.
                E0.n_2 copy = new E0.n_2(null, fontWeight, style, synthesis, cacheKey);
                return ((e_2) this.captured).a(copy).k;
            }
            case 4: {
                d_2 range = (d_2) obj;
                h_2.e(range, "it");
                // Passes the captured text and the range to G2.e_2.U0 and returns its result.
                return G2.e_2.U0((CharSequence) this.captured, range);
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                // The throwable is ignored; whatever the outcome, the captured frame callback is
                // removed from C_2.l so it does not fire again.
                C_2.l.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return n_2.a;
            }
            case 6: {
                Throwable cause = (Throwable) obj;
                // Wraps the completion cause so the job can be given a CancellationException that
                // still carries the original failure.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                x0_2 recomposer = (x0_2) this.captured;
                // Both branches change the recomposer's state while holding the lock on
                // recomposer.b, so readers never see the flow state and fields out of step.
                synchronized (recomposer.b) {
                    Y_2 job = recomposer.c;
                    // With a job present, the state becomes ShuttingDown and the exception goes to
                    // job.a. The handler registered through Q then receives the cause when the job
                    // finishes.
                    if (job != null) {
                        L_2 stateFlow = recomposer.r;
                        r0_2 shuttingDown = r0_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.k(null, shuttingDown);
                        L_2 sharedFlow = x0_2.v;
                        job.a(cancellationException);
                        recomposer.o = null;
                        S_2 handler = new S_2(recomposer, 9, cause);
                        ((h0_2) job).Q(false, true, new U_2(handler));
                    } else {
                        // With no job, the exception is kept in field d and the state moves
                        // straight to ShutDown.
                        recomposer.d = cancellationException;
                        L_2 stateFlow = recomposer.r;
                        r0_2 shutDown = r0_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.k(null, shutDown);
                    }
                }
                return n_2.a;
            }
            case 7:
                ((L.v_2) this.captured).y(obj);
                return n_2.a;
            case 8:
                // B_2 arguments get f(4) before being handed on; all other arguments go to the
                // captured object unchanged.
                if (obj instanceof B_2) {
                    ((B_2) obj).f(4);
                }
                ((q.r_2) this.captured).a(obj);
                return n_2.a;
            case 9: {
                Throwable cause = (Throwable) obj;
                ((P2.h_2) this.captured).b();
                return n_2.a;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                g_2 descriptor = (g_2) this.captured;
                // Builds "name: text" from the name at that index and the d() text of the element
                // at the same index. For index 2 it joins e[2] and g(2).d().
                return descriptor.e[intValue] + ": " + descriptor.g(intValue).d();
            }
            case 11: {
                j_2 registry = ((U.h_2) this.captured).c;
                // With no registry the value is accepted as TRUE; otherwise the registry's d
                // decides.
                return registry != null ? registry.d(obj) : Boolean.TRUE;
            }
            case 12:
                return subscribe(obj);
            case 13:
                ((Z.c_2) obj).x0((D.e0_2) this.captured);
                return Boolean.TRUE;
            case 14: {
                G layer = (G) obj;
                // Copies each property of the element onto the layer. A property that differs from
                // the layer's value sets its own bit in layer.k and stores the new value; equal
                // values leave the mask unchanged.
                J_2 element = (J_2) this.captured;
                float scaleX = element.x;
                if (layer.l != scaleX) {
                    layer.k |= 1;
                    layer.l = scaleX;
                }
                float scaleY = element.y;
                if (layer.m != scaleY) {
                    layer.k |= 2;
                    layer.m = scaleY;
                }
                // These properties go through the layer's own setter methods rather than being
                // compared here.
                layer.a(element.z);
                float translationX = element.A;
                if (layer.o != translationX) {
                    layer.k |= 8;
                    layer.o = translationX;
                }
                float translationY = element.B;
                if (layer.p != translationY) {
                    layer.k |= 16;
                    layer.p = translationY;
                }
                layer.d(element.C);
                float rotationX = element.D;
                if (layer.t != rotationX) {
                    layer.k |= 256;
                    layer.t = rotationX;
                }
                float rotationY = element.E;
                if (layer.u != rotationY) {
                    layer.k |= 512;
                    layer.u = rotationY;
                }
                float rotationZ = element.F;
                if (layer.v != rotationZ) {
                    layer.k |= 1024;
                    layer.v = rotationZ;
                }
                float cameraDistance = element.G;
                if (layer.w != cameraDistance) {
                    layer.k |= 2048;
                    layer.w = cameraDistance;
                }
                long transformOrigin = element.H;
                // defaultOrigin is read but not used in the comparison that follows.
                int defaultOrigin = d0.L_2.b;
                if (layer.x != transformOrigin) {
                    layer.k |= 4096;
                    layer.x = transformOrigin;
                }
                layer.e(element.I);
                boolean clip = element.J;
                if (layer.z != clip) {
                    layer.k |= 16384;
                    layer.z = clip;
                }
                // both sides are null, so this flag is never set
                if (!h_2.a(null, null)) {
                    layer.k |= 131072;
                }
                layer.b(element.K);
                layer.g(element.L);
                // Compositing strategies are compared with E_2.m rather than !=.
                int compositingStrategy = element.M;
                if (!E_2.m(layer.A, compositingStrategy)) {
                    layer.k |= 32768;
                    layer.A = compositingStrategy;
                }
                return n_2.a;
            }
            case 15: {
                t_2 scope = (t_2) obj;
                h0.a_2 layer = (h0.a_2) this.captured;
                // layer.g(scope) always runs first; the optional onDraw callback then runs on the
                // same scope.
                layer.g(scope);
                c_2 onDraw = layer.i;
                if (onDraw != null) {
                    onDraw.m(scope);
                }
                return n_2.a;
            }
            case 16: {
                float floatValue = ((Number) obj).floatValue();
                evse.EvsePvData mapping = (evse.EvsePvData) this.captured;
                // Maps the amp value linearly from the range pvMinAmps to pvMaxAmps onto the range
                // pvMinWm2 to pvMaxWm2, clamps below at 0 and truncates to an int. For example,
                // with amps 6..16, W/m² 100..1100 and input 11, the result is 1000 × 0.5 + 100 =
                // "600". When min and max amps are equal, the code returns pvMinWm2 instead of
                // dividing by zero.
                float from = mapping.pvMinWm2;
                float to = mapping.pvMaxWm2;
                float par = mapping.pvMaxAmps;
                float min = mapping.pvMinAmps;
                return String.valueOf(par == min ? (int) from
                        : (int) Math.max(0.0f, (to - from) * ((floatValue - min) / (par - min)) + from));
            }
            case 17: {
                l0_2 action;
                // When z is set, the captured object's k flag is cleared and the traversal stops;
                // otherwise the traversal continues.
                if (((m_2) obj).z) {
                    ((y2.n_2) this.captured).k = false;
                    action = l0_2.CancelTraversal;
                } else {
                    action = l0_2.ContinueTraversal;
                }
                return action;
            }
            case 18: {
                Throwable cause = (Throwable) obj;
                m0.B_2 node = (m0.B_2) this.captured;
                // Any pending continuation is resumed with the cause, and the field is cleared so
                // the same continuation is never resumed a second time.
                f_2 continuation = node.m;
                if (continuation != null) {
                    continuation.x(cause);
                }
                node.m = null;
                return n_2.a;
            }
            case 19:
                // The collection is printed as "(this Collection)" wherever it contains itself, so
                // building its string does not recurse without end.
                return obj == ((m2.a_2) this.captured) ? "(this Collection)" : String.valueOf(obj);
            case 20: {
                Map.Entry entry = (Map.Entry) obj;
                h_2.e(entry, "it");
                m2.e_2 map = (m2.e_2) this.captured;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values that are the map itself print as "(this Map)", which prevents
                // endless recursion in toString.
                builder.append(key == map ? "(this Map)" : key);
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == map ? "(this Map)" : value);
                return builder.toString();
            }
            case 21: {
                r0.a_2 owner = (r0.a_2) obj;
                // Owners for which i() is false are skipped. When d().b is set, owner.h() runs
                // before the entries in d().i_2 are read.
                if (owner.i()) {
                    if (owner.d().b) {
                        owner.h();
                    }
                    Iterator iterator = owner.d().i_2.entrySet().iterator();
                    r0.E_2 lines = (r0.E_2) this.captured;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        r0.E_2.a(lines, (l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.F());
                    }
                    // Walks the coordinator chain through u, starting above the owner's own
                    // coordinator. At each step it re-records every line that coordinator holds,
                    // and it stops on reaching the F() coordinator of lines.a.
                    X_2 coordinator = owner.F().u;
                    while (true) {
                        h_2.b(coordinator);
                        if (coordinator.equals(lines.a.F())) {
                            break;
                        }
                        for (l_2 line : (Set<l_2>) lines.c(coordinator).keySet()) {
                            r0.E_2.a(lines, line, lines.d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.u;
                    }
                }
                return n_2.a;
            }
            case 22: {
                X.j_2 event = (X.j_2) obj;
                ((N.f_2) this.captured).b(event);
                // Hands the event to the captured object and always reports TRUE.
                return Boolean.TRUE;
            }
            case 23: {
                d0.p_2 canvas = (d0.p_2) obj;
                X_2 coordinator = (X_2) this.captured;
                // When s.C() holds, the drawing runs through the snapshot observer with the
                // canvas, and J is cleared. Otherwise J is set so the pending state stays
                // recorded.
                if (coordinator.s.C()) {
                    f0_2 snapshotObserver = ((s0.r_2) r0.f_2.z(coordinator.s)).getSnapshotObserver();
                    G layerScope = X_2.L;
                    snapshotObserver.a(coordinator, r0.e_2.n, new A.g_2(coordinator, 11, canvas));
                    coordinator.J = false;
                } else {
                    coordinator.J = true;
                }
                return n_2.a;
            }
            case 24: {
                t.p_2 color = (t.p_2) obj;
                // Clamps the components before building the colour: b and a to the range 0..1, c
                // and d to the range -0.5..0.5. The packed value is then converted into the
                // captured e0.c_2 space. For example, with b = 1.2 and c = -0.7, the values used
                // are 1 and -0.5.
                long value = s_2.a(E_2.a(f3.d_2.y(color.b, 0.0f, 1.0f), f3.d_2.y(color.c, -0.5f, 0.5f),
                        f3.d_2.y(color.d, -0.5f, 0.5f), f3.d_2.y(color.a, 0.0f, 1.0f), e0.d_2.t), (e0.c_2) this.captured);
                return new s_2(value);
            }
            case 25: {
                H effectScope = (H) obj;
                s0.e0_2 owner = (s0.e0_2) this.captured;
                // The effect scope is unused; the result wraps the captured owner in a D.r_2 with
                // tag 4.
                return new D.r_2(4, owner);
            }
            case 26: {
                // The flag is a static field on i0_2, so among all callers only the one whose
                // compareAndSet succeeds forwards unit to j.
                boolean first = i0_2.b.compareAndSet(false, true);
                Object unit = n_2.a;
                if (first) {
                    ((J2.g_2) this.captured).j(unit);
                }
                return unit;
            }
            case 27: {
                H effectScope = (H) obj;
                d0_2 state = (d0_2) this.captured;
                // As in case 25, the scope is unused; tag 5 wraps the captured state.
                return new D.r_2(5, state);
            }
            case 28: {
                long packedSize = ((L0.k_2) obj).a;
                // changed is measured against the previous p, and p is then overwritten whether or
                // not the size changed.
                long size = A2.a_2.R(packedSize);
                u.h_2 overscroll = (u.h_2) this.captured;
                boolean changed = !c0.f_2.a(size, overscroll.p);
                overscroll.p = A2.a_2.R(packedSize);
                if (changed) {
                    // The high 32 bits hold the width and the low 32 bits hold the height. For
                    // example, (300L << 32) | 200 gives a width of 300 and a height of 200.
                    // Effects c, d, h and i get width × height, while e, f, j and k get the same
                    // two values swapped.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xffffffffL);
                    overscroll.c.setSize(width, height);
                    overscroll.d.setSize(width, height);
                    overscroll.e.setSize(height, width);
                    overscroll.f.setSize(height, width);
                    overscroll.h.setSize(width, height);
                    overscroll.i.setSize(width, height);
                    overscroll.j.setSize(height, width);
                    overscroll.k.setSize(height, width);
                }
                // i() and e() run only after every effect has its new size.
                if (changed) {
                    overscroll.i();
                    overscroll.e();
                }
                return n_2.a;
            }
            default: {
                a0.c_2 drawScope = (a0.c_2) obj;
                u.p_2 border = (u.p_2) this.captured;
                float width = border.A;
                // The stroke width defaults to 1 and is used when A equals 0; otherwise it is the
                // scaled width c() × A, rounded up.
                float strokeWidth = 1.0f;
                boolean fillArea = true;
                c0_2 result;
                if (drawScope.c() * width >= 0.0f && c0.f_2.c(drawScope.k.f()) > 0.0f) {
                    if (!L0.e_2.a(border.A, 0.0f)) {
                        float borderWidth = border.A;
                        strokeWidth = (float) Math.ceil(drawScope.c() * borderWidth);
                    }
                    float minDimension = c0.f_2.c(drawScope.k.f());
                    float divisor = 2;
                    // Limits the stroke to half the smaller side, rounded up, and the shape is
                    // inset by half the stroke. For example, with a 100 × 40 area, c() = 2 and A =
                    // 3, the stroke is 6, half is 3, topLeft is (3, 3) and the inset size is 94 ×
                    // 34. Since 12 is not more than 40, fillArea is false.
                    float clampedStroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / divisor));
                    float halfStroke = clampedStroke / divisor;
                    long topLeft = f3.l_2.d(halfStroke, halfStroke);
                    long insetSize = a.a_2.f(c0.f_2.d(drawScope.k.f()) - clampedStroke, c0.f_2.b(drawScope.k.f()) - clampedStroke);
                    // the stroke covers the whole area when it is wider than half the smaller side
                    if (!(divisor * clampedStroke > c0.f_2.c(drawScope.k.f()))) {
                        fillArea = false;
                    }
                    E_2 outline = border.C.b(drawScope.k.f(), drawScope.k.getLayoutDirection(), drawScope);
                    // Rounded outlines are drawn directly through u.o_2 when A2.a_2.x accepts the
                    // rect; otherwise they are drawn as a path.
                    if (outline instanceof d0.C_2) {
                        d0.n_2 brush = border.B;
                        c0.e_2 roundRect = ((d0.C_2) outline).e;
                        if (A2.a_2.x(roundRect)) {
                            long cornerRadius = roundRect.e;
                            f0.i stroke = new f0.i(clampedStroke, 0.0f, 0, 0, 30);
                            result = drawScope.a(new u.o_2(fillArea, brush, cornerRadius, halfStroke, clampedStroke, topLeft, insetSize, stroke));
                        } else {
                            // The cache and its path are created once per border and reused
                            // afterwards; the path is reset with d() before the new rect is added.
                            if (border.z == null) {
                                border.z = new u.m_2();
                            }
                            u.m_2 cache = border.z;
                            h_2.b(cache);
                            D_2 path = cache.d;
                            if (path == null) {
                                path = E_2.g();
                                cache.d = path;
                            }
                            d0.g_2 borderPath = (d0.g_2) path;
                            borderPath.d();
                            borderPath.a(roundRect);
                            // For a stroke that does not fill the area, a rect inset by the
                            // stroke, with corner radii adjusted by k3.n_2.v, is combined with the
                            // outer path using op 0.
                            if (!fillArea) {
                                d0.g_2 insetPath = E_2.g();
                                float insetWidth = roundRect.b() - clampedStroke;
                                float insetHeight = roundRect.a() - clampedStroke;
                                long topLeftRadius = k3.n_2.v(clampedStroke, roundRect.e);
                                long topRightRadius = k3.n_2.v(clampedStroke, roundRect.f);
                                long bottomLeftRadius = k3.n_2.v(clampedStroke, roundRect.h);
                                long bottomRightRadius = k3.n_2.v(clampedStroke, roundRect.g);
                                insetPath.a(new c0.e_2(clampedStroke, clampedStroke, insetWidth, insetHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.c(borderPath, insetPath, 0);
                            }
                            result = drawScope.a(new S_2(borderPath, 24, brush));
                        }
                    } else {
                        // Only the C_2 and B_2 outline types are handled; any other outline throws
                        // H1.c_2.
                        if (!(outline instanceof d0.B_2)) {
                            throw new H1.c_2();
                        }
                        d0.n_2 brush = border.B;
                        // A filled rectangle is drawn from c0.c_2.b at the full size with style
                        // h_2.a. Otherwise the stroke style is drawn from topLeft with the inset
                        // size.
                        long offset = fillArea ? c0.c_2.b : topLeft;
                        long drawSize = fillArea ? drawScope.k.f() : insetSize;
                        f0.f_2 style = fillArea ? f0.h_2.a : new f0.i(clampedStroke, 0.0f, 0, 0, 30);
                        result = drawScope.a(new G0_2(brush, offset, drawSize, style));
                    }
                } else {
                    // When the scaled width is negative or the area's smaller side is not
                    // positive, u.n_2.m is drawn instead.
                    result = drawScope.a(u.n_2.m);
                }
                return result;
            }
        }
    }
}
