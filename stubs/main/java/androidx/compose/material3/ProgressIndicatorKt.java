// Stand-in for androidx.compose.material3.ProgressIndicatorKt: the indeterminate CircularProgressIndicator is a "progress" node without a value.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        headless.Ui.leaf(composer, "progress", "progress", null, "modifier", modifier);
    }
}
