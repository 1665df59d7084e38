// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8-specialised to (name, autoMirror)) under the invented name vector.IconBuilder; records the paths it is given and builds an ImageVector with its name.
package vector;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    protected final String name;
    protected final List<Object> nodes = new ArrayList<>();

    public IconBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill) with the material defaults. */
    public static void addPath(IconBuilder builder, List<?> pathNodes, androidx.compose.ui.graphics.SolidColor fill) {
        builder.nodes.add("path fill=" + d0.s_2.i(fill.value));
        builder.nodes.addAll(pathNodes);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return new h0.d_2(name, new ArrayList<>(nodes));
    }
}
