// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (invented name semantics.AccessibilityAction).
package semantics;

public final class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
