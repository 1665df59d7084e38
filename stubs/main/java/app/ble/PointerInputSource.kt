// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitPointerEvent(), called as a static on the scope.
package app.ble

import app.ui.gesture.GestureScope
import app.ui.pointer.PointerEvent

object PointerInputSource {
    suspend fun awaitEvents(scope: GestureScope): PointerEvent = scope.awaitPointerEvent()
}
