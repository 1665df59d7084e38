// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name z.r_2); a headless screen does not measure.
package z;

public class r_2 {
    public r_2(n_2 itemContentFactory, p0.X_2 subcomposeMeasureScope) {
    }
}
