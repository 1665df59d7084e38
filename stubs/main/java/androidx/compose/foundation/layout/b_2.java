// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated holder b_2): size modifiers add a plain element.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** fillMaxWidth() (FillWholeMaxWidth). */
    public static final FillElement a = new FillElement("fillMaxWidth");

    private b_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static androidx.compose.ui.Modifier a(X.l_2 modifier, float minWidth, float minHeight) {
        return X.i.then(modifier, "defaultMinSize(" + minWidth + ", " + minHeight + ")");
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier b(X.l_2 modifier, float height) {
        return X.i.then(modifier, "height(" + height + ")");
    }

    /** heightIn(min, max)$default: mask bit 1 = min, bit 2 = max unspecified. */
    public static androidx.compose.ui.Modifier d(X.l_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return X.i.then(modifier, "heightIn(" + min + ", " + max + ")");
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier g(X.l_2 modifier, float size) {
        return X.i.then(modifier, "size(" + size + ")");
    }

    /** Modifier.width(dp). */
    public static androidx.compose.ui.Modifier j(float width) {
        return X.i.then(X.i.b, "width(" + width + ")");
    }
}
