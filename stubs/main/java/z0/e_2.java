// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated z0.e_2): plain text, no spans.
package z0;

import java.util.List;

public class e_2 {
    /** text. */
    public final String k;

    /** AnnotatedString(text, spanStyles, ...)$default. */
    public e_2(String text, List<?> spanStyles, int mask) {
        this.k = text;
    }

    @Override
    public String toString() {
        return k;
    }
}
