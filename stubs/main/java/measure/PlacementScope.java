// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name; same thing as p0.M_2).
package measure;

public abstract class PlacementScope extends p0.M_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        p0.M_2.c(scope, placeable, x, y);
    }
}
