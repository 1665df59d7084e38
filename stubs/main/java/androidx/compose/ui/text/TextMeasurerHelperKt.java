// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt: rememberTextMeasurer gives the headless measurer (it keeps no state, so a new one serves).
package androidx.compose.ui.text;

public final class TextMeasurerHelperKt {
    private TextMeasurerHelperKt() {
    }

    /** rememberTextMeasurer(cacheSize, composer, changed, defaults). */
    public static z0.y_2 rememberTextMeasurer(int cacheSize, Object composer, int changed, int defaults) {
        // The cacheSize is ignored here; Compose uses it to size the measurer's layout cache.
        return new z0.y_2();
    }
}
