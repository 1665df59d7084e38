// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated E0.n_2).
package E0;

public class n_2 {
    /** fontWeight. */
    public final k_2 b;
    /** fontStyle. */
    public final int c;
    /** fontSynthesis. */
    public final int d;
    /** resourceLoaderCacheKey. */
    public final Object e;

    /**
     * fontFamily is ignored in this stub, unlike Compose's TypefaceRequest, which keeps it as a
     * property.
     */
    public n_2(m_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
