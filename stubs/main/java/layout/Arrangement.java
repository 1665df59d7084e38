// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement; same values as x.h_2).
package layout;

public final class Arrangement {
    public static final VerticalArrangement Top = x.h_2.c;
    public static final CenteredArrangement Center = (CenteredArrangement) x.h_2.e;

    private Arrangement() {
    }
}
