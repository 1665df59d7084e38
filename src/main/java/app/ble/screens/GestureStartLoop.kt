/*
 * Starts a gesture by passing this drag scope to ScopeRunner.run and, inside the block given to
 * it, running gestureUpdateLoop with every argument passed through unchanged, so that loop shares
 * the same animators and the touched and selected states.
 */
package app.ble.screens

import app.ui.density.DensityScope
import app.ui.gesture.DragScope
import app.ui.pointer.ScopeRunner
import app.ui.state.FloatAnimator
import app.ui.state.MutableState

internal suspend fun DragScope.gestureStartLoop(
    density: DensityScope,
    barSpacingDp: Float,
    zoom: FloatAnimator,
    scroll: FloatAnimator,
    slotCount: Int,
    yZoom: FloatAnimator,
    minimum: FloatAnimator,
    maximum: FloatAnimator,
    width: FloatAnimator,
    touched: MutableState<Int?>,
    selected: MutableState<Int?>
) {
    ScopeRunner.run(this) {
        gestureUpdateLoop(
            density, barSpacingDp, zoom, scroll, slotCount,
            yZoom, minimum, maximum, width,
            touched, selected
        )
    }
}
