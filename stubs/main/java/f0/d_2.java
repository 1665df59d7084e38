// Stand-in for the DrawScope default-argument statics (obfuscated f0.d_2): drawLine$default and drawRect$default.
package f0;

public final class d_2 {
    private d_2() {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask): bit 3 set = hairline width. */
    public static void d(e_2 scope, long color, long start, long end, float strokeWidth, int cap, d0.h_2 pathEffect, int mask) {
        scope.line(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth);
    }

    /** drawRect$default(scope, color, topLeft, size, style, mask): bit 4 set = Fill; bits 1/2 set = zero offset / scope size. */
    public static void g(e_2 scope, long color, long topLeft, long size, f_2 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.f() : size;
        scope.rect(color, origin, extent, (mask & 16) != 0 ? h_2.a : style);
    }
}
