// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name d0.s_2): box, Color.Companion constants and value-class helpers.
package d0;

public class s_2 extends graphics.Color {
    /** Color.Black. */
    public static final long b = E_2.c(0xFF000000L);
    /** Color.Gray. */
    public static final long c = E_2.c(0xFF888888L);
    /** Color.White. */
    public static final long d = E_2.c(0xFFFFFFFFL);
    /** Color.Red. */
    public static final long e = E_2.c(0xFFFF0000L);
    /** Color.Blue. */
    public static final long f = E_2.c(0xFF0000FFL);

    /** The packed colour (Color.value). */
    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return ((a << 24) | argb) << 32;
    }

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return String.format("#%08X", color >>> 32);
    }

    /** Color.convert(colorSpace): colour spaces are not modelled, the colour stays as it is. */
    public static long a(long color, e0.c_2 colorSpace) {
        return color;
    }
}
