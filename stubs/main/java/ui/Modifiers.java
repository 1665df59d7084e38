// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.Modifiers) and the foundation modifier function pointerInput.
package ui;

public final class Modifiers {
    /** The empty modifier (Modifier.Companion). */
    public static final Modifier EMPTY = androidx.compose.ui.Modifier.Companion;

    private Modifiers() {
    }

    /** Modifier.pointerInput(key, block): the block is kept for the headless screen. */
    public static androidx.compose.ui.Modifier pointerInput(X.l_2 modifier, Object key, Object block) {
        return X.i.then(modifier, new Pointer(key, block));
    }

    /** A pointer-input element. */
    public record Pointer(Object key, Object block) implements headless.Modifiers.PointerInput {
        @Override
        public String toString() {
            return "pointerInput";
        }
    }
}
