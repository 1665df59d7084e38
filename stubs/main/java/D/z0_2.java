// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (obfuscated D.z0_2): computeSizeForDefaultText, which measures text (no text layout headlessly: size 0).
package D;

public final class z0_2 {
    private z0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
