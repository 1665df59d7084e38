// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated f0.h_2; the object is field a).
package f0;

public class h_2 extends f_2 {
    /** Fill. */
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return "fill";
    }
}
