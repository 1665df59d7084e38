// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated J.x_2).
package J;

public final class x_2 {
    private x_2() {
    }

    /** MinWidth (dp). */
    public static final float b = 58f;
    /** MinHeight (dp). */
    public static final float c = 40f;
}
