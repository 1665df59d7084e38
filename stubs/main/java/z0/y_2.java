// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated z0.y_2): no font metrics; the size is estimated (7 px per character, 14 px per line).
package z0;

import java.util.List;

public class y_2 {
    /** measure$default(measurer, text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection, density, mask). */
    public static x_2 a(y_2 measurer, e_2 text, A_2 style, int overflow, boolean softWrap, int maxLines, List<?> placeholders, long constraints, Object layoutDirection, Object density, int mask) {
        String[] lines = text.k.split("\n", -1);
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        long size = ((long) (longest * 7) << 32) | (lines.length * 14L);
        return new x_2(new w_2(style, overflow), size);
    }
}
