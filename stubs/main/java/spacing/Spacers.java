// Stand-in for SpacerKt.Spacer (= l1.h_2.a) under the invented name spacing.Spacers.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        l1.h_2.a(composer, modifier);
    }
}
