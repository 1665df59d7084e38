// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name semantics.SemanticsReceiver; same thing as x0.i).
package semantics;

public interface SemanticsReceiver extends x0.i {
}
