// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in a pointer event (positions are packed Offsets).
package app.ui.pointer;

public final class PointerInputChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerInputChange(long id, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        this.consumed = true;
    }
}
