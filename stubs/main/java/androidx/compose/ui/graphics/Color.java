// Stand-in for androidx.compose.ui.graphics.Color (the boxed colour value; the packed long is sRGB ARGB << 32, as in Compose).
package androidx.compose.ui.graphics;

public class Color {
    public static final Companion Companion = new Companion();

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return d0.s_2.i(value);
    }

    /** Stand-in for Color.Companion. */
    public static final class Companion {
        public long getBlack() {
            return d0.s_2.b;
        }
    }
}
