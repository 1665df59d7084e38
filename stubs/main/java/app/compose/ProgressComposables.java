// Stand-in for material3 LinearProgressIndicator(progress: () -> Float, ...) under the invented name app.compose.ProgressComposables: a "progress" node with the current value.
package app.compose;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** LinearProgressIndicator(progress, modifier, color, ?, trackColor, strokeCap, composer, changed). */
    public static void linearProgress(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        headless.Ui.leaf(composer, "progress", "progress", value, "modifier", modifier);
    }
}
