// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name X.a_2): the alignment constants.
package X;

import androidx.compose.ui.Alignment;

public final class a_2 {
    /** TopStart. */
    public static final Alignment k = new Alignment.Named("TopStart");
    /** Top. */
    public static final Alignment.Vertical m = new Alignment.Named("Top");
    /** CenterVertically. */
    public static final Alignment.Vertical n = new Alignment.Named("CenterVertically");
    /** Start. */
    public static final ui.HorizontalAlignment o = new Alignment.Named("Start");
    /** CenterHorizontally. */
    public static final ui.HorizontalAlignment p = new Alignment.Named("CenterHorizontally");

    private a_2() {
    }
}
