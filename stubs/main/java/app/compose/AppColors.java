// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.compose.AppColors (the object is a J.T_2); field color is the icon tint the top bar reads, primary.
package app.compose;

public abstract class AppColors extends ColorScheme {
    public final long color;

    protected AppColors(long color) {
        this.color = color;
    }
}
