// Stand-in for Material3's ContentColorKt (name app.compose.ContentColors): LocalContentColor.
package app.compose;

public final class ContentColors {
    /** LocalContentColor, by default Color.Black. */
    public static final runtime.StaticCompositionLocal LOCAL_CONTENT_COLOR = new runtime.StaticCompositionLocal(LocalFactories.CONTENT_COLOR);

    private ContentColors() {
    }
}
