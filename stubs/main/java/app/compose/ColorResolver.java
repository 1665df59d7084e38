// Stand-in for Material3's ColorSchemeKt.fromToken (name app.compose.ColorResolver); the token is an R8-unboxed ColorSchemeKeyTokens ordinal.
package app.compose;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** The colour scheme's colour for this token; headless the dialog is not drawn, so Color.Unspecified. */
    public static long fromToken(int token, runtime.Composer composer) {
        return 16L;
    }
}
