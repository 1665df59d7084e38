// Stand-in for kotlin.ULong's hashCode-impl (obfuscated holder l2.l_2).
package l2;

public final class l_2 {
    private l_2() {
    }

    /** ULong.hashCode-impl(value), which is Long.hashCode(value). */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
