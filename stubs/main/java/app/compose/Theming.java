// Stand-in for Material3's MaterialThemeKt (name app.compose.Theming): DefaultRippleAlpha and MaterialTheme.
package app.compose;

import androidx.compose.runtime.ProvidedValue;

public final class Theming {
    /** DefaultRippleAlpha: pressed 0.16, focused 0.1, dragged 0.08, hovered 0.1. */
    public static final ripple.RippleAlpha DEFAULT_RIPPLE_ALPHA = new ripple.RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);

    private Theming() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and the typography, then
     * ProvideTextStyle(typography.bodyLarge, content) (ComposeLambda kind 1). Shapes are for drawing only.
     */
    public static void theme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            composable.ComposableLambda content, runtime.Composer composer, int changed) {
        ProvidedValue[] values = {J.V_2.a.provides(colorScheme), J.W1.a.provides(typography)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, new ComposeLambda(typography, 1, content), composer, 0);
    }
}
