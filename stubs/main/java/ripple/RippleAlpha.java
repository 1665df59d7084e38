// Stand-in for androidx.compose.material.ripple.RippleAlpha.
package ripple;

/**
 * Drops all four alphas, unlike Compose's RippleAlpha, which keeps them as readable properties.
 */
public class RippleAlpha {
    public RippleAlpha(float pressedAlpha, float focusedAlpha, float draggedAlpha, float hoveredAlpha) {
    }
}
