/*
 * Handles one touch gesture on a horizontally scrolling, zoomable slot layout, from the first
 * press until every pointer is lifted. The index under the first press is recorded first. After
 * that, each pointer event either pans the scroll offset with one pointer or, with two, rescales
 * the horizontal and vertical zoom around their midpoint and pans by the midpoint's movement.
 * After every change, SliderController.updateAnimations receives the new zoom and scroll, and the
 * index under the pointer or midpoint is written to touched. When the gesture ends, a gesture that
 * stayed a tap toggles selected, and touched is cleared in every case.
 */
package app.ble.screens

import app.ble.PointerInputSource
import app.ui.density.DensityScope
import app.ui.gesture.GestureScope
import app.ui.math.OffsetFactory
import app.ui.math.OffsetMath
import app.ui.pointer.AwaitPointerEvent
import app.ui.slider.SliderController
import app.ui.state.FloatAnimator
import app.ui.state.MutableState
import kotlin.math.abs

internal suspend fun GestureScope.gestureUpdateLoop(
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
    // Horizontal zoom may shrink to 0.12, but vertical zoom is kept between 1 and 6, so the
    // vertical axis never zooms out past its base scale.
    val minZoom = 0.12f
    val maxZoom = 6.0f
    val minYZoom = 1.0f
    val maxYZoom = 6.0f

    val firstEvent = AwaitPointerEvent.awaitPointerEvent(this, 2)
    val initialX = OffsetMath.x(firstEvent.position)
    // The index comes from the x of the first press, so a tap toggles the slot pressed first, not
    // the one under the pointer when it is lifted; a null result means a tap changes nothing.
    val selectedIndex = SliderController.computeIndex(
        density, barSpacingDp, zoom, scroll, slotCount, initialX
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

            val previousZoom = zoom.value
            // Any frame with two pressed pointers rules out a tap for the rest of the gesture,
            // however small the movement.
            isTap = false

            // Pointers that crossed each other on an axis do not scale along it
            val flippedX = ((dx1 > 0f) != (dx2 > 0f)) && (absDx1 > 1f) && (absDx2 > 1f)
            // Both spreads must exceed 1 px before a sign change counts as crossing, so jitter
            // around zero does not freeze scaling.
            val flippedY = ((dy1 > 0f) != (dy2 > 0f)) && (absDy1 > 1f) && (absDy2 > 1f)

            // Adding the smoothing distance to both spreads damps the ratio. At 40 px, a spread
            // growing from 100 to 160 gives (40+160)/(40+100) ≈ 1.43 instead of 1.6, and very
            // small spreads cannot produce huge jumps.
            val smoothing = density.toPx(40f)
            var scaleX = 1f
            var scaleY = 1f

            if (absDx1 > 0.1f && !flippedX) {
                scaleX = (smoothing + absDx2) / (smoothing + absDx1)
            }
            if (absDy1 > 0.1f && !flippedY) {
                scaleY = (smoothing + absDy2) / (smoothing + absDy1)
            }

            val newZoom = (zoom.value * scaleX).coerceIn(minZoom, maxZoom)
            val newYZoom = (yZoom.value * scaleY).coerceIn(minYZoom, maxYZoom)

            // Keep the content under the midpoint in place while zooming
            if (previousZoom != 0f) {
                // With screen x = scroll + content x × zoom, a midpoint at 200, scroll 0 and zoom
                // going from 1 to 2 gives scroll −200, keeping content x 200 at screen x 200. The
                // zero check avoids dividing by zero.
                scroll.value = OffsetMath.x(currentMid) -
                        (OffsetMath.x(currentMid) -
                                scroll.value) / previousZoom * newZoom
            }

            zoom.value = newZoom
            yZoom.value = newYZoom

            // Only the midpoint's x movement pans; vertical finger movement changes yZoom through
            // the spread but never scrolls.
            scroll.value = scroll.value +
                    OffsetMath.x(pan)

            // This runs after zoom and scroll are written, so it sees this frame's values, and
            // touched is then computed from the same values.
            SliderController.updateAnimations(
                barSpacingDp, slotCount, minimum, maximum,
                zoom, scroll, yZoom, width, density
            )

            touched.value = SliderController.computeIndex(
                density, barSpacingDp, zoom, scroll, slotCount,
                OffsetMath.x(currentMid)
            )
        } else if (pressedChanges.size == 1) {
            // One pointer: pan; a long enough drag is no longer a tap
            val change = pressedChanges[0]
            val delta = OffsetMath.minus(change.position, change.previousPosition)

            // Path length is summed rather than net displacement, so moving back and forth still
            // ends the tap once the total passes 8 units converted by toPx.
            totalDragPx += OffsetMath.magnitude(delta)
            if (totalDragPx > toPx(8f)) {
                isTap = false
            }

            val dx = OffsetMath.x(delta)
            scroll.value = scroll.value + dx

            SliderController.updateAnimations(
                barSpacingDp, slotCount, minimum, maximum,
                zoom, scroll, yZoom, width, density
            )

            touched.value = SliderController.computeIndex(
                density, barSpacingDp, zoom, scroll, slotCount,
                OffsetMath.x(change.position)
            )
        }

        event = PointerInputSource.awaitEvents(this)
    }

    // A tap toggles the selection of the touched index
    if (isTap && selectedIndex != null) {
        val prev = selected.value
        selected.value = if (prev == selectedIndex) null else selectedIndex
    }

    touched.value = null
}
