// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name; same thing as p0.H).
package measure;

import java.util.Map;

public interface MeasureScope extends p0.H, IntrinsicScope {
    default int roundToPx(float dp) {
        return j(dp);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return (MeasureResult) i0(width, height, alignmentLines, placementBlock);
    }
}
