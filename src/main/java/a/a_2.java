// R8-merged holder: the PV charge-plan chart's own helpers and composables, plus plain stand-ins for the library members merged into it (Size, Int.sp, Modifier.alpha).
package a;

import app.ble.screens.ChargeScheduleChart;
import app.ble.screens.ChargeScheduleChartWrapper;
import app.ble.screens.ChartGestureInput;
import app.ble.screens.ChartSizeAction;
import app.ble.screens.TimeAxisDrawer;
import app.ble.screens.ValueFormatter;
import app.ui.lambda.DispatchLambda;
import evse.EvsePvData;
import evse.EvsePvSlot;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    // Library: Size(width, height), packed like Compose (width in the high 32 bits, height in the low 32 bits).
    public static long f(float width, float height) {
        // The mask keeps a negative height's sign bits from overwriting the width half. Example:
        // width 100, height 50 gives 0x42C8000042480000.
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }

    // Library: Int.sp, a TextUnit packed like Compose (unit type Sp = 1 << 32, the float value in the low 32 bits).
    public static long T(int value) {
        // Example: T(10) gives 0x141200000, which is the unit bit 32 above the bits of 10.0f.
        return 4294967296L | (((long) Float.floatToRawIntBits((float) value)) & 4294967295L);
    }

    // Library: Modifier.alpha; it only affects drawing, so the headless stand-in keeps the modifier as it is.
    public static X.l_2 n(X.l_2 modifier, float alpha) {
        return modifier;
    }

    // Own: y pixel of a value on the chart's amps axis (local function of the chart composable).
    // [minimum, maximum] spans the height; the y-zoom (scale) stretches it upwards from the bottom.
    public static float i(L.U0_2 scale, L.e0_2 minimum, L.e0_2 maximum, float value, float height) {
        float range = maximum.g() - minimum.g();
        // An empty or inverted range puts every value on the bottom edge. This also avoids
        // dividing by zero.
        if (range <= 0.0f) {
            return height;
        }
        // Example: range 0 to 20, value 10, height 200. At scale 1 y is 100; at scale 2 it is 0,
        // the top edge.
        return height - ((((value - minimum.g()) / range) * height) * ((Number) scale.getValue()).floatValue());
    }

    // Own: irradiance (W/m²) onto the amps axis; the inverse of DispatchLambda case 16 (amps axis label in W/m²).
    public static float k(EvsePvData plan, int wm2) {
        int minWm2 = plan.pvMinWm2;
        int maxWm2 = plan.pvMaxWm2;
        float minAmps = plan.pvMinAmps;
        // Equal irradiance bounds would divide by zero, so every irradiance then maps to the lower
        // current.
        if (maxWm2 == minWm2) {
            return minAmps;
        }
        // Example: 0 to 1000 W/m² over 6 to 16 A. Then 500 W/m² gives 500 * 10 / 1000 + 6 = 11 A.
        return (((wm2 - minWm2) * (plan.pvMaxAmps - minAmps)) / (maxWm2 - minWm2)) + minAmps;
    }

    // Own: amps number as shown before " A" (one decimal, default locale, like Kotlin's "%.1f".format(amps)).
    public static String E(float amps) {
        // Without a locale argument the default locale applies, so 12.34 shows as 12.3 or 12,3.
        return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(amps)}, 1));
    }

    // Own composable: axis label column (restart lambda ChargeScheduleChartWrapper).
    public static void g(X.l_2 modifier, float min, float max, x2.c_2 format, boolean alignEnd, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1146432707);
        // Five labels from the top of the visible range down to its bottom
        for (int step = 4; step >= 0; step--) {
            // Example: min 0 and max 20 give 20, 15, 10, 5 and 0 from top to bottom.
            J.S1_2.b((String) format.m(Float.valueOf(min + (((max - min) * step) / 4.0f))), modifier, 0L, T(10), null, null, null, 0L, null,
                    new K0.i(alignEnd ? 6 : 5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130548);
        }
        // A null scope means there is nothing to restart, so no restart lambda is stored.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChargeScheduleChartWrapper(modifier, min, max, format, alignEnd, changed);
        }
    }

    // Own composable: PV plan summary above the chart (SwitchLambda3 case 3).
    public static void h(EvsePvData plan, L.p_2 composer, int changed) {
        composer.U(-1903402511);
        // forecastDate holds the digits yyyymmdd. Day is date % 100, month is date / 100 % 100,
        // year is date / 10000.
        int date = (int) plan.forecastDate;
        J.S1_2.b("Prognose " + String.format("%02d.%02d.%d", Arrays.copyOf(new Object[]{Integer.valueOf(date % 100), Integer.valueOf((date / 100) % 100), Integer.valueOf(date / 10000)}, 3))
                + ": " + E(plan.energyTodayKwh) + " kWh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // firstSlotStartAt counts seconds, while Date takes milliseconds.
        J.S1_2.b(plan.slots.size() + " Slots à 15 min ab " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(plan.firstSlotStartAt * 1000)),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The optional warnings sit in an inner group. The two t(false) calls below close it first
        // and then the outer group, in that order.
        composer.U(-1903380127);
        if (!plan.planIsCurrent) {
            J.S1_2.b("Plan nicht aktuell", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        if (!plan.hasValidTime) {
            J.S1_2.b("Keine gültige Uhrzeit auf dem Gerät", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        composer.t(false);
        composer.t(false);
    }

    // Own composable: the PV charge-plan chart with its time axis (SwitchLambda3 case 3).
    public static void m(EvsePvData plan, L.p_2 composer, int changed) {
        composer.U(-1253472196);
        L0.b_2 density = (L0.b_2) composer.m(s0.a0_2.e);
        z0.y_2 textMeasurer = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
        int slotCount = plan.slots.size();
        float barSpacingDp = 16.0f;
        // The amps range reaches a tenth above the highest of the limit, the currents and the irradiance
        float top = plan.pvMaxAmps;
        for (EvsePvSlot slot : plan.slots) {
            // Irradiance goes through k so that bars and curve share the amps axis.
            top = Math.max(top, Math.max(slot.amps, k(plan, slot.radiation)));
        }
        // Keying on the slot count resets zoom, scroll, y-zoom, lower bound, width and selection
        // when a plan with a different number of slots arrives.
        Integer key = Integer.valueOf(slotCount);
        SimpleDateFormat timeFormat = (SimpleDateFormat) remember(composer, null, new SimpleDateFormat("HH:mm", Locale.getDefault()));
        L.e0_2 zoom = (L.e0_2) remember(composer, key, androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(1.0f));
        L.e0_2 scroll = (L.e0_2) remember(composer, key, androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0.0f));
        L.e0_2 yZoom = (L.e0_2) remember(composer, key, androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(1.0f));
        L.e0_2 minimum = (L.e0_2) remember(composer, key, androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0.0f));
        // This one is keyed on top instead. The upper bound returns to top * 1.1 whenever the peak
        // changes; e.g. 16 A gives 17.6.
        L.e0_2 maximum = (L.e0_2) remember(composer, Float.valueOf(top), androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(top * 1.1f));
        L.e0_2 width = (L.e0_2) remember(composer, key, androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0.0f));
        L.a0_2 touched = (L.a0_2) remember(composer, key, L.q_2.J(null, L.V_2.o));
        L.a0_2 selected = (L.a0_2) remember(composer, key, L.q_2.J(null, L.V_2.o));
        // A slot under the finger wins over the tapped selection.
        Integer shown = touched.getValue() != null ? (Integer) touched.getValue() : (Integer) selected.getValue();
        // Upper edge of the visible range; e.g. 0 to 20 at y-zoom 2 shows 0 to 10. Both label
        // columns use it, so they match the chart.
        float visibleTop = minimum.g() + ((maximum.g() - minimum.g()) / yZoom.g());
        g(X.i.b, minimum.g(), visibleTop, ValueFormatter.AMPS_FORMAT, false, composer, 0);
        X.l_2 chartModifier = ui.Modifiers.pointerInput(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 200).c(new p0.K_2(new ChartSizeAction(width))),
                key, new ChartGestureInput(density, barSpacingDp, zoom, scroll, slotCount, yZoom, minimum, maximum, width, touched, selected, null));
        androidx.compose.foundation.CanvasKt.Canvas(chartModifier, new ChargeScheduleChart(density, plan, slotCount, shown, barSpacingDp, zoom, (L.U0_2) yZoom, minimum, maximum, scroll, timeFormat, textMeasurer), composer, 0);
        // Same range as the left column, labelled by DispatchLambda case 16 in W/m².
        g(X.i.b, minimum.g(), visibleTop, new DispatchLambda(16, plan), true, composer, 0);
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 24),
                new TimeAxisDrawer(density, slotCount, plan, timeFormat, textMeasurer, barSpacingDp, zoom, scroll), composer, 6);
        composer.t(false);
    }

    // remember(key) { value }: the value stays until the key changes.
    private static Object remember(L.p_2 composer, Object key, Object value) {
        composer.U(-492369756);
        // A null key never reports a change, so such a value lives as long as this call site.
        boolean changed = composer.g(key);
        Object remembered = composer.K();
        // The caller's value is built on every call but stored only on first use or a key change.
        // Otherwise it is dropped.
        if (changed || remembered == L.l_2.a) {
            composer.f0(value);
            remembered = value;
        }
        composer.t(false);
        return remembered;
    }
}
