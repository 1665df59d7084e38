// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaits the pointer events of its DragScope; also a Density.
package app.ui.gesture

import app.ui.density.DensityScope
import app.ui.pointer.PointerEvent

class GestureScope(private val scope: DragScope) : DensityScope {
    /** The event received last (null before the first one). */
    var currentEvent: PointerEvent? = null
        private set

    override fun toPx(dp: Float): Float = dp * scope.density

    /** Suspends until the next pointer event arrives. */
    suspend fun awaitPointerEvent(): PointerEvent {
        // Each event arrives once here, not once per pass.
        val event = scope.events.receive()
        currentEvent = event
        return event
    }
}
