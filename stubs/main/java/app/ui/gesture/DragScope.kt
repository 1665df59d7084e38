// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer-input block; a test or headless.Screen feeds it pointer events.
package app.ui.gesture

import app.ui.math.OffsetFactory
import app.ui.pointer.PointerEvent
import app.ui.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class DragScope(val density: Float) {
    /** Events fed by down/move/up, read by the gesture code (one reader at a time). */
    val events = Channel<PointerEvent>(Channel.UNLIMITED)

    private val pointers = LinkedHashMap<Long, Long>()

    /** Runs a pointer-input block (`suspend DragScope.() -> Unit`) on the given scope. */
    fun launch(scope: CoroutineScope, block: suspend DragScope.() -> Unit): Job = scope.launch { block() }

    fun down(id: Long, x: Float, y: Float) = feed(id, OffsetFactory.create(x, y), true)

    fun move(id: Long, x: Float, y: Float) = feed(id, OffsetFactory.create(x, y), true)

    fun up(id: Long, x: Float, y: Float) = feed(id, OffsetFactory.create(x, y), false)

    // One event holds a change for every pointer that is down (or just went up), in the order they went down.
    private fun feed(id: Long, position: Long, pressed: Boolean) {
        val before = LinkedHashMap(pointers)
        if (pressed) pointers[id] = position else pointers.remove(id)
        val ids = LinkedHashSet(before.keys).apply { add(id) }
        val changes = ids.map { pointer ->
            val old = before[pointer]
            if (pointer == id) {
                PointerInputChange(pointer, position, old ?: position, pressed, old != null)
            } else {
                PointerInputChange(pointer, old!!, old, true, true)
            }
        }
        events.trySend(PointerEvent(changes))
    }
}
