// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.Offset; same thing as c0.c_2).
package geometry;

public class Offset extends c0.c_2 {
    public static final long ZERO = c0.c_2.b;

    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
