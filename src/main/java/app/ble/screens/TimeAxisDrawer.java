package app.ble.screens;

import L.e0_2;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Draws the time axis: a 6 dp tick and a time label every fourth slot, labels placed 8 dp from the
 * top.
 */
public final class TimeAxisDrawer extends y2.i implements x2.c_2 {
    public final int slotCount;
    public final float barSpacingDp;
    public final e0_2 zoom;
    public final e0_2 scrollState;
    public final L0.b_2 density;
    public final evse.EvsePvData data;
    public final z0.y_2 textMeasurer;
    public final SimpleDateFormat timeFormat;

    public TimeAxisDrawer(L0.b_2 density, int slotCount, evse.EvsePvData data, SimpleDateFormat timeFormat, z0.y_2 textMeasurer, float barSpacingDp, e0_2 zoom, e0_2 scrollState) {
        super(1);
        this.density = density;
        this.slotCount = slotCount;
        this.data = data;
        this.timeFormat = timeFormat;
        this.textMeasurer = textMeasurer;
        this.barSpacingDp = barSpacingDp;
        this.zoom = zoom;
        this.scrollState = scrollState;
    }

    @Override
    public final Object m(Object obj) {
        f0.e_2 drawScope = (f0.e_2) obj;
        y2.h_2.e(drawScope, "$this$Canvas");
        float width = c0.f_2.d(drawScope.f());
        float spacingPx = this.density.L(this.barSpacingDp);
        float slotWidth = this.zoom.g() * spacingPx;
        float tickHeight = drawScope.L(6);
        float labelY = drawScope.L(8);
        // A tick and label on every fourth slot
        D2.b_2 progression = f3.d_2.m0(f3.d_2.r0(0, this.slotCount), 4);
        int slot = progression.k;
        int last = progression.l;
        int step = progression.m;
        // Empty progression test: nothing is drawn when a positive step has first past last, or a
        // negative step has first before last.
        if (step <= 0 || slot > last) {
            if (step >= 0 || last > slot) {
                return l2.n_2.a;
            }
        }
        while (true) {
            // Uses the same slot width and scroll offset as the chart, so ticks line up with its
            // grid. Ticks up to 1 px outside the canvas are still drawn.
            float tickX = (slot * slotWidth) + this.scrollState.g();
            if (!(tickX + 1.0f < 0.0f) && !(tickX - 1.0f > width)) {
                long color = d0.s_2.c;
                f0.d_2.d(drawScope, d0.s_2.b(0.6f, color), f3.l_2.d(tickX, 0.0f), f3.l_2.d(tickX, tickHeight), drawScope.L(1), 0, null, 496);
                // Slot 4 starts 3600 s after firstSlotStartAt, converted to ms for Date.
                long startMillis = (this.data.firstSlotStartAt + (slot * 900)) * 1000;
                Date date = new Date(startMillis);
                SimpleDateFormat timeFormat = this.timeFormat;
                String label = timeFormat.format(date);
                y2.h_2.b(label);
                // Label width is the high 32 bits of the measured packed size.
                float labelWidth = (int) (z0.y_2.a(this.textMeasurer, new z0.e_2(label, null, 6), null, 0, false, 0, null, 0L, null, null, 2046).c >> 32);
                // The label is centred on the tick: a 40 px label at tickX 100 starts at 80. 0 and
                // width minus label width are passed as bounds.
                float labelX = f3.d_2.y(tickX - (labelWidth / 2.0f), 0.0f, width - labelWidth);
                l2.a_2.i(drawScope, this.textMeasurer, new z0.e_2(label, null, 6), f3.l_2.d(labelX, labelY), new z0.A_2(color, a.a_2.T(10), 16777212));
            }
            // last is inclusive, so the final slot of the progression is drawn before the loop
            // stops.
            if (slot == last) {
                return l2.n_2.a;
            }
            slot += step;
        }
    }
}
