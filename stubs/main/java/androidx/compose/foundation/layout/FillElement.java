// Stand-in for androidx.compose.foundation.layout.FillElement (real name): a fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements X.j_2 {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
