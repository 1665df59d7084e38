// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name s0.a0_2): the platform composition locals with plain defaults.
package s0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/**
 * Unprovided, these locals give defaults; Compose's own ones throw.
 */
public final class a0_2 {
    /** LocalDensity: density 1 (a dp is a px) unless provided. */
    public static final runtime.StaticCompositionLocal e =
            (runtime.StaticCompositionLocal) CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) () -> new units.Density.Plain(1f));
    /** LocalFontFamilyResolver: none unless provided. */
    public static final runtime.StaticCompositionLocal h = (runtime.StaticCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(null);
    /** LocalLayoutDirection: Ltr unless provided. */
    public static final runtime.StaticCompositionLocal k =
            (runtime.StaticCompositionLocal) CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) () -> L0.l_2.Ltr);

    private a0_2() {
    }
}
