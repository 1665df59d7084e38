// Stand-in for androidx.compose.ui.layout.Placeable (invented name measure.Placeable; same thing as p0.N_2).
package measure;

public abstract class Placeable extends p0.N_2 {
    public int width;
    public int height;
}
