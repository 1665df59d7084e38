// Stand-in for the material3 button family (= J.b0_2) under the invented name app.compose.ButtonComposables: button = Button (J.b0_2.a), outlinedButton = OutlinedButton (J.b0_2.g), spacer = HorizontalDivider (J.b0_2.d).
package app.compose;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        J.b0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        J.b0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }

    /** Really HorizontalDivider() with all defaults. */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed) {
        J.b0_2.d(modifier, thickness, color, composer, changed);
    }
}
