// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (obfuscated name m0.B_2).
package m0;

public class B_2 {
    /** pointerAwaiter. */
    public H2.f_2 m;
}
