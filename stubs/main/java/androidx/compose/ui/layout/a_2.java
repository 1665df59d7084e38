// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (obfuscated holder a_2): Modifier.layout{} adds a plain element.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): the measure block is kept, never run (no measuring). */
    public static androidx.compose.ui.Modifier b(X.l_2 modifier, Object measure) {
        return X.i.then(modifier, "layout");
    }
}
