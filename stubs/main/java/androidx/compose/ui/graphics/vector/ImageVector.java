// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: keeps the icon's name.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String name;

    public ImageVector(String name, List<Object> nodes) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
