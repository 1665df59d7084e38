package app.ble.screens

import app.ui.density.DensityScope
import app.ui.gesture.DragScope
import app.ui.pointer.ScopeRunner
import app.ui.state.FloatAnimator
import app.ui.state.MutableState

internal suspend fun DragScope.gestureStartLoop(
    density: DensityScope,
    width: Float,
    offsetAnim: FloatAnimator,
    velocityAnim: FloatAnimator,
    orientation: Int,
    scaleAnim: FloatAnimator,
    secondaryAnim: FloatAnimator,
    targetAnim: FloatAnimator,
    targetAnimB: FloatAnimator,
    stateA: MutableState<Int?>,
    selectedState: MutableState<Int?>
) {
    ScopeRunner.run(this) {
        gestureUpdateLoop(
            density, width, offsetAnim, velocityAnim, orientation,
            scaleAnim, secondaryAnim, targetAnim, targetAnimB,
            stateA, selectedState
        )
    }
}
