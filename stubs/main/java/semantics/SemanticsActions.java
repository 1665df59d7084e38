// Stand-in for androidx.compose.ui.semantics.SemanticsActions (invented name semantics.SemanticsActions).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");

    private SemanticsActions() {
    }
}
