// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name p0.M_2); headless nothing is placed.
package p0;

public abstract class M_2 {
    /** place$default(scope, placeable, x, y). */
    public static void c(M_2 scope, N_2 placeable, int x, int y) {
    }

    /** placeRelative$default(scope, placeable, x, y). */
    public static void f(M_2 scope, N_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y). */
    public static void g(M_2 scope, N_2 placeable, int x, int y) {
    }
}
