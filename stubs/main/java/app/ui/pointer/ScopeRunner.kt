// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture: runs the block once per gesture, waiting for all pointers up in between.
package app.ui.pointer

import app.ui.gesture.DragScope
import app.ui.gesture.GestureScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object ScopeRunner {
    suspend fun run(scope: DragScope, block: suspend GestureScope.() -> Unit) {
        val gestures = GestureScope(scope)
        while (currentCoroutineContext().isActive) {
            gestures.block()
            while (gestures.currentEvent?.changes?.any { it.pressed } == true) {
                gestures.awaitPointerEvent()
            }
        }
    }
}
