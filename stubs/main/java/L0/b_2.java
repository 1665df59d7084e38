// Stand-in for androidx.compose.ui.unit.Density (obfuscated name L0.b_2; = app.ui.density.DensityScope).
package L0;

public interface b_2 extends app.ui.density.DensityScope {
    /** getDensity(). */
    float c();

    /** Dp.toPx(). */
    default float L(float dp) {
        return dp * c();
    }

    /** Dp.toPx() under the chart gestures' name. */
    @Override
    default float toPx(float dp) {
        return L(dp);
    }

    /** Dp.roundToPx(). */
    default int j(float dp) {
        return Math.round(L(dp));
    }
}
