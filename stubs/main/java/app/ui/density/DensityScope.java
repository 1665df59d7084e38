// Stand-in for androidx.compose.ui.unit.Density (the chart gestures' name for it; one thing with L0.b_2): dp to px.
package app.ui.density;

public interface DensityScope {
    float toPx(float dp);
}
