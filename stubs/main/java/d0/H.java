// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated d0.H).
package d0;

public class H {
    /** Shadow.None. */
    public static final H d = new H();
}
