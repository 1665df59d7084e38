// Stand-in for androidx.compose.runtime.SnapshotStateKt (and the int / float state factories): plain state holders.
package androidx.compose.runtime;

import headless.StateCell;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableIntStateOf(int value) {
        return new StateCell(value);
    }

    public static headless.FloatStateCell mutableFloatStateOf(float value) {
        return new headless.FloatStateCell(value);
    }
}
