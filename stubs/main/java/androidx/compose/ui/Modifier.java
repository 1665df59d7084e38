// Stand-in for androidx.compose.ui.Modifier (real name; same object as X.l_2 and ui.Modifier).
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    /** Modifier.Companion: the empty modifier. */
    Companion Companion = new Companion();

    /** Stand-in for Modifier.Companion (same thing as X.i and ui.ModifierCompanion). */
    class Companion extends ui.ModifierCompanion {
    }
}
