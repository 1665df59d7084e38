// Stand-in for material3 Icon (= J.l0_2.a) under the invented name app.compose.AppIcon.
package app.compose;

public final class AppIcon {
    private AppIcon() {
    }

    public static void show(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        J.l0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
