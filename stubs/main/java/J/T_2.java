// Stand-in for androidx.compose.material3.ColorScheme (obfuscated J.T_2; also app.compose.ColorScheme, app.compose.AppColors and the real name): the Material 3 baseline light colours the files read; the letters follow the constructor order.
package J;

public class T_2 extends app.compose.AppColors {
    /** primary. */
    public final long a;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;

    public T_2(long primary, long onSurfaceVariant, long error, long errorContainer, long onErrorContainer) {
        super(primary);
        this.a = primary;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
        this.z = onErrorContainer;
    }

    /** lightColorScheme() with the baseline values (the default of LocalColorScheme). */
    static T_2 light() {
        return new T_2(d0.E_2.c(0xFF6750A4L), d0.E_2.c(0xFF49454FL), d0.E_2.c(0xFFB3261EL), d0.E_2.c(0xFFF9DEDCL), d0.E_2.c(0xFF410E0BL));
    }

    @Override
    public long getError() {
        return w;
    }
}
