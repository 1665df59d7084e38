// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name c0.c_2, boxed value class: x float bits high, y low 32 bits).
package c0;

public class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
