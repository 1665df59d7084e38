// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (real name): Modifier.semantics{}, a plain element keeping its properties block.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements X.j_2 {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
