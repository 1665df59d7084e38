// Stand-in for androidx.compose.material3.TypographyKt (obfuscated J.W1): a = LocalTypography, by default the baseline typography.
package J;

public final class W1 {
    private W1() {
    }

    /** LocalTypography. */
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) V1::new);
}
