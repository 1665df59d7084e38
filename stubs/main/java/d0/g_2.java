// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated d0.g_2; = graphics.AndroidPath).
package d0;

public class g_2 extends graphics.AndroidPath implements D_2 {
    /** internalPath. */
    public final android.graphics.Path a = internalPath;

    /** lineTo(x, y). */
    public void b(float x, float y) {
        internalPath.lineTo(x, y);
    }

    /** reset(). */
    public void d() {
        commands.clear();
        internalPath.reset();
    }

    /** addRoundRect(roundRect): geometry is not modelled beyond the command list. */
    public void a(c0.e_2 roundRect) {
        commands.add("roundRect");
    }

    /** op(path1, path2, operation): path operations are not modelled beyond the command list. */
    public boolean c(g_2 first, g_2 second, int operation) {
        commands.add("op" + operation);
        return true;
    }
}
