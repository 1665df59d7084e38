// Stand-in for androidx.compose.material3.Typography (obfuscated J.V1; = app.compose.Typography): the text styles the files read, letters in constructor order; the styles carry no sizes (no text layout).
package J;

public class V1 extends app.compose.Typography {
    /** titleMedium. */
    public final z0.A_2 h = new z0.A_2(0L, 0L, 3);
    /** titleSmall. */
    public final z0.A_2 i = new z0.A_2(0L, 0L, 3);
    /** bodyLarge. */
    public final z0.A_2 j = new z0.A_2(0L, 0L, 3);
    /** bodySmall. */
    public final z0.A_2 l = new z0.A_2(0L, 0L, 3);
}
