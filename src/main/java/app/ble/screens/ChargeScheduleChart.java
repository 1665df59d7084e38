package app.ble.screens;

import L.U0_2;
import L.e0_2;

import android.graphics.DashPathEffect;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Draw callback for the charge schedule canvas. Layers are painted in order (guide lines, slot
 * grid, current bars, irradiance curve, now line, selected-slot tooltip), so later layers cover
 * earlier ones.
 */
public final class ChargeScheduleChart extends y2.i implements x2.c_2 {
    public final int slotCount;
    public final e0_2 scrollState;
    public final e0_2 zoom;
    public final U0_2 scale;
    public final float barSpacingDp;
    public final e0_2 minimum;
    public final e0_2 maximum;
    public final Integer selectedIndex;
    public final L0.b_2 density;
    public final evse.EvsePvData data;
    public final z0.y_2 textMeasurer;
    public final SimpleDateFormat timeFormat;

    public ChargeScheduleChart(L0.b_2 density, evse.EvsePvData data, int slotCount, Integer selectedIndex, float barSpacingDp, e0_2 zoom, U0_2 scale, e0_2 minimum, e0_2 maximum, e0_2 scrollState, SimpleDateFormat timeFormat, z0.y_2 textMeasurer) {
        super(1);
        this.density = density;
        this.data = data;
        this.slotCount = slotCount;
        this.selectedIndex = selectedIndex;
        this.barSpacingDp = barSpacingDp;
        this.zoom = zoom;
        this.scale = scale;
        this.minimum = minimum;
        this.maximum = maximum;
        this.scrollState = scrollState;
        this.timeFormat = timeFormat;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object m(Object obj) {
        f0.e_2 drawScope = (f0.e_2) obj;
        y2.h_2.e(drawScope, "$this$Canvas");
        float width = c0.f_2.d(drawScope.f());
        float height = c0.f_2.b(drawScope.f());
        float spacingPx = this.density.L(this.barSpacingDp);
        // Slot width in px grows with zoom. Every x below is slot index times this plus the scroll
        // offset, which keeps bars, grid, curve and now line aligned.
        float slotWidth = this.zoom.g() * spacingPx;
        U0_2 scale = this.scale;
        e0_2 minimum = this.minimum;
        e0_2 maximum = this.maximum;
        // Vertical position of the zero value, bars grow from here
        float zeroY = a.a_2.i(scale, minimum, maximum, 0.0f, height);
        long guideColor = d0.s_2.b(0.35f, d0.s_2.c);
        d0.h_2 dashEffect = new d0.h_2(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f));
        long firstLimitColor = d0.s_2.b(0.7f, guideColor);
        evse.EvsePvData data = this.data;
        // Solid full-width lines at pvMaxAmps and pvMinAmps.
        long firstLimitStart = f3.l_2.d(0.0f, a.a_2.i(scale, minimum, maximum, data.pvMaxAmps, height));
        long firstLimitEnd = f3.l_2.d(width, a.a_2.i(scale, minimum, maximum, data.pvMaxAmps, height));
        float strokeWidth = 2;
        f0.d_2.d(drawScope, firstLimitColor, firstLimitStart, firstLimitEnd, drawScope.L(strokeWidth), 1, null, 480);
        long secondLimitColor = d0.s_2.b(0.7f, guideColor);
        float secondLimit = data.pvMinAmps;
        f0.d_2.d(drawScope, secondLimitColor, f3.l_2.d(0.0f, a.a_2.i(scale, minimum, maximum, secondLimit, height)), f3.l_2.d(width, a.a_2.i(scale, minimum, maximum, secondLimit, height)), drawScope.L(strokeWidth), 1, null, 480);
        // The start and stop settings go through a.a_2.k with the same data as the radiation
        // curve. The dashed lines therefore meet the curve where a slot's irradiance equals them.
        float firstThreshold = a.a_2.k(data, data.pvStartWm2);
        float secondThreshold = a.a_2.k(data, data.pvStopWm2);
        long firstThresholdStart = f3.l_2.d(0.0f, a.a_2.i(scale, minimum, maximum, firstThreshold, height));
        long firstThresholdEnd = f3.l_2.d(width, a.a_2.i(scale, minimum, maximum, firstThreshold, height));
        float dashedWidth = (float) 1.5;
        f0.d_2.d(drawScope, guideColor, firstThresholdStart, firstThresholdEnd, drawScope.L(dashedWidth), 0, dashEffect, 448);
        f0.d_2.d(drawScope, guideColor, f3.l_2.d(0.0f, a.a_2.i(scale, minimum, maximum, secondThreshold, height)), f3.l_2.d(width, a.a_2.i(scale, minimum, maximum, secondThreshold, height)), drawScope.L(dashedWidth), 0, dashEffect, 448);
        long gridColor = d0.s_2.b(0.1f, d0.s_2.b);
        e0_2 scrollState = this.scrollState;
        // Vertical grid lines between slots
        for (int slot = 1; slot < this.slotCount; slot++) {
            float gridX = (slot * slotWidth) + scrollState.g();
            if (-1.0f <= gridX && gridX <= 1.0f + width) {
                f0.d_2.d(drawScope, gridColor, f3.l_2.d(gridX, 0.0f), f3.l_2.d(gridX, height), drawScope.L(1), 0, null, 496);
            }
        }
        List<evse.EvsePvSlot> list = data.slots;
        Integer selectedIndex = this.selectedIndex;
        int index = 0;
        for (evse.EvsePvSlot entry : list) {
            int nextIndex = index + 1;
            // Reached only if the counter overflows past Integer.MAX_VALUE; no bar is drawn then.
            if (index < 0) {
                m2.l_2.G();
                throw null;
            }
            // Slots with chargeAction 2, and slots at or below 0.05 A, get no bar.
            if (entry.chargeAction != 2) {
                float current = entry.amps;
                if (!(current <= 0.05f)) {
                    float barX = (index * slotWidth) + scrollState.g();
                    // Skips bars lying wholly left or right of the canvas; partly visible bars are
                    // still drawn.
                    if (!(barX + slotWidth < 0.0f) && !(barX > width)) {
                        float barY = a.a_2.i(scale, minimum, maximum, current, height);
                        // The smaller y and the absolute difference give a non-negative height,
                        // whichever side of zeroY the bar lies on.
                        float barTop = Math.min(barY, zeroY);
                        float barHeight = Math.abs(zeroY - barY);
                        long barColor = d0.E_2.c(entry.chargeAction == 0 ? 4294944000L : 4283215696L);
                        // The selected slot gets a stronger fill (0.85 against 0.55). A 1 dp
                        // outline is then drawn over the fill.
                        f0.d_2.g(drawScope, d0.s_2.b((selectedIndex == null || selectedIndex.intValue() != index) ? 0.55f : 0.85f, barColor), f3.l_2.d(barX, barTop), a.a_2.f(slotWidth, barHeight), null, 120);
                        f0.d_2.g(drawScope, d0.s_2.b(0.9f, barColor), f3.l_2.d(barX, barTop), a.a_2.f(slotWidth, barHeight), new f0.i(drawScope.L(1), 0.0f, 0, 0, 30), 104);
                    }
                }
            }
            index = nextIndex;
        }
        d0.g_2 path = d0.E_2.g();
        Iterator<evse.EvsePvSlot> it = list.iterator();
        int pointIndex = 0;
        while (it.hasNext()) {
            evse.EvsePvSlot next = it.next();
            int nextPointIndex = pointIndex + 1;
            if (pointIndex < 0) {
                m2.l_2.G();
                throw null;
            }
            // Points sit at slot centres: slot 2 with 40 px slots and no scroll lands at x = 100.
            float pointX = (slotWidth / 2.0f) + ((pointIndex * slotWidth) + scrollState.g());
            float pointY = a.a_2.i(scale, minimum, maximum, a.a_2.k(data, next.radiation), height);
            // The first point starts the path and the rest extend it in list order, so the list
            // order sets the curve's shape.
            if (pointIndex == 0) {
                path.a.moveTo(pointX, pointY);
            } else {
                path.b(pointX, pointY);
            }
            pointIndex = nextPointIndex;
        }
        long lineColor = d0.s_2.f;
        f0.i lineStroke = new f0.i(drawScope.L(strokeWidth), 0.0f, 1, 0, 26);
        drawScope.p(path, lineColor, 1.0f, lineStroke, null, 3);
        long nowSeconds = System.currentTimeMillis() / 1000;
        long startSeconds = data.firstSlotStartAt;
        // No now line appears before the first slot starts, and it is drawn only while it lies
        // within the canvas. For example, 1350 s after the start with 40 px slots gives x = 60
        // plus the scroll offset.
        if (nowSeconds >= startSeconds) {
            // Each slot covers 900 seconds
            float nowX = (nowSeconds - startSeconds) / 900.0f * slotWidth + scrollState.g();
            if (0.0f <= nowX && nowX <= width) {
                f0.d_2.d(drawScope, d0.s_2.e, f3.l_2.d(nowX, 0.0f), f3.l_2.d(nowX, height), drawScope.L(strokeWidth), 0, null, 496);
            }
        }
        if (selectedIndex != null) {
            int selected = selectedIndex.intValue();
            // An index outside the list draws neither the highlight column nor the tooltip.
            if (selected >= 0 && selected < list.size()) {
                evse.EvsePvSlot selectedEntry = list.get(selected);
                float selectedX = (selected * slotWidth) + scrollState.g();
                f0.d_2.g(drawScope, d0.s_2.b(0.18f, d0.s_2.c), f3.l_2.d(selectedX, 0.0f), a.a_2.f(slotWidth, height), null, 120);
                // Slot start in ms: slot 3 begins at firstSlotStartAt + 2700 s. The shown range
                // ends 900000 ms (15 minutes) later.
                long startMillis = (startSeconds + selected * 900) * 1000;
                SimpleDateFormat timeFormat = this.timeFormat;
                String timeRange = timeFormat.format(new Date(startMillis)) + "–" + timeFormat.format(new Date(900000 + startMillis));
                int mode = selectedEntry.chargeAction;
                // 0 maps to FORCED, 1 to CHARGE, and every other value to STOP.
                String modeLabel = mode != 0 ? mode != 1 ? "STOP" : "CHARGE" : "FORCED";
                float current = selectedEntry.amps;
                String currentLabel = a.a_2.E(current) + " A";
                int irradiance = selectedEntry.radiation;
                String irradianceLabel = irradiance + " W/m²";
                String label = timeRange + "\n" + modeLabel + "\n" + currentLabel + "\n" + irradianceLabel;
                y2.h_2.d(label, "toString(...)");
                z0.y_2 textMeasurer = this.textMeasurer;
                z0.x_2 layout = z0.y_2.a(textMeasurer, new z0.e_2(label, null, 6), null, 0, false, 0, null, 0L, null, null, 2046);
                float padding = drawScope.L(6);
                long textSize = layout.c;
                // Padding is added on both sides. At density 2, 6 dp is 12 px, so 100×40 px of
                // text gives a 124×64 px box.
                float doublePadding = padding * 2;
                // Packed size: width in the high 32 bits, height in the low 32 bits
                float boxWidth = (int) (textSize >> 32) + doublePadding;
                float boxHeight = (int) (0xffffffffL & textSize) + doublePadding;
                // The box sits 8 dp above the zero line or above the point for the larger of
                // current and converted irradiance, whichever is higher on screen. 0 and height
                // minus box height are passed as bounds.
                float boxY = f3.d_2.y(Math.min(a.a_2.i(scale, minimum, maximum, Math.max(current, a.a_2.k(data, irradiance)), height), zeroY) - boxHeight - drawScope.L(8), 0.0f, height - boxHeight);
                // The box is centred on the slot, with 0 and width minus box width passed as
                // bounds.
                float boxX = f3.d_2.y(slotWidth / 2.0f + selectedX - boxWidth / 2.0f, 0.0f, width - boxWidth);
                f0.d_2.g(drawScope, d0.s_2.b(0.75f, d0.s_2.b), f3.l_2.d(boxX, boxY), a.a_2.f(boxWidth, boxHeight), null, 120);
                l2.a_2.i(drawScope, textMeasurer, new z0.e_2(label, null, 6), f3.l_2.d(boxX + padding, boxY + padding), new z0.A_2(d0.s_2.d, a.a_2.T(12), 16777212));
            }
        }
        return l2.n_2.a;
    }
}
