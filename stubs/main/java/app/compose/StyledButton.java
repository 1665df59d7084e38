// Stand-in for material3 Button (= J.b0_2.a) under the invented name app.compose.StyledButton.
package app.compose;

public final class StyledButton {
    private StyledButton() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        J.b0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
