// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (real name): Modifier.semantics{}, a plain element.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements X.j_2 {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
