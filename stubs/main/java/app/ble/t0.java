// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name app.ble.t0, = D.t0).
package app.ble;

public interface t0 {
    /** onStop(). */
    void a();

    /** onStart(startPoint: Offset). */
    void c(long startPoint);

    /** onCancel(). */
    void d();

    /** onDrag(delta: Offset). */
    void e(long delta);
}
