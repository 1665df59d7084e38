// Stand-in for the R8-merged material3 holder J.b0_2 (ButtonKt, CardKt, IconButtonKt, DividerKt, CardDefaults): each adds its node and runs its content inside it.
package J;

public final class b0_2 {
    private b0_2() {
    }

    /** Button / TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed): R8 folded the defaults, so it is always enabled. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        headless.Ui.begin(composer, "button", "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled, "modifier", (defaults & 2) != 0 ? null : modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        headless.Ui.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        headless.Ui.begin(composer, "card", "colors", (defaults & 4) != 0 ? null : colors, "modifier", (defaults & 1) != 0 ? null : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(x.o_2.a, composer, 0);
        headless.Ui.end(composer);
    }

    /** CardDefaults.cardColors(containerColor): the colours are the container colour. */
    public static Object k(long containerColor, Object composer) {
        return new d0.s_2(containerColor);
    }

    /** HorizontalDivider(modifier, thickness, color) with all defaults (R8 folded the mask). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        headless.Ui.leaf(composer, "divider");
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        headless.Ui.begin(composer, "button", "onClick", onClick, "enabled", enabled, "modifier", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(x.K_2.a, composer, 0);
        headless.Ui.end(composer);
    }
}
