// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (obfuscated name n0.d_2).
package n0;

public final class d_2 {
    private d_2() {
    }

    /** addPointerInputChange(tracker, change). */
    public static void a(c_2 tracker, m0.s_2 change) {
        tracker.positions.add(change.c);
    }
}
