// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of all pointers at one moment.
package app.ui.pointer;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
