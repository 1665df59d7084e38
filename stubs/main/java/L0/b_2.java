// Stand-in for androidx.compose.ui.unit.Density (obfuscated name L0.b_2).
package L0;

public interface b_2 {
    /** getDensity(). */
    float c();

    /** Dp.toPx(). */
    default float L(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx(). */
    default int j(float dp) {
        return Math.round(L(dp));
    }
}
