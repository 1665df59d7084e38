// Stand-in for androidx.compose.ui.node.AlignmentLines (obfuscated name r0.E_2); headless there are no alignment lines.
package r0;

import java.util.HashMap;
import java.util.Map;

public class E_2 {
    /** alignmentLinesOwner. */
    public a_2 a;
    /** dirty. */
    public boolean b;
    /** alignmentLineMap. */
    public final Map<Object, Object> i_2 = new HashMap<>();

    /** addAlignmentLine(lines, line, position, coordinator). */
    public static void a(E_2 lines, p0.l_2 line, int position, X_2 coordinator) {
        lines.i_2.put(line, position);
    }

    /** getAlignmentLinesMap(coordinator). */
    public Map c(X_2 coordinator) {
        return new HashMap<>();
    }

    /** getPositionFor(coordinator, line). */
    public int d(X_2 coordinator, p0.l_2 line) {
        return 0;
    }
}
