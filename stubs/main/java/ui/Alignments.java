// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments; same values as X.a_2).
package ui;

public final class Alignments {
    public static final HorizontalAlignment Start = X.a_2.o;
    public static final HorizontalAlignment CenterHorizontally = X.a_2.p;
    public static final X.c_2 CenterVertically = X.a_2.n;

    private Alignments() {
    }
}
