package app.compose;

/**
 * Ripple theme with a fixed alpha. Its default color follows the current content color.
 */
public final class DefaultTheme implements ripple.RippleTheme {
    public static final DefaultTheme INSTANCE = new DefaultTheme();

    @Override
    public final ripple.RippleAlpha rippleAlpha(runtime.Composer composer) {
        // Each replaceable group opened here must be closed with end(false) before the method
        // returns.
        composer.startReplaceableGroup(1285764247);
        ripple.RippleAlpha rippleAlpha = Theming.DEFAULT_RIPPLE_ALPHA;
        composer.end(false);
        return rippleAlpha;
    }

    @Override
    public final long defaultColor(runtime.Composer composer) {
        composer.startReplaceableGroup(-2059468846);
        long color = ((graphics.Color) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
        composer.end(false);
        return color;
    }
}
