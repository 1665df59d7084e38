// Stand-in for androidx.compose.material3.IconKt (Icon = J.l0_2.a).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        J.l0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
