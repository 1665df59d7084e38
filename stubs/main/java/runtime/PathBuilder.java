// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathBuilder (R8's int class id in the constructor; two methods carry wrong invented names).
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int classId) {
    }

    /** Really reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void quadTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** Really reflectiveCurveTo(x1, y1, 12f, y2): R8 dropped the constant x2 = 12. */
    public void arcTo(float x1, float y1, float y2) {
        reflectiveCurveTo(x1, y1, 12f, y2);
    }
}
