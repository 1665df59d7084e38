// Stand-in for androidx.compose.material.ripple.RippleTheme (implemented by app.compose.DefaultTheme).
package ripple;

public interface RippleTheme {
    RippleAlpha rippleAlpha(runtime.Composer composer);

    long defaultColor(runtime.Composer composer);
}
