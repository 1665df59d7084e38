// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown (requireUnconsumed = false; the Int is the $default mask).
package app.ui.pointer

import app.ui.gesture.GestureScope

object AwaitPointerEvent {
    suspend fun awaitPointerEvent(scope: GestureScope, mask: Int): PointerInputChange {
        var event: PointerEvent
        do {
            event = scope.awaitPointerEvent()
        } while (!event.changes.all { it.pressed && !it.previousPressed })
        return event.changes[0]
    }
}
