// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name p0.H), a Density.
package p0;

import java.util.Map;

public interface H extends L0.b_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    G i0(int width, int height, Map alignmentLines, Object placementBlock);

    L0.l_2 getLayoutDirection();
}
