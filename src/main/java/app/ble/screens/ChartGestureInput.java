/*
 * A suspend block for a pointer-input scope. p makes a copy that holds the captured chart state
 * with the receiver stored in scope. j builds that copy and runs r. r calls gestureStartLoop once
 * and passes its suspension marker up if it suspends.
 */
package app.ble.screens;

// The PV chart's pointerInput(slotCount) { gestureStartLoop(...) } block.
public final class ChartGestureInput extends r2.i implements x2.e_2 {
    /**
     * 0 before the gesture loop starts and 1 afterwards. A resumed call therefore skips the loop
     * and returns unit.
     */
    public int label;
    public Object scope;
    public final L0.b_2 density;
    public final float barSpacingDp;
    public final L.e0_2 zoom;
    public final L.e0_2 scroll;
    public final int slotCount;
    public final L.e0_2 yZoom;
    public final L.e0_2 minimum;
    public final L.e0_2 maximum;
    public final L.e0_2 width;
    public final L.a0_2 touched;
    public final L.a0_2 selected;

    public ChartGestureInput(L0.b_2 density, float barSpacingDp, L.e0_2 zoom, L.e0_2 scroll, int slotCount, L.e0_2 yZoom, L.e0_2 minimum,
            L.e0_2 maximum, L.e0_2 width, L.a0_2 touched, L.a0_2 selected, p2.d_2 continuation) {
        super(2, continuation);
        this.density = density;
        this.barSpacingDp = barSpacingDp;
        this.zoom = zoom;
        this.scroll = scroll;
        this.slotCount = slotCount;
        this.yZoom = yZoom;
        this.minimum = minimum;
        this.maximum = maximum;
        this.width = width;
        this.touched = touched;
        this.selected = selected;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        ChartGestureInput copy = new ChartGestureInput(this.density, this.barSpacingDp, this.zoom, this.scroll, this.slotCount, this.yZoom,
                this.minimum, this.maximum, this.width, this.touched, this.selected, continuation);
        // The receiver later cast to DragScope and passed to gestureStartLoop.
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ChartGestureInput) p(obj, (p2.d_2) continuation)).r(l2.n_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m2.v_2.v(obj);
        if (this.label == 0) {
            // Set before the call so that a resume after suspension does not start the loop a
            // second time.
            this.label = 1;
            if (GestureStartLoopKt.gestureStartLoop((app.ui.gesture.DragScope) this.scope, this.density, this.barSpacingDp, this.zoom, this.scroll,
                    this.slotCount, this.yZoom, this.minimum, this.maximum, this.width, this.touched, this.selected, this) == suspended) {
                // The marker is returned so the caller suspends. Resumption comes back into r with
                // label 1.
                return suspended;
            }
        }
        return l2.n_2.a;
    }
}
