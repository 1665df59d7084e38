// Stand-in for androidx.compose.foundation.layout.Arrangement (real name; same values as x.h_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Stand-in for Arrangement.Horizontal (same thing as x.b_2). */
    public interface Horizontal extends layout.HorizontalArrangement {
    }

    private Arrangement() {
    }

    public Horizontal getStart() {
        return (Horizontal) x.h_2.a;
    }

    public x.c_2 getCenter() {
        return x.h_2.e;
    }
}
