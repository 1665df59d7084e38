// R8-merged holder of geometry packers: DpSize(width, height) and Offset(x, y) (= f3.l_2.d).
package helpers;

public final class Sizes {
    private Sizes() {
    }

    /** DpSize(width, height) packed as two floats (width high, height low). */
    public static long dpSize(float width, float height) {
        return f3.l_2.d(width, height);
    }

    /** = f3.l_2.d. */
    public static long offset(float x, float y) {
        return f3.l_2.d(x, y);
    }
}
