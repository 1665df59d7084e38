// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated d0.E_2), which R8 merged with the static holders ColorKt.Color(...), AndroidPath_androidKt.Path() and CompositingStrategy.equals.
package d0;

public abstract class E_2 {
    /** Color(red, green, blue, alpha, colorSpace): colour spaces are not modelled, the components are taken as sRGB. */
    public static long a(float red, float green, float blue, float alpha, e0.c_2 colorSpace) {
        long argb = ((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue);
        return c(argb);
    }

    /** Color(Long argb) -> packed colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path() -> AndroidPath. */
    public static g_2 g() {
        return new g_2();
    }

    /** CompositingStrategy.equals-impl0. */
    public static boolean m(int first, int second) {
        return first == second;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
