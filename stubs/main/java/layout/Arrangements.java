// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements; same values as x.h_2).
package layout;

public final class Arrangements {
    public static final CenteredArrangement CENTER = (CenteredArrangement) x.h_2.e;
    public static final HorizontalArrangement START = (HorizontalArrangement) x.h_2.a;

    private Arrangements() {
    }
}
