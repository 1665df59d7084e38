// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathBuilder (R8's int class id in the constructor).
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int classId) {
    }
}
