// Stand-in under the invented (misnamed) name text.TextColor: Secondary is a FontWeight (E0.k_2.o, SemiBold) passed in Text's fontWeight slot.
package text;

public final class TextColor {
    private TextColor() {
    }

    public static final E0.k_2 Secondary = E0.k_2.o;
}
