// Stand-in for Jetpack Compose's Modifier chain as the headless screen reads it.
package headless;

import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier that keeps its elements in order (every Modifier stand-in implements it). */
    public interface Chain {
        List<Object> elements();
    }

    /** A modifier element holding a pointer-input block (Modifier.pointerInput). */
    public interface PointerInput {
        Object block();
    }
}
