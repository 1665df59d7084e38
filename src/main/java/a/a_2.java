// R8-merged holder: the PV charge-plan chart's own helpers and composables, plus plain stand-ins for the library members merged into it (Size, Int.sp, Modifier.alpha).
package a;

import evse.EvsePvData;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    // Library: Size(width, height), packed like Compose (width in the high 32 bits, height in the low 32 bits).
    public static long f(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }

    // Library: Int.sp, a TextUnit packed like Compose (unit type Sp = 1 << 32, the float value in the low 32 bits).
    public static long T(int value) {
        return 4294967296L | (((long) Float.floatToRawIntBits((float) value)) & 4294967295L);
    }

    // Library: Modifier.alpha; it only affects drawing, so the headless stand-in keeps the modifier as it is.
    public static X.l_2 n(X.l_2 modifier, float alpha) {
        return modifier;
    }

    // Own: y pixel of a value on the chart's amps axis (local function of the chart composable).
    public static float i(L.U0_2 scale, L.e0_2 minimum, L.e0_2 maximum, float value, float height) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    // Own: irradiance (W/m²) onto the amps axis; the inverse of DispatchLambda case 16 (amps axis label in W/m²).
    public static float k(EvsePvData plan, int wm2) {
        int minWm2 = plan.pvMinWm2;
        int maxWm2 = plan.pvMaxWm2;
        float minAmps = plan.pvMinAmps;
        if (maxWm2 == minWm2) {
            return minAmps;
        }
        return (((wm2 - minWm2) * (plan.pvMaxAmps - minAmps)) / (maxWm2 - minWm2)) + minAmps;
    }

    // Own: amps number as shown before " A" (one decimal, default locale, like Kotlin's "%.1f".format(amps)).
    public static String E(float amps) {
        return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(amps)}, 1));
    }

    // Own composable: axis label column (restart lambda ChargeScheduleChartWrapper).
    public static void g(X.l_2 modifier, float min, float max, x2.c_2 format, boolean alignEnd, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    // Own composable: PV plan summary above the chart (SwitchLambda3 case 3).
    public static void h(EvsePvData plan, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }

    // Own composable: the PV charge-plan chart with its time axis (SwitchLambda3 case 3).
    public static void m(EvsePvData plan, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet implemented");
    }
}
