// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated d0.p_2): records what is drawn on it into the canvas node's ops.
package d0;

import java.util.List;

public class p_2 {
    private final List<String> ops;

    public p_2(List<String> ops) {
        this.ops = ops;
    }

    /** drawPath(path, paint). */
    public void e(g_2 path, Object paint) {
        ops.add("path " + path);
    }

    /** save(). */
    public void h() {
        ops.add("save");
    }

    /** clipRect(rect, clipOp). */
    public void t(c0.d_2 rect, int clipOp) {
        ops.add("clip " + rect);
    }

    /** restore(). */
    public void a() {
        ops.add("restore");
    }
}
