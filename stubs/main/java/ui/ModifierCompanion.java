// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion; same thing as X.i).
package ui;

public class ModifierCompanion extends X.i {
    /** The empty modifier. */
    public static final ModifierCompanion Default = new ModifierCompanion();
}
