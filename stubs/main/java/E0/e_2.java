// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated E0.e_2): no font loading; every request resolves to the default typeface.
package E0;

public class e_2 implements d_2 {
    /** The resolved typeface of the last request (the value of the result state). */
    public Object k;

    /** resolve(request) -> result state whose value is field k; this resolver is its own result. */
    public e_2 a(n_2 request) {
        k = android.graphics.Typeface.DEFAULT;
        return this;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) -> State of the typeface. */
    public Object b(m_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new n_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
