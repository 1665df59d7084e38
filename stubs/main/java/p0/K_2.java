// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier (obfuscated name p0.K_2): a modifier element keeping its callback (only a canvas, whose size is fixed, calls it).
package p0;

public final class K_2 implements X.j_2 {
    public final Object onSizeChanged;

    public K_2(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public String toString() {
        return "onSizeChanged";
    }
}
