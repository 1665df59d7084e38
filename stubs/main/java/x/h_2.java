// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name x.h_2): the arrangement constants.
package x;

import layout.CenteredArrangement;

public final class h_2 {
    /** Start. */
    public static final b_2 a = new CenteredArrangement.Named("Start");
    /** Top. */
    public static final layout.VerticalArrangement c = new CenteredArrangement.Named("Top");
    /** Center. */
    public static final c_2 e = new CenteredArrangement.Named("Center");
    /** SpaceBetween. */
    public static final c_2 f = new CenteredArrangement.Named("SpaceBetween");

    private h_2() {
    }
}
