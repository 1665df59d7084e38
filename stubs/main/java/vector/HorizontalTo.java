// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package vector;

public class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + x;
    }
}
