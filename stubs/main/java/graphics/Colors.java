// Stand-in for androidx.compose.ui.graphics.Color.Companion constants under the invented name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Black. */
    public static final long black = d0.s_2.b;
}
