// Stand-in for Material3's ShapesKt.fromToken (name app.compose.ShapeResolver).
package app.compose;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** The theme's shape for this token; headless nothing is drawn, so none. */
    public static graphics.Shape fromToken(int token, runtime.Composer composer) {
        // Material3 always returns a Shape here; this stub gives null.
        return null;
    }
}
