// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated L.T0_2; the int is R8's merged-class id): the obfuscated names of the same recording path builder.
package L;

import java.util.ArrayList;

public class T0_2 extends runtime.PathBuilder {
    /** nodes. */
    public final ArrayList<Object> k = nodes;

    public T0_2(int classId) {
        super(classId);
    }

    /** moveTo. */
    public void i(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public void g(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public void m(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void n(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** close. */
    public void c() {
        close();
    }
}
