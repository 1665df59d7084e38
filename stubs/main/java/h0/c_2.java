// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated h0.c_2; = vector.ImageVectorBuilder).
package h0;

import java.util.List;

public class c_2 extends vector.ImageVectorBuilder {
    public c_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static void a(c_2 builder, List<?> pathNodes, d0.K_2 fill) {
        addPath(builder, pathNodes, fill);
    }

    /** build(). */
    public d_2 b() {
        return (d_2) super.build();
    }
}
