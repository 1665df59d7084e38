// Stand-in for androidx.compose.ui.unit.DpSize's value-class helpers (invented name units.DpSizes): width in the high, height in the low 32 bits as float bits.
package units;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
