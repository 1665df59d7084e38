// Own: two local functions of the PV chart composable, called by the chart gestures (GestureUpdateLoop).
package app.ui.slider;

import app.ui.density.DensityScope;
import app.ui.state.FloatAnimator;

public final class SliderController {
    private SliderController() {
    }

    // Index of the slot under x: slot i spans [i * w + scroll, (i + 1) * w + scroll), w = zoom * toPx(barSpacingDp); null outside.
    public static Integer computeIndex(DensityScope density, float barSpacingDp, FloatAnimator zoom, FloatAnimator scroll, int slotCount, float x) {
        float slotWidth = density.toPx(barSpacingDp) * zoom.getValue().floatValue();
        if (slotWidth <= 0.0f) {
            return null;
        }
        // floor is used, not an int cast, so x just left of the first slot gives -1 rather than 0.
        // Example: width 32, scroll -30, x 10 gives 40 / 32 = 1.25, which is slot 1.
        int index = (int) Math.floor((x - scroll.getValue().floatValue()) / slotWidth);
        if (index < 0 || index >= slotCount) {
            return null;
        }
        return Integer.valueOf(index);
    }

    // Keeps the scroll within bounds after a gesture step: the slots start at the left edge at most and end at the right edge (width = view width) at least.
    // minimum/maximum (the amps range) and the y-zoom stay as the gesture set them.
    public static void updateAnimations(float barSpacingDp, int slotCount, FloatAnimator minimum, FloatAnimator maximum, FloatAnimator zoom, FloatAnimator scroll, FloatAnimator yZoom, FloatAnimator width, DensityScope density) {
        float contentWidth = slotCount * density.toPx(barSpacingDp) * zoom.getValue().floatValue();
        // Example: view 300, content 640 keeps scroll within [-340, 0]. Content narrower than the
        // view pins scroll to 0.
        scroll.setValue(Float.valueOf(kotlin.ranges.RangesKt.coerceIn(scroll.getValue().floatValue(), Math.min(0.0f, width.getValue().floatValue() - contentWidth), 0.0f)));
    }
}
