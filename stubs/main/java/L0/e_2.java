// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name L0.e_2): Dp is a plain float.
package L0;

public final class e_2 {
    private e_2() {
    }

    /** equals-impl0. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
