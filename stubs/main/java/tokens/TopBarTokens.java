// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under the invented name tokens.TopBarTokens.
package tokens;

public final class TopBarTokens {
    private TopBarTokens() {
    }

    /** ContainerHeight, 64.dp. */
    public static final float CONTAINER_HEIGHT = 64f;
}
