// Stand-in for Jetpack Compose's node emission: the one way a stand-in composable adds what it shows.
package headless;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this type under the composer's current node; kv are key, value pairs. */
    public static Node begin(Object composer, String type, Object... kv) {
        return ((L.p_2) composer).headlessBegin(type, kv);
    }

    /** Closes the node opened last by begin. */
    public static void end(Object composer) {
        ((L.p_2) composer).headlessEnd();
    }

    /** A node without children. */
    public static Node leaf(Object composer, String type, Object... kv) {
        Node node = begin(composer, type, kv);
        end(composer);
        return node;
    }
}
