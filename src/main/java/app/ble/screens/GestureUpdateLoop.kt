package app.ble.screens

import app.ble.PointerInputSource
import app.ui.density.DensityScope
import app.ui.gesture.GestureScope
import app.ui.math.FloatMath
import app.ui.math.OffsetFactory
import app.ui.math.OffsetMath
import app.ui.pointer.AwaitPointerEvent
import app.ui.slider.SliderController
import app.ui.state.FloatAnimator
import app.ui.state.MutableState
import kotlin.math.abs

internal suspend fun GestureScope.gestureUpdateLoop(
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
    val dampingRatio = 0.12f
    val stiffness = 6.0f
    val restThreshold = 1.0f
    val maxStiffness = 6.0f

    val firstEvent = AwaitPointerEvent.awaitPointerEvent(this, 2)
    val initialX = OffsetMath.x(firstEvent.position)
    val selectedIndex = SliderController.computeIndex(
        density, width, offsetAnim, velocityAnim, orientation, initialX
    )

    var totalDragPx = 0f
    var isTap = true

    var event = PointerInputSource.awaitEvents(this)

    // Runs until every pointer has been lifted
    while (event.changes.any { it.pressed }) {
        val changes = event.changes
        changes.forEach { it.consume() }
        val pressedChanges = changes.filter { it.pressed }

        if (pressedChanges.size > 1) {
            // Two pointers: zoom by their spread and pan by their midpoint
            val first = pressedChanges[0]
            val second = pressedChanges[1]

            val positionSum = OffsetMath.plus(first.position, second.position)
            val currentMid = OffsetFactory.create(
                OffsetMath.x(positionSum) / 2f,
                OffsetMath.y(positionSum) / 2f
            )

            val previousSum = OffsetMath.plus(first.previousPosition, second.previousPosition)
            val pan = OffsetMath.minus(
                currentMid,
                OffsetFactory.create(
                    OffsetMath.x(previousSum) / 2f,
                    OffsetMath.y(previousSum) / 2f
                )
            )

            val prevPos = first.previousPosition
            val prevPos2 = second.previousPosition
            val dx1 = OffsetMath.x(prevPos) -
                    OffsetMath.x(prevPos2)
            val dy1 = OffsetMath.y(prevPos) -
                    OffsetMath.y(prevPos2)

            val pos1 = first.position
            val dx2 = OffsetMath.x(pos1) -
                    OffsetMath.x(second.position)
            val dy2 = OffsetMath.y(pos1) -
                    OffsetMath.y(second.position)

            val absDy1 = abs(dy1)
            val absDx1 = abs(dx1)
            val absDy2 = abs(dy2)
            val absDx2 = abs(dx2)

            val velocityX = offsetAnim.value
            isTap = false

            // Pointers that crossed each other on an axis do not scale along it
            val flippedX = ((dx1 > 0f) != (dx2 > 0f)) && (absDx1 > 1f) && (absDx2 > 1f)
            val flippedY = ((dy1 > 0f) != (dy2 > 0f)) && (absDy1 > 1f) && (absDy2 > 1f)

            val smoothing = density.toPx(40f)
            var scaleX = 1f
            var scaleY = 1f

            if (absDx1 > 0.1f && !flippedX) {
                scaleX = (smoothing + absDx2) / (smoothing + absDx1)
            }
            if (absDy1 > 0.1f && !flippedY) {
                scaleY = (smoothing + absDy2) / (smoothing + absDy1)
            }

            val newOffsetValue = FloatMath.springStep(
                offsetAnim.value * scaleX, dampingRatio, stiffness
            )
            val newScaleValue = FloatMath.springStep(
                scaleAnim.value * scaleY, restThreshold, maxStiffness
            )

            // Keep the content under the midpoint in place while zooming
            if (velocityX != 0f) {
                velocityAnim.value = OffsetMath.x(currentMid) -
                        (OffsetMath.x(currentMid) -
                                velocityAnim.value) / velocityX * newOffsetValue
            }

            offsetAnim.value = newOffsetValue
            scaleAnim.value = newScaleValue

            velocityAnim.value = velocityAnim.value +
                    OffsetMath.x(pan)

            SliderController.updateAnimations(
                width, orientation, secondaryAnim, targetAnim,
                offsetAnim, velocityAnim, scaleAnim, targetAnimB, density
            )

            stateA.value = SliderController.computeIndex(
                density, width, offsetAnim, velocityAnim, orientation,
                OffsetMath.x(currentMid)
            )
        } else if (pressedChanges.size == 1) {
            // One pointer: pan; a long enough drag is no longer a tap
            val change = pressedChanges[0]
            val delta = OffsetMath.minus(change.position, change.previousPosition)

            totalDragPx += OffsetMath.magnitude(delta)
            if (totalDragPx > toPx(8f)) {
                isTap = false
            }

            val dx = OffsetMath.x(delta)
            velocityAnim.value = velocityAnim.value + dx

            SliderController.updateAnimations(
                width, orientation, secondaryAnim, targetAnim,
                offsetAnim, velocityAnim, scaleAnim, targetAnimB, density
            )

            stateA.value = SliderController.computeIndex(
                density, width, offsetAnim, velocityAnim, orientation,
                OffsetMath.x(change.position)
            )
        }

        event = PointerInputSource.awaitEvents(this)
    }

    // A tap toggles the selection of the touched index
    if (isTap && selectedIndex != null) {
        val prev = selectedState.value
        selectedState.value = if (prev == selectedIndex) null else selectedIndex
    }

    stateA.value = null
}
