// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (obfuscated name x.x_2): a plain element.
package x;

public final class x_2 implements X.j_2 {
    public x_2(P_2 insets) {
    }

    @Override
    public String toString() {
        return "windowInsetsPadding";
    }
}
