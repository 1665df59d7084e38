// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated z0.A_2; = text.TextStyle).
package z0;

public class A_2 extends text.TextStyle {
    /** The span style. */
    public final t_2 a;

    /** TextStyle(color, fontSize, ...)$default: bit 0 / bit 1 of mask set = colour / font size unspecified. */
    public A_2(long color, long fontSize, int mask) {
        super((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize);
        this.a = new t_2();
    }

    /** copy$default(style, color, fontSize, ..., mask): bit 0 / bit 1 clear = take the given colour / font size. */
    public static A_2 a(A_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new A_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, 0);
    }
}
