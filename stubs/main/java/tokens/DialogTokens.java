// Stand-in for androidx.compose.material3.tokens.DialogTokens: R8 unboxed the token enums to their ordinals (ShapeKeyTokens / ColorSchemeKeyTokens of material3 1.2).
package tokens;

public final class DialogTokens {
    private DialogTokens() {
    }

    /** ContainerShape = ShapeKeyTokens.CornerExtraLarge. */
    public static final int CONTAINER_SHAPE = 1;
    /** IconColor = ColorSchemeKeyTokens.Secondary. */
    public static final int ICON_COLOR = 24;
    /** HeadlineColor = ColorSchemeKeyTokens.OnSurface. */
    public static final int HEADLINE_COLOR = 17;
    /** SupportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant. */
    public static final int SUPPORTING_TEXT_COLOR = 18;
}
