// Stand-in for material3 IconKt (obfuscated J.l0_2): Icon adds an "icon" node with its content description (and the vector's name).
package J;

public final class l0_2 {
    private l0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "icon", "contentDescription", contentDescription, "name", imageVector == null ? null : imageVector.name, "modifier", (defaults & 4) != 0 ? null : modifier);
    }
}
